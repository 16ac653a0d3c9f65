/*
 * Shows a bottom sheet that lists activity types from a repository and lets the user pick one.
 * ActivityTypeModalSheet owns the sheet state and a coroutine scope. It hands ActivitySheetContent
 * a click callback that first reports the chosen type and then hides the sheet, with onDismiss
 * passed along to the hide call. ActivitySheetContent filters the repository list and works out
 * which row is selected. ActivityTypeListItem draws each row with a tinted icon, a title colored
 * according to the theme, and a check mark when the row is selected.
 */
package com.raldevex.telsadex.ui.common.sheets

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.extensions.getLocalizedTitle
import com.raldevex.telsadex.ui.base.extensions.isUsingDarkTheme
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_type
import com.raldevex.telsadex.resources.strings.ok
import com.raldevex.telsadex.resources.icons.Res as IconsRes
import com.raldevex.telsadex.resources.icons.ic_check
import org.koin.compose.koinInject

@Composable
fun ActivityTypeModalSheet(
    skipPartiallyExpanded: Boolean = true,
    filterIntro: Boolean = true, // keep only items flagged as intro
    localActivityType: Int? = null,
    onItemClick: (ActivityType) -> Unit,
    onDismiss: () -> Unit
) {
    // The same skipPartiallyExpanded value goes both to this state and to BaseModalSheet, so the
    // two agree on whether the half-open position is skipped.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    val scope = rememberCoroutineScope()
    // On a click, onItemClick runs before hideWithCompletion starts, so the caller gets the choice
    // while the sheet is still showing. onDismiss and the scope are passed to the hide call.
    BaseModalSheet(
        onDismiss = { onDismiss() },
        skipPartiallyExpanded = skipPartiallyExpanded,
        sheetState = modalBottomSheetState,
        title = stringResource(Res.string.activity_type)
    ) { _ ->
        ActivitySheetContent(
            showSelectedState = true,
            filterIntro = filterIntro,
            localActivityType = localActivityType,
            afterClick = {
                onItemClick(it)
                modalBottomSheetState.hideWithCompletion(scope, onDismiss)
            }
        )
    }
}

@Composable
fun ActivitySheetContent(
    showSelectedState: Boolean = true,
    filterIntro: Boolean = true,
    localActivityType: Int? = null,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    afterClick: ((ActivityType) -> Unit)? = null,
) {
    // Since && binds tighter than ||, filterIntro true keeps only the types with intro set, and
    // filterIntro false keeps every type. The repository is queried again on each recomposition.
    val activityTypes = activityTypeRepository.getAll().filter { filterIntro && it.intro || !filterIntro }
    LazyColumn {
        items(activityTypes) { activityType ->
            val selected = showSelectedState && localActivityType != null && activityType.value == localActivityType
            ActivityTypeListItem(
                activityType = activityType,
                selected = selected,
                onClick = { afterClick?.invoke(activityType) }
            )
        }
    }
}

@Composable
fun ActivityTypeListItem(
    activityType: ActivityType,
    selected: Boolean,
    settingsRepository: TFSettingRepository = koinInject(),
    onClick: (() -> Unit)? = null
) {
    val colorDark = activityType.colorDark
    // The title is white only when dark theme is on and colorDark is non-null and non-empty.
    // Otherwise, including when colorDark is null or empty, the title uses activityType.color.
    val activityColor = if (settingsRepository.isUsingDarkTheme() && colorDark?.isNotEmpty() == true) {
        "#ffffff"
    } else activityType.color
    // The test tag is built from the type's value, so value 5 gives "activity-5".
    SimpleSelectableItem(
        modifier = Modifier.padding(vertical = 4.dp)
            .testTag("activity-${activityType.value}"),
        onClick = onClick,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon tint always comes from activityType.color through TFHelper's toColor,
                // whatever the theme.
                Icon(
                    painter = painterResource(activityType.getIconId()),
                    contentDescription = activityType.text,
                    modifier = Modifier.size(24.dp),
                    tint = with(TFHelper) { activityType.color.toColor() }
                )
                // AndroidColor.parseColor throws IllegalArgumentException on a string it cannot
                // parse, so activityColor must be a valid color string such as "#ffffff".
                Text(
                    text = activityType.getLocalizedTitle(LocalContext.current),
                    color = Color(AndroidColor.parseColor(activityColor)),
                    fontWeight = FontWeight.Bold
                )
                // The weighted spacer takes up the free width, pushing the check icon to the end
                // of the row.
                Spacer(modifier = Modifier.weight(1f))
                // The check icon is composed only for the selected row, and its description reuses
                // the "ok" string.
                if (selected) {
                    Icon(
                        painter = painterResource(IconsRes.drawable.ic_check),
                        contentDescription = stringResource(Res.string.ok),
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
            }
        }
    )
}
