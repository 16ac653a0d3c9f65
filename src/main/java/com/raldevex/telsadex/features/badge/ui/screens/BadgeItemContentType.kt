/*
 * Adapts a per-badge content type function to the index-based form a lazy grid asks for, by
 * looking the badge up in items; an index outside items throws.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

class BadgeItemContentType(
    private val contentType: (LocalBasicBadge) -> Any?,
    private val items: List<LocalBasicBadge>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
