package com.raldevex.tf;

/**
 * Maps the integer hidden column of a trail row to a visibility level. valueOf scans the constants
 * in order and falls back to VISIBLE for any unmatched integer.
 */
public enum TFVisibility {
        VISIBLE(0),
        GEOMETRY_HIDDEN(1),
        HIDDEN(2);

        static TFVisibility DEFAULT = VISIBLE;

        int value;
        TFVisibility(int value) {
            this.value = value;
        }
        static TFVisibility valueOf(int value) {
            for(TFVisibility direction : TFVisibility.values())
                if(direction.value == value)
                    return direction;
            return DEFAULT;
        }
    }
