package app.steps;

/**
 * One day of the week card: the day's steps and its x-axis label.
 */
public class DayStepRecord {
    public int steps;
    /**
     * Text shown for the day on the x axis.
     */
    public String label;
}
