/*
 * Converts network lift records into a local model whose name is required while time, distance and
 * climb are integers defaulting to zero; the list version maps each through the single converter.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityLift

    data class LocalActivityLift(
        val name: String,
        val time: Int = 0,
        val distance: Int = 0,
        val climb: Int = 0
    )

    fun APIActivityLift.toLocalActivityLift(): LocalActivityLift {
        return LocalActivityLift(
            name = name,
            time = time,
            distance = distance,
            climb = climb
        )
    }

    fun List<APIActivityLift>.toLocalActivityLifts(): List<LocalActivityLift> {
        return map { it.toLocalActivityLift() }
    }
