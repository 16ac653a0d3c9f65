/*
 * Describes a trail's surface condition with three separate numbers: the stored code, a display
 * order and a map color. The codes are not in display order, so sorting must use order, not value.
 */
package com.raldevex.telsadex.shared.enums.filters

import com.raldevex.telsadex.shared.map.utils.TFColor

@Suppress("unused")
enum class TFCondition(val value: Int, val order: Int, val color: TFColor) {
    UNKNOWN(0, 0, TFColor.CONDITION_UNKNOWN),
    SNOW_GROOMED(10, 1, TFColor.CONDITION_SNOW_GROOMED),
    SNOW_PACKED(1, 2, TFColor.CONDITION_SNOW_PACKED),
    SNOW_COVERED(7, 3, TFColor.CONDITION_SNOW_COVERED),
    SNOW_INADEQUATE(12, 4, TFColor.CONDITION_SNOW_INADEQUATE),
    FREEZE_THAW(8, 5, TFColor.CONDITION_FREEZE_THAW),
    ICEY(9, 6, TFColor.CONDITION_ICEY),
    MUD_SNOW(2, 7, TFColor.CONDITION_MUD_SNOW),
    WET(3, 8, TFColor.CONDITION_WET),
    VARIABLE(4, 9, TFColor.CONDITION_VARIABLE),
    IDEAL(11, 10, TFColor.CONDITION_IDEAL),
    DRY(5, 11, TFColor.CONDITION_DRY),
    VERY_DRY(6, 12, TFColor.CONDITION_VERY_DRY);

    /** Key of the condition name string; callers look it up lowercased (tr_cond_*). */
    val localizedKey: String get() = "TR_COND_$name"

    companion object {
        /**
         * Matches on the stored code, not the order field. For example, 10 gives SNOW_GROOMED, and
         * any unmatched code gives UNKNOWN.
         */
        fun valueOf(value: Int): TFCondition {
            TFCondition.entries.forEach {
                if (it.value == value) {
                    return it
                }
            }

            return UNKNOWN
        }
    }
}
