/*
 * Decodes a stored visibility code from 0 to 2. Any other code is treated as VISIBLE through
 * DEFAULT.
 */
package com.raldevex.telsadex.shared.enums.filters

enum class TFVisibility(val value: Int) {
    VISIBLE(0),
    GEOMETRY_HIDDEN(1),
    HIDDEN(2);

    companion object {
        fun valueOf(value: Int): TFVisibility {
            entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return DEFAULT
        }

        val DEFAULT = VISIBLE
    }
}
