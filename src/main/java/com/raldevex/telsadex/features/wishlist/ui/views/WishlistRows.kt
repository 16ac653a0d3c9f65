/*
 * Composable rows for wishlist trails, routes, regions and waypoints, each turning one item into
 * the shared ItemRow. Every row builds its title, a meta line from ItemRowMeta.join and optional
 * bottom content, and passes the caller's accessory through unchanged. Pieces that do not apply
 * are passed as null. The preview at the end renders one row of each kind from the sample data.
 */
package com.raldevex.telsadex.features.wishlist.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.preview.repository.PreviewSettingRepository
import com.raldevex.telsadex.feature.wishlist.presentation.preview.WishlistSampleData
import com.raldevex.telsadex.extensions.toColorOrNull
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeTag
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.not_downloaded
import com.raldevex.telsadex.resources.strings.saved
import com.raldevex.telsadex.resources.strings.traildar
import com.raldevex.telsadex.resources.strings.within_region
import com.raldevex.telsadex.resources.strings.trail_count_singular
import com.raldevex.telsadex.resources.strings.trail_count_plural
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.ui.components.row.ItemRow
import com.raldevex.telsadex.ui.components.row.ItemRowLeading
import com.raldevex.telsadex.ui.components.row.ItemRowPrivateLabel
import com.raldevex.telsadex.ui.components.row.ItemRowSwatch

import java.text.DateFormat
import java.util.Date

import org.jetbrains.compose.resources.stringResource

// Wishlist rows, one per item type; the trailing accessory is supplied by the caller.

@Composable
fun TrailRow(
    item: WishlistTrailsContract.TrailItem,
    onClick: () -> Unit,
    accessory: @Composable () -> Unit,
) {
    // The difficulty is converted to Int for the trail leading marker. takeUnless yields null for
    // downloaded trails, so the not-downloaded label is passed only for trails that are not
    // downloaded.
    ItemRow(
        leading = ItemRowLeading.Trail(item.trail.difficulty.toInt()),
        title = item.trail.title,
        onClick = onClick,
        meta = ItemRowMeta.join(
            ItemRowMeta.place(item.trail.cityname, item.regionTitle),
            stringResource(Res.string.not_downloaded).takeUnless { item.isDownloaded },
        ),
        accessory = accessory,
    )
}

@Composable
fun RouteRow(
    item: WishlistRoutesContract.RouteItem,
    formatUtils: FormatUtils,
    onClick: () -> Unit,
    accessory: @Composable () -> Unit,
) {
    val route = item.rideplan
    val activityType = route.activitytype
    // Only a positive distance is formatted; zero or negative gives null. The returned pair is
    // destructured and joined with a space, so a result of ("12.3", "km") becomes "12.3 km".
    val distanceText = route.distance
        .takeIf { it > 0 }
        ?.let { formatUtils.formatDistanceWithUnit(it.toDouble(), truncateTo = 1) }
        ?.let { (number, unit) -> "$number $unit" }
    // Route rows have no leading marker; the title-line badges reflect the faved and route flags.
    // The activity tag lambda is built only for a positive activity type, otherwise labels is
    // null.
    ItemRow(
        leading = null,
        isFaved = item.isFaved,
        showsRouteBadge = item.isRoute,
        title = route.title,
        onClick = onClick,
        meta = ItemRowMeta.join(
            route.region_title,
            distanceText,
            trailCountText(route.trailcount),
        ),
        labels = if (activityType > 0) {{ ActivityTypeTag(activityType) }} else null,
        accessory = accessory,
    )
}

@Composable
fun RegionRow(
    item: WishlistRegionsContract.RegionItem,
    onClick: () -> Unit,
    accessory: @Composable () -> Unit,
) {
    val savedLabel = stringResource(Res.string.saved)
    // When savedAtMillis is set, the epoch millis are formatted with the default locale's medium
    // date style after the saved label. When savedAtMillis is null, that piece is null. The
    // not-downloaded piece appears only when the region is not downloaded.
    ItemRow(
        leading = ItemRowLeading.Region,
        title = item.region.title,
        onClick = onClick,
        meta = ItemRowMeta.join(
            item.savedAtMillis?.let { "$savedLabel ${DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it))}" },
            stringResource(Res.string.not_downloaded).takeIf { !item.isDownloaded },
        ),
        accessory = accessory,
    )
}

/**
 * Row for a saved waypoint: Basic-Traildar waypoints show the Traildar label as title, and the
 * bottom line carries the colour swatch, activity type tag and private label.
 */
@Composable
fun WaypointRow(
    waypoint: LocalWaypoint,
    onClick: () -> Unit,
    accessory: @Composable () -> Unit,
) {
    // The meta line holds only the within-region phrase and is null when regionTitle is null. In
    // the labels line, the swatch falls back to gray when the colour string yields no colour. The
    // tag shows only for a positive activity type, and the private label only for private
    // waypoints.
    ItemRow(
        leading = null,
        title = when {
            // Basic-Traildar waypoints ignore their own title.
            waypoint.type == LocalWaypoint.WaypointType.BASIC_TRAILDAR -> stringResource(Res.string.traildar)
            else -> waypoint.title
        },
        onClick = onClick,
        meta = waypoint.regionTitle?.let { stringResource(Res.string.within_region, it) },
        labels = {
            ItemRowSwatch(waypoint.color.toColorOrNull() ?: Color.Gray)
            if (waypoint.activityType > 0)
                ActivityTypeTag(waypoint.activityType)
            if (waypoint.private_)
                ItemRowPrivateLabel()
        },
        accessory = accessory,
    )
}

// Trail count label for route rows: null when zero or less, singular at 1, plural otherwise.
@Composable
private fun trailCountText(count: Int): String? = when {
    count <= 0 -> null
    // The singular resource is read without a count argument, so its text carries no number.
    count == 1 -> stringResource(Res.string.trail_count_singular)
    else -> stringResource(Res.string.trail_count_plural, count)
}

@TFPreview
@Composable
private fun WishlistRowsPreview() {
    // Each row is rendered with sample data, no-op clicks and the row menu as accessory.
    // The route row uses the preview settings' metric format utils, so its distance shows metric
    // units.
    TFPreviewWrapper {
        TrailRow(
            item = WishlistSampleData.halfNelson,
            onClick = {},
            accessory = { WishlistRowMenu(removeTitle = "Remove", onRemove = {}) },
        )
        RouteRow(
            item = WishlistRoutesContract.RouteItem(WishlistSampleData.halfNelsonLoop),
            formatUtils = FormatUtils(PreviewSettingRepository()),
            onClick = {},
            accessory = { WishlistRowMenu(removeTitle = "Remove", onRemove = {}) },
        )
        RegionRow(
            item = WishlistSampleData.seaToSky,
            onClick = {},
            accessory = { WishlistRowMenu(removeTitle = "Remove", onRemove = {}) },
        )
        WaypointRow(
            waypoint = WishlistSampleData.traildar,
            onClick = {},
            accessory = { WishlistRowMenu(removeTitle = "Remove", onRemove = {}) },
        )
    }
}
