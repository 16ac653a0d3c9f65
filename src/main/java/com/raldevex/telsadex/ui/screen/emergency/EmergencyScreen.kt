/*
 * Shows an emergency screen with a call button, a share-location button, the device's last known
 * coordinates in decimal or degrees-minutes-seconds form, the fix accuracy and age, and the
 * nearest trail. Each new fix from the location helper restarts an effect. If the fix has moved
 * more than about 50 m since the last search, the effect searches trails within 2000 m, takes the
 * first trail and looks up its region's emergency phone, which replaces the default dialed number.
 * Taps anywhere bump a counter that rebuilds the selectable text block. Two private helpers format
 * DMS strings and the fix age.
 */
package com.raldevex.telsadex.ui.screen.emergency

import android.os.SystemClock
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.openDialer
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.button.TFSwitch
import com.raldevex.telsadex.ui.components.navigation.openFeature
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * Repositories, formatter and location helper come from Koin by default, so callers normally pass
 * only a modifier.
 */
@Composable
fun EmergencyScreen(
    modifier: Modifier = Modifier,
    searchRepo: TFSearchRepository = koinInject(),
    regionsRepo: TFRegionsRepository = koinInject(),
    trailRepo: TFTrailRepository = koinInject(),
    formatUtils: FormatUtils = koinInject(),
    locationHelper: LocationHelper = koinInject()
) {
    // This is null when the host activity is not a MainActivity; the dial, share and open-trail
    // actions are then skipped silently.
    val context = LocalActivity.current as? MainActivity

    // This is the default dialed number. It is only overwritten by a non-blank emergency phone
    // from the closest trail's region.
    var phoneNumberStr by remember { mutableStateOf("911") }

    // location
    val location: SharedLocation? by locationHelper.lastKnownLocationFlow.collectAsStateWithLifecycle()
    // These are null until the helper has a fix. The decimal strings are then empty.
    val latitudeDecimal = location?.latitude
    val longitudeDecimal = location?.longitude
    val locationAccuracy = location?.accuracy
    // This is filled only inside the location effect, so it shows the age as of the latest fix
    // rather than ticking live.
    var locationAgeStr by remember { mutableStateOf("") }

    // It starts true. The switch is drawn checked when this is false, and toggling stores the
    // opposite of the switch's new state.
    var useDMSFormat by remember { mutableStateOf(true) }
    // Both coordinate forms are built on every recomposition, so the rows, the toggle and the
    // share action can pick either one directly.
    val latitudeDecimalStr =
        latitudeDecimal?.roundTo(6)?.toString() ?: ""
    val latitudeDMSStr =
        formatDecimalToDms(latitudeDecimal, true)
    val longitudeDecimalStr =
        longitudeDecimal?.roundTo(6)?.toString() ?: ""
    val longitudeDMSStr =
        formatDecimalToDms(longitudeDecimal, false)

    // closest trail
    var closestTrail: TFSearchRepository.SearchItemWrapper? by remember { mutableStateOf(null) }
    // This is a copy of the fix used for the last trail search and the basis for the 50 m
    // threshold. It is remembered so it survives recomposition.
    var lastSearchLocation: SharedLocation? by remember { mutableStateOf(null) }

    // The key is Unit, so the screen event fires once each time this screen enters composition.
    LaunchedEffect(Unit) {
        Analytics.emergencyScreenAnalyticsModel.screen()
    }
    // The effect restarts on every new location value, and the previous coroutine is cancelled at
    // its next suspension point.
    LaunchedEffect(location) {
        // With no fix, the age, closest trail and phone number keep their previous values.
        location ?: return@LaunchedEffect
        // The elapsed-realtime timestamp of the fix is turned into a relative age string, which is
        // empty for fixes up to 5 minutes old.
        locationAgeStr = getLocationAgeStr(location?.elapsedRealtimeNanos)

        // don't search if the location hasn't change greater than 50m since the last search
        val distanceToLastSearchLocation = sqrt(
            (location!!.latitude - (lastSearchLocation?.latitude?: 0.0)) * (location!!.latitude - (lastSearchLocation?.latitude?: 0.0)) +
            (location!!.longitude - (lastSearchLocation?.longitude?: 0.0)) * (location!!.longitude - (lastSearchLocation?.longitude?: 0.0))
        ) * 111000
        // Degree differences are scaled by 111000 to approximate metres. For example, a latitude
        // shift of 0.0005° gives 0.0005 × 111000 = 55.5 m, which is over 50, so a new search runs.
        // A first fix always searches.
        if (lastSearchLocation == null || distanceToLastSearchLocation > 50) {

            // Only latitude, longitude and accuracy are copied into the search location.
            val searchLocation = SharedLocation(
                latitude = location!!.latitude,
                longitude = location!!.longitude,
                accuracy = location!!.accuracy,
            )
            // get closest trail
            val results = searchRepo.searchTrailsInBounds(
                term = "",
                location = searchLocation,
                initialDistance = 2000f
            )
            // The first trail result (the list starts with distance dividers) becomes the displayed
            // trail. No trail sets it back to null and hides the trail section.
            closestTrail = results.firstOrNull { it.trail != null }

            // get emergency phone number regarding the closest trail
            val regionId = trailRepo.getItem(closestTrail?.trail?.id?: -1L)?.rid ?: -1L
            // The region id falls back to -1 when there is no trail or the trail item has no
            // region, and that id is still passed to the region search.
            val emergencyPhone = regionsRepo.searchRegion(regionId)?.emergencyphone
            // A blank or missing region phone leaves the current number in place, whether that is
            // the default or one from an earlier region.
            if (!emergencyPhone.isNullOrBlank()) {
                phoneNumberStr = emergencyPhone
            }
            // This is recorded after the search completes, so a later fix within 50 m will not
            // search again even if this search returned nothing.
            lastSearchLocation = searchLocation
        }
    }

    // count how many times the user has clicked on the screen or the buttons
    var intState by remember { mutableIntStateOf(0) }

    // The scaffold's inner padding is not applied to the content.
    Scaffold(modifier = modifier) { _ ->
        val interactionSource = remember { MutableInteractionSource() }
        // The whole content area is clickable without a ripple. Each tap increments the counter
        // that keys the selectable block below, which clears any active text selection.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null, // remove the ripple effect
                    onClick = { intState++ }
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This top half, weighted 0.5, holds the call and share buttons.
            Column(
                modifier = Modifier.weight(0.5f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The call button opens the dialer with the current number. The analytics event is
                // sent even when no MainActivity is available.
                Button(
                    onClick = {
                        intState++
                        context?.let { activity ->
                            activity.openDialer(phoneNumberStr)
                        }
                        Analytics.emergencyScreenAnalyticsModel.calButtonEvent()
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.error,
                        contentColor = Color.White
                    ),
                    shape = MaterialTheme.shapes.medium
                ) {
                    // The label follows the phone number state, so it changes once a region's
                    // emergency phone is found.
                    Text(
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                        text = "Call " + phoneNumberStr,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                // The shared text uses whichever coordinate form the toggle currently selects. The
                // ping link always embeds the decimal strings, which are empty without a fix.
                Button(
                    modifier = Modifier.padding(top = 24.dp),
                    onClick = {
                        intState++
                        val lat = if (useDMSFormat) latitudeDecimalStr else latitudeDMSStr
                        val lon = if (useDMSFormat) longitudeDecimalStr else longitudeDMSStr
                        val pingUrl = "https://www.rescue-map.example/tracker/sar/?ping=$latitudeDecimalStr,$longitudeDecimalStr"
                        context?.let { activity ->
                            activity.share(
                                title = "Sharing text",
                                content = "My Current Location $lat, $lon\n$pingUrl"
                            )
                        }
                        Analytics.emergencyScreenAnalyticsModel.shareButtonEvent()
                    },
                    contentPadding = PaddingValues(4.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(1.dp, Color.LightGray),
                    shape = MaterialTheme.shapes.medium
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 8.dp),
                        text = stringResource(R.string.share_location),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                }
            }

            // This bottom half, weighted 0.5, scrolls on its own so long trail names or large text
            // don't push the buttons off screen.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .weight(0.5f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        modifier = Modifier.padding(horizontal = 8.dp),
                        text = "DMS (degrees minutes seconds)",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    // The switch sends an analytics event on every toggle.
                    TFSwitch(
                        checked = !useDMSFormat,
                        onCheckedChange = {
                            useDMSFormat = !it
                            Analytics.emergencyScreenAnalyticsModel.dmsSwitchEvent()
                        }
                    )
                }
                // recreated on every click so that a text selection gets cleared
                key(intState) {
                    // Selection lets the user long-press and copy the coordinate values.
                    SelectionContainer {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The same flag-to-string choice is used here as in the share action,
                            // so the displayed and shared coordinates always match.
                            LatLongInfoRow(
                                modifier = Modifier.padding(top = 8.dp),
                                titleStr = "Lat: ",
                                contentStr = if (useDMSFormat) latitudeDecimalStr else latitudeDMSStr
                            )
                            LatLongInfoRow(
                                modifier = Modifier.padding(top = 16.dp),
                                titleStr = "Long: ",
                                contentStr = if (useDMSFormat) longitudeDecimalStr else longitudeDMSStr
                            )
                            // The number-and-unit pair and the age string are each added only when
                            // non-blank. Without a fix, the line is just the localized label
                            // followed by a colon.
                            val accuracyStatement = buildString {
                                append(stringResource(R.string.accuracy))
                                append(":")
                                // It is called with the fix accuracy, which may be null.
                                val accuracy = formatUtils.formatDistanceWithUnit(
                                    locationAccuracy,
                                    "",
                                    0
                                )
                                if (accuracy.first.isNotBlank()) {
                                    append(" " + accuracy.first + " " + accuracy.second)
                                }
                                if (locationAgeStr.isNotBlank()) {
                                    append(" " + locationAgeStr)
                                }
                            }
                            Text(
                                modifier = Modifier.padding(top = 16.dp),
                                text = accuracyStatement,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                            // The trail block renders only when the last search returned a trail.
                            val trail = closestTrail?.trail
                            if (trail != null) {
                                // Tapping opens the trail's feature view, replacing any active one
                                // and clearing the stack.
                                ClosestTrailColumn(
                                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                                    formatUtils,
                                    TFHelper.getDifficultyIcon(trail.difficulty.toString()),
                                    trail.title,
                                    closestTrail?.distanceToLocation,
                                    onClick = {
                                        context?.let { activity ->
                                            activity.openFeature(
                                                feature = trail,
                                                features = emptyList(),
                                                type = null,
                                            )
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Puts a small title bottom-aligned next to a large bold value, so the label sits on the value's
 * lower edge.
 */
@Composable
fun LatLongInfoRow(modifier: Modifier = Modifier, titleStr: String, contentStr: String) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier.align(Alignment.Bottom),
            text = titleStr,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            color = MaterialTheme.colorScheme.onBackground
        )
        Text(
            modifier = Modifier,
            text = contentStr,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onBackground
        )
    }
}

/**
 * Draws the trail's difficulty icon and title on one row, with a distance line below. The whole
 * column forwards taps to onClick.
 */
@Composable
private fun ClosestTrailColumn(
    modifier: Modifier = Modifier,
    formatUtils: FormatUtils,
    trailIconResId: DrawableResource,
    trailTitleStr: String,
    distance: Double?,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.clickable {
            onClick()
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // An empty content description makes accessibility services treat the icon as
            // decorative.
            Image(
                painterResource(trailIconResId),
                contentDescription = "",
                modifier = Modifier.size(26.dp).padding(4.dp)
            )
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = trailTitleStr,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                color = MaterialTheme.colorScheme.onBackground
            )
        }
        // All parts are appended without blank checks, so a null distance still produces the
        // spacing and the localized suffix around whatever the formatter returns.
        val distanceStatement = buildString {
            val distanceFormatted = formatUtils.formatDistanceWithUnit(
                distance,
                "",
                1
            )
            append(distanceFormatted.first)
            append(" ")
            append(distanceFormatted.second)
            append(" ")
            append(stringResource(R.string.away))
        }
        Text(
            modifier = Modifier,
            text = distanceStatement,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * The sign picks the hemisphere letter. The magnitude is split into whole degrees, whole minutes
 * and seconds rounded to 2 decimals. For example, 49.2827 as latitude gives 49° 16' 57.72" N
 * (0.2827 × 60 = 16.962 and 0.962 × 60 = 57.72). As longitude, -123.1207 gives 123° 7' 14.52" W.
 */
private fun formatDecimalToDms(decimal: Double?, isLatitude: Boolean): String {
    // A null input yields an empty string rather than a zero coordinate.
    decimal ?: return ""
    val direction = if (isLatitude) {
        if (decimal >= 0) "N" else "S"
    } else {
        if (decimal >= 0) "E" else "W"
    }
    // Working on the absolute value lets toInt truncate both halves the same way, with the
    // hemisphere carried only by the letter.
    val absoluteDecimal = abs(decimal)
    val degrees = absoluteDecimal.toInt()
    val minutesDecimal = (absoluteDecimal - degrees) * 60
    val minutes = minutesDecimal.toInt()
    val seconds = ((minutesDecimal - minutes) * 60).roundTo(2)
    return "$degrees° $minutes' ${seconds}\" $direction"
}

/**
 * The fix time and SystemClock.elapsedRealtime share the boot-based clock, so their difference is
 * the fix age regardless of wall-clock changes.
 */
private fun getLocationAgeStr(locationElapsedTimeNano: Long?): String {
    locationElapsedTimeNano ?: return ""
    // The fix time is in nanoseconds and is divided by 1,000,000 to match the millisecond clock
    // before subtracting.
    val ageMillis = SystemClock.elapsedRealtime() - locationElapsedTimeNano / 1000000
    val minutes = 5 // prevent location ages like "a few seconds ago"
    // The threshold is 5 × 60 × 1000 = 300000 ms. For example, an age of 420000 ms produces a
    // minute-resolution relative string such as "7 minutes ago", while any age up to 300000 ms
    // returns an empty string.
    return if (ageMillis > (1000 * 60 * minutes)) {
        android.text.format.DateUtils.getRelativeTimeSpanString(
            System.currentTimeMillis() - ageMillis,
            System.currentTimeMillis(),
            android.text.format.DateUtils.MINUTE_IN_MILLIS
        ).toString()
    } else ""
}

/**
 * Both previews wrap empty content in the preview theme with no arguments.
 */
@TFPreview
@Composable
private fun EmergencyScreenPreview() {
    TFPreviewWrapper {
    }
}

@TFPreview
@Composable
private fun LatLongInfoRowPreview() {
    TFPreviewWrapper {
    }
}
