/*
 * Holds fixed composable lambdas that draw the trail overlay controls with preview data and
 * callbacks that do nothing, so each can be reused without being rebuilt. The overflow menu items
 * are drawn twice, once for the loaded state and once for loading, each inside a top-start Column
 * that a Surface lambda wraps by reference.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates

/**
 * Fully opaque top controls with a null overflow menu state and no comments.
 */
internal val lambda_1855457254: @Composable () -> Unit = { TrailTopControls(alpha = 1.0f, onShareClicked = {}, uiState = TrailDetailPreviewStates.loaded, onBackClicked = {}, onAddToRideClicked = {}, overflowMenuState = null, onToggleOverflowMenu = {}, hasComments = false) }

internal val lambda_1153263940: @Composable () -> Unit = { Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
    TrailOverflowMenuItems(uiState = TrailDetailPreviewStates.loaded, onDownloadTrailClicked = {}, onRemoveOfflineFileClicked = {}, onMarkRepairClicked = {}, onMarkClosedClicked = {}) }
  }

/**
 * Must stay after lambda_1153263940, because file-level vals are initialized in the order they are
 * written.
 */
internal val lambda_396900023: @Composable () -> Unit = { Surface(content = lambda_1153263940) }

internal val lambda_2033223579: @Composable () -> Unit = { Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
    // The same menu items as above, fed the loading state so that variant can be viewed.
    TrailOverflowMenuItems(uiState = TrailDetailPreviewStates.loading, onDownloadTrailClicked = {}, onRemoveOfflineFileClicked = {}, onMarkRepairClicked = {}, onMarkClosedClicked = {}) }
  }

internal val lambda_1222780982: @Composable () -> Unit = { Surface(content = lambda_2033223579) }
