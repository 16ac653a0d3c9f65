/*
 * Renders TrailAllDetailsScreen with sample trail data for previews. One preview enriches the
 * sample trail's attributes and facts so that optional detail rows have values. The other two
 * reuse a prepared loaded state as it stands or with a different active list. Every preview passes
 * activityTypeId 1 and a no-op onEvent, so interactions in them change nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.enums.TFSacScale
import com.raldevex.telsadex.shared.enums.TFTrailExposure
import com.raldevex.telsadex.shared.enums.TFTrailVisibility
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.repository.query.QueryState

@Suppress("UnusedFunction")
@Composable
private fun TrailAllDetailsScreenPreview() {
    val trail = TrailSampleData.sampleTrail
    // copy keeps every other sample attribute and overrides only these fields, filling rows that
    // the sample may leave empty.
    val richAttributes = trail.attributes.copy(
        alias = "Fifty Shades",
        physicalRating = 4,
        exposure = TFTrailExposure.HIGH_RISK,
        sacScale = TFSacScale.T3,
        visibilityType = TFTrailVisibility.SOMETIMES_HARD_TO_FOLLOW,
        snowGroomingType = TFSnowGroomingType.CLASSIC.value,
        adaptiveBike = true,
        adaptiveTrike = true,
        width = 50,
        standardskiLevel = 2,
        adaptiveLevel = 1,
        smoothness = 4,
        adaptiveNotes = "Wide enough for a trike, with a short rooty section near the top.",
    )
    // facts is nullable, so if the sample trail has no facts, richFacts stays null and none of
    // these overrides reach the screen.
    val richFacts = trail.facts?.copy(
        segmentCount = 12,
        hasRankings = true,
        lastEditedTs = 1367809703L,
        sponsorName = "Squamish Off Road Cycling Association",
        sponsorUrl = "https://www.sorca.ca",
        activities = (trail.facts?.activities ?: emptyList()).map {
            // Only activities whose activityType is 2 get difficulty 2. For example, an entry of
            // type 1 keeps its original difficulty.
            if (it.activityType == 2) it.copy(difficulty = 2) else it
        },
        links = listOf(
            LocalTrailDetail.Link(
                title = "SORCA trail map",
                url = "https://www.sorca.ca/trails",
            ),
        ),
    )
    // The enriched trail is wrapped in a QueryState with status 1, and only DIRECTIONS is in
    // activeList, shown in imperial units.
    TrailAllDetailsScreen(
        state = TrailDetailContract.State(
            detailState = QueryState(trail.copy(
                status = 1,
                attributes = richAttributes,
                facts = richFacts,
            )),
            activeList = setOf(TrailDetailContract.DetailList.DIRECTIONS),
        ),
        activityTypeId = 1,
        unit = TFUnit.IMPERIAL,
        onEvent = {},
    )
}

@Suppress("UnusedFunction")
@Composable
private fun TrailAllDetailsRankingsPreview() {
    // copy swaps only activeList, so the loaded state is shown with RANKINGS as the sole active
    // list.
    TrailAllDetailsScreen(
        state = TrailDetailPreviewStates.loaded.copy(
            activeList = setOf(TrailDetailContract.DetailList.RANKINGS),
        ),
        activityTypeId = 1,
        unit = TFUnit.METRIC,
        onEvent = {},
    )
}

@Suppress("UnusedFunction")
@Composable
private fun TrailAllDetailsLoadedPreview() {
    // The prepared loaded state is shown unchanged, in metric units.
    TrailAllDetailsScreen(
        state = TrailDetailPreviewStates.loaded,
        activityTypeId = 1,
        unit = TFUnit.METRIC,
        onEvent = {},
    )
}
