/*
 * Turns a LocalPoiDetail's raw fields into display values: string resources for labels and
 * formatted strings for the region, counts and dates. A null or empty result means there is
 * nothing to show. Each function reads only the detail it extends and the lookup tables at the top
 * of the file, so the functions keep no state and can be called in any order. Counts share a
 * private formatter that switches to a compact thousands form at 10,000.
 */
package com.raldevex.telsadex.features.poi.model

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.point_of_interest
import com.raldevex.telsadex.resources.strings.skillpark
import com.raldevex.telsadex.resources.strings.directory_listing
import com.raldevex.telsadex.resources.strings.winter_and_summer
import com.raldevex.telsadex.resources.strings.trail_details_winter_only
import com.raldevex.telsadex.resources.strings.checkins_bike
import com.raldevex.telsadex.resources.strings.checkins_moto
import com.raldevex.telsadex.resources.strings.checkins_hike
import com.raldevex.telsadex.resources.strings.checkins_ski
import com.raldevex.telsadex.resources.strings.ttf1
import com.raldevex.telsadex.resources.strings.ttf2
import com.raldevex.telsadex.resources.strings.ttf3
import com.raldevex.telsadex.resources.strings.ttf4
import com.raldevex.telsadex.resources.strings.ttf5
import com.raldevex.telsadex.resources.strings.ttf6
import com.raldevex.telsadex.resources.strings.ttf7
import com.raldevex.telsadex.resources.strings.ttf8
import com.raldevex.telsadex.resources.strings.ttf9
import com.raldevex.telsadex.resources.strings.ttf10
import com.raldevex.telsadex.resources.strings.ttf11
import com.raldevex.telsadex.resources.strings.ttf12
import com.raldevex.telsadex.resources.strings.ttf13
import com.raldevex.telsadex.resources.strings.ttf14
import com.raldevex.telsadex.resources.strings.ttf15
import com.raldevex.telsadex.resources.strings.ttf16
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.enums.TFLocationCategory
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType

import org.jetbrains.compose.resources.StringResource

/**
 * Display mapping for [LocalPoiDetail], used to render the labels and derived values of a
 * point of interest.
 */

/** Default section label for a POI. */
val POI_TYPE_LABEL: StringResource = Res.string.point_of_interest

/** Category ids of drivable POIs. */
private val DRIVABLE_CAT_IDS: Set<Int> = setOf(2, 100, 101, 102, 103, 104)

/** Facility-type labels for [LocalPoiDetail.ttf], keyed by facility type id. */
private val TTF_TYPE_LABELS: Map<Int, StringResource> =
    mapOf(
        1 to Res.string.ttf2,
        2 to Res.string.ttf6,
        4 to Res.string.ttf8,
        5 to Res.string.ttf7,
        6 to Res.string.ttf11,
        10 to Res.string.ttf16,
        15 to Res.string.ttf13,
        16 to Res.string.ttf5,
        17 to Res.string.ttf4,
        18 to Res.string.ttf10,
        19 to Res.string.ttf14,
        20 to Res.string.ttf1,
        21 to Res.string.ttf15,
        50 to Res.string.ttf12,
        54 to Res.string.ttf3,
        104 to Res.string.ttf9,
    )

/** Section label for this POI. */
fun LocalPoiDetail.locationTypeLabel(): StringResource =
    when (type) {
        "skillpark" -> Res.string.skillpark
        "directory" -> Res.string.directory_listing
        else -> POI_TYPE_LABEL
    }

/** Region line, e.g. "Bellingham, WA" — city (or riding area) and province, de-duped. */
fun LocalPoiDetail.regionLine(): String {
    // The riding area is used only when cityName is null, not when it is blank. Values are
    // trimmed, blanks are dropped and duplicates removed. For example, city "Squamish" with
    // province "Squamish " reduces to the single part "Squamish".
    val parts =
        listOfNotNull(cityName ?: ridingAreaName, provTitle)
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
    // When no parts remain, the result is an empty string.
    return parts.joinToString(", ")
}

/** True when the POI's category is drivable. */
fun LocalPoiDetail.isDrivable(): Boolean = catId in DRIVABLE_CAT_IDS

/** True when the POI is accessible or AMTB-flagged. */
fun LocalPoiDetail.isAmtbAccessible(): Boolean = isAccessible || actAmtb

/** Total check-ins, or null when there is no check-in data. */
fun LocalPoiDetail.checkinTotal(): Int? = checkins?.total?.toInt()

/** Per-activity check-in counts as (activity label, formatted value), in display order. */
fun LocalPoiDetail.checkinCounts(): List<Pair<StringResource, String>> =
    checkins?.let {
        // The order is always bike, moto, hike, ski. Zero counts are still listed, and only null
        // check-in data gives an empty list.
        listOf(
            Res.string.checkins_bike to formatCompactCount(it.mtb),
            Res.string.checkins_moto to formatCompactCount(it.moto),
            Res.string.checkins_hike to formatCompactCount(it.hike),
            Res.string.checkins_ski to formatCompactCount(it.ski),
        )
    } ?: emptyList()

/**
 * The facility type, or null for a non-TTF POI. A known type gets its translated label;
 * otherwise the free text is used, `title` before `other`.
 */
fun LocalPoiDetail.ttfTypeLabel(): PoiTtfLabel? {
    // Only POIs in the TTF category get a facility label.
    if (catId != TFLocationCategory.TTF.id) return null

    // A ttf value of zero or null falls back to ttfType.
    val type = (ttf?.takeIf { it != 0 } ?: ttfType)
    // A known id returns its translated label at once, so the free text is never consulted.
    TTF_TYPE_LABELS[type]?.let { return PoiTtfLabel.Translated(it) }

    // A blank title falls through to other. If both are null or blank, a TTF POI still yields
    // null.
    return (ttfTitle?.takeIf { it.isNotBlank() } ?: ttfOther?.takeIf { it.isNotBlank() })
        ?.let(PoiTtfLabel::FreeText)
}

/** Seasonal-access label, or null for summer access. */
fun LocalPoiDetail.seasonLabel(): StringResource? =
    when (TFSeasonType.valueOf(seasonType)) {
        // The when is exhaustive over TFSeasonType, so a new enum value will not compile until it
        // gets a branch here.
        TFSeasonType.SUMMER -> null
        TFSeasonType.BOTH -> Res.string.winter_and_summer
        TFSeasonType.WINTER -> Res.string.trail_details_winter_only
    }

/** Elevation in meters, or null when unset or zero. */
fun LocalPoiDetail.elevationMeters(): Double? = altitude?.takeIf { it != 0.0 }

/** Formatted build date, or null when unknown. `dateBuiltTs` is unix seconds. */
fun LocalPoiDetail.dateBuiltLabel(): String? =
    dateBuiltTs?.takeIf { it > 0 }?.let { Platform.formatTime(it * 1000L, "MMM d, yyyy") }

/**
 * Groups digits with a separator, for example 9876 becomes "9,876".
 */
private fun formatCount(n: Long): String = "%,d".format(n)

/** Compact count: e.g. 12.3k from 10,000 up, else grouped digits. */
private fun formatCompactCount(n: Long): String {
    // Counts below 10,000 keep full grouped digits, for example "9,876".
    if (n < 10_000) return formatCount(n)
    // Integer division by 100 truncates to hundreds before the division by 10.0, so the value is
    // truncated rather than rounded: 12,399 gives 123, then 12.3.
    val tenths = n / 100 / 10.0
    // Whole values drop the ".0": 20,000 gives 20.0, shown as "20k", while 12,345 gives "12.3k".
    // There is no larger unit, so 1,234,567 shows as "1234.5k".
    return if (tenths % 1.0 == 0.0) "${tenths.toInt()}k" else "${tenths}k"
}
