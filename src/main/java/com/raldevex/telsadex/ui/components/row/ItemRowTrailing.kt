/*
 * Fixed choices for a row's trailing slot; None means no trailing element.
 */
package com.raldevex.telsadex.ui.components.row

enum class ItemRowTrailing { Info, Download, Remove, None }
