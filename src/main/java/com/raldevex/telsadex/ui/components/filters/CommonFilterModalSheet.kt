package com.raldevex.telsadex.ui.components.filters

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * A modal bottom sheet whose content receives a callback for selecting an item,
 * which reports the item and then hides the sheet.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> CommonFilterModalSheet(
    onItemSelected: ((T) -> Unit)? = null, // Called with the selected item before the sheet is dismissed
    onDismiss: () -> Unit,
    content: @Composable (onItemClick: (T) -> Unit) -> Unit,
) {
    // Allowing the partially expanded state lets the sheet open at half height before a full drag.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp,
        ),
        containerColor = MaterialTheme.colorScheme.background,
        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        // The item callback is passed to content, so onItemSelected fires before hiding starts.
        content { item ->
            // Execute callback
            onItemSelected?.invoke(item)
            // Dismiss the bottom sheet
            coroutineScope
                .launch {
                    // hide() suspends until the hide animation ends, so it needs a coroutine;
                    // invokeOnCompletion then runs on normal finish and on cancellation.
                    sheetState.hide()
                }
                .invokeOnCompletion {
                    // The sheet can still be visible if hide() was cancelled, so onDismiss runs
                    // only when the sheet is actually gone, avoiding a dismissal for a sheet left
                    // on screen.
                    if (!sheetState.isVisible) {
                        onDismiss()
                    }
                }
        }
    }
}
