/*
 * Shows the footer under a paged trail tab list: a centered spinner while more items load,
 * otherwise an error message with a retry button. The footer keeps no state of its own. The caller
 * decides which branch appears through isLoadingMore and gets retries back through onRetry. The
 * two previews render each branch.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Only isLoadingMore picks the branch. Any false value shows the error column, whatever
 * loadMoreErrorMessage holds.
 */
@Composable
fun TrailTabPagingFooter(
    modifier: Modifier = Modifier,
    isLoadingMore: Boolean,
    loadMoreErrorMessage: String?,
    onRetry: () -> Unit,
) {
    if (isLoadingMore) {
        // Both branches apply the caller's modifier with the same full width and 16dp vertical
        // padding, so swapping states keeps the footer's width and spacing.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    } else {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null message falls back to the generic something_went_wrong string, so the error
            // text is never blank.
            TFText(
                text = loadMoreErrorMessage ?: stringResource(R.string.something_went_wrong),
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            // The footer never sets isLoadingMore itself. The caller must flip it for the spinner
            // to reappear after a retry.
            TFButton(text = stringResource(R.string.retry), onClick = { onRetry() })
        }
    }
}

@TFPreview
@Composable
private fun TrailTabPagingFooterLoadingPreview() {
    TFPreviewWrapper {
        TrailTabPagingFooter(
            isLoadingMore = true,
            loadMoreErrorMessage = null,
            onRetry = {},
        )
    }
}

/**
 * A literal message stands in for the error branch. The loading preview passes null, since that
 * branch ignores the message.
 */
@TFPreview
@Composable
private fun TrailTabPagingFooterErrorPreview() {
    TFPreviewWrapper {
        TrailTabPagingFooter(
            isLoadingMore = false,
            loadMoreErrorMessage = "Could not load more",
            onRetry = {},
        )
    }
}
