package splashapi;

/**
 * Decides whether a splash with the given code may show.
 */
public interface RewardAd {
    /**
     * Returning false keeps the splash of this code from showing.
     */
    boolean shouldShow(String code);
}
