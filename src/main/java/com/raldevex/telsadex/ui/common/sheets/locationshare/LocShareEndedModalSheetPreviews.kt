/*
 * Builds a sample location-share entry and renders the ended-session sheet content with it. It
 * also defines a title text styled with the location-share main title typography, for use inside a
 * Row.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationSharePoint
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlin.collections.listOf

@Composable
private fun RowScope.endedSessionTitle() {
    Text(
        text = stringResource(id = R.string.location_share_ended_session_title),
        style = MaterialTheme.typography.locShareMainTitle,
    )
}

/**
 * Passes one inactive entry holding a single point to LocShareEndedContent, with empty callbacks,
 * so tapping view-on-map or dismiss does nothing here.
 */
@Composable
private fun LocShareEndedPreview() {
    // The timestamp is in seconds since the epoch, because the millisecond clock is divided by
    // 1000. isActive is false to match an ended session.
    val entry = LocationShareEntry(
        points = listOf(
            LocationSharePoint(
                accuracy = 5.0,
                altitude = 850.0,
                lat = 49.2827,
                lng = -123.1207,
                battery = 72,
                duration = 5400L,
                odometer = 25000L,
                timestamp = System.currentTimeMillis() / 1000
            )
        ),
        username = "trailrider",
        firstname = "Devin",
        userid = "12345",
        isActive = false,
        color = "#4CAF50",
        alertMessage = "Hello alert message"
    )
    LocShareEndedContent(
        entry = entry,
        onViewOnMap = {},
        onDismiss = {},
    )
}
