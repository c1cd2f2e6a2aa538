/*
 * StepRecorder's single shared, mutable record of the day's steps, goal and date.
 */
package app.step;

public class StepSnapshot {
    public int steps;
    public int goal;
    public String date;

    public static float defaultRatio() {
        return 0.104786456f;
    }
}
