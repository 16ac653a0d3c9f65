/*
 * Decodes whether e-bikes are allowed from a stored code, with 0 meaning UNKOWN. valueOf also
 * returns UNKOWN for any unmatched code.
 */
package com.raldevex.telsadex.shared.enums.filters

@Suppress("unused")
enum class TFEBikesAllowed(val value: Int) {
    UNKOWN(0),
    NO(1),
    YES(2);

    companion object {
        fun valueOf(value: Int): TFEBikesAllowed {
            TFEBikesAllowed.entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return UNKOWN
        }
    }
}
