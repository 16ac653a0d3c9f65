/*
 * Key function that returns null for every sync item.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

internal object DefaultItemKey : (SyncItem) -> Any? {
    override fun invoke(item: SyncItem): Any? = null
}
