/*
 * Wraps a lazy-list row so that an end-to-start swipe passes the row's item to onDismiss, while
 * the row itself springs back instead of staying dismissed. Removing the item is left to whoever
 * handles onDismiss. SwipeDismissBackground draws what the swipe uncovers, and it reads the same
 * dismissState that drives the row.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * This is an extension on LazyItemScope so that animateItem can animate the row when the list
 * inserts, removes or moves it.
 */
@Composable
fun <T> LazyItemScope.SimpleSwipeToDismissItem(
    item: T,
    onDismiss: (item: T) -> Unit,
    content: @Composable () -> Unit,
) {
    // The item is read through state so that the remembered callback below always reports the
    // latest item, even after recomposing with a new item but the same onDismiss.
    val currentItem by rememberUpdatedState(item)
    val dismissState = rememberSwipeToDismissBoxState(
        // Reports the dismiss but never lets the row settle in the dismissed state
        confirmValueChange = remember(onDismiss) {
            {
                // Only EndToStart triggers onDismiss. Every other target value also falls through
                // to false, so nothing else changes the row.
                if (it == SwipeToDismissBoxValue.EndToStart) {
                    onDismiss(currentItem)
                }
                false
            }
        }
    )
    SwipeToDismissBox(
        modifier = Modifier
            .padding(vertical = 1.dp)
            .animateItem(),
        state = dismissState,
        backgroundContent = {
            SwipeDismissBackground(dismissState)
        },
        enableDismissFromStartToEnd = false,
        enableDismissFromEndToStart = true
    ) {
        // The content sits on an opaque theme background, which hides the error-colored background
        // until the swipe slides this box aside.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            content()
        }
    }
}
