/*
 * Draws the small leading marker for a filter option: a tinted activity icon, a round status dot
 * or a rounded condition dash. The composable branches on the variant of the leading value.
 * Activity icons are looked up in an injected repository, while status and condition colors come
 * from helper functions. Marker dimensions come from the current theme tokens. If a variant's
 * lookup yields nothing, no marker is drawn. The preview renders one of each variant side by side.
 */
package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.extensions.toColorOrNull
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor

/**
 * Renders a single [FilterOptionLeading] at the given [size]. Activity icons take their color
 * from the activity type in the repository, falling back to the primary text color.
 */
@Composable
fun FilterLeading(
    leading: FilterOptionLeading,
    size: Dp,
    modifier: Modifier = Modifier,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    val themeTokens = LocalAppTheme.current

    when (leading) {
        is FilterOptionLeading.Activity -> {
            val value = leading.value
            // The linear search over every activity type is remembered and keyed on both the
            // repository and the value, so it reruns only when one of them changes. If no type
            // matches, the early return leaves this slot empty.
            val activityType = remember(activityTypeRepository, value) {
                activityTypeRepository.all.firstOrNull { it.value == value }
            } ?: return
            // If the activity's color string cannot be parsed, the icon falls back to the theme's
            // primary text color, so it is never left untinted.
            val tint = activityType.color.toColorOrNull() ?: themeTokens.color.text.primary
            Icon(
                painter = painterResource(activityType.getIconId()),
                contentDescription = null,
                modifier = modifier.size(size),
                tint = tint,
            )
        }

        is FilterOptionLeading.Status -> {
            // The status dot ignores the size parameter and always uses the theme's dot size. A
            // status with no known color draws nothing.
            val color = trailStatusColor(leading.value) ?: return
            Box(
                modifier = modifier
                    .size(themeTokens.marker.dot.size)
                    .clip(CircleShape)
                    .background(color),
            )
        }

        is FilterOptionLeading.Condition -> {
            // Like the dot, the condition dash ignores size and takes its width, height and corner
            // radius from the theme's dash tokens. An unrecognised condition returns early.
            val color = trailConditionColor(leading.value) ?: return
            Box(
                modifier = modifier
                    .size(themeTokens.marker.dash.width, themeTokens.marker.dash.height)
                    .clip(RoundedCornerShape(themeTokens.marker.dash.radius))
                    .background(color),
            )
        }
    }
}

@TFPreview
@Composable
private fun FilterLeading_Preview() {
    ThemedWrapper {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterLeading(FilterOptionLeading.Activity(1), size = 22.dp)
            FilterLeading(FilterOptionLeading.Status(TFStatus.ALL_GOOD.value), size = 22.dp)
            FilterLeading(FilterOptionLeading.Condition(TFCondition.IDEAL.value), size = 22.dp)
        }
    }
}
