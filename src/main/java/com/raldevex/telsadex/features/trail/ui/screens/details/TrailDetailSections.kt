/*
 * Turns one LocalTrailDetail into the ordered, labelled sections of a trail's detail screen.
 * trailDetailSections calls one row builder per section and drops every section that ends up with
 * no rows. Each builder reads the detail's attributes and facts, skips values that are missing,
 * zero or have no label, and uses the small text and lines helpers to wrap values as
 * TrailDetailRowData. Taps go back to the caller through onEvent closures stored as onClick, and
 * isPaywalled decides whether a row carries a pro gate. Most builders call stringResource, so they
 * must run inside composition.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailTechnicalFeature
import com.raldevex.telsadex.features.activity.ui.views.tags.getLocalizedTitle
import com.raldevex.telsadex.features.trail.ui.screens.sections.difficultyLabelRes
import com.raldevex.telsadex.features.trail.ui.screens.sections.directionLabelRes
import com.raldevex.telsadex.features.trail.ui.screens.sections.labelRes
import com.raldevex.telsadex.features.trail.ui.screens.sections.surfaceLabelRes
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Sections appear in the order listed, and the filter hides any section whose builder returned no
 * rows. The default isPaywalled returns false, so nothing is gated unless the caller passes a
 * check.
 */
@Composable
internal fun trailDetailSections(
    trail: LocalTrailDetail,
    unit: TFUnit,
    activityType: Int,
    onEvent: (TrailDetailContract.Event) -> Unit,
    isPaywalled: (TrailDetailContract.ProFeature) -> Boolean = { false },
): List<TrailDetailSectionData> = listOf(
    TrailDetailSectionData("location", stringResource(R.string.location), locationRows(trail, onEvent)),
    TrailDetailSectionData(
        "difficulty",
        stringResource(R.string.difficulty),
        difficultyRows(trail, activityType, isPaywalled)
    ),
    TrailDetailSectionData("stats", stringResource(R.string.stats), statsRows(trail, unit)),
    TrailDetailSectionData("seasonal", stringResource(R.string.trail_details_seasonal), seasonalRows(trail)),
    TrailDetailSectionData("atv", stringResource(R.string.activity_atv), atvRows(trail, unit)),
    TrailDetailSectionData("adaptive", stringResource(R.string.activity_amtb), adaptiveRows(trail)),
    TrailDetailSectionData("landUse", stringResource(R.string.trail_details_land_use), landUseRows(trail, onEvent)),
    TrailDetailSectionData("about", stringResource(R.string.about), aboutRows(trail, isPaywalled)),
    TrailDetailSectionData("links", stringResource(R.string.trail_details_links), linkRows(trail, onEvent)),
).filter { it.rows.isNotEmpty() }

/**
 * Rows are added in a fixed order: activities, riding area, aka, reference and technical features.
 * Each row is added only when its source value is present or non-empty.
 */
@Composable
private fun locationRows(
    detail: LocalTrailDetail,
    onEvent: (TrailDetailContract.Event) -> Unit,
): List<TrailDetailRowData> = buildList {
    val attributes = detail.attributes
    // A null activity list counts as empty, and any activity type that activityName cannot resolve
    // is dropped rather than shown as a blank entry.
    val activities = detail.supportedActivityTypes.orEmpty().mapNotNull { activityName(it) }
    if (activities.isNotEmpty()) {
        add(text("activities", stringResource(R.string.activities), activities.joinToString(", ")))
    }
    // Only this row in the section is clickable. Tapping it reports RidingAreaTapped with the
    // DETAILS source, and the place value pairs the area title with the locality stored on the
    // detail.
    detail.ridingArea?.let { area ->
        add(
            TrailDetailRowData(
                "ridingArea",
                stringResource(R.string.trail_details_riding_area),
                TrailDetailRowData.Value.Place(area.title, detail.ridingAreaLocality.orEmpty()),
                onTap = { onEvent(TrailDetailContract.Event.RidingAreaTapped(TrailDetailContract.EventSource.DETAILS)) },
            )
        )
    }
    if (attributes.aka.isNotEmpty()) {
        add(text("aka", stringResource(R.string.trail_details_aka), attributes.aka))
    }
    if (attributes.referenceNumber.isNotEmpty()) {
        add(text("reference", stringResource(R.string.reference), attributes.referenceNumber))
    }
    // Each technical feature becomes its localized label, and the labels are joined with commas
    // into a single-line row.
    val ttfs =
        TrailTechnicalFeature.fromList(detail.ttfs).map { stringResource(it.labelRes()) }
    if (ttfs.isNotEmpty()) {
        add(text("ttfs", stringResource(R.string.map_layer_ttfs), ttfs.joinToString(", ")))
    }
}

/**
 * Builds the difficulty section in a fixed order: difficulty or community rating, climb
 * difficulty, exposure, SAC scale, physical rating, ranking, popularity, direction, surface, snow
 * surface, e-bike, bike type and visibility.
 */
@Composable
private fun difficultyRows(
    detail: LocalTrailDetail,
    activityType: Int,
    isPaywalled: (TrailDetailContract.ProFeature) -> Boolean,
): List<TrailDetailRowData> = buildList {
    val attributes = detail.attributes
    val facts = detail.facts
    // The main difficulty row, and the vote handling under it, appear only when the trail's
    // difficulty has a label resource.
    if (difficultyLabelRes(detail.difficulty) != null) {
        val votes = facts?.difficultyVotes ?: 0
        val voted = attributes.votedDifficulty
        // A vote counts only if there is at least one vote and the voted value has a label. If no
        // vote counts, the paywall check is never made.
        val hasVote = votes > 0 && difficultyLabelRes(voted) != null
        val votedPaywalled = hasVote && isPaywalled(TrailDetailContract.ProFeature.DIFFICULTY)
        // With votes=12 and the gate off, the row gets VotedDifficulty(12, voted) as a note. With
        // the gate on, the note is left off and the vote moves to the separate gated row below.
        add(
            TrailDetailRowData(
                "difficulty",
                stringResource(R.string.difficulty),
                TrailDetailRowData.Value.Difficulty(detail.difficulty),
                note = if (hasVote && !votedPaywalled)
                    TrailDetailRowData.Note.VotedDifficulty(votes, voted)
                else null,
            )
        )
        if (votedPaywalled) {
            add(
                TrailDetailRowData(
                    "communityRating",
                    stringResource(R.string.trail_details_community_rating),
                    TrailDetailRowData.Value.Difficulty(voted),
                    proFeature = TrailDetailContract.ProFeature.DIFFICULTY,
                )
            )
        }
    }
    // When facts are missing the value falls back to 0, and the row appears only if
    // difficultyLabelRes gives a label for the resulting value.
    val climbDifficulty = facts?.climbDifficulty ?: 0
    if (difficultyLabelRes(climbDifficulty) != null) {
        add(
            TrailDetailRowData(
                "climbDifficulty",
                stringResource(R.string.trail_details_climb_difficulty),
                TrailDetailRowData.Value.Difficulty(climbDifficulty),
            )
        )
    }
    attributes.exposure?.let { exposure ->
        add(text("exposure", stringResource(R.string.trail_details_exposure), stringResource(exposure.labelRes())))
    }
    attributes.sacScale?.let { sac ->
        add(text("sacScale", stringResource(R.string.trail_details_hiking_sac), stringResource(sac.labelRes())))
    }
    facts?.physicalRating?.let { rating ->
        add(
            text(
                "physicalRating",
                stringResource(R.string.trail_details_physical_rating),
                stringResource(rating.labelRes()),
            )
        )
    }
    // Each ranking becomes one line with the locale-formatted global rank and the activity name.
    // Rankings for unknown activity types are dropped, and the row links to the RANKINGS detail
    // list.
    val rankings = detail.rankingsFor(activityType)
        .mapNotNull { ranking ->
            activityName(ranking.activityType)?.let { name ->
                stringResource(R.string.trail_details_rank_in_activity, formatCount(ranking.globalRank), name)
            }
        }
    if (rankings.isNotEmpty()) {
        add(lines("ranking", stringResource(R.string.trail_details_ranking), rankings, TrailDetailContract.DetailList.RANKINGS))
    }
    val popularity = detail.popularityFor(activityType)
        .mapNotNull { activity ->
            activityName(activity.activityType)?.let { name ->
                // The score slot marks where the popularity value sits; split the text around it.
                val template =
                    stringResource(R.string.trail_details_popularity_in_activity, SCORE_SLOT, name)
                // The template is filled with SCORE_SLOT in the percent position and then cut
                // there. If the filled text were "A<slot>B", the prefix is "A" and the suffix is
                // "B". If a translation leaves out the slot, the whole text becomes the prefix and
                // the suffix is empty.
                TrailDetailRowData.Value.Popularity.Line(
                    before = template.substringBefore(SCORE_SLOT, template).trim(),
                    score = activity.popularity,
                    after = template.substringAfter(SCORE_SLOT, "").trim(),
                )
            }
        }
    if (popularity.isNotEmpty()) {
        add(
            TrailDetailRowData(
                "popularity",
                stringResource(R.string.trail_details_local_popularity),
                TrailDetailRowData.Value.Popularity(popularity),
                list = TrailDetailContract.DetailList.POPULARITY,
            )
        )
    }
    // directionRow and ebikeRow return null when there is nothing to show, and the row is added
    // only when it is non-null.
    val directionRow = directionRow(detail);
    if (directionRow != null) add(directionRow)
    surfaceLabelRes(detail.trailtype)?.let { surface ->
        add(text("surface", stringResource(R.string.surface), stringResource(surface)))
    }
    // The grooming code is converted through TFSnowGroomingType. The row appears only when that
    // type has a label resource.
    TFSnowGroomingType.valueOf(attributes.snowGrooming).labelRes()?.let { snow ->
        add(
            text(
                "snowSurface",
                stringResource(R.string.trail_details_snow_surface),
                stringResource(snow),
            )
        )
    }
    val ebikeRow = ebikeRow(detail)
    if (ebikeRow != null) add(ebikeRow)
    // Bike types with no short title are dropped, so an unlabelled code never produces an empty
    // entry in the list.
    val bikeTypes = attributes.bikeTypes
        .mapNotNull { TFBikeType.valueOf(it).shortTitle }
    if (bikeTypes.isNotEmpty()) {
        add(text("bikeType", stringResource(R.string.bike_type), bikeTypes.joinToString(", ")))
    }
    attributes.visibility?.let { vis ->
        add(text("visibility", stringResource(R.string.visibility), stringResource(vis.labelRes())))
    }
}

/**
 * Returns null when the direction is not positive or has no label. Otherwise the first line is the
 * main direction, followed by one line per activity whose name and direction both resolve.
 */
@Composable
private fun directionRow(detail: LocalTrailDetail): TrailDetailRowData? {
    if (detail.direction <= 0) return null
    val main = directionLabelRes(detail.direction) ?: return null
    val details = detail.activityDirections.mapNotNull { activity ->
        val name = activityName(activity.activityType)
        val direction = directionLabelRes(activity.direction)
        if (name == null || direction == null) null
        else stringResource(R.string.trail_details_direction_for_activity, stringResource(direction), name)
    }
    val attributes = detail.attributes
    // The usage note shows the forward and reverse percentages. A popularity phrase is put in
    // front of them, and isPopularDirectionShown wins over isPopularInReverse. With phrase "P" and
    // usage "U", the note reads "P. U".
    val usage = if (!attributes.hasDirectionUsage) null
    else {
        val usageText = stringResource(
            R.string.trail_details_direction_usage,
            attributes.forwardPercent.toString(),
            attributes.reversePercent.toString(),
        )
        val popular = when {
            attributes.isPopularDirectionShown -> stringResource(R.string.popular_direction_shown)
            attributes.isPopularInReverse -> stringResource(R.string.popular_in_reverse)
            else -> null
        }
        TrailDetailRowData.Note.Text(popular?.let { "$it. $usageText" } ?: usageText)
    }
    return TrailDetailRowData(
        "direction",
        stringResource(R.string.direction),
        TrailDetailRowData.Value.Lines(listOf(stringResource(main)) + details),
        note = usage,
        list = TrailDetailContract.DetailList.DIRECTIONS,
    )
}

@Composable
private fun ebikeRow(detail: LocalTrailDetail): TrailDetailRowData? {
    // Missing facts make the class 0, which falls outside 1..3.
    val klass = detail.facts?.ebikeClass ?: 0
    // The branch order matters. Value 2 with class 2 gives "up to class 2". Value 2 with class 0
    // or 4 falls through to a plain "yes". Value 1 gives "no". Any other value gives no row.
    return when {
        detail.ebike == 2 && klass in 1..3 -> text(
            "ebike",
            stringResource(R.string.trail_details_ebike_class),
            stringResource(R.string.trail_details_ebike_up_to_class, klass.toString()),
        )

        detail.ebike == 2 -> text("ebike", stringResource(R.string.activity_ebike), stringResource(R.string.yes))
        detail.ebike == 1 -> text("ebike", stringResource(R.string.activity_ebike), stringResource(R.string.no))
        else -> null
    }
}

@Composable
private fun statsRows(detail: LocalTrailDetail, unit: TFUnit): List<TrailDetailRowData> {
    // If there are no facts or no stats, the builder returns an empty list, so the whole Stats
    // section is hidden.
    val stats = detail.facts?.stats ?: return emptyList()
    // Each group keeps only the measurements that are present, in the order elevation, gradients,
    // segments. Elevation and distances are formatted in the chosen unit, and gradients go through
    // formatPercent.
    val elevation = listOf(
        Triple("altitudeChange", stringResource(R.string.trail_details_altitude_change), stats.altitudeChangeMeters),
        Triple(
            "startElevation",
            stringResource(R.string.activity_stats_start_elevation),
            stats.startElevationMeters
        ),
        Triple("endElevation", stringResource(R.string.activity_stats_end_elevation), stats.endElevationMeters),
    ).mapNotNull { (id, label, meters) -> meters?.let { text(id, label, it.formatElevation(unit)) } }
    val gradients = listOf(
        Triple("averageGrade", stringResource(R.string.trail_details_average_grade), stats.averageGradePercent),
        Triple("steepestClimb", stringResource(R.string.trail_details_steepest_climb), stats.steepestClimbPercent),
        Triple(
            "steepestDescent",
            stringResource(R.string.trail_details_steepest_descent),
            stats.steepestDescentPercent,
        ),
    ).mapNotNull { (id, label, percent) -> percent?.let { text(id, label, formatPercent(it)) } }
    val segments = listOf(
        Triple(
            "climbDistance",
            stringResource(R.string.activity_stats_climbing_distance),
            stats.climbDistanceMeters
        ),
        Triple(
            "descentDistance",
            stringResource(R.string.activity_stats_descending_distance),
            stats.descentDistanceMeters
        ),
        Triple("flatDistance", stringResource(R.string.activity_stats_flat_distance), stats.flatDistanceMeters),
    ).mapNotNull { (id, label, meters) -> meters?.let { text(id, label, it.formatDistance(unit)) } }
    return elevation + gradients + segments
}

/**
 * Season text is shown as stored. Each boolean flag adds a "yes" row only when it is true, so
 * false flags produce no "no" row.
 */
@Composable
private fun seasonalRows(detail: LocalTrailDetail): List<TrailDetailRowData> = buildList {
    val attributes = detail.attributes
    val facts = detail.facts
    if (detail.season.isNotEmpty()) {
        add(text("season", stringResource(R.string.season), detail.season))
    }
    val yes = stringResource(R.string.yes)
    listOf(
        Triple(
            "winterOnly",
            stringResource(R.string.trail_details_winter_only),
            attributes.isWinterOnly
        ),
        Triple(
            "familyFriendly",
            stringResource(R.string.map_filter_family_friendly),
            attributes.isFamilyFriendly
        ),
        Triple("dogsAllowed", stringResource(R.string.trail_details_dogs_allowed), attributes.isDogsAllowed),
        Triple("rain", stringResource(R.string.trail_details_ride_in_rain), detail.isWetWeatherFriendly),
        Triple("alpine", stringResource(R.string.trail_details_alpine), facts?.isAlpine == true),
    ).forEach { (id, label, flag) -> if (flag) add(text(id, label, yes)) }
    // The opening time is converted to a calendar year using the default time zone. A zero,
    // negative or missing timestamp produces no row.
    date(epochSeconds = facts?.openedEpochSeconds)?.let { opened ->
        val year = Calendar.getInstance().apply { time = opened }.get(Calendar.YEAR)
        add(text("yearOpened", stringResource(R.string.trail_details_year_opened), year.toString()))
    }
}

/**
 * The width row is added only for a positive width. Gate and license rows depend on yesNo, so
 * codes other than 1 or 2 are left out.
 */
@Composable
private fun atvRows(detail: LocalTrailDetail, unit: TFUnit): List<TrailDetailRowData> = buildList {
    val attributes = detail.attributes
    if (attributes.maxVehicleWidthInches > 0) {
        add(
            text(
                "maxVehicleWidth",
                stringResource(R.string.trail_details_max_vehicle_width),
                vehicleWidth(attributes.maxVehicleWidthInches, unit)
            )
        )
    }
    yesNo(attributes.entranceGate)?.let { add(text("entranceGate", stringResource(R.string.trail_details_entrance_gate), it)) }
    yesNo(attributes.licenseRequired)?.let { add(text("license", stringResource(R.string.trail_details_license), it)) }
}

/**
 * A labelled adaptive difficulty makes one row, with the info text as its note when it is
 * non-empty. If there is no label, a non-empty info text gets its own row. Otherwise the section
 * is empty and hidden.
 */
@Composable
private fun adaptiveRows(detail: LocalTrailDetail): List<TrailDetailRowData> {
    val difficulty = detail.attributes.adaptiveDifficulty
    val info = detail.attributes.adaptiveInfo
    return when {
        difficultyLabelRes(difficulty) != null -> listOf(
            TrailDetailRowData(
                "adaptiveDifficulty",
                stringResource(R.string.difficulty),
                TrailDetailRowData.Value.Difficulty(difficulty),
                note = info.ifEmpty { null }?.let { TrailDetailRowData.Note.Text(it) },
            )
        )

        info.isNotEmpty() -> listOf(
            text("adaptiveInfo", stringResource(R.string.amtb_info), info)
        )
        else -> emptyList()
    }
}

/**
 * The land manager row appears only when facts exist and a name is present. It becomes clickable,
 * reporting DetailLinkTapped, only when the manager URL is non-empty.
 */
@Composable
private fun landUseRows(detail: LocalTrailDetail, onEvent: (TrailDetailContract.Event) -> Unit): List<TrailDetailRowData> =
    buildList {
        val facts = detail.facts
        if (facts != null && facts.landManager.isNotEmpty()) {
            var manager = text("landManager", stringResource(R.string.land_manager), facts.landManager)
            if (facts.landManagerUrl.isNotEmpty()) {
                manager = manager.copy(onTap = { onEvent(TrailDetailContract.Event.DetailLinkTapped(facts.landManagerUrl)) })
            }
            add(manager)
        }
        if (detail.attributes.isRestrictedAccess) {
            add(text("restrictedAccess", stringResource(R.string.restricted_access), stringResource(R.string.yes)))
        }
    }

/**
 * Rows come in a fixed order: updated, submitted, trail number, last ridden, check-ins and
 * completed. Dates and counts that are missing or not positive are skipped.
 */
@Composable
private fun aboutRows(
    detail: LocalTrailDetail,
    isPaywalled: (TrailDetailContract.ProFeature) -> Boolean,
): List<TrailDetailRowData> = buildList {
    val facts = detail.facts
    listOf(
        Triple("updated", stringResource(R.string.trail_details_updated), facts?.changedEpochSeconds),
        Triple("submitted", stringResource(R.string.trail_details_submitted), facts?.createdEpochSeconds),
    ).forEach { (id, label, epoch) -> date(epoch)?.let { add(text(id, label, formatDate(it))) } }
    val views = facts?.views ?: 0L
    // This row is added unconditionally, so the About section is never empty. With id 123 and no
    // views it reads "#123". With views it uses the template and a grouped view count.
    add(
        text(
            "trailNumber",
            stringResource(R.string.trail_details_trail_number),
            if (views > 0) stringResource(R.string.trail_details_trail_number_views, detail.id.toString(), formatCount(views))
            else "#${detail.id}",
        )
    )
    date(epochSeconds = facts?.lastRiddenEpochSeconds)?.let { last ->
        val row = text("lastRidden", stringResource(R.string.last_ridden), formatDate(last))
        // When last-ridden is paywalled the row is still added, but it is copied with the
        // LAST_RIDDEN gate so the screen can treat it as locked.
        add(if (isPaywalled(TrailDetailContract.ProFeature.LAST_RIDDEN)) row.copy(proFeature = TrailDetailContract.ProFeature.LAST_RIDDEN) else row)
    }
    listOf(
        Triple("checkins", stringResource(R.string.privacy_setting_checkin), facts?.checkins ?: 0L),
        Triple("completed", stringResource(R.string.trail_details_marked_completed), facts?.completedCount ?: 0L),
    ).forEach { (id, label, count) -> if (count > 0) add(text(id, label, formatCount(count))) }
}

/**
 * This is the only builder that does not call stringResource, because link titles and URLs come
 * straight from facts. Ids use the list index (link0, link1, and so on) so they stay unique within
 * the section, and the label is null.
 */
private fun linkRows(
    detail: LocalTrailDetail,
    onEvent: (TrailDetailContract.Event) -> Unit,
): List<TrailDetailRowData> = detail.facts?.links.orEmpty().mapIndexed { index, link ->
    TrailDetailRowData(
        "link$index",
        "",
        TrailDetailRowData.Value.Lines(listOf(link.title)),
        onTap = { onEvent(TrailDetailContract.Event.DetailLinkTapped(link.url)) },
    )
}

/**
 * Wraps a single string as a one-line Lines value with no note, click action or gate.
 */
private fun text(id: String, label: String, value: String) =
    TrailDetailRowData(id, label, TrailDetailRowData.Value.Lines(listOf(value)))

/**
 * Like text, but takes several lines and points the row at a detail list.
 */
private fun lines(
    id: String,
    label: String,
    value: List<String>,
    detailList: TrailDetailContract.DetailList,
) =
    TrailDetailRowData(id, label, TrailDetailRowData.Value.Lines(value), list = detailList)

/**
 * Maps 2 to "yes" and 1 to "no". Any other code returns null, and callers then add no row.
 */
@Composable
private fun yesNo(value: Int): String? = when (value) {
    2 -> stringResource(R.string.yes)
    1 -> stringResource(R.string.no)
    else -> null
}

/**
 * Returns null when TFHelper does not recognize the activity type. Callers use that null to drop
 * the entry.
 */
@Composable
private fun activityName(activityType: Int): String? =
    TFHelper.getActivityType(activityType)?.getLocalizedTitle()

/**
 * Imperial values are shown unchanged in inches. Metric values are rounded to the nearest
 * centimetre, so 24 in becomes 60.96 and is shown as "61 cm".
 */
private fun vehicleWidth(inches: Int, unit: TFUnit): String = when (unit) {
    TFUnit.IMPERIAL -> "$inches in"
    TFUnit.METRIC -> "${(inches * CENTIMETRES_PER_INCH).roundToInt()} cm"
}

/**
 * Missing, zero or negative timestamps give null. Positive values are epoch seconds and are
 * multiplied by 1000 to get the milliseconds that Date expects.
 */
private fun date(epochSeconds: Long?): Date? =
    epochSeconds?.takeIf { it > 0 }?.let { Date(it * 1_000L) }

/**
 * Uses the LONG date style of the default locale, so the wording and order follow the device
 * settings.
 */
private fun formatDate(date: Date): String =
    DateFormat.getDateInstance(DateFormat.LONG).format(date)

/**
 * Groups digits according to the default locale, so 12345 is shown as "12,345" under US English.
 */
private fun formatCount(count: Long): String =
    NumberFormat.getIntegerInstance().format(count)

/**
 * Keeps one decimal place and adds a literal percent sign. For example, 12.34 becomes "12.3%"
 * where the locale uses a dot as the decimal separator.
 */
private fun formatPercent(percent: Double): String =
    String.format(Locale.getDefault(), "%.1f%%", percent)

private const val CENTIMETRES_PER_INCH = 2.54
/**
 * Marker passed as a format argument and then searched for in the result. It works only as long as
 * the marker does not otherwise appear in translated text.
 */
private const val SCORE_SLOT: String = "\uFFFC"
