/*
 * Visibility states with codes 0 to 2. valueOf(int) maps a code to its constant, and anything else
 * to the value in DEFAULT, set to VISIBLE.
 */
package telsadex.enums.filters;

public enum TFVisibility {

    VISIBLE(0),
    GEOMETRY_HIDDEN(1),
    HIDDEN(2);

    static TFVisibility DEFAULT = VISIBLE;

    public int value;
    TFVisibility(int value) {
        this.value = value;
    }

    public static TFVisibility valueOf(int value) {
        for (TFVisibility t: values()) {
            if (t.value == value) return t;
        }
        return DEFAULT;
    }
}
