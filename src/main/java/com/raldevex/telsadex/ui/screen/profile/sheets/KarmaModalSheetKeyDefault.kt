/*
 * Returns null for every item, whatever is passed in.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

object KarmaModalSheetKeyDefault : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
