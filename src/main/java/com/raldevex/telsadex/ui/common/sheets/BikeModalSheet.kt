/*
 * Shows a full-height bottom sheet of the given bikes, each labelled and iconed by its matching
 * activity type, and passes the tapped bike to onClick before closing the sheet.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.resources.icons.Res as IconRes
import com.raldevex.telsadex.resources.icons.tf_activity_dark_mtb_2x
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.bike
import com.raldevex.telsadex.resources.strings.gear
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository.Bike
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun BikeModalSheet(
    bikes: List<Bike>,
    bike: Bike?,
    activityType: ActivityType?,
    activityTypes: List<ActivityType>,
    onClick: ((Bike?) -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    val state = rememberCloseableModalBottomSheetState(
        skipPartiallyExpanded = true,
        onDismiss = { onDismiss() }
    )
    // hide() suspends, so each row click launches it in this scope after onClick has already run.
    val scope = rememberCoroutineScope()

    // The title reads bike only when activityType is non-null and its useBike() returns true;
    // otherwise it reads gear.
    BaseModalSheet(
        onDismiss = { onDismiss() },
        sheetState = state,
        title = stringResource(if (activityType?.useBike() == true) Res.string.bike else Res.string.gear)
    ) {
        LazyColumn {
            items(bikes) { listBike ->
                val listActivityType = activityTypes.firstOrNull { it.value == listBike.activitytype }
                // With alias Road and name Commuter the label is "(Road) Commuter"; with no
                // matching activity type only the name shows, with the fallback icon. A row is
                // selected when it equals bike.
                SimpleSelectableListItem(
                    label = "${listActivityType?.alias?.let { "($it) " } ?: ""}${listBike.name}",
                    iconResource = listActivityType?.getIconId() ?: IconRes.drawable.tf_activity_dark_mtb_2x,
                    selected = listBike == bike,
                    onClick = {
                        onClick?.invoke(listBike)
                        scope.launch { state.hide() }
                    }
                )
            }
        }
    }
}
