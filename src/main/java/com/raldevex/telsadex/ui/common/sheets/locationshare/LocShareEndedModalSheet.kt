/*
 * Shows a bottom sheet summarising a location share that has ended. On entry, the outer composable
 * refreshes the group repository and logs an analytics event, then draws a spinner with the share
 * details layered over it once an entry is present. The inner content looks up the route title by
 * id off the main thread and lays out the user header, the ended label and a stats block with
 * optional route and activity-type rows. Its actions call back into the outer sheet, which
 * navigates or recentres the map and then closes the sheet through one shared hide lambda.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.map.ButtonState
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.withContext

import org.koin.compose.koinInject

/**
 * Bottom sheet summarising a location share that has ended.
 */
@Composable
fun LocShareEndedModalSheet(
    entry: LocationShareEntry? = null,
    repository: GroupRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    val sheetState = rememberCloseableModalBottomSheetState(true, onDismiss)
    val scope = rememberCoroutineScope()
    // The safe cast yields null under any other host activity; navigation and map centring are
    // then skipped, but the sheet still hides.
    val activity = LocalActivity.current as? MainActivity

    // Keyed on Unit, this runs once while the sheet stays in composition, and the refresh runs on
    // ioContext rather than the composition's dispatcher.
    LaunchedEffect(Unit) {
        withContext(ioContext) { repository.refresh() }
    }

    // This is a separate effect, so the analytics event fires without waiting for the repository
    // refresh above.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.endedDetailScreen()
    }

    // All three actions share this lambda, so each one closes the sheet through
    // hideWithCompletion, with onDismiss passed as the completion.
    val hide = { sheetState.hideWithCompletion(scope, onDismiss) }

    BaseModalSheet(onDismiss, true, sheetState) { _ ->
        Box {
            // Spinner stays underneath; the content covers it once the entry is available.
            Box(
                modifier = Modifier
                    .height(320.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
            ) {
                // The spinner stays visible in the 320dp box until the content block is shown over
                // it.
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
            }
            // The opaque background hides the spinner beneath, and the entry!! below depends on
            // this block showing only when entry is non-null.
            BlockAnimatedVisibility(
                visible = entry != null,
                modifier = Modifier.background(MaterialTheme.colorScheme.background),
            ) {
                // Saved-activity taps build a native route from the activity id, for example id 17
                // gives "app.ridelog-info/17", then hide the sheet.
                LocShareEndedContent(
                    entry = entry!!,
                    onViewSavedActivity = { id ->
                        activity?.navigateToNative("app.ridelog-info/$id")
                        hide()
                    },
                    onViewOnMap = {
                        val lastPoint = entry.points?.lastOrNull()
                        if (lastPoint != null && activity != null) {
                            // The map button state is cleared before the camera moves to the
                            // share's last recorded point.
                            activity.mapControlsViewModel.updateButtonState(ButtonState.NONE)
                            // Point.fromLngLat takes longitude first, so the stored lng and lat
                            // are passed in that order.
                            val point = Point.fromLngLat(lastPoint.lng, lastPoint.lat)
                            // Zoom is 14, and the EdgeInsets bottom value of 500 shifts the framed
                            // point upward, away from the lower part of the screen where the sheet
                            // sits. The analytics event and hide below run even when there is no
                            // point or no activity.
                            activity.centerMap(
                                point,
                                14.0,
                                EdgeInsets(0.0, 0.0, 500.0, 0.0),
                            )
                        }
                        Analytics.locationShareAnalyticsModel.endedViewOnMapTapped()
                        hide()
                    },
                    onDismiss = { hide() },
                )
            }
        }
    }
}

@Composable
internal fun LocShareEndedContent(
    entry: LocationShareEntry,
    repository: TFSearchRepository = koinInject(),
    onViewSavedActivity: (Int) -> Unit = {},
    onViewOnMap: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The route title starts as null and keeps its value across recompositions; while null, the
    // route row is not drawn.
    var routeName by remember { mutableStateOf<String?>(null) }
    // The lookup is keyed on routeId, so a changed id starts a new fetch; entries without a route
    // id skip it entirely.
    entry.routeId?.let { routeId ->
        LaunchedEffect(routeId) {
            withContext(ioContext) {
                val route = repository.getRoute(routeId.toString())
                // A missing route sets the title to null, which keeps the route row hidden.
                routeName = route?.title
            }
        }
    }
    // The column takes half of the available height but is never shorter than 96dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 96.dp)
            .fillMaxHeight(0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The navigation bar only supplies a back action that dismisses the sheet; its trailing
        // content is empty.
        BaseModalSheetNavigationBar(onBack = onDismiss) {}

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            // A null userimage becomes code "0", so the avatar always receives a string.
            AvatarView(
                modifier = Modifier.size(36.dp),
                code = (entry.userimage ?: 0).toString(),
            )

            Column(Modifier.weight(1f)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With firstname "Ann" and username "ann_r" the label reads "Ann (ann_r)"; a
                    // null or empty first name shows the username alone, which must then be
                    // non-null.
                    val user = if (!entry.firstname.isNullOrEmpty())
                        "${entry.firstname} (${entry.username})" else entry.username!!
                    TFText(
                        user,
                        token = TypeToken.LabelLarge,
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TFText(
                        stringResource(R.string.location_share_ended),
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }

        // The trailing lambda adds extra rows to the stats block below the stats built from the
        // entry.
        LocationShareEndedStats(
            modifier = Modifier,
            beaconData = entry,
            onViewOnMap = onViewOnMap,
            onViewSavedActivity = onViewSavedActivity,
        ) {
            // The route row and its divider appear only once a title has loaded.
            routeName?.let {
                StatRow(stringResource(R.string.route), it)
                HorizontalDivider(thickness = 0.5.dp)
            }
            // The activity-type row is shown only when the entry has an activity type, with the
            // label on the left and the type box on the right.
            entry.activityType?.let {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = stringResource(R.string.activity_type),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    ActivityTypeBox(
                        activityType = it,
                    )
                }
            }
            // This divider is always drawn, so the stats block ends with a rule whether or not the
            // optional rows appear.
            HorizontalDivider(thickness = 0.5.dp)
        }
        // The spacer adds bottom padding below the stats block.
        Spacer(Modifier.height(8.dp))
    }
}

@TFPreview
@Composable
private fun LocShareEndedContentPreview() {
    // The preview entry has a null first name and no points, so it renders the username-only
    // header.
    TFPreviewWrapper {
        LocShareEndedContent(
            entry = LocationShareEntry(
                points = null,
                userid = "42",
                username = "Sample Rider",
                firstname = null,
                userimage = null,
                isActive = false,
            ),
            onViewSavedActivity = { },
            onViewOnMap = { },
            onDismiss = { },
        )
    }
}
