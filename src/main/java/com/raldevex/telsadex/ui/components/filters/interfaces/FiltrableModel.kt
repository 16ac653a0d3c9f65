/*
 * Models that set filter visibility; the argument may be omitted and then defaults to null.
 */
package com.raldevex.telsadex.ui.components.filters.interfaces

interface FiltrableModel {
    fun setFilterVisible(visible: Boolean? = null)
}
