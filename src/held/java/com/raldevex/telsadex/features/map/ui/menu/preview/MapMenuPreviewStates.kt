/*
 * Builds a fixed set of map menu states for previews, each opening on the main page with rows
 * produced by the same MapMenuRows.build call used for real inputs. Every state shares one
 * content-type map in which all keys are visible and unpaywalled, so each state differs from the
 * others only in the single MapMenuInputs field it sets. All states are built eagerly when the
 * object is first accessed.
 */
package com.raldevex.telsadex.features.map.ui.menu.preview

import com.raldevex.telsadex.feature.map.menu.ContentTypeStatus
import com.raldevex.telsadex.feature.map.menu.MapMenuInputs
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuRows
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapBasemap

/**
 * Preview states for the map menu, each built with every content type visible and not paywalled.
 */
object MapMenuPreviewStates {

    /**
     * The map is keyed by content-type name, and the lambda runs once per key, so each key gets
     * its own equal status object.
     */
    private val everyContentType: Map<String, ContentTypeStatus> =
        listOf(
            "STRAVASEGMENTS",
            "USFSMVUM",
            "USFSTRAILS",
            "HEAT",
            "JUMPSHEATMAP",
            "ACTIVITYRECORDINGS",
            "ACTIVITYRECORDINGSWINTER",
            "SHADEDRELIEF",
            "CONTOURS",
            "ELEVATIONCOLORS",
            "SLOPEANGLE",
            "SLOPEANGLEAVALANCHE",
            "AVALANCHEFORECAST",
            "GAIAAIRQUALITYTODAY",
            "GAIAAIRQUALITYTOMORROW",
            "GAIAFORECASTPRECIPITATION",
            "GAIAFORECASTSNOW",
            "GAIAWILDFIRESCURRENT",
            "GAIASMOKETODAY",
            "LANDOWNERSHIP",
            "INDIGENOUS",
            "DARKSKY",
            "GRID",
        ).associateWith {
            ContentTypeStatus(visible = true, isPaywalled = false)
        }

    /**
     * The back stack holds only the main page, so a preview shows the menu root with nothing to go
     * back to; isPremium and isLocalAdmin are copied from the inputs.
     */
    private fun state(inputs: MapMenuInputs) = MapMenuState(
        backStack = listOf(MapMenuPage.Main),
        rows = MapMenuRows.build(inputs),
        isPremium = inputs.isPaywalled,
        isLocalAdmin = inputs.isLocalAdmin,
    )

    /**
     * Uses default inputs apart from the content types.
     */
    val premium = state(MapMenuInputs(contentTypes = everyContentType))

    /**
     * Sets only isPaywalled.
     */
    val paywalled = state(MapMenuInputs(isPaywalled = true, contentTypes = everyContentType))

    /**
     * Sets only the winter-view flag.
     */
    val winter = state(MapMenuInputs(isWinterView = true, contentTypes = everyContentType))

    /**
     * Switches only the activity type, to hiking.
     */
    val hiking = state(
        MapMenuInputs(
            activityTypeId = TFActivityType.HIKE.value,
            contentTypes = everyContentType,
        ),
    )

    /**
     * Changes only the selected basemap.
     */
    val heatBasemap = state(
        MapMenuInputs(
            selectedBasemap = TFMapBasemap.TFHEAT,
            contentTypes = everyContentType,
        ),
    )

    /**
     * Sets only the local-admin flag.
     */
    val admin = state(MapMenuInputs(isLocalAdmin = true, contentTypes = everyContentType))
}
