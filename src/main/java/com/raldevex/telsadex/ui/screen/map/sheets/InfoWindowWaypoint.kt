/*
 * Renders the bottom-sheet panel for one map waypoint. It shows the waypoint's title, privacy
 * flag, elevation, creation date, author, notes and traildar persistence, and offers edit, delete,
 * share, directions, copy-location and web actions. Everything reads from a remembered `waypoint`
 * state that starts as the passed-in value and is filled in by the background load. A local
 * `editMode` flag swaps the details and action buttons for an embedded edit form. A change of
 * selection in the activity's `MapControlsViewModel` recenters the map and records a modal-view
 * analytics event.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.copyLatLngToClipboard
import com.raldevex.telsadex.extensions.openDirections
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.ColorBox
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetButton
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.waypoint.EmbeddedWaypointEditForm
import com.raldevex.telsadex.ui.screen.waypoint.WaypointsViewModel
import com.raldevex.telsadex.extensions.toColor
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Takes the waypoint to show; the repositories, analytics and formatter default to Koin injection,
 * so callers normally pass only `_waypoint`. Must be composed inside `MainActivity`, because both
 * the activity and the context are cast to it.
 */
@Composable
fun InfoWindowWaypoint(
    _waypoint: LocalWaypoint,
    settings: TFSettingRepository = koinInject(),
    userRepo: TFUserRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    waypointRepository: TFWaypointRepository = koinInject(),
    formatUtils: FormatUtils = koinInject()) {
    // These two values tag every `trackElementClick` call in this sheet, so all button events
    // share the same category and content type.
    val category = "waypointsSheet"
    val contentType = "waypoint"

    // Shares the activity-owned `MapControlsViewModel` instead of creating a new one. The cast
    // throws if the composable is hosted by any other activity.
    val activity: MainActivity = LocalActivity.current as MainActivity
    val viewModel: MapControlsViewModel = activity.mapControlsViewModel

    val context = LocalContext.current
    val infoState by viewModel.viewState.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()
    // `remember` here has no key, so the edit flag is kept as it is when a different `_waypoint`
    // is passed in; only `waypoint` below is reset by its key.
    val editMode = remember { mutableStateOf(false) }

    // Create a state to hold the Waypoint instance
    val waypoint = remember(_waypoint) { mutableStateOf(_waypoint) }

    // Used only by the delete action to remove the waypoint.
    val waypointsViewModel: WaypointsViewModel = koinViewModel()

    // Reruns whenever the selected object changes. Null selections and non-waypoint selections do
    // nothing, so only a selected `LocalWaypoint` is centered and logged as a modal view.
    LaunchedEffect(infoState.selectedObject) {
        infoState.selectedObject?.let {
            if (it is LocalWaypoint) {
                activity.centerOnFeature(it)
                analytics.trackModalViewed("info window",mapOf("title" to "waypoint", "content_id" to it.id))
            }
        }
    }

    // The inner `launch` is a child of the effect's scope, so the load is cancelled when
    // `_waypoint` changes or the sheet leaves composition. `ioContext` keeps the repository work
    // off the main thread.
    LaunchedEffect(_waypoint) {
        launch(ioContext) {
            // The repository fills the mutable state in place, so the sheet first shows the
            // passed-in waypoint and recomposes once details arrive. Keying on _waypoint restarts
            // the load when a different waypoint is shown, and the remembered state is reset with it.
            observeWaypoint(waypointRepository, _waypoint, waypoint)
        }
    }

    BaseSheet {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Header Row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val wp = waypoint.value
                    // `BASIC_TRAILDAR` waypoints always show "Traildar", even if they have a
                    // title. Every other type shows its title, or "Traildar" when the title is
                    // null.
                    val titleText = if (wp.type == LocalWaypoint.WaypointType.BASIC_TRAILDAR) "Traildar" else (wp.title ?: "Traildar")
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                        Text(text = titleText, color = MaterialTheme.colorScheme.onBackground, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                        // The private marker uses the localized string, lowercased with the device
                        // locale.
                        if(wp.private_) {
                            Text(text = stringResource(R.string._private).lowercase(Locale.getDefault()), color=MaterialTheme.colorScheme.error, fontStyle= FontStyle.Italic)
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                        // The colour swatch and activity-type tag appear only for non-traildar
                        // waypoints; the elevation text is shown for every type.
                        if(wp.type != LocalWaypoint.WaypointType.BASIC_TRAILDAR) {
                            ColorBox(wp.color.toColor(), 24.dp)
                            ActivityTypeBox(
                                wp.activityType
                            )
                        }
                        // An elevation of -1 marks a missing value and is passed as null, so the
                        // formatter returns the "-" fallback label. The returned pair's first and
                        // second parts are joined with no space between them.
                        val elevationWithUnit = formatUtils.formatElevationWithUnit(
                            if (wp.elevation != -1) wp.elevation else null,
                            fallbackLabel = "-"
                        )
                        val elevationText = "${stringResource(R.string.elevation)}: ${elevationWithUnit.first}${elevationWithUnit.second}"
                        Text(text = elevationText, color = MaterialTheme.colorScheme.onSurface)
                    }
                }
                // `BASIC_WAYPOINT` uses the location pin icon and every other type uses the radar
                // marker. Tapping the icon recenters the map; `Point.fromLngLat` takes longitude
                // first, so the order of the arguments matters.
                Icon(
                    painter = painterResource(
                        if(waypoint.value.type == LocalWaypoint.WaypointType.BASIC_WAYPOINT)
                            R.drawable.ic_location_on else R.drawable.radar_marker
                    ),
                    contentDescription = "Center",
                    modifier = Modifier.size(24.dp).clickable {
                        (context as MainActivity).centerMap(Point.fromLngLat(waypoint.value.longitude,waypoint.value.latitude))
                        analytics.trackElementClick("zoomtofeature", "category" to category, "content_type" to contentType)
                    },
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // View Mode - Details
            AnimatedVisibility(!editMode.value) {
                // This details block is hidden while the edit form is open; the header row above
                // stays visible in both modes.
                Column(verticalArrangement = Arrangement.Top) {
                    val wp = waypoint.value
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp, horizontal = 8.dp), thickness = 1.dp)
                    if(wp.type != LocalWaypoint.WaypointType.BASIC_TRAILDAR) {
                        Text(text = stringResource(R.string.details), color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                        // created may be stored in seconds; convert to milliseconds
                        var ts = wp.created
                        // The check is true for any value below 10,000,000,000. For example,
                        // 1,700,000,000 gives 1 after the division, so it is multiplied to
                        // 1,700,000,000,000. A millisecond value like 1,700,000,000,000 gives 1700
                        // and is left as is.
                        if (ts / 1_000_000_000 < 10) { ts *= 1000 }
                        val text = stringResource(R.string.date) + ": " + DateUtils.formatDateTime(context, ts, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR)
                        Text(text = text, color = MaterialTheme.colorScheme.onSurface)
                        // The author line appears only when the waypoint has a username.
                        val username = wp.username
                        if (username != null) {
                            if (userRepo.getUserName() != username) { // hides the byline on the local user's own waypoints
                                val byLine = stringResource(R.string.username) + ": $username"
                                Text(text = byLine, color = MaterialTheme.colorScheme.onSurface)
                            }
                        }
                        var notes: String? = wp.notes
                        // Whitespace-only notes are treated as absent, so the divider, the heading
                        // and an empty body are all skipped.
                        if (notes.isNullOrBlank()) { notes = null }
                        if (notes != null) {
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = 8.dp, horizontal = 8.dp),
                                thickness = 1.dp
                            )
                            Text(text = stringResource(R.string.note), color = MaterialTheme.colorScheme.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                            Text(text = notes, color = MaterialTheme.colorScheme.onSurface)
                        }
                    }
                    // The persistence row is shown for every type except `BASIC_WAYPOINT`, so
                    // `BASIC_TRAILDAR` waypoints also show it.
                    if(waypoint.value.type != LocalWaypoint.WaypointType.BASIC_WAYPOINT) {
                        Row {
                            Text(
                                text = "Traildar persistence: ",
                                color = MaterialTheme.colorScheme.onSurface
                            )
                            Text(
                                text = waypoint.value.traildar.label,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    }
                }
            }
        }
        // When the view state holds one or more selected objects, bottom padding of
        // `infoWindow_height` is reserved. With a null or empty list the padding is zero.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.padding(bottom = if(!infoState.selectedObjects.isNullOrEmpty()) dimensionResource(R.dimen.infoWindow_height) else 0.dp)
        ) {
            AnimatedVisibility(editMode.value) {
                Column(modifier = Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.Top) {
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp, horizontal = 16.dp), thickness = 1.dp)
                    val wp = waypoint.value
                    // On close, the current `waypoint` state is pushed back as the selected object
                    // before edit mode is left. This reruns the selection effect above, which
                    // recenters the map and logs another modal view. Focus events from the form
                    // are ignored.
                    EmbeddedWaypointEditForm(wp, onInputFocused = {}, close = { viewModel.updateSelectedObject(waypoint.value); editMode.value = false },)
                }
            }
            AnimatedVisibility(!editMode.value) {
                Column(verticalArrangement = Arrangement.Top) {
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp, horizontal = 24.dp), thickness = 1.dp)

                    // Action buttons
                    Row(modifier = Modifier.padding(top = 8.dp).fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Center) {
                        // Setting `editMode` hides both view-mode blocks and shows the edit form
                        // in their place.
                        BottomSheetButton(label = stringResource(R.string.edit), iconResId = R.drawable.ic_location_edit, onClick = {
                            editMode.value = true
                            analytics.trackElementClick("edit", "category" to category, "content_type" to contentType)
                        })
                        BottomSheetButton(
                            label = stringResource(R.string.delete),
                            iconResId = R.drawable.ic_location_delete,
                            onClick = {
                                coroutineScope.launch {
                                    // The delete runs in the composition's coroutine scope, so it
                                    // is cancelled if the sheet leaves composition. The analytics
                                    // event below is sent at once, without waiting for the delete
                                    // to finish.
                                    deleteWaypointAndHide(waypointsViewModel, viewModel, context, waypoint)
                                }
                                analytics.trackElementClick(
                                    "delete",
                                    "category" to category, "content_type" to contentType
                                )
                            })
                        // The share text embeds the title and id through string templates, so a
                        // null title appears as the text "null".
                        BottomSheetButton(label = stringResource(R.string.share), iconResId = R.drawable.ic_share, onClick = {
                            context.share("Share Waypoint", "Pathmap waypoint ${waypoint.value.title}\nhttps://www.pathmap.example/goto/waypoint/${waypoint.value.id}")
                            analytics.trackElementClick("share", "category" to category, "content_type" to contentType)
                        })
                        // The `useWaze()` setting is read at the moment of each tap and passed
                        // along with the waypoint's point.
                        BottomSheetButton(label = stringResource(R.string.get_directions), iconResId = R.drawable.ic_directions_outline, onClick = {
                            context.openDirections(com.mapbox.geojson.Point.fromLngLat(waypoint.value.longitude,waypoint.value.latitude), settings.useWaze())
                            analytics.trackElementClick("directions", "category" to category, "content_type" to contentType)
                        })
                        // Copies the same longitude/latitude point that the centering and
                        // directions actions use, under the clip label "waypoint location".
                        BottomSheetButton(label = "Copy Location", iconResId = R.drawable.ic_content_copy, onClick = {
                            context.copyLatLngToClipboard("waypoint location", com.mapbox.geojson.Point.fromLngLat(waypoint.value.longitude,waypoint.value.latitude))
                            analytics.trackElementClick("clipboard", "category" to category, "content_type" to contentType)
                        })
                        // The web link is built from the waypoint id alone, with a trailing slash.
                        BottomSheetButton(label = stringResource(R.string.web), iconResId = R.drawable.ic_exit_to_app, onClick = {
                            context.openWebPage("https://www.pathmap.example/waypoints/view/${waypoint.value.id}/")
                            analytics.trackElementClick("openWebPage", "category" to category, "content_type" to contentType)
                        })
                    }
                }
            }
        }
    }
}
