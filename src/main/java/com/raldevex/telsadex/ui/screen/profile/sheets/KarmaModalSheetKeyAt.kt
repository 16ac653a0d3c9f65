/*
 * Turns a per-region key function into an index lambda, reading the region at each index.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import com.raldevex.telsadex.shared.model.UserKarmaRegion

class KarmaModalSheetKeyAt(
    private val key: (UserKarmaRegion) -> Any,
    private val items: List<UserKarmaRegion>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(items[index])
}
