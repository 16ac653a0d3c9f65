/*
 * Shows the map info window for a point of interest: a category icon from the app's assets, the
 * title, a closed marker, a status badge, a category label, action buttons and an optional cover
 * photo. The extended point data is loaded on ioContext into remembered state each time the
 * location changes. The status badge, the closed marker, the category row, the call and web
 * buttons and the cover all appear only once that data has arrived. Tapping the content or
 * dragging the sheet past its threshold opens the native detail screen, built from the loaded type
 * and id. The file also builds the cover image address and maps category ids to string resources.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import android.net.Uri
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.copyLatLngToClipboard
import com.raldevex.telsadex.extensions.openDialer
import com.raldevex.telsadex.extensions.openDirections
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetButton
import com.raldevex.telsadex.ui.components.helpers.sheet.ExpandableBaseSheet
import kotlinx.coroutines.launch
import telsadex.utils.getStatusColor
import telsadex.utils.statusIcon
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * Label content for the view-details text button.
 */
private val locationButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_poi_details))
}

/**
 * The click action is remembered, so the same lambda instance is reused across recompositions.
 */
private val locationButtonLambda: @Composable () -> Unit = {
    val viewAction = remember {
        {}
    }

    TextButton(
        onClick = viewAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = locationButtonLabel
    )
}

/**
 * _location supplies the title, category, coordinates, id and type. withPadding adds a bottom
 * spacer the height of the info window. The activity cast throws if the host is not a
 * MainActivity.
 */
@Composable
fun InfoWindowLocation(
    _location: LocalLocation,
    withPadding: Boolean,
    analytics: AnalyticsDispatcher = koinInject(),
    poiRepo: TFPOIRepository = koinInject()
) {
    val activity = LocalActivity.current as MainActivity
    // Stays null until the lookup returns, and again at the start of each new lookup.
    val extended = remember { mutableStateOf<SelectDataExtended?>(null) }

    // Does nothing until the extended data has loaded. The route uses the loaded type and id: type
    // "poi" with id 42 gives "app.map-poi-info/42?type=poi".
    fun openDetail() = run {
        extended.value?.let {
            activity.navigateToNative("app.map-${it.type}-info/${it.id}?type=${it.type}")
        }
    }

    // Keyed on the location, so choosing another one reruns the lookup and logs a fresh modal
    // view. The previous location's extended data is cleared before the new lookup starts.
    LaunchedEffect(_location) {
        extended.value = null
        // The lookup runs in a child coroutine, so the analytics call below does not wait for it.
        // The key joins id and type with a dash, so id 42 and type "poi" give "42-poi".
        launch(ioContext) {
            extended.value = poiRepo.getLocationExtended("${_location.id}-${_location.type}")
        }
        analytics.trackModalViewed("info window", mapOf("title" to "location", "content_id" to _location.id))
    }

    // Reaching the expand threshold and tapping the content both lead to openDetail. The hidden
    // content is empty.
    ExpandableBaseSheet(
        onThresholdReached = { openDetail() },
        hiddenContent = {}
    ) {
        Column(
            modifier = Modifier
                .clickable { openDetail() }
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon file name is built from catid, so each category needs a matching
                // bundled asset.
                AsyncImage(
                    model = Uri.parse("file:///android_asset/www/img/mapicons/location_${_location.catid}.png"),
                    contentDescription = "Region",
                    modifier = Modifier.size(24.dp)
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(text = _location.title, color = MaterialTheme.colorScheme.onBackground)
                    extended.value?.let {
                        // Only the exact value 1 marks the point as closed.
                        if (it.decommissioned == 1L)
                            Text(text = stringResource(R.string.closed), color = MaterialTheme.colorScheme.error)
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                // The status circle uses the colour from getStatusColor. Its white icon is drawn
                // only when statusIcon is not null.
                extended.value?.let { poi ->
                    Box(
                        Modifier.padding(end = 8.dp)
                            .size(24.dp)
                            .padding(2.dp)
                            .background(poi.getStatusColor(), CircleShape)
                            .padding(3.dp)
                    ) {
                        poi.statusIcon?.let { Icon(painterResource(it), "", tint = Color.White) }
                    }
                }
                // This icon has its own click handler, which centers the map on this location
                // rather than opening the detail.
                Icon(
                    painter = painterResource(R.drawable.ic_location_on),
                    contentDescription = "Center",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable { activity.centerOnFeature(_location) },
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // The category row waits for the extended data, even though its label comes from
            // _location.catid.
            if (extended.value != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // getCategoryLabel returns -1 for unknown ids, and the > 0 check keeps
                    // stringResource from being called with it.
                    _location.getCategoryLabel().let {
                        if (it > 0) Text(stringResource(it))
                    }
                }
            }

            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                    thickness = 1.dp
                )

                // The buttons scroll horizontally, so they all stay reachable when they do not fit
                // the width.
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // Directions are offered only for these category ids. In poiCategoryLabelRes
                    // they are the ids mapped to poi2 and to skillpark through coaching.
                    if (_location.catid in listOf(2, 100, 101, 102, 103, 104)) {
                        BottomSheetButton(
                            stringResource(R.string.get_directions),
                            R.drawable.ic_directions_outline,
                            onClick = { activity.openDirections(Point.fromLngLat(_location.lng, _location.lat)) }
                        )
                    }
                    // The call button needs loaded data with a non-empty phone number.
                    extended.value?.let { poi ->
                        poi.phone.let { phone ->
                            if (!phone.isNullOrEmpty()) {
                                BottomSheetButton(
                                    stringResource(R.string.call),
                                    R.drawable.ic_phone,
                                    onClick = { activity.openDialer(phone) }
                                )
                            }
                        }
                    }
                    // route_poi locations share a map link built from coordinates rounded to 6
                    // decimals. Every other type shares the title with a link built from its type
                    // and id.
                    BottomSheetButton(
                        stringResource(R.string.share),
                        R.drawable.ic_share,
                        onClick = {
                            val url = if (_location.type == "route_poi") {
                                "Location on Telsadex Map\nhttps://www.telsadex.com/tracker/map/?ping=${_location.lat.roundTo(6)},${_location.lng.roundTo(6)}"
                            } else {
                                "${_location.title} on Telsadex\nhttps://www.telsadex.com/goto/${_location.type}/${_location.id}"
                            }
                            activity.share(
                                "Share Location",
                                url
                            )
                        }
                    )
                    // Point.fromLngLat takes longitude first, so lng is passed before lat.
                    BottomSheetButton(
                        "Copy Location",
                        R.drawable.ic_content_copy,
                        onClick = { activity.copyLatLngToClipboard("waypoint location", Point.fromLngLat(_location.lng, _location.lat)) }
                    )
                    // The web button needs loaded data with a non-empty website.
                    extended.value?.let { poi ->
                        poi.website.let { url ->
                            if (!url.isNullOrEmpty()) {
                                BottomSheetButton(
                                    stringResource(R.string.web),
                                    R.drawable.ic_exit_to_app,
                                    onClick = { activity.openWebPage(url) }
                                )
                            }
                        }
                    }
                }
            }

            // A null cover_photo counts as 0, so only a positive id shows the 140 dp cropped
            // cover.
            extended.value?.let { poi ->
                if ((poi.cover_photo ?: 0L) > 0L) {
                    AsyncImage(
                        model = poi.getCover(),
                        contentDescription = "Photo",
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .fillMaxWidth()
                            .height(140.dp),
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }

        // Extra space of the info window height below the content
        if (withPadding) Spacer(
            modifier = Modifier.height(
                dimensionResource(
                    id = R.dimen.infoWindow_height
                )
            )
        )
    }
}

/**
 * The cover_photo id appears twice in the image address. A null id would be written in as the text
 * "null", so callers check for a positive id first.
 */
fun SelectDataExtended.getCover(): String {
    return "https://ep1.raldevex.org/p3pb${cover_photo}/p3pb${cover_photo}.jpg"
}

/**
 * Delegates to poiCategoryLabelRes with this location's catid.
 */
fun LocalLocation.getCategoryLabel(): Int = poiCategoryLabelRes(catid)

/** The same mapping keyed by a bare category id, for callers without a LocalLocation. */
fun poiCategoryLabelRes(catId: Int): Int {
    // Returns -1 for any id without a branch, such as 30 to 99 or 105 to 111, and callers must
    // check for a positive value before resolving it. Id 6 maps to R.string.directions instead of
    // a poi string.
    return when (catId) {
        1 -> R.string.poi1
        2 -> R.string.poi2
        3 -> R.string.poi3
        4 -> R.string.poi4
        5 -> R.string.poi5
        6 -> R.string.directions
        7 -> R.string.poi7
        8 -> R.string.poi8
        9 -> R.string.poi9
        10 -> R.string.poi10
        11 -> R.string.poi11
        12 -> R.string.poi12
        13 -> R.string.poi13
        14 -> R.string.poi14
        15 -> R.string.poi15
        16 -> R.string.poi16
        17 -> R.string.poi17
        18 -> R.string.poi18
        19 -> R.string.poi19
        20 -> R.string.poi20
        21 -> R.string.poi21
        22 -> R.string.poi22
        23 -> R.string.poi23
        24 -> R.string.poi24
        25 -> R.string.poi25
        26 -> R.string.poi26
        27 -> R.string.poi27
        28 -> R.string.poi28
        29 -> R.string.poi29
        100 -> R.string.skillpark
        101 -> R.string.bikeshop
        102 -> R.string.bikeguide
        103 -> R.string.shuttle
        104 -> R.string.coaching
        112 -> R.string.accomodation
        else -> -1
    }
}
