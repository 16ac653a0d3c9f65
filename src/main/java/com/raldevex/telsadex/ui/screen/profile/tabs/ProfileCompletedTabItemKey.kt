package com.raldevex.telsadex.ui.screen.profile.tabs

import com.raldevex.telsadex.shared.database.model.CompletedFeature

class ProfileCompletedTabItemKey(
    private val items: List<CompletedFeature>,
) : (Int) -> Any? {
    // Every row shares the same (null) content type.
    override fun invoke(index: Int): Any? {
        // The lookup still throws IndexOutOfBoundsException for an index outside items, though its
        // value is unused.
        items[index]
        return null
    }
}
