package ads;

/**
 * The ad service the application registers with the library when its SDK mode is on.
 */
public class AdManager {
}
