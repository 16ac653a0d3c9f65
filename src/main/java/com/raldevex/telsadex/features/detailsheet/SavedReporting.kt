package com.raldevex.telsadex.features.detailsheet

import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

/** Queues the save of [ref] and tells the user with [message]. */
suspend fun SavedInteractions.saveReporting(ref: SavedRef, title: String, message: String) {
    save(ref, title)
    notifyUIEvent(TopBarEvent.ShowSnack(message))
}

/** Queues the removal of [ref] and tells the user with [message]. */
suspend fun SavedInteractions.removeReporting(ref: SavedRef, title: String, message: String) {
    remove(ref, title)
    notifyUIEvent(TopBarEvent.ShowSnack(message))
}
