/*
 * Gives the lazy list a key for each index by passing the index and its item to the key function.
 */
package com.raldevex.telsadex.features.report.ui.screens

internal class ReportListItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any by ({ index: Int -> key(index, items[index]) })
