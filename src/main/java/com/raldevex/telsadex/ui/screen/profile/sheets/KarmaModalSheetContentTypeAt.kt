/*
 * Adapts a per-region content-type function into the index-based lambda that lazy lists take,
 * reading each region by its index.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import com.raldevex.telsadex.shared.model.UserKarmaRegion

class KarmaModalSheetContentTypeAt(
    private val contentType: (UserKarmaRegion) -> Any?,
    private val items: List<UserKarmaRegion>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
