/*
 * Compose pieces for one user's cell on the map's location-share sheet: a flow of text items and a
 * round avatar. The flow shows the handle, an "ended" marker for inactive shares, an optional
 * label and an optional value. The value's colour depends on how old its timestamp is. The caller
 * passes the current time as `now`, and the three State values are read inside, so the items
 * change as those states change.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.stravaOrange
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlin.math.abs

// Flow content of the beacon sheet's user cell: the username, the status line and the
// time since the last update.
@Composable
private fun FlowRowScope.SheetBeaconUserCellFlowContent(
    entry: LocationShareEntry,
    label: State<String?>,
    value: State<String?>,
    now: Long,
    timestamp: State<Long?>,
) {
    // The handle is always shown first, with "@" added in front and the colour dimmed to 60%
    // alpha.
    TFText(
        "@${entry.username}",
        typeToken = TypeToken.BodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
    )
    // This item appears only for inactive entries, and it comes before the label and the value.
    if (!entry.isActive) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()

            TFText(
                stringResource(R.string.location_share_ended),
                typeToken = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    // When the state holds null, the whole row is skipped. Each row starts with a DotDivider to
    // set it apart from the item before it.
    label.value?.let { label ->
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()

            TFText(
                label,
                typeToken = TypeToken.BodyMediumEmphasized,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            )
        }
    }

    value.value?.let {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()
            
            // Seconds since the last update; the colour shows how recent it is
            val diff = (now - (timestamp.value ?: 0L)) / 1000
            // The thresholds use abs, so a timestamp in the future is judged by its distance from
            // now. For example, 300 s gives primaryAlternate, 1200 s gives stravaOrange and 4000 s
            // gives error.
            val color = when {
                abs(diff) < 600 -> MaterialTheme.colorScheme.primaryAlternate
                abs(diff) < 3600 -> stravaOrange
                else -> MaterialTheme.colorScheme.error
            }

            TFText(value.value.toString(), typeToken = TypeToken.BodyMedium, color = color)
        }
    }
}

@Composable
private fun userCellAvatar(
    entry: LocationShareEntry,
) {
    // The avatar gets a 3 dp circular ring in the entry's own colour. A null userimage is sent as
    // the id "0".
    AvatarView(
        modifier = Modifier.border(
            width = 3.dp,
            color = entry.color.toColor(),
            shape = CircleShape
        ),
        avatarId = (entry.userimage ?: 0).toString(),
    )
}
