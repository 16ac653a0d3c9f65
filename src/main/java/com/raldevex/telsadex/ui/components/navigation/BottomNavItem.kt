/*
 * Defines the tabs of each bottom navigation bar, grouped by screen into nested sealed classes
 * that serve only as namespaces. Each tab is a singleton object holding a route string, a drawable
 * icon, a plain title and a string resource for the translated label. Each group's companion
 * exposes an items list that fixes which of its tabs are returned and in what order. Every
 * property is a var on a shared singleton, so assigning one changes that tab for every screen that
 * reads it.
 */
package com.raldevex.telsadex.ui.components.navigation

import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_experiment
import com.raldevex.telsadex.resources.icons.ic_flag
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.resources.icons.ic_menu_activities
import com.raldevex.telsadex.resources.icons.ic_menu_assignment
import com.raldevex.telsadex.resources.icons.ic_menu_badges
import com.raldevex.telsadex.resources.icons.ic_menu_events
import com.raldevex.telsadex.resources.icons.ic_menu_events_today
import com.raldevex.telsadex.resources.icons.ic_menu_group
import com.raldevex.telsadex.resources.icons.ic_menu_grid
import com.raldevex.telsadex.resources.icons.ic_menu_history
import com.raldevex.telsadex.resources.icons.ic_menu_info
import com.raldevex.telsadex.resources.icons.ic_menu_person
import com.raldevex.telsadex.resources.icons.ic_menu_photos
import com.raldevex.telsadex.resources.icons.ic_menu_query_stats
import com.raldevex.telsadex.resources.icons.ic_menu_reports
import com.raldevex.telsadex.resources.icons.ic_menu_trail
import com.raldevex.telsadex.resources.icons.ic_menu_videos
import com.raldevex.telsadex.resources.icons.ic_world
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.activities
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.badges
import com.raldevex.telsadex.resources.strings.country
import com.raldevex.telsadex.resources.strings.events
import com.raldevex.telsadex.resources.strings.following
import com.raldevex.telsadex.resources.strings.history
import com.raldevex.telsadex.resources.strings.info
import com.raldevex.telsadex.resources.strings.my
import com.raldevex.telsadex.resources.strings.my_badges
import com.raldevex.telsadex.resources.strings.my_events
import com.raldevex.telsadex.resources.strings.my_stats
import com.raldevex.telsadex.resources.strings.nearby
import com.raldevex.telsadex.resources.strings.openissue
import com.raldevex.telsadex.resources.strings.outside
import com.raldevex.telsadex.resources.strings.photos
import com.raldevex.telsadex.resources.strings.prov
import com.raldevex.telsadex.resources.strings.regions
import com.raldevex.telsadex.resources.strings.reports
import com.raldevex.telsadex.resources.strings.routes
import com.raldevex.telsadex.resources.strings.status_board
import com.raldevex.telsadex.resources.strings.trails
import com.raldevex.telsadex.resources.strings.videos
import com.raldevex.telsadex.resources.strings.waypoints
import com.raldevex.telsadex.resources.strings.worldwide

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// ✅ Sealed class with KMP-safe resources
sealed class BottomNavItem(
    var route: String,
    var icon: DrawableResource,
    @Deprecated("use resId for translations instead") var title: String,
    var resId: StringResource,
) {
    /**
     * Feed does not extend BottomNavItem and, being sealed with no subclasses, is never
     * instantiated. Only its nested objects are tabs.
     */
    sealed class Feed {
        companion object Companion {
            /**
             * The list is built on the first read and cached, so later reads return the same
             * instance. Kotlin's default lazy is synchronized, so concurrent first reads still
             * build it only once.
             */
            val items: List<BottomNavItem> by lazy {
                listOf(Following, Nearby, Prov, Country, World, Outside)
            }
        }

        /**
         * Feed routes carry the "feed." prefix, so they stay distinct from the Nearby and
         * Following tabs of other groups that use the same short names.
         */
        object Following : BottomNavItem(
            "feed.following",
            Res.drawable.ic_menu_group,
            "Following",
            StringRes.string.following
        )

        object Nearby :
            BottomNavItem("feed.nearby", Res.drawable.ic_location_on, "Nearby", StringRes.string.nearby)

        /**
         * Prov and Country both use ic_flag, so on screen they differ only by their label.
         */
        object Prov : BottomNavItem("feed.prov", Res.drawable.ic_flag, "Prov", StringRes.string.prov)

        object Country :
            BottomNavItem("feed.country", Res.drawable.ic_flag, "Country", StringRes.string.country)

        object World :
            BottomNavItem("feed.world", Res.drawable.ic_world, "Worldwide", StringRes.string.worldwide)

        object Outside :
            BottomNavItem("feed.outside", Res.drawable.ic_experiment, "Outside", StringRes.string.outside)
    }

    /**
     * The same short names appear in several groups. Inside a group's body each bare name resolves
     * to that group's own nested object, so outside code must qualify it, for example
     * BottomNavItem.Events.Nearby.
     */
    sealed class Events {
        companion object {
            /**
             * Here the bare name Events resolves to the nested tab object and not to this class's
             * companion. The list is typed List<BottomNavItem>, and the companion is not a
             * BottomNavItem.
             */
            val items: List<BottomNavItem> by lazy { listOf(Events, Nearby, All, My) }
        }

        /**
         * The "ev." prefix keeps this group's routes apart from Feed's, so ev.nearby and
         * feed.nearby remain separate destinations.
         */
        object Events :
            BottomNavItem("ev.events", Res.drawable.ic_menu_events_today, "Events", StringRes.string.events)

        object Nearby :
            BottomNavItem("ev.nearby", Res.drawable.ic_location_on, "Nearby", StringRes.string.nearby)

        object All :
            BottomNavItem("ev.all", Res.drawable.ic_menu_events, "All", StringRes.string.all)

        /**
         * The legacy title reads "My Events" and resId points to my_events, so both labels name
         * the same thing.
         */
        object My :
            BottomNavItem("ev.my", Res.drawable.ic_menu_person, "My Events", StringRes.string.my_events)
    }

    /**
     * Routes in this group have no group prefix. They are plain words such as "nearby" and
     * "history".
     */
    sealed class Reports {
        companion object {
            val items: List<BottomNavItem> by lazy { listOf(Nearby, OpenIssues, Status, History) }
        }

        /**
         * Nearby and OpenIssues share the ic_menu_reports icon and differ only by route and label.
         */
        object Nearby :
            BottomNavItem("nearby", Res.drawable.ic_menu_reports, "Nearby", StringRes.string.nearby)

        object OpenIssues :
            BottomNavItem("openissue", Res.drawable.ic_menu_reports, "Open Issues", StringRes.string.openissue)

        object Status :
            BottomNavItem("status", Res.drawable.ic_menu_grid, "Status Board", StringRes.string.status_board)

        object History :
            BottomNavItem("history", Res.drawable.ic_menu_history, "History", StringRes.string.history)
    }

    /**
     * Activities groups the tabs for activity feeds and the user's own activities.
     */
    sealed class Activities {
        companion object {
            /**
             * The list contains three tabs: Following, My and Stats. History is declared below but
             * is not in this list, so it is reached only by naming Activities.History directly.
             */
            val items: List<BottomNavItem> by lazy { listOf(Following, My, Stats) }
        }

        object Following :
            BottomNavItem("following", Res.drawable.ic_menu_group, "Following", StringRes.string.following)

        object History :
            BottomNavItem("history", Res.drawable.ic_menu_history, "History", StringRes.string.history)

        /**
         * The route is "myactivities", while the label comes from the generic my string.
         */
        object My :
            BottomNavItem("myactivities", Res.drawable.ic_menu_assignment, "My", StringRes.string.my)

        /**
         * The route is "stats", while the label uses my_stats and the title reads "My Stats".
         */
        object Stats :
            BottomNavItem("stats", Res.drawable.ic_menu_query_stats, "My Stats", StringRes.string.my_stats)
    }

    /**
     * Wishlist tabs also use unprefixed routes: routes, trails, regions and waypoints.
     */
    sealed class Wishlist {
        companion object {
            val items: List<BottomNavItem> by lazy { listOf(Routes, Trails, Regions, Waypoints) }
        }

        object Routes :
            BottomNavItem("routes", Res.drawable.ic_menu_activities, "Routes", StringRes.string.routes)

        /**
         * Trails and Regions share ic_menu_assignment, so only their labels set them apart.
         */
        object Trails :
            BottomNavItem("trails", Res.drawable.ic_menu_assignment, "Trails", StringRes.string.trails)

        object Regions :
            BottomNavItem("regions", Res.drawable.ic_menu_assignment, "Regions", StringRes.string.regions)

        object Waypoints :
            BottomNavItem("waypoints", Res.drawable.ic_location_on, "Waypoints", StringRes.string.waypoints)
    }

    /**
     * Region tabs use the "region." prefix, so they do not share a route string with the Wishlist
     * or Trail tabs of the same name.
     */
    sealed class Region {
        companion object {
            /**
             * The list holds six tabs in this order. Events is declared below but is not listed,
             * so it is reached only by naming Region.Events directly.
             */
            val items: List<BottomNavItem> by lazy { listOf(Info, Trails, Routes, Reports, Photos, Activities) }
        }

        object Info :
            BottomNavItem("region.info", Res.drawable.ic_menu_info, "Info", StringRes.string.info)

        object Trails :
            BottomNavItem("region.trails", Res.drawable.ic_menu_trail, "Trails", StringRes.string.trails)

        /**
         * Region.Routes uses the same icon and label resource as Wishlist.Routes and Trail.Routes.
         * Only its route string differs.
         */
        object Routes :
            BottomNavItem("region.routes", Res.drawable.ic_menu_activities, "Routes", StringRes.string.routes)

        object Reports :
            BottomNavItem("region.reports", Res.drawable.ic_menu_reports, "Reports", StringRes.string.reports)

        object Photos :
            BottomNavItem("region.photos", Res.drawable.ic_menu_photos, "Photos", StringRes.string.photos)

        object Events :
            BottomNavItem("region.events", Res.drawable.ic_menu_videos, "Events", StringRes.string.events)

        object Activities :
            BottomNavItem("region.activities", Res.drawable.ic_menu_activities, "Activities", StringRes.string.activities)
    }

    /**
     * Trail tabs use the "trail." prefix, and all five declared objects appear in its items list.
     */
    sealed class Trail {
        companion object {
            /**
             * Info comes first, Routes last, and Videos sits between Photos and Routes.
             */
            val items: List<BottomNavItem> by lazy { listOf(Info, Reports, Photos, Videos, Routes) }
        }

        object Info :
            BottomNavItem("trail.info", Res.drawable.ic_menu_info, "Info", StringRes.string.info)

        object Reports :
            BottomNavItem("trail.reports", Res.drawable.ic_menu_reports, "Reports", StringRes.string.reports)

        object Photos :
            BottomNavItem("trail.photos", Res.drawable.ic_menu_photos, "Photos", StringRes.string.photos)

        object Videos :
            BottomNavItem("trail.videos", Res.drawable.ic_menu_videos, "Videos", StringRes.string.videos)

        object Routes :
            BottomNavItem("trail.routes", Res.drawable.ic_menu_activities, "Routes", StringRes.string.routes)
    }

    /**
     * Badges has two tabs: the full catalogue and the user's own badges.
     */
    sealed class Badges {
        companion object {
            val items: List<BottomNavItem> by lazy { listOf(All, My) }
        }

        /**
         * The route is "badges.all", but both the title and resId use badges rather than the
         * generic all string that Events.All uses.
         */
        object All :
            BottomNavItem("badges.all", Res.drawable.ic_menu_badges, "Badges", StringRes.string.badges)

        object My :
            BottomNavItem("badges.my", Res.drawable.ic_menu_person, "My Badges", StringRes.string.my_badges)
    }
}
