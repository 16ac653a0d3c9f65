/*
 * Collects a Boolean trigger flow. On true, it expands a collapsed header by driving the shared
 * collapsePx state back to zero, and the pager's current page decides whether this happens at once
 * or animated.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import com.raldevex.telsadex.features.trail.model.TrailSection
import kotlinx.coroutines.flow.FlowCollector

/**
 * When a true value arrives while the header is collapsed, resets the collapse
 * offset to zero: at once on the Overview page, otherwise with a 200 ms
 * animation starting from the clamped current offset.
 */
internal class CollapseCollector(
    private val sections: List<TrailSection>,
    private val pagerState: PagerState,
    private val collapsePx: MutableFloatState,
    private val currentMaxCollapsePx: State<Float>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are ignored. So is a header that is already expanded, where the offset is 0
        // or less.
        if (value && collapsePx.floatValue > 0f) {
            // Assumes sections lists one entry per pager page, in page order.
            if (sections[pagerState.currentPage] == TrailSection.Overview) {
                collapsePx.floatValue = 0f
            } else {
                // Clamping keeps the animation inside the valid range. For example, an offset of
                // 500 with a max of 300 animates from 300 to 0.
                val current = collapsePx.floatValue.coerceIn(0f, currentMaxCollapsePx.value)
                // animate suspends until it finishes, so emit returns after about 200 ms, and
                // later values wait until then.
                animate(
                    initialValue = current,
                    targetValue = 0f,
                    animationSpec = tween(durationMillis = 200),
                ) { offset, _ ->
                    collapsePx.floatValue = offset
                }
            }
        }
    }
}
