/*
 * Renders activity types as colored text tags, tinted icons and filled badges in Compose. The Int
 * overload looks up an id in TFActivityTypeRepository and hands the match to the ActivityType
 * overload. That overload takes colors from the local palette in activityTypeColors when it has an
 * entry, and otherwise builds them from the type's server color strings. Titles come from a string
 * resource keyed by alias, falling back to the raw text. Previews draw every type the injected
 * repository returns.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.allStringResources
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.helpers.ActivityTypeColors
import com.raldevex.telsadex.ui.components.helpers.activityTypeColors
import com.raldevex.telsadex.ui.theme.isLight
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject

/**
 * The repository defaults to the current Koin scope's instance, remembered per scope so it is
 * fetched once rather than on every recomposition; size is 20dp when small, else 24dp.
 */
@Composable
fun ActivityTypeTag(activityType: Int, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp, activityTypeRepository: TFActivityTypeRepository = currentKoinScope().let { scope -> remember(scope) { scope.get<TFActivityTypeRepository>() } }) {
    // This is a linear scan where the first type with a matching value wins, and an unknown id
    // renders nothing, whereas the nullable overload still shows a "-" tag.
    val type = activityTypeRepository.getAll().find { it.value == activityType }
    if (type != null) {
        ActivityTypeTag(type, small, size)
    }
}

@Composable
fun ActivityType.getLocalizedTitle(): String {
    // For example, alias x gives the key activity_x; when no such resource exists, the
    // server-provided text is shown instead.
    val resource = Res.allStringResources["activity_$alias"]
    return resource?.let { stringResource(it) } ?: text
}

@Composable
fun ActivityTypeTag(activityType: ActivityType?, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    // Server colors are computed only when the local palette returns null; they are asked for dark
    // colors exactly when the theme is not light.
    val typeColor = activityTypeColors(activityType?.value) ?: serverColors(activityType, !MaterialTheme.colorScheme.isLight)
    return Tag(
        text = activityType?.getLocalizedTitle() ?: "-",
        backgroundColor = typeColor.base,
        contentColor = typeColor.on,
        small = small,
        size = size,
    )
}

private fun serverColors(
    activityType: ActivityType?,
    dark: Boolean
): ActivityTypeColors {
    val darkColorString = activityType?.colorDark
    // The dark color is kept only when it is non-empty and differs from the common color, so an
    // identical string falls through to the common color.
    val darkColor = darkColorString?.takeIf { it.isNotEmpty() && darkColorString != activityType?.color }
    // A parse failure and a parsed pure black both count as having no dark color.
    val backgroundColorFromDark = runCatching { darkColor?.let { with(TFHelper) { (it).toColor() } } }.getOrNull()?.takeIf { it != Color.Black }
    val backgroundColorFromCommon = runCatching { with(TFHelper) { (activityType?.color ?: "#000000").toColor() } }.getOrElse { Color.Black }
    // A light theme always uses the common color, even when a usable dark color exists.
    val backgroundColor = if (dark) backgroundColorFromDark ?: backgroundColorFromCommon else backgroundColorFromCommon
    // provide text color based on dark or light theme
    val textColor = if (dark && backgroundColorFromDark != null) Color.Black else with(TFHelper) { (TFHelper.getOnActivityTypeColor(activityType?.value)).toColor() }
    return ActivityTypeColors(
        base = backgroundColor,
        on = textColor,
    )
}

@Composable
fun ActivityTypeIcon(activityType: ActivityType, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    val imageRes = painterResource(activityType.getIconId())
    // The icon is drawn at a fixed 24 by 16dp. In a light theme the null tint falls through the
    // elvis to the type's own color, while a dark theme always gets white.
    Icon(
        modifier = Modifier
            .width(24.dp)
            .height(16.dp),
        painter = imageRes,
        tint = (if (MaterialTheme.colorScheme.isLight) null else Color.White)
            ?: with(TFHelper) { (TFHelper.getActivityTypeColor(activityType.value)).toColor() },
        contentDescription = "",
    )
}

@Composable
fun ActivityTypeBadge(activityType: ActivityType, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    val imageRes = painterResource(activityType.getIconId())
    // The type color fills a 4dp-rounded background behind a white icon, and the padding comes
    // after sizing, so the icon sits 2dp inside the 24 by 16dp box.
    Icon(
        modifier = Modifier
            .background(with(TFHelper) { (TFHelper.getActivityTypeColor(activityType.value)).toColor() }, RoundedCornerShape(4.dp))
            .width(24.dp)
            .height(16.dp)
            .padding(2.dp),
        painter = imageRes,
        tint = Color.White,
        contentDescription = "",
    )
}

// Previews

@TFPreview
@Composable
private fun ActivityTypeTagPreview() {
    TFPreviewWrapper {
        val activityTypeRepository = koinInject<TFActivityTypeRepository>()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One default-size tag is drawn per repository entry, in repository order, spaced 8dp
            // apart.
            activityTypeRepository.getAll().forEach { ActivityTypeTag(it) }
        }
    }
}

@TFPreview
@Composable
private fun ActivityTypeIconPreview() {
    TFPreviewWrapper {
        val activityTypeRepository = koinInject<TFActivityTypeRepository>()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            activityTypeRepository.getAll().forEach { ActivityTypeIcon(it) }
        }
    }
}

@TFPreview
@Composable
private fun ActivityTypeBadgePreview() {
    TFPreviewWrapper {
        val activityTypeRepository = koinInject<TFActivityTypeRepository>()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            activityTypeRepository.getAll().forEach { ActivityTypeBadge(it) }
        }
    }
}
