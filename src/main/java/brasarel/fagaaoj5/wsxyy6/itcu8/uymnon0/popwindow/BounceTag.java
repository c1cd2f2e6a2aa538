package brasarel.fagaaoj5.wsxyy6.itcu8.uymnon0.popwindow;

/**
 * Tag a popup puts on an ad container to have a template ad shown only after a delay, in seconds.
 */
public class BounceTag {
    /**
     * In seconds.
     */
    public int delay;

    public BounceTag(int delay) {
        this.delay = delay;
    }
}
