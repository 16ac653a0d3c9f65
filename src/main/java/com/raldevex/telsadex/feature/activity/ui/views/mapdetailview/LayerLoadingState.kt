/*
 * Models the stages of loading map layers: idle, in progress, finished, or failed with a message.
 */
package com.raldevex.telsadex.feature.activity.ui.views.mapdetailview

sealed class LayerLoadingState {
    data object Idle : LayerLoadingState()
    data object Loading : LayerLoadingState()
    data object Loaded : LayerLoadingState()
    data class Error(val message: String) : LayerLoadingState()
}
