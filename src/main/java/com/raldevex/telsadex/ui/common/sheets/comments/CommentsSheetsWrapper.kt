/*
 * Shows a comments bottom sheet in response to the shared uiEvents flow. An OpenComments event
 * stores its source in state, which brings the sheet into composition. Dismissing the sheet clears
 * that state and removes the sheet.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents

@Composable
fun CommentsSheetsWrapper() {

    // Null means no sheet is shown.
    var activeSource by remember { mutableStateOf<CommentSource?>(null) }
    // The sheet opens straight to full height, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // Opens the sheet whenever the top bar asks for comments.
    LaunchedEffect(Unit) {
        // Because the key is Unit, collection starts once and stops only when this wrapper leaves
        // composition.
        uiEvents.collect { event ->
            if (event is TopBarEvent.OpenComments) {
                // A later OpenComments event replaces the source of a sheet that is already open.
                activeSource = event.source
            }
        }
    }

    activeSource?.let { src ->
        CommentsSheet(
            source = src,
            onDismiss = { activeSource = null },
            sheetState = sheetState
        )
    }
}
