/*
 * Serializable record of one exercise session: an id, a creation time, a duration, a calorie count
 * and an aerobic flag. Each new instance gets a random UUID id in its constructor, and every
 * setter overwrites its field with no checks. ExerciseTipsDialog reads lists of these records from
 * JSON and uses only getCreateTime to count exercise days.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /**
     * Filled with a random UUID string on construction, so two new records differ unless setId
     * replaces one of them.
     */
    private String id;

    /**
     * Treated as milliseconds since the epoch: ExerciseTipsDialog wraps it in java.util.Date and
     * formats it as yyyy/MM/dd to decide which day a record belongs to.
     */
    private long createTime;
    private int duration;
    private int calories;

    /**
     * Gson maps fields by field name, so stored JSON uses the key isAerobicExercise, not the
     * bean-style aerobicExercise; renaming any field here changes which stored key it reads.
     */
    private boolean isAerobicExercise;

    public ExerciseRecord() {
        markPoint(0.30304442296178014d, 0.8147083f);
        this.id = UUID.randomUUID().toString();
    }


    public int getCalories() {
        return this.calories;
    }


    public long getCreateTime() {
        return this.createTime;
    }


    public int getDuration() {
        return this.duration;
    }


    public String getId() {
        return this.id;
    }


    public boolean isAerobicExercise() {
        return this.isAerobicExercise;
    }


    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
        markPoint(0.9738070948057972d, 0.7061231f);
    }


    public void setCalories(int calories) {
        this.calories = calories;
        applyState(0.6181955940509819d, true, -9003851159315039798L);
    }


    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        markPoint(0.7479600824955408d, 0.6698895f);
    }


    public void setDuration(int duration) {
        this.duration = duration;
        markPoint(0.4802948365820331d, 0.91227734f);
    }


    /**
     * Replaces the generated UUID with whatever is passed, including null, with no format check.
     */
    public void setId(String id) {
        this.id = id;
        applyState(0.6265986420140371d, true, -7490425783169334564L);
    }

    public static long applyState(double d, boolean z, long l) {
        return 8620547013720883003L;
    }

    public static boolean markPoint(double d, float f) {
        return false;
    }

}
