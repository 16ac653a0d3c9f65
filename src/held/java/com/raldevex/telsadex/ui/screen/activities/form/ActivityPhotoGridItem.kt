/*
 * Shows one photo cell in a lazy grid of activity photos as an 80dp cropped thumbnail that can be
 * dragged, can take drops from other cells, and can open a delete sheet from pointer input or
 * accessibility actions. Each handler comes from a helper and is remembered against its inputs, so
 * it is rebuilt only when those inputs change. All handlers are chained on one modifier that the
 * Box uses. The cell at index 0 also gets a "Primary" badge.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.border
import androidx.compose.foundation.draganddrop.dragAndDropSource
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
internal fun ActivityPhotoGridItem(
    scope: LazyGridItemScope,
    index: Int,
    items: List<LocalActivity.ActivityPhoto>,
    viewModel: ActivityFormViewModel,
    selectSheet: (Any?) -> Unit,
    analytics: AnalyticsDispatcher,
    haptics: HapticFeedback,
) {
        // index must be within items, or this throws.
        val photo = items[index]
        // A null url becomes a non-null String, so the drag and drop helpers and their remember
        // keys always get a String. The image below still uses the nullable photo.url.
        val url = photo.url ?: ""
        // Keyed on every captured value, so the delete sheet always refers to the photo currently
        // in this slot.
        val onDelete = remember(viewModel, photo, selectSheet, analytics) {
            openDeleteSheet(
                viewModel = viewModel,
                photo = photo,
                selectSheet = selectSheet,
                analytics = analytics,
            )
        }
        // Keyed only on url, so a change to viewModel or haptics alone keeps the drop target built
        // earlier.
        val dropTarget = remember(url) {
            photoDropTarget(
                url = url,
                viewModel = viewModel,
                haptics = haptics,
            )
        }
        val dragSource = remember(haptics, analytics, url) {
            photoDragSource(
                haptics = haptics,
                analytics = analytics,
                url = url,
            )
        }
        // No keys, so the same accept predicate is kept for the whole life of the cell.
        val dragAccept = remember { photoDropAccept }
        // Rebuilt only when onDelete changes. pointerInput below is also keyed on photo, so its
        // gesture detection restarts when a different photo fills this slot.
        val pointerHandler = remember(onDelete) { photoPointerHandler(onDelete = onDelete) }
        val semanticsProperties = remember(onDelete) { photoSemantics(onDelete = onDelete) }
        // animateItem exists only on LazyGridItemScope, hence with(scope). The border, drag, drop,
        // pointer and semantics modifiers come before clip and size, so they all act on the same
        // 80dp cell.
        val modifier = with(scope) { Modifier.animateItem() }
            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
            .dragAndDropSource(dragSource)
            .dragAndDropTarget(shouldStartDragAndDrop = dragAccept, target = dropTarget)
            .pointerInput(photo, pointerHandler)
            .semantics(mergeDescendants = false, properties = semanticsProperties)
            .clip(RoundedCornerShape(4.dp))
            .size(80.dp)
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart)
        {
            // The url is also used as the content description.
            AsyncImage(
                model = photo.url,
                
                contentDescription = photo.url,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
            // The first photo is marked as the primary one
            if (index == 0) {
                // Pinned to the bottom centre even though the Box aligns its children to the top
                // start.
                Surface(modifier = Modifier.align(Alignment.BottomCenter).padding(4.dp), shape = RoundedCornerShape(4.dp), color = MaterialTheme.colorScheme.primary) {
                    Text(text = "Primary", modifier = Modifier.padding(horizontal = 4.dp))
}
}
}
}
