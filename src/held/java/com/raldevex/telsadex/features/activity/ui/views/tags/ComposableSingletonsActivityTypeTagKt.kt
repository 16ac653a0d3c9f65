/*
 * Holds three composable lambdas that each build the same sample ActivityType and pass it to
 * ActivityTypeTag, ActivityTypeIcon or ActivityTypeBadge, so all three views render identical
 * data.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.shared.repository.content.ActivityType

// Sample content for the activity type tag, icon and badge previews.
internal object `ComposableSingletons$ActivityTypeTagKt` {
    /**
     * Each lambda constructs its own ActivityType, so a change to the sample must be made in all
     * three constructor calls.
     */
    internal val `lambda$470243106`: @Composable () -> Unit = {
        ActivityTypeTag(
            ActivityType(1, 1, "alias", "text", "plural", "#ff0000", "#ff0000", true, false, true, true, 50)
        )
    }

    internal val `lambda$646820717`: @Composable () -> Unit = {
        ActivityTypeIcon(
            ActivityType(1, 1, "alias", "text", "plural", "#ff0000", "#ff0000", true, false, true, true, 50)
        )
    }

    internal val `lambda$-420687495`: @Composable () -> Unit = {
        ActivityTypeBadge(
            ActivityType(1, 1, "alias", "text", "plural", "#ff0000", "#ff0000", true, false, true, true, 50)
        )
    }
}
