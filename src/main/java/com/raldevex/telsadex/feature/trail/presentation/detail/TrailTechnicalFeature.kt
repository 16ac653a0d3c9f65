/*
 * Maps trail technical-feature ids to enum constants that each carry a label index, and parses
 * stored comma-separated id lists into those constants.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

enum class TrailTechnicalFeature(val id: Int, val labelIndex: Int) {
    A_FRAME(20, 1),
    BERM(1, 2),
    BRIDGE(54, 3),
    DROP(17, 4),
    JUMP(16, 5),
    GAP_JUMP(2, 6),
    LADDER_BRIDGE(5, 7),
    LOG_RIDE(4, 8),
    PUMP_TRACK(104, 9),
    ROCKFACE(18, 10),
    ROCK_GARDEN(6, 11),
    ROLLER_COASTER(50, 12),
    SKINNY(15, 13),
    TEETER_TOTTER(19, 14),
    WALLRIDE(21, 15),
    OTHER(10, 16);

    companion object {
        /**
         * Lookup by id; ids must stay unique, since associateBy keeps only the last constant for a
         * repeated key.
         */
        private val byId = entries.associateBy { it.id }

        /** Parses a comma-separated id list like `"16,1,2"` into known features, deduped in source order, dropping unknown ids. */
        fun fromList(ttfs: String): List<TrailTechnicalFeature> {
            // For example, "16, x,999,16" keeps 16, drops " x" as non-numeric and 999 as unknown,
            // and the repeat 16 is removed, giving [JUMP].
            val ids = ttfs.split(',')
            return ids
                .mapNotNull { it.trim().toIntOrNull() }
                .mapNotNull { byId[it] }
                .distinct()
        }
    }
}
