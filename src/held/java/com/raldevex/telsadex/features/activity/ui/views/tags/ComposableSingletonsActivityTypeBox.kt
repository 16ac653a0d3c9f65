/*
 * Holds three composable lambdas, each drawing one of the activity-type views (box, icon, badge)
 * from a hand-built ActivityType sample whose field values are the same in all three. Every
 * property is a var on a single object, so the lambdas are shared process-wide and any
 * reassignment changes what every later reader draws. Nothing here reads real data; the sample
 * values only feed the views.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.repository.content.ActivityType

/**
 * Silences naming inspections for the class, function and property names in this object.
 */
@Suppress("ClassName", "FunctionName", "PropertyName")
internal object ComposableSingletonsActivityTypeBox {

    /**
     * Renders the box variant; the icon and badge lambdas below repeat the same sample.
     */
    var activityTypeBoxPreview: @Composable () -> Unit = {
        ActivityTypeBox(
            type = ActivityType(
                id = 1,
                columnOrder = 1,
                hlnSlug = "alias",
                text = "text",
                textPlural = "plural",
                textColor = "#ff0000",
                bgColor = "#ff0000",
                hasHills = true,
                hasHideSend = false,
                withAttempts = true,
                withCount = true,
                sort = 50,
            )
        )
    }

    var activityTypeIconPreview: @Composable () -> Unit = {
        ActivityTypeIcon(
            type = ActivityType(
                id = 1,
                columnOrder = 1,
                hlnSlug = "alias",
                text = "text",
                textPlural = "plural",
                textColor = "#ff0000",
                bgColor = "#ff0000",
                hasHills = true,
                hasHideSend = false,
                withAttempts = true,
                withCount = true,
                sort = 50,
            )
        )
    }

    var activityTypeBadgePreview: @Composable () -> Unit = {
        ActivityTypeBadge(
            type = ActivityType(
                id = 1,
                columnOrder = 1,
                hlnSlug = "alias",
                text = "text",
                textPlural = "plural",
                textColor = "#ff0000",
                bgColor = "#ff0000",
                hasHills = true,
                hasHideSend = false,
                withAttempts = true,
                withCount = true,
                sort = 50
            )
        )
    }
}
