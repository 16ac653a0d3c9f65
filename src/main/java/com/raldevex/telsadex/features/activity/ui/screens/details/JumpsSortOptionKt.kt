/*
 * Applies a JumpsSortOption to activity jumps; TrailName and Chronological return the receiver
 * list itself in its existing order.
 */
@file:JvmName("JumpsSortOptionKt")

package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.feature.activity.model.LocalActivityJump

fun List<LocalActivityJump>.sortedFor(option: JumpsSortOption): List<LocalActivityJump> {
    return when (option) {
        // Stable sort, so jumps with equal distance keep their incoming order.
        JumpsSortOption.LargestJump -> sortedByDescending { it.distance }
        JumpsSortOption.TrailName,
        JumpsSortOption.Chronological,
            -> this
    }
}
