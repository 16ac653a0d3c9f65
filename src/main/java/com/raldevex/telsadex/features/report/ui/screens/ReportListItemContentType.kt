/*
 * Supplies the content type for each index to the lazy list, and always answers null.
 */
package com.raldevex.telsadex.features.report.ui.screens

// Items have no content type; the item is still looked up so a bad index fails as before.
internal class ReportListItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? by ({ index: Int ->
    items[index]
    null
})
