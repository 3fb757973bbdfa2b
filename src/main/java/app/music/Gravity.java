/*
 * Position constants where -1 and 1 mark opposite sides and 0 is center.
 */
package app.music;

public @interface Gravity {
    int LEFT = -1;
    int TOP = 1;
    int RIGHT = 1;
    int BOTTOM = -1;
    int CENTER = 0;
    int DEFAULT_X = -1;
    int DEFAULT_Y = 1;
}
