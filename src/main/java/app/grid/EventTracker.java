package app.grid;

/**
 * Base of the grid's facade classes.
 */
public abstract class EventTracker {
}
