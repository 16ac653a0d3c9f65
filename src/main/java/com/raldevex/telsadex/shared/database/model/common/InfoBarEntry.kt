/*
 * Holds a serializable reference to an info bar item as just an id, title and kind, and turns it
 * back into the full object on demand. Each getAs method resolves a repository or DAO from the
 * Koin container at call time and looks the id up by it, passing the id as a string to the
 * region-search, location, route and activity DAOs. getTyped picks the lookup that matches type,
 * and the companion builds entries from a map feature's JSON properties.
 */
package com.raldevex.telsadex.shared.database.model.common

import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import org.koin.core.component.KoinComponent

@Serializable
data class InfoBarEntry(
    override val id: Long,
    override val title: String,
    val type: InfoBarEntryType
) : InfoBarFeature, KoinComponent {

    /**
     * Dependencies are fetched from Koin on every call rather than injected, so a missing binding
     * surfaces only when the matching getter runs.
     */
    suspend fun getAsWaypoint() = getKoin().get<TFWaypointRepository>().getItem(this.id)
    suspend fun getAsRideplan() = getKoin().get<TFRideplanRepository>().getItem(this.id)
    suspend fun getAsBasicRideplan() = getKoin().get<TFRideplanRepository>().getBasicRideplan(this.id)
    suspend fun getAsRouteTo(): LocalRouteTo?  = getKoin().get<TFSearchRepository>().getCachedRoute(this.id)
    suspend fun getAsTrail() = getKoin().get<TFTrailsSearchDao>().getItem(1, this.id)
    /**
     * No storage read happens here: the favorite region is rebuilt from this entry's own id and
     * title.
     */
    suspend fun getAsRegion(): LocalFavoriteRegion = LocalFavoriteRegion(
        id = this.id,
        title = this.title
    )
    suspend fun getAsRegionSearch() = getKoin().get<TFRegionsSearchDao>().getItem(this.id.toString())
    suspend fun getAsLocation() = getKoin().get<TFLocationsDao>().getItem(this.id.toString())
    suspend fun getAsRoute() = getKoin().get<TFRoutesInfoDao>().getItem(this.id.toString())
    suspend fun getAsActivity() = getKoin().get<TFActivityDao>().getItem(this.id.toString())
    /**
     * Dispatches on type to exactly one getter; REGION is the only branch that makes no repository
     * or DAO call.
     */
    suspend fun getTyped() : InfoBarFeature? {
        return when (this.type) {
            InfoBarEntryType.RIDEPLAN -> this.getAsRideplan()
            InfoBarEntryType.RIDEPLAN_BASIC -> this.getAsBasicRideplan()
            InfoBarEntryType.ROUTE -> this.getAsRoute()
            InfoBarEntryType.ACTIVITY -> this.getAsActivity()
            InfoBarEntryType.TRAIL -> this.getAsTrail()
            InfoBarEntryType.REGION -> this.getAsRegion()
            InfoBarEntryType.REGIONSEARCH -> this.getAsRegionSearch()
            InfoBarEntryType.LOCATION -> this.getAsLocation()
            InfoBarEntryType.WAYPOINT -> this.getAsWaypoint()
            InfoBarEntryType.DIRECTIONS -> this.getAsRouteTo()
            else -> null
        }
    }

    /**
     * The entry is already its own InfoBarFeature form, so no conversion is needed.
     */
    override fun toInfoBarEntry(): InfoBarEntry = this

    companion object {
        /**
         * A missing or non-numeric id becomes 0 and a missing title an empty string. The id is
         * read from a primitive key directly or from the id field of an object key, so {"key":7}
         * and {"key":{"id":7}} both give 7; an array key throws.
         */
        fun createFromFeatureJson(json: JsonObject) : InfoBarEntry {
            return InfoBarEntry(
                id = when (val key = json["key"]) {
                    is JsonPrimitive ->key.jsonPrimitive.longOrNull ?: 0
                    else -> key?.jsonObject?.get("id")?.jsonPrimitive?.longOrNull ?: 0
                },
                title = json["title"]?.jsonPrimitive?.contentOrNull ?: "",
                type = when(json["layer"]?.jsonPrimitive?.contentOrNull) {
                    "locations" -> InfoBarEntryType.LOCATION
                    "routes" -> InfoBarEntryType.ROUTE
                    "trails" -> InfoBarEntryType.TRAIL
                    "regions" -> InfoBarEntryType.REGION

                    else -> {
                        // An absent or unlisted layer falls back on the type property, "rideplan"
                        // giving RIDEPLAN and anything else ROUTE, so this factory only yields
                        // LOCATION, ROUTE, TRAIL, REGION or RIDEPLAN.
                        if (json["type"]?.jsonPrimitive?.contentOrNull == "rideplan") InfoBarEntryType.RIDEPLAN
                        else InfoBarEntryType.ROUTE
                    }
                }
            )
        }
    }
}
