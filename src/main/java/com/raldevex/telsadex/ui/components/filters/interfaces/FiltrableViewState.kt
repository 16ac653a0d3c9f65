/*
 * Contract for view state whose filter visibility can be read and toggled.
 */
package com.raldevex.telsadex.ui.components.filters.interfaces

interface FiltrableViewState {
    var filterVisible: Boolean
}
