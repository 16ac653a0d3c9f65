/*
 * Supplies the lazy list content-type lambda for overview sections, returning null for every
 * index.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailOverviewSection

class TrailOverviewItemsContentType(
    private val items: List<TrailOverviewSection>
) : (Int) -> Any? {
    // Reads the item but gives every item the same (null) content type.
    override fun invoke(index: Int): Any? {
        // The list lookup runs before the return, so an index outside items still throws.
        items[index]
        return null
    }
}
