package app.ads.defaults;

/**
 * Base of the ad defaults holders.
 */
public abstract class DefaultsPart {
}
