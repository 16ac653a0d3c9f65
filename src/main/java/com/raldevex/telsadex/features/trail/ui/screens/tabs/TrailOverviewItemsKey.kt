/*
 * Wraps a two-argument key function into the index-only key lambda a lazy list expects.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailOverviewSection

class TrailOverviewItemsKey(
    private val key: (Int, TrailOverviewSection) -> Any,
    private val items: List<TrailOverviewSection>
) : (Int) -> Any {
    /**
     * Each call looks up the section at the index and forwards both to the key function.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
