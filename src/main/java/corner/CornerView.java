package corner;

/** A layout whose content is clipped to rounded corners. */
public interface CornerView {
    /**
     * With CornerHelper, a radius of 0 or less leaves the content unclipped.
     */
    void setCornerRadius(float radius);
}
