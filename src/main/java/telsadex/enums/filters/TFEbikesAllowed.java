/*
 * Three-state e-bike permission with codes 0 to 2. valueOf(int) maps a code back, and any code
 * other than 1 or 2 yields UNKOWN.
 */
package telsadex.enums.filters;

public enum TFEbikesAllowed {

    UNKOWN(0),
    NO(1),
    YES(2);

    public int value;

    TFEbikesAllowed(int value) {
        this.value = value;
    }

    public static TFEbikesAllowed valueOf(int value) {
        for (TFEbikesAllowed ebikes: values()) {
            if (ebikes.value == value) return ebikes;
        }
        return UNKOWN;
    }

}
