/*
 * Reorders photos while a drag is still moving. Each tile's target compares the dragged url with
 * its own and asks the view model to move the dragged image into its slot.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Moves a dragged photo into this target's grid position while the drag passes over it.
 */
class ActivityPhotoDropTarget(
    private val url: String,
    private val viewModel: ActivityFormViewModel,
    private val haptics: HapticFeedback,
) : DragAndDropTarget {
    override fun onEntered(event: DragAndDropEvent) {
        // Drags whose local state is not a String give null here and are ignored.
        val draggedUrl = event.toAndroidDragEvent().localState as? String
        // An equal url means the drag entered its own tile, so there is no move and no tick.
        if (draggedUrl != null && draggedUrl != url) {
            viewModel.moveImage(draggedUrl, url)
            haptics.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
        }
    }

    /**
     * Reordering already happened in onEntered, so the drop only reports the drag as consumed.
     */
    override fun onDrop(event: DragAndDropEvent): Boolean = true
}
