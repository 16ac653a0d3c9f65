/*
 * Decodes trail status codes, from 1 for ALL_GOOD to 4 for CLOSED, each with a map color and a
 * string key.
 */
package com.raldevex.telsadex.shared.enums.filters

import com.raldevex.telsadex.shared.map.utils.TFColor

enum class TFStatus(val value: Int, val color: TFColor) {
    ALL_GOOD(1, TFColor.STATUS_ALL_GOOD),
    MINOR(2, TFColor.STATUS_MINOR),
    SIGNIFICANT(3, TFColor.STATUS_SIGNIFICANT),
    CLOSED(4, TFColor.STATUS_CLOSED);

    /** Key of the status name string; callers look it up lowercased (tr_status_*). */
    val localizedKey: String
        get() = when (this) {
            // Keys do not follow the constant names, so ALL_GOOD maps to TR_STATUS_CLEAR. The when
            // has no else, so a new constant needs its own branch.
            ALL_GOOD -> "TR_STATUS_CLEAR"
            MINOR -> "TR_STATUS_MINOR_ISSUE"
            SIGNIFICANT -> "TR_STATUS_SIGNIFICANT_ISSUE"
            CLOSED -> "TR_STATUS_CLOSED"
        }

    companion object {
        /**
         * Unmatched codes, including 0, return ALL_GOOD.
         */
        fun valueOf(status: Int): TFStatus {
            TFStatus.entries.forEach {
                if (it.value == status) {
                    return it
                }
            }

            return DEFAULT
        }

        val DEFAULT = ALL_GOOD
    }
}
