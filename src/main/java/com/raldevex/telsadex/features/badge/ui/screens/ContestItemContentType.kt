/*
 * Gives a per-contest content type function an index-based form: it looks up the contest in items
 * and returns whatever contentType gives for it.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.shared.database.model.LocalContest

class ContestItemContentType(
    private val contentType: (LocalContest) -> Any?,
    private val items: List<LocalContest>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
