/*
 * Stores one day's step count, calories and distance, identified by a date string.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;//卡路里
    public float distance;
    public String date;

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    /**
     * Equality compares only date, so new SportModel(date) equals any record of that date whatever
     * its counts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields from the given model into this one, including date, so this object
     * afterwards equals the source.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }
}
