/*
 * Turns a per-region content-type function into an index-based function by looking up
 * items[index].
 */
package com.raldevex.telsadex.ui.screen.regions

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded

class RegionItemContentType(
	private val contentType: (Regions_downloaded) -> Any?,
	private val items: List<Regions_downloaded>
) : (Int) -> Any? {
	override fun invoke(index: Int) = contentType(items[index])
}
