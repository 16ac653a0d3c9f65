/*
 * Turns an info-bar action JSON object into one openFeature call. The action's "type" decides how
 * the selected feature is resolved from the decoded "features" list and how the title is built.
 * Its "source" decides the info-bar type and the deep-link target. Both results are passed on
 * together with whether the user's location should be checked. For ROUTE_DIRECTIONS it may also
 * decode a basic rideplan and store it through TFRideplanRepository before opening, using
 * MainActivity's string resources and Koin lookups.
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
import com.raldevex.telsadex.ui.components.navigation.openFeature

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.get
import org.koin.core.component.inject

suspend fun MainActivity.handleInfoBarAction(action: JSONObject) {
    val id = action.optString("id")
    // optString yields an empty string for a missing key, so the title can start empty; each
    // branch below either appends a section name to it or replaces it.
    var title = action.optString("prefix") ?: ""
    val buttonType = action.optString("type")
    // Parse features
    val features = jsonSerializer.decodeFromString<List<JsonObject>>(action.optStringOrNull("features") ?: "[]")
    var featureInfoList: List<InfoBarEntry> = features.map {
        InfoBarEntry.createFromFeatureJson(it)
    }

    var feature: InfoBarFeature? = null;
    var checkMyLocation = false;

    // Every branch indexes featureInfoList with optInt("index"), which is 0 when the key is
    // missing; an out-of-range index, such as 3 with two entries, gives null from getOrNull.
    when (buttonType) {
        "TRAIL_DIRECTIONS" -> {
            title += " " + this.getString(R.string.trails)
            // Without an entry at the index, a fallback entry is built from the action id, so the
            // id must parse as a Long here or toLong throws.
            feature =
                (featureInfoList.getOrNull(action.optInt("index")) ?: InfoBarEntry(
                    id.toLong(), title, InfoBarEntryType.TRAIL
                )).getAsTrail()
            checkMyLocation = true;
        }
        "TRAIL_EVENTS" -> {
            // This branch replaces the prefix instead of appending to it, and with no matching
            // entry the feature stays null.
            title =
                this.getString(R.string.events) + " " + this.getString(R.string.trails)
            feature = featureInfoList.getOrNull(action.optInt("index"))
                ?.getAsTrail()
        }
        "TRAIL" -> {
            title = title + " " + this.getString(R.string.trails)
            feature =
                (featureInfoList.getOrNull(action.optInt("index")) ?: InfoBarEntry(
                    id.toLong(), title, InfoBarEntryType.TRAIL
                )).getAsTrail()
            checkMyLocation = true;
        }
        "REGION" -> {
            title = title + " " + this.getString(R.string.regions)
            feature = featureInfoList.getOrNull(action.optInt("index"))?.let {
                it.getAsRegion();
            }
        }
        "REGION_DIRECTIONS" -> {
            title = title + " " + this.getString(R.string.regions)
            feature =
                (featureInfoList.getOrNull(action.optInt("index")) ?: InfoBarEntry(
                    id.toLong(), title, InfoBarEntryType.REGION
                )).getAsRegion()
            checkMyLocation = true;
        }
        "POI_DIRECTIONS" -> {
            // Only a space is appended, so the title is the prefix followed by a trailing space.
            title = title + " "
            checkMyLocation = true;

            feature = (featureInfoList.getOrNull(action.optInt("index")) ?: InfoBarEntry(
                id.toLong(), title, InfoBarEntryType.LOCATION
            )).getAsLocation()

        }
        "POI" -> {
            title = title + " " + this.getString(R.string.directory_listing)
            feature = (featureInfoList.getOrNull(action.optInt("index")) ?: InfoBarEntry(
                id.toLong(), title, InfoBarEntryType.LOCATION
            )).getAsLocation()
            checkMyLocation = true;
        }
        "ROUTE" -> {
            title = title + " " + this.getString(R.string.routes)
            val localFeature = featureInfoList.getOrNull(action.optInt("index"))

            // Fall back to a rideplan when the entry is not a route
            feature = localFeature?.let { it.getAsRoute() ?: it.getAsRideplan() }
        }
        "ROUTE_DIRECTIONS" -> {
            title = this.getString(R.string.directions)
            val localFeature = featureInfoList.getOrNull(action.optInt("index"))

            feature = localFeature?.getAsRoute()

            // The raw key object is read as a basic rideplan only when no route was found and
            // exactly one entry was parsed.
            if (feature == null && featureInfoList.size == 1) {
                val featuresJson: JSONArray? = action.optJSONArray("features");
                if (featuresJson != null) {
                    val keyJson: JSONObject? =
                        featuresJson.optJSONObject(action.optInt("index"))
                            ?.optJSONObject("key");
                    if (keyJson != null) {
                        try {
                            val localBasic: LocalBasicRideplan = jsonSerializer
                                .decodeFromString<LocalBasicRideplan>(keyJson.toString());

                            // The decoded rideplan is copied with its elevation chart taken from
                            // elevationData, or empty if that key is absent, and the copy is then
                            // stored and used as the feature.
                            val localCopy: LocalBasicRideplan = localBasic.copy(
                                elevationChart = keyJson.optStringOrNull("elevationData")
                                    ?: ""
                            );

                            localCopy.let {
                                this.inject<TFRideplanRepository>().value.storeBasicRideplan(it)
                                feature = localCopy;
                            }
                        } catch (e: SerializationException) {
                            this.get<ExceptionLogger>().logException(
                                e,
                                "Serialization issue for object " + keyJson
                            )
                        }
                    }

                }
                // Every entry is retyped RIDEPLAN_BASIC, so the list handed to openFeature carries
                // that type instead of the parsed one.
                featureInfoList = featureInfoList.map { it.copy(type = InfoBarEntryType.RIDEPLAN_BASIC) }
            }
            checkMyLocation = true;
        }
        else -> {
        }

    }
    // For these three types no list and no info-bar type are passed to openFeature;
    // ROUTE_DIRECTIONS is not among them and keeps its list.
    val isDirectionButton =
        arrayOf(
            "TRAIL_DIRECTIONS", "REGION_DIRECTIONS",
            "POI_DIRECTIONS"
        ).contains(buttonType)

    // Discover is the only source that also turns on the location check, and any unlisted source
    // falls back to GENERIC.
    val infoBarType: InfoBarType = when (action.optString("source")) {
        "Ridelogs-my", "Ridelogs", "TrailRidelog", "RegionRidelog" -> InfoBarType.REGION_ROUTES
        "RegionTrails" -> InfoBarType.REGION_TRAILS
        "RegionRoutes" -> InfoBarType.REGION_ROUTES
        "Discover" -> InfoBarType.DISCOVER.also { checkMyLocation = true }
        else -> InfoBarType.GENERIC
    }

    // Per-item sources append the action id, so source Route with id 42 gives
    // app.map-route-info/42; list sources map to a fixed target, and any other source gives null.
    val directTo: String? = when (action.optString("source")) {
        "Event" -> {
            "app.event-info/" + id
        }
        "Ridelog" -> {
            "app.ridelog-info/" + id
        }
        "Route" -> {
            "app.map-route-info/" + id
        }
        "Rideplan" -> {
            "app.map-rideplan-info/" + id
        }
        "RidelogMap" -> {
            "app.map-ridelog-info/" + id
        }
        "RegionRidelog" -> {
            "app.map-region-ridelogs/" + id + "?target=" + BottomNavItem.Region.Routes.route
        }
        "RegionTrails" -> {
            "app.map-region-info/" + id + "?target=" + BottomNavItem.Region.Trails.route
        }
        "RegionRoutes" -> {
            "app.map-region-info/" + id + "?target=" + BottomNavItem.Region.Routes.route
        }
        "TrailRoutes" -> {
            "app.map-trail-info/" + id + "?target=" + BottomNavItem.Trail.Routes.route
        }
        "TrailRidelog" -> {
            "app.map-trail-ridelogs/" + id + "?target=" + BottomNavItem.Trail.Routes.route
        }
        "Ridelogs" -> {
            "app.ridelogs"
        }
        "Rideplans" -> {
            "app.rideplans"
        }
        "Ridelogs-my" -> {
            "app.ridelogs-my"
        }
        "Events-my" -> {
            "app.events-my"
        }
        "Events" -> {
            "app.events"
        }
        else -> null;
    }

    // The entry list and info-bar type are passed only when at least one entry was parsed and the
    // button is not a direction button; otherwise both are null.
    openFeature(
        feature,
        if (!featureInfoList.isEmpty() && !isDirectionButton) featureInfoList else null,
        if (!featureInfoList.isEmpty() && !isDirectionButton) infoBarType else null,
        true,
        false,
        title, directTo, checkMyLocation
    )
}
