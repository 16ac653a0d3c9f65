/*
 * Whether e-bikes are allowed, keyed by the stored integer codes 0 to 2.
 */
package com.raldevex.tf;

public enum TFEbikesAllowed {
    UNKOWN(0),
    NO(1),
    YES(2);

    public int value;

    TFEbikesAllowed(int value) {
        this.value = value;
    }

    /**
     * Any other code, such as 3, returns UNKOWN.
     */
    static TFEbikesAllowed valueOf(int value) {
        for (TFEbikesAllowed ebikesAllowed : TFEbikesAllowed.values()) {
            if (ebikesAllowed.value == value) {
                return ebikesAllowed;
            }
        }
        return UNKOWN;
    }
}
