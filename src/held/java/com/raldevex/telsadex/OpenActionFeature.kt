/*
 * Turns a JSON action into a call to openFeature that focuses one map feature and may show
 * directions, a feature list, an activity label and a navigation url. The action's type picks how
 * an entry from the decoded "features" array is chosen and converted, and builds up the title. The
 * action's source then picks both the activity label and the url. Some types fall back to an entry
 * built from the action's id when the index has no entry, and ROUTE_DIRECTIONS may decode and
 * store a basic rideplan in TFRideplanRepository first.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.ui.base.extensions.optStringOrNull
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.openFeature

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject

import org.json.JSONObject
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Every branch reads optInt("index"), which gives 0 when the key is absent, so by default the
 * first decoded entry is used.
 */
suspend fun MainActivity.openActionFeature(action: JSONObject) {
    val id = action.optString("id")

    var title = action.optString("prefix") ?: ""
    val type = action.optString("type")
    val features = action.optStringOrNull("features") ?: "[]"
    // A malformed features string throws out of this function, because only the rideplan decode
    // below is caught.
    val infoBarEntries = jsonSerializer.decodeFromString<List<JsonObject>>(features)
    var infoBarFeatureList =
        infoBarEntries.map(InfoBarEntry.Companion::createFromFeatureJson)

    // Feature stays null for an unknown type, and showDirections stays false unless a branch or
    // the Discover source sets it.
    var feature: InfoBarFeature? = null
    var showDirections = false
    when (type) {
        "REGION" -> {
            title += " " + getString(R.string.regions)
            // REGION has no fallback entry, so a missing index leaves the feature null and
            // directions off.
            feature = infoBarFeatureList.getOrNull(action.optInt("index"))?.getAsRegion()
        }
        "REGION_DIRECTIONS" -> {
            title += " " + getString(R.string.regions)
            // The fallback entry takes the action id as a Long and the title as built so far, for
            // example the prefix followed by the localized regions label.
            feature = (infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?: InfoBarEntry(id!!.toLong(), title, InfoBarEntryType.REGION))
                .getAsRegion()

            showDirections = true
        }
        "ROUTE_DIRECTIONS" -> {
            // Unlike most branches, this one replaces the prefix instead of appending to it.
            title = getString(R.string.directions)
            feature = infoBarFeatureList.getOrNull(action.optInt("index"))?.getAsRoute()
            showDirections = true
            // The rideplan path runs only when the indexed entry gives no route and exactly one
            // entry was decoded.
            if (feature == null && infoBarFeatureList.size == 1) {
                // The raw object at the same index is read again from the action, and its nested
                // "key" object is what gets decoded.
                val actionFeatures = action.optJSONArray("features")
                val featureObject = actionFeatures?.optJSONObject(action.optInt("index"))
                val infoBarFeatureJson = featureObject?.optJSONObject("key")
                if (infoBarFeatureJson != null) {
                    try {
                        var basicRideplan = jsonSerializer.decodeFromString<LocalBasicRideplan>(
                            infoBarFeatureJson.toString()
                        )
                        // The elevationData field is set from the raw JSON string, or to an empty
                        // string when absent, replacing whatever the decode produced.
                        basicRideplan = basicRideplan.copy(
                            elevationData = infoBarFeatureJson.optStringOrNull("elevationData") ?: ""
                        )
                        // Store the basic rideplan in the rideplan repository
                        inject<TFRideplanRepository>().value.storeBasicRideplan(basicRideplan)
                        // The stored rideplan becomes the focus only if decoding succeeded; on
                        // failure the exception is logged and the feature stays null.
                        feature = basicRideplan
                    } catch (ex: SerializationException) {
                        get<ExceptionLogger>()
                            .logException(ex, "Serialization issue for object $infoBarFeatureJson")
                    }
                }
                // Every entry is retyped as RIDEPLAN_BASIC whether or not the decode worked.
                infoBarFeatureList = infoBarFeatureList.map {
                    it.copy(type = InfoBarEntryType.RIDEPLAN_BASIC)
                }
            }
        }
        "POI_DIRECTIONS" -> {
            // Only a space is appended here, so the fallback entry's title is the prefix plus a
            // space.
            title += " "
            feature = (infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?: InfoBarEntry(id!!.toLong(), title, InfoBarEntryType.LOCATION))
                .getAsLocation()

            showDirections = true
        }
        "ROUTE" -> {
            title += " " + getString(R.string.routes)
            // The indexed entry is tried as a route and then as a rideplan. If there is no entry,
            // the feature stays null but directions are still shown.
            infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?.let { feature = it.getAsRoute() ?: it.getAsRideplan() }
            showDirections = true
        }
        "TRAIL" -> {
            title += " " + getString(R.string.trails)
            feature = (infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?: InfoBarEntry(id!!.toLong(), title, InfoBarEntryType.TRAIL))
                .getAsTrail()

            showDirections = true
        }
        "TRAIL_DIRECTIONS" -> {
            title += " " + getString(R.string.trails)
            feature = (infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?: InfoBarEntry(id!!.toLong(), title, InfoBarEntryType.TRAIL))
                .getAsTrail()

            showDirections = true
        }
        "TRAIL_EVENTS" -> {
            title = getString(R.string.events) + " " + getString(R.string.trails)

            infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?.let {
                    // The entry's own type decides the conversion. Any other type tries route,
                    // then trail, then rideplan.
                    feature = when (it.type) {
                        InfoBarEntryType.ROUTE -> it.getAsRoute()
                        InfoBarEntryType.TRAIL -> it.getAsTrail()
                        else -> it.getAsRoute() ?: it.getAsTrail() ?: it.getAsRideplan()
                    }
                }
            showDirections = true
        }
        "POI" -> {
            title += " " + getString(R.string.directory_listing)
            feature = (infoBarFeatureList
                .getOrNull(action.optInt("index"))
                ?: InfoBarEntry(id!!.toLong(), title, InfoBarEntryType.LOCATION))
                .getAsLocation()

            showDirections = true
        }
    }

    // ROUTE_DIRECTIONS is not in this list, so its feature list is still passed on below.
    val isDirectionsFeature =
        listOf("TRAIL_DIRECTIONS", "REGION_DIRECTIONS", "POI_DIRECTIONS").contains(type)

    // Source "Discover" also turns directions on, even for types such as REGION that leave it off.
    // "Ridelog" is not listed here, so it maps to GENERIC.
    val activityName = when (action.optString("source")) {
        "Discover" -> InfoBarType.DISCOVER.also { showDirections = true }
        "RegionRoutes", "RegionRidelog", "Ridelogs",
        "Ridelogs-my", "TrailRidelog" -> InfoBarType.REGION_ROUTES
        "RegionTrails" -> InfoBarType.REGION_TRAILS
        else -> InfoBarType.GENERIC
    }

    // The url uses the same source as the label, so for example "Route" with id 42 gives
    // app.map-route-info/42. Sources not listed give null.
    val url = when (action.optString("source")) {
        "RegionRoutes" -> "app.map-region-info/$id?target=${BottomNavItem.Region.Routes.route}"
        "Ridelog" -> "app.ridelog-info/$id"
        "Route" -> "app.map-route-info/$id"
        "RegionTrails" -> "app.map-region-info/$id?target=${BottomNavItem.Region.Trails.route}"
        "TrailRoutes" -> "app.map-trail-info/$id?target=${BottomNavItem.Trail.Routes.route}"
        "Rideplans" -> "app.rideplans"
        "Rideplan" -> "app.map-rideplan-info/$id"
        "Ridelogs" -> "app.ridelogs"
        "TrailRidelog" -> "app.map-trail-ridelogs/$id?target=${BottomNavItem.Trail.Routes.route}"
        "Ridelogs-my" -> "app.ridelogs-my"
        "RegionRidelog" -> "app.map-region-ridelogs/$id?target=${BottomNavItem.Region.Routes.route}"
        "Event" -> "app.event-info/$id"
        "Events-my" -> "${NavDrawerItem.Events.route}/${BottomNavItem.Events.My.route}"
        "Events" -> "${NavDrawerItem.Events.route}"
        "RidelogMap" -> "app.map-ridelog-info/$id"
        else -> null
    }

    // The feature list and activity label are dropped together when the list is empty or the type
    // is a directions type.
    openFeature(
        featureToFocus = feature,
        features = if (infoBarFeatureList.isEmpty() || isDirectionsFeature) null else infoBarFeatureList,
        activityName = if (infoBarFeatureList.isEmpty() || isDirectionsFeature) null else activityName,
        fullFeatureList = true,
        smoothFlyToBottom = false,
        activityTitle = title,
        url = url,
        showCustomDirections = showDirections,
    )
}
