/*
 * Draws an activity type as a coloured text label, a tinted icon or a filled icon badge. The Int
 * overload of ActivityTypeBox looks the type up by value in a Koin-injected repository and hands
 * it to the ActivityType overload. The label colours its background from the type's own color
 * string, while its text colour and both icon colours come from TFHelper, keyed by the type's
 * value. The previews render the first entry of a preview repository inside TFPreviewWrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.ui.base.extensions.getLocalizedTitle
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.isLight
import org.koin.compose.koinInject
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository

@Composable
fun ActivityTypeBox(activityType: Int, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    // koinInject resolves the repository from the Koin container, so a TFActivityTypeRepository
    // binding must be registered before this composes.
    val activityTypeRepo = koinInject<TFActivityTypeRepository>()

    // This is a linear search in which the first type with a matching value wins; if no value
    // matches, nothing is composed at all.
    activityTypeRepo.all.find { it.value == activityType }?.let { type ->
        ActivityTypeBox(type, small, size)
    }
}

@Composable
fun ActivityTypeBox(activityType: ActivityType?, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    // A null type falls back to a white background parsed from "#ffffff". The height is fixed to
    // size, and the width wraps the text plus 8dp of padding on each side.
    Box(
        modifier = Modifier
            .background(
                color = (activityType?.color ?: "#ffffff").toColor(),
                shape = RoundedCornerShape(4.dp),
            )
            .height(size),
        contentAlignment = Alignment.Center,
    ) {
        // The label tries the localized title, then the raw text, and finally "-" when the type is
        // null.
        Text(
            activityType?.getLocalizedTitle(LocalContext.current) ?: activityType?.text ?: "-",
            modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 0.dp,
            ),
            color = TFHelper.getOnActivityTypeColor(activityType?.value).toColor(),
            fontSize = if (small) 12.sp else 15.sp,
            lineHeight = if (small) 16.sp else 20.sp,
        )
    }
}

@Composable
fun ActivityTypeIcon(activityType: ActivityType, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    // The tint comes from the value through TFHelper, not from the color field that
    // ActivityTypeBox paints.
    val tint: Color = TFHelper.getActivityTypeColor(activityType.value).toColor()

    Icon(
        modifier = Modifier
            .width(24.dp)
            .height(16.dp),
        painter = org.jetbrains.compose.resources.painterResource(activityType.getIconId()),
        contentDescription = "",
        tint = when {
            // Only a light colour scheme uses the type tint; every other scheme draws the glyph in
            // plain white.
            MaterialTheme.colorScheme.isLight -> tint
            else -> Color.White
        },
    )
}

@Composable
fun ActivityTypeBadge(activityType: ActivityType, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    // Here the same TFHelper colour fills the background behind a white glyph, so the badge looks
    // the same in any theme.
    val tint: Color = TFHelper.getActivityTypeColor(activityType.value).toColor()

    Icon(
        modifier = Modifier
            .background(
                color = tint,
                shape = RoundedCornerShape(4.dp),
            )
            .width(24.dp)
            .height(16.dp)
            .padding(2.dp),
        painter = org.jetbrains.compose.resources.painterResource(activityType.getIconId()),
        contentDescription = "",
        tint = Color.White,
    )
}

@TFPreview
@Composable
private fun ActivityTypeBoxPreview() {
    TFPreviewWrapper {
        // all[0] throws IndexOutOfBoundsException if the preview repository returns an empty list.
        ActivityTypeBox(PreviewTFActivityTypeRepository().all[0])
    }
}

@TFPreview
@Composable
private fun ActivityTypeIconPreview() {
    TFPreviewWrapper {
        ActivityTypeIcon(PreviewTFActivityTypeRepository().all[0])
    }
}

@TFPreview
@Composable
private fun ActivityTypeBadgePreview() {
    TFPreviewWrapper {
        ActivityTypeBadge(PreviewTFActivityTypeRepository().all[0])
    }
}
