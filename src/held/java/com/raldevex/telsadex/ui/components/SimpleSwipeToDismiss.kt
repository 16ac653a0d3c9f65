/*
 * Wraps a lazy-list row in a Material swipe-to-dismiss that reacts only to end-to-start swipes.
 * When a swipe passes the threshold, it calls onDismiss with the latest item. It then vetoes the
 * state change, so the row springs back and the list update made by the caller does the removal.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@ExperimentalFoundationApi
@ExperimentalMaterialApi
@Composable
fun <T> LazyItemScope.SimpleSwipeToDismissItem(
    item: T,
    onDismiss: (T) -> Unit,
    content: @Composable () -> Unit
) {
    // The confirmStateChange lambda is captured once by rememberDismissState, so it reads this
    // updated state to report the current item after recomposition.
    val currentItem by rememberUpdatedState(item)
    val dismissState = rememberDismissState(
        confirmStateChange = {
            if (it == DismissValue.DismissedToStart) {
                onDismiss(currentItem)
            }
            // The removal is left to onDismiss, so the state never settles as dismissed.
            false
        }
    )

    // Only EndToStart is enabled, so the 0.1 threshold applies: crossing a tenth of the row's
    // width counts as a dismiss. animateItemPlacement animates the shift of neighbouring rows when
    // this one is removed.
    SwipeToDismiss(
        state = dismissState,
        modifier = Modifier
            .padding(vertical = 1.dp)
            .animateItemPlacement(),
        directions = setOf(DismissDirection.EndToStart),
        dismissThresholds = { direction ->
            FractionalThreshold(if (direction == DismissDirection.EndToStart) 0.1f else 0.05f)
        },
        background = {
            SwipeDismissBackground(this, dismissState)
        },
        dismissContent = {
            Box(
                modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
                contentAlignment = Alignment.TopStart
            ) {
                // The opaque box hides the swipe background until the content slides aside.
                content()
            }
        }
    )
}
