/*
 * Renders an activity type as a coloured tag. The Int overload finds the matching type in the
 * injected repository by its value and hands it to the ActivityType overload. That overload builds
 * a Tag from the type's title, its hex colour and a content colour chosen by TFHelper from the
 * type's value.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_other
import com.raldevex.telsadex.resources.strings.allStringResources
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.theme.isLight
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The size default follows small: 20.dp when small is true, 24.dp otherwise, unless a size is
 * passed explicitly.
 */
@Composable
fun ActivityTypeBox(
    activityType: Int,
    small: Boolean = false,
    size: Dp = if (small) 20.dp else 24.dp,
    activityTypeRepository: TFActivityTypeRepository = koinInject()
) {
    // getAll() is scanned in order, so the first type with an equal value wins. When nothing
    // matches, the call emits no UI at all.
    activityTypeRepository.getAll().firstOrNull { it.value == activityType }?.let {
        ActivityTypeBox(activityType = it, small = small, size = size)
    }
}

private const val ACTIVITY_TYPE_PREFIX = "activity_"

// Falls back to the generic "other" title when no resource exists for the alias
@OptIn(ExperimentalResourceApi::class)
fun ActivityType.getLocalizedTitleResource(): StringResource {
    // An alias of "run" would give the key "activity_run".
    val resourceKey = ACTIVITY_TYPE_PREFIX + alias
    return Res.allStringResources[resourceKey]
        ?: Res.string.activity_other
}

@Composable
fun ActivityTypeBox(
    activityType: ActivityType?,
    small: Boolean = false,
    size: Dp = if (small) 20.dp else 24.dp
) {
    // For a null type the tag shows "-" on a white background, and TFHelper receives a null value
    // for the content colour. A non-null type with no localized title shows its own text instead.
    Tag(
        text = activityType?.getLocalizedTitle() ?: activityType?.text ?: "-",
        backgroundColor = with(TFHelper) { (activityType?.color ?: "#ffffff").toColor() },
        contentColor = with(TFHelper) { (TFHelper.getOnActivityTypeColor(activityType?.value)).toColor() },
        small = small,
        size = size
    )
}

@TFPreview
@Composable
private fun ActivityTypeBoxPreview() {
    TFPreviewWrapper {
        // Previews take the first type the repository knows.
        val activityType = koinInject<TFActivityTypeRepository>().getAll().firstOrNull()
        // An empty repository yields null here, so the preview shows the "-" tag.
        ActivityTypeBox(activityType)
    }
}
