/*
 * Builds the data for a photo drag when it starts. It fires a long-press haptic, logs one
 * reorder-photo click, then returns a payload whose clip text and local state both hold the photo
 * url.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.content.ClipData
import androidx.compose.ui.draganddrop.DragAndDropTransferData
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

/** Starts a photo drag that carries the photo url as its local state, with haptics and analytics. */
internal class DragStartTransfer(
    private val haptics: HapticFeedback,
    private val analytics: AnalyticsDispatcher,
    private val url: String,
) : (Offset) -> DragAndDropTransferData {
    override fun invoke(offset: Offset): DragAndDropTransferData {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        analytics.trackElementClick("reorder-photo", "category" to "add-activity")
        // Drop targets such as ActivityPhotoDropTarget read the local state back as the dragged
        // url, so it must stay a String.
        return DragAndDropTransferData(
            clipData = ClipData.newPlainText("photo", url),
            localState = url,
        )
    }
}
