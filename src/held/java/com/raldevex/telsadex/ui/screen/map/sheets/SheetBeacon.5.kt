/*
 * Builds the pieces of a Compose cell for one location-share entry, both as RowScope extensions
 * placed inside the cell's Row. The title shows a warning icon, display name and activity icon,
 * and the details column stacks a wrapping status row over an optional route hint. The states and
 * current time are not read here; they are passed unchanged to SheetBeaconUserCellStatus.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeIcon
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.text.TFText

// Title row of a user cell: alert warning, name and activity type.
@Composable
private fun RowScope.SheetBeaconUserCellTitle(entry: LocationShareEntry) {
    // A null alertTime counts as 0, so the warning appears only for a positive value: null or 0
    // hides it, 1 shows it.
    if ((entry.alertTime ?: 0L) > 0L) {
        Icon(painterResource(R.drawable.tf_icon_warning), "", Modifier.size(16.dp).padding(1.dp), tint = MaterialTheme.colorScheme.error)
    }
    // Falls back to the username when no first name is set.
    TFText(
        text = entry.firstname?.takeIf { it.isNotEmpty() } ?: entry.username.orEmpty(),
        style = TypeToken.LabelLarge,
        color = MaterialTheme.colorScheme.onBackground,
    )
    // The divider is drawn even when activityType is null, which leaves it trailing after the
    // name.
    DotDivider()
    entry.activityType?.let { ActivityTypeIcon(it) }
}

// Details of a user cell: the status row and, when the user follows a route, a route hint.
@Composable
private fun RowScope.SheetBeaconUserCellDetails(
    entry: LocationShareEntry,
    firstState: State<*>,
    secondState: State<*>,
    currentTime: Long,
    thirdState: State<*>,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // FlowRow wraps the status items onto further lines when the row is too narrow, keeping
        // 4dp gaps between them.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            SheetBeaconUserCellStatus(entry, firstState, secondState, currentTime, thirdState)
        }
        // Any non-null routeId shows the hint; the id's value itself is never read.
        entry.routeId?.let {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.route_marker), "", Modifier.size(12.dp))
                TFText(stringResource(R.string.location_share_on_a_route), style = TypeToken.BodyMedium, color =
                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f))
            }
        }
    }
}
