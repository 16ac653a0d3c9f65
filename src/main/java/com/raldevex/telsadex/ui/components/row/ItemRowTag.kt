/*
 * Row label text paired with a boolean accent flag; compared by value.
 */
package com.raldevex.telsadex.ui.components.row

data class ItemRowTag(val text: String, val isAccent: Boolean)
