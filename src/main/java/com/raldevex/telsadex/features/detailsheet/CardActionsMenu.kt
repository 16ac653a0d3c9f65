/*
 * Builds the entries of a detail sheet's overflow menu inside the caller's menu column, and draws
 * no menu container of its own. The only state it reads is whether the given ref is saved, and it
 * picks one of the two wishlist entries from that. Leaderboard and share entries are included only
 * when their callbacks are given, so passing null hides them. Every click runs the caller's
 * dismiss lambda and then the item's own handler.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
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
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import org.koin.compose.koinInject

/**
 * Sheet "..." menu items, built directly from [DropdownMenuItem].
 *
 * The saved state comes from [SavedInteractions], resolved through Koin by default.
 *
 * Items, in order:
 * - View Details — always
 * - Leaderboard — only when `onShowLeaderboard != null`
 * - Wishlist add/remove — always, depending on the saved state
 * - Share — only when `onShare != null`
 *
 * Each item dismisses the menu BEFORE invoking its callback.
 */
@Composable
fun ColumnScope.CardActionsMenu(
  ref: SavedRef,
  viewDetailsLabel: String,
  dismiss: () -> Unit,
  onViewDetails: () -> Unit,
  onSaveToWishlist: () -> Unit,
  onRemoveFromWishlist: () -> Unit,
  onShowLeaderboard: (() -> Unit)? = null,
  onShare: (() -> Unit)? = null,
  savedInteractions: SavedInteractions = koinInject(),
) {
  // Until the flow first emits, isSaved reads false, so a saved ref briefly shows Save before
  // switching to Remove. Collection pauses while the lifecycle is below STARTED.
  val isSaved by
    savedInteractions.isSavedFlow(ref).collectAsStateWithLifecycle(initialValue = false)
  // This item has no condition, so the menu never renders empty.
  DropdownMenuItem(
    text = { Text(viewDetailsLabel) },
    onClick = {
      dismiss()
      onViewDetails()
    },
    trailingIcon = { Icon(Icons.Default.Info, contentDescription = null) },
  )
  // The null check smart-casts the nullable lambda, so it can be invoked directly inside onClick.
  if (onShowLeaderboard != null) {
    DropdownMenuItem(
      text = { Text(stringResource(R.string.leaderboard)) },
      onClick = {
        dismiss()
        onShowLeaderboard()
      },
      trailingIcon = { Icon(Icons.Default.Star, contentDescription = null) },
    )
  }
  // Exactly one wishlist item renders, so the menu holds two to four items. For example, with both
  // optional callbacks null and the ref saved, it shows View Details and Remove.
  if (isSaved) {
    DropdownMenuItem(
      text = { Text(stringResource(R.string.remove_from_wishlist)) },
      onClick = {
        dismiss()
        onRemoveFromWishlist()
      },
      trailingIcon = { Icon(Icons.Default.Delete, contentDescription = null) },
      colors =
        MenuDefaults.itemColors(
          textColor = MaterialTheme.colorScheme.error,
          leadingIconColor = MaterialTheme.colorScheme.error,
          trailingIconColor = MaterialTheme.colorScheme.error,
        ),
    )
  } else {
    // This uses default item colors, unlike the removal item, which tints its text and icons with
    // the theme's error color.
    DropdownMenuItem(
      text = { Text(stringResource(R.string.add_to_wishlist)) },
      onClick = {
        dismiss()
        onSaveToWishlist()
      },
      trailingIcon = { Icon(Icons.Default.FavoriteBorder, contentDescription = null) },
    )
  }
  // Share is always last when present, because it follows the wishlist branch.
  if (onShare != null) {
    DropdownMenuItem(
      text = { Text(stringResource(R.string.share)) },
      onClick = {
        dismiss()
        onShare()
      },
      trailingIcon = { Icon(Icons.Default.Share, contentDescription = null) },
    )
  }
}
