/*
 * Keeps only drags whose platform local state is a String, such as the url that DragStartTransfer
 * sets.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent

/** Accepts only drags whose local state is a string. */
internal object StringDragFilter : (DragAndDropEvent) -> Boolean {
    override fun invoke(event: DragAndDropEvent): Boolean =
        event.toAndroidDragEvent().localState is String
}
