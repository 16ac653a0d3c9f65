/*
 * Renders a half-height modal sheet for a location-share entry whose sharing has ended. A header
 * shows the sharer's avatar ringed in the entry's colour, their name, an optional activity type,
 * the group name and an ended label, followed by a divider and a stats panel. An analytics event
 * is logged once when the sheet enters composition. Closing from the header's navigation bar calls
 * dismiss directly, while the stats panel's onDismiss goes through sheetUserEndedDetailsLambda120
 * with the entry, dismiss and the captured context.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareEndedStats
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.text.TFText

// Details sheet shown after a user's location sharing has ended.
@Composable
fun SheetUserEndedDetails(
    beaconData: LocationShareEntry,
    group: UserGroup?,
    dismiss: () -> Unit,
) {
    // The context is read here because LocalContext can only be read inside a composable scope;
    // the stats panel's onDismiss lambda runs later, outside composition, and uses this captured
    // value.
    val context = LocalContext.current
    // Keying on Unit runs the effect once each time the sheet enters composition, so
    // recompositions do not log the ended-detail event again; leaving and reopening the sheet logs
    // it anew.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.endedDetailScreen()
    }
    // fillMaxHeight(0.5f) caps the sheet at half the available height, and the stats panel below
    // takes whatever the header leaves through its weight.
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .fillMaxHeight(0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // --- Header
        BaseModalSheetNavigationBar(
            { dismiss() },
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                // A null user image is passed on as the string "0" rather than as null.
                AvatarView(
                    modifier = Modifier.border(width = 3.dp, color = beaconData.color.toColor(), CircleShape),
                    userImage = beaconData.userimage?.toString() ?: "0"
                )
                // weight(1f) gives the text column the row width left after the avatar, so a long
                // name cannot push the avatar out of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Falls back to the username when no first name is set
                        val name = if(beaconData.firstname.isNullOrEmpty()) {
                            // For example, firstname "Ana" and username "ana_b" give "Ana
                            // (ana_b)", while a null or empty firstname gives just "ana_b".
                            beaconData.username!!
                        } else {
                            beaconData.firstname!! + " (${beaconData.username})"
                        }
                        TFText(
                            text = name,
                            typeToken = TypeToken.LabelLarge,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                        // The dot and activity box appear only when an activity type is set, so no
                        // separator trails the name otherwise.
                        beaconData.activityType?.let {
                            DotDivider()
                            ActivityTypeBox(
                                activityType = it,
                            )
                        }
                    }
                    // Group row
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // With no group, an empty string is shown here, but the dot divider and
                        // ended label after it still render.
                        TFText(
                            text = group?.name.orEmpty(),
                            typeToken = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(0.6f)
                        )
                        DotDivider()
                        TFText(
                            text = stringResource(R.string.location_share_ended),
                            typeToken = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                }
            }
        }

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 0.5.dp
        )

        // weight(1f) hands the stats panel all height left in the half-height column after the
        // header and divider.
        LocationShareEndedStats(
            modifier = Modifier.weight(1f),
            entry = beaconData,
            onDismiss = {
                sheetUserEndedDetailsLambda120(beaconData, dismiss, context)
            }
        )
    }
}
