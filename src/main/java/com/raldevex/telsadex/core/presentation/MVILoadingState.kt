/*
 * Names four loading phases a screen's state can report, Idle among them.
 */
package com.raldevex.telsadex.core.presentation

enum class MVILoadingState {
    Idle,
    Loading,
    Refreshing,
    LoadingMore
}
