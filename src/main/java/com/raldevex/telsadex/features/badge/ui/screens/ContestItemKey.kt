/*
 * Resolves a grid index to a key by passing the contest at that index in items to key;
 * out-of-range indexes throw.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.shared.database.model.LocalContest

class ContestItemKey(
    private val key: (LocalContest) -> Any?,
    private val items: List<LocalContest>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
