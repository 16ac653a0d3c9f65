package com.raldevex.telsadex.shared.enums

/**
 * SAC hiking scale grade of a trail, T1-T6, as stored in `sac_scale` (0 means not rated).
 */
enum class TFSacScale(val value: Int) {
    T1(1),
    T2(2),
    T3(3),
    T4(4),
    T5(5),
    T6(6);

    companion object {
        /** Null for a value with no grade. */
        fun valueOf(value: Int): TFSacScale? = entries.firstOrNull { it.value == value }
    }
}
