/*
 * Centres the map on the last reported point of an ended location share, records an analytics
 * event, and then hands control back to the caller through a callback. The rest of the file holds
 * Compose previews. They render the user detail sheet, the ended-share sheet and the user cell
 * with a hand-built sample entry, and pull the remaining arguments from Koin.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.content.Context
import androidx.compose.runtime.Composable
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.screen.map.ButtonState
import org.koin.compose.koinInject

// Centres the map on the last known point of an ended share, then runs the given action.
private fun sheetUserEndedViewOnMap(
    entry: LocationShareEntry,
    onClick: () -> Unit,
    context: Context,
) {
    // When points is null or empty, the camera is left alone, but the analytics event and onClick
    // below still run.
    entry.points?.lastOrNull()?.let { lastPoint ->
        (context as? MainActivity)?.apply {
            // Passed as the bottom edge of the insets, this value pads the camera below the
            // target, so the point is drawn higher than the true centre of the map.
            val CENTER_OFFSET_DP = 500.0
            // The controls button state is set to NONE before the camera moves.
            mapControlsViewModel.updateButtonState(ButtonState.NONE)
            // GeoJSON points take longitude first, so lng and lat are passed in that order.
            val center = Point.fromLngLat(lastPoint.lng, lastPoint.lat)
            // Zoom level 14 is fixed here and does not depend on the current camera.
            centerMap(
                this,
                center,
                14.0,
                EdgeInsets(0.0, 0.0, CENTER_OFFSET_DP, 0.0)
            )
        }
    }
    // This event is recorded on every call, whether or not a point existed or the context was a
    // MainActivity.
    Analytics.locationShareAnalyticsModel.endedViewOnMapTapped()
    // The caller's action runs last, after any camera change has been requested.
    onClick()
}

/**
 * The sample entry has one public group and a null locationStatus, and the two trailing
 * dependencies are resolved through koinInject.
 */
@Composable
@TFPreview
private fun SheetUserDetailsPreview() {
    TFPreviewWrapper {
        SheetUserDetails(
            LocationShareEntry(
                LocationShareEntry.LocationShareMember(
                    displayName = "Sample Rider",
                    id = 1,
                    imageUrl = "https://images.example/avatar.jpg"
                ),
                groups = setOf(
                    LocationShareEntry.LocationShareGroup(
                        displayName = "Public",
                        id = 1
                    )
                ),
                locationStatus = null
            ),
            UserGroup("Public", "Public"),
            koinInject(),
            koinInject(),
            {}
        )
    }
}

/**
 * This uses the same sample entry as the details preview, but the ended-share sheet takes no
 * injected dependencies.
 */
@Composable
@TFPreview
private fun SheetUserEndedDetailsPreview() {
    TFPreviewWrapper {
        SheetUserEndedDetails(
            LocationShareEntry(
                LocationShareEntry.LocationShareMember(
                    displayName = "Sample Rider",
                    id = 1,
                    imageUrl = "https://images.example/avatar.jpg"
                ),
                groups = setOf(
                    LocationShareEntry.LocationShareGroup(
                        displayName = "Public",
                        id = 1
                    )
                ),
                locationStatus = null
            ),
            UserGroup("Public", "Public"),
            {}
        )
    }
}

/**
 * The cell is rendered with a single group and without a UserGroup argument.
 */
@Composable
@TFPreview
private fun SheetBeaconUserCellPreview() {
    TFPreviewWrapper {
        SheetBeaconUserCell(
            LocationShareEntry(
                LocationShareEntry.LocationShareMember(
                    displayName = "Sample Rider",
                    id = 1,
                    imageUrl = "https://images.example/avatar.jpg"
                ),
                groups = setOf(
                    LocationShareEntry.LocationShareGroup(
                        displayName = "Public",
                        id = 1
                    )
                ),
                locationStatus = null
            ),
            koinInject(),
            koinInject(),
            {}
        )
    }
}

/**
 * This differs from the previous preview only in adding a second group to the entry.
 */
@Composable
@TFPreview
private fun SheetBeaconUserCellAlertPreview() {
    TFPreviewWrapper {
        SheetBeaconUserCell(
            LocationShareEntry(
                LocationShareEntry.LocationShareMember(
                    displayName = "Sample Rider",
                    id = 1,
                    imageUrl = "https://images.example/avatar.jpg"
                ),
                groups = setOf(
                    LocationShareEntry.LocationShareGroup(
                        displayName = "Public",
                        id = 1
                    ),
                    LocationShareEntry.LocationShareGroup(
                        displayName = "International",
                        id = 2
                    )
                ),
                locationStatus = null
            ),
            koinInject(),
            koinInject(),
            {}
        )
    }
}
