/*
 * Defines every paywall or sign-in wall the app can show, each as a subtype of one sealed class
 * that carries its title, message, drawable images, whether it can be closed, and a source with an
 * optional source value. Title and message come from string resources when an id is set, resolved
 * through a Context fetched from Koin, and otherwise fall back to plain strings. Most walls are
 * fixed data objects. ProScreenWishlist, ProWaypoint, ProAddRegion and JS are data classes whose
 * source, source value or close are chosen by the caller.
 */
package com.raldevex.telsadex.ui.screen.paywall

import android.content.Context
import com.raldevex.telsadex.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The first two positional arguments are titleRes and textRes, so a subtype passing one unnamed
 * resource id sets only the title.
 */
sealed class AppWallItem(
    val titleRes: Int? = null,
    val textRes: Int? = null,
    titleString: String? = null,
    textString: String? = null,
    close: Boolean,
    source: String? = null,
    sourceValue: String? = null,
    open val images: IntArray
) :  KoinComponent {
    /**
     * These are open so data-class subtypes can override them with their own constructor
     * properties, and reads then dispatch to the override rather than to the value stored here.
     */
    open val titleString : String?  = titleString
    open val textString : String? = textString
    open val close : Boolean = close
    open val source : String? = source
    open val sourceValue : String? = sourceValue
    /**
     * A set titleRes always wins: the let block returns the resolved string, so the elvis branch
     * runs only when titleRes is null. Resolving needs a Context registered in Koin.
     */
    val title:String?
        get() {
            titleRes?.let {
                return get<Context>().getString(it)
            } ?: return titleString
        }
    /**
     * Same rule as title, so Regwall and ProStrava give a message but a null title.
     */
    val text: String?
        get() {
            textRes?.let {
                return get<Context>().getString(it)
            } ?: return textString
        }

    /**
     * The only wall with no images and a null title, since only textRes is set.
     */
    data object Regwall : AppWallItem(textRes = R.string.must_be_loggedin, close = true, source = "basemap", sourceValue = null, images = intArrayOf())
    data object ProTrailDetail : AppWallItem(R.string.paywall_traildetail, R.string.paywall_traildetail_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_traildetail))
    data object ProTrailStyles : AppWallItem(R.string.paywall_trailstyle, R.string.paywall_trailstyle_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_trailstyle1, R.drawable.paywall_trailstyle2))
    data object ProBasemap : AppWallItem(R.string.paywall_basemap, R.string.paywall_basemap_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_basemap1, R.drawable.paywall_basemap2, R.drawable.paywall_basemap3))
    data object ProLayer : AppWallItem(R.string.paywall_layer, R.string.paywall_layer_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_layer1, R.drawable.paywall_layer2, R.drawable.paywall_layer3, R.drawable.paywall_layer4, R.drawable.paywall_layer5, R.drawable.paywall_layer6))
    data object ProTraildar : AppWallItem(R.string.paywall_traildar, R.string.paywall_traildar_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_traildar))
    data object ProDiscover : AppWallItem(R.string.paywall_discover, R.string.paywall_discover_msg, close = true, source = "basemap", images = intArrayOf(R.drawable.paywall_discover))
    /**
     * Named arguments make the order irrelevant here, and titleRes and textRes still go
     * positionally.
     */
    data object ProSearch : AppWallItem(R.string.paywall_search, R.string.paywall_search_msg,
        source = "search",
        images = intArrayOf(R.drawable.paywall_search),
        close = true)
    data object Pro3D : AppWallItem(R.string.paywall_3d, R.string.paywall_3d_msg, close = true, source = "3dmap", images = intArrayOf(R.drawable.paywall_3d, R.drawable.paywall_3d2))
    data object ProRoute : AppWallItem(R.string.paywall_routetopoint, R.string.paywall_routetopoint_msg, close = true, source = "routeto", sourceValue="pin", images = intArrayOf(R.drawable.paywall_routeto))
    /**
     * Only one resource id is passed, so it becomes titleRes and text falls back to the null
     * textString.
     */
    data object ProWeather : AppWallItem(R.string.paywall_weather, source = "weather", sourceValue="pin", images = intArrayOf(R.drawable.paywall_weather), close = true)
    /**
     * Not closable, and source and sourceValue default to null when the caller omits them.
     */
    data class ProScreenWishlist(override val source: String?=null, override val sourceValue: String?=null, ) : AppWallItem(R.string.paywall_wishlist, R.string.paywall_wishlist_msg, close = false, source=source, sourceValue=sourceValue, images = intArrayOf(R.drawable.paywall_wishlist))
    /**
     * Unlike ProScreenWishlist, the caller may choose close, and it defaults to true.
     */
    data class ProWaypoint(override val source: String?=null, override val sourceValue: String?=null, override val close : Boolean=true) : AppWallItem(R.string.paywall_waypoints, R.string.paywall_waypoints_msg,source=source, sourceValue=sourceValue, close = close, images = intArrayOf(R.drawable.paywall_waypoints))
    /**
     * No images are passed, so any screen showing them gets an empty array.
     */
    data object ProDirections : AppWallItem(R.string.paywall_directions, R.string.paywall_directions_msg, close = true, source = "directions", sourceValue="pin", images = intArrayOf())
    /**
     * Shares its title and message with ProScreenRegion but lets the caller set the source.
     */
    data class ProAddRegion(override val source: String?=null, override val sourceValue: String?=null) : AppWallItem(R.string.paywall_regiondownload, R.string.paywall_regiondownload_msg, close = true, source = source, sourceValue=sourceValue, images = intArrayOf())
    data object ProCompass : AppWallItem(R.string.paywall_compassmode, R.string.paywall_compassmode_msg, close = true, source = "compass_mode", images = intArrayOf())
    data object ProOffline : AppWallItem(R.string.paywall_offlinemaps, R.string.paywall_offlinemaps_msg, close = true, source = "offline_maps", images = intArrayOf(R.drawable.paywall_offlinemaps))
    data object ProScreenRegion : AppWallItem(R.string.paywall_regiondownload, R.string.paywall_regiondownload_msg, close = true, source = "download_regions", sourceValue="screen", images = intArrayOf())
    /**
     * One of the walls built with close set to false, so it offers no close button.
     */
    data object ProRidelogsStats : AppWallItem(R.string.paywall_ridelog_stats,
        R.string.paywall_ridelog_stats_msg,
        close = false,
        source = "ridelog_stats",
        images = intArrayOf(R.drawable.paywall_mystats))
    data object ProLocationShare : AppWallItem(R.string.paywall_location_share, R.string.paywall_location_share_msg, close = true, source = "location_share", images = intArrayOf(R.drawable.map_share_paywall))
    /** Same wall shown inline inside a sheet, so it has no close button. */
    data object ProLocationShareInline : AppWallItem(R.string.paywall_location_share, R.string.paywall_location_share_msg, close = false, source = "location_share", sourceValue = "inline", images = intArrayOf(R.drawable.map_share_paywall))
    /**
     * Title is null for the same reason as Regwall.
     */
    data object ProStrava : AppWallItem(textRes = R.string.paywall_strava_connect_msg, close = true, source = "strava_connect", images = intArrayOf())

    /**
     * The super call always passes close as true, yet reads of close on a JS reach the
     * constructor's close through the override, and the images given to the base are a copy of
     * _images, so later writes to the caller's array do not reach images.
     */
    data class JS(override val titleString: String? = null, override val textString: String? = null,  override val close : Boolean,  override val source : String? = null, override val sourceValue : String? = null, val _images: IntArray) : AppWallItem(titleString=titleString, textString=textString, source = source, sourceValue=sourceValue, close=true, images = _images.copyOf())
}
