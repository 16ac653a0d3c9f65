/*
 * A function object that returns null for any argument.
 */
package com.raldevex.telsadex.ui.screen.regions

object RegionItemNoKey : (Any?) -> Nothing? {
	override fun invoke(item: Any?): Nothing? = null
}
