/*
 * Builds trail menu entries inside a ColumnScope receiver, such as a dropdown menu's content.
 * Every entry calls dismiss first and then hands the trail id to its own callback. The menu only
 * reports choices this way and does no work on the trail itself. Which wishlist entry appears
 * depends on a flow from the repository, which Koin supplies unless the caller passes one.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BookmarkRemove
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Landscape
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import org.koin.compose.koinInject

/**
 * The overflow "options" dropdown items shown for a trail: View Trail, Leaderboard, and a
 * wishlist toggle that reflects the trail's live (reactive) wishlist state.
 */
@Composable
fun ColumnScope.TrailActionsMenu(
    trailId: Long,
    trailRepository: TFTrailRepository = koinInject(),
    dismiss: () -> Unit,
    onViewTrail: (Long) -> Unit,
    onShowLeaderboard: (Long) -> Unit,
    onSaveToWishlist: (Long) -> Unit,
    onRemoveFromWishlist: (Long) -> Unit,
) {
    // The value is false until the flow emits, and collection pauses while the lifecycle is below
    // STARTED.
    val isWishlisted by trailRepository.isWishlistedFlow(trailId).collectAsStateWithLifecycle(false)
    // Icons have a null contentDescription because the text label already names each action.
    DropdownMenuItem(
        text = { Text(stringResource(R.string.view_item)) },
        trailingIcon = { Icon(Icons.Default.Landscape, contentDescription = null) },
        onClick = { dismiss(); onViewTrail(trailId) }
    )
    DropdownMenuItem(
        text = { Text(stringResource(R.string.leaderboard)) },
        trailingIcon = { Icon(Icons.Default.EmojiEvents, contentDescription = null) },
        onClick = { dismiss(); onShowLeaderboard(trailId) }
    )
    // Only one wishlist entry shows at a time, and it changes when the flow emits a new value.
    if (isWishlisted) {
        // Already wishlisted: offer the remove action instead of the save toggle.
        DropdownMenuItem(
            text = { Text(stringResource(R.string.remove_from_wishlist)) },
            trailingIcon = { Icon(Icons.Default.BookmarkRemove, contentDescription = null) },
            onClick = { dismiss(); onRemoveFromWishlist(trailId) },
            colors = MenuDefaults.itemColors(
                textColor = MaterialTheme.colorScheme.error,
                leadingIconColor = MaterialTheme.colorScheme.error,
                trailingIconColor = MaterialTheme.colorScheme.error
            )
        )
    } else {
        // This entry also appears while the state still holds its initial false, before the first
        // emission.
        DropdownMenuItem(
            text = { Text(stringResource(R.string.add_to_wishlist)) },
            trailingIcon = { Icon(Icons.Outlined.BookmarkBorder, contentDescription = null) },
            onClick = { dismiss(); onSaveToWishlist(trailId) }
        )
    }
}
