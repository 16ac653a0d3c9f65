/*
 * Turns a per-region key function into an index-based function by looking up items[index].
 */
package com.raldevex.telsadex.ui.screen.regions

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

class RegionItemKey(
	private val key: (Regions_downloaded) -> Any,
	private val items: List<Regions_downloaded>
) : (Int) -> Any {
	override fun invoke(index: Int) = key(items[index])
}
