package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.runtime.Composable

/**
 * Shares a single ActivityItem lambda built from previewActivity rather than creating one per use.
 */
object `ComposableSingletons$ActivityEntryUiKt` {
    // Activity item filled with the preview activity
    internal val `lambda$1324783927`: @Composable () -> Unit = {
        ActivityItem(
            activity = previewActivity,
        )
    }
}
