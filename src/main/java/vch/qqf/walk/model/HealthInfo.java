/*
 * Holds a user's body data and sport target; isValid requires height, weight and target above
 * zero.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;

    public int sportTarget;

    //判断数据有效性
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

}
