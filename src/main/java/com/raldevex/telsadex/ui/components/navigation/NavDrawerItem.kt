/*
 * Defines the fixed set of navigation destinations as singleton subclasses of one sealed class,
 * each carrying a route string plus Android resource ids for icon, title and optional subtitle, a
 * tabs flag and an optional tint. Because the class is sealed, a when over NavDrawerItem can cover
 * every entry without an else branch. Each entry is a single shared instance, so all code reading
 * it sees the same values.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.R

sealed class NavDrawerItem(
    route: String,
    icon: Int? = null,
    title: Int,
    subtitle: Int? = null,
    hasTabs: Boolean = false,
    color: Color? = null
) : NavItem(route) {

    /**
     * Overrides NavItem's route with a mutable property initialised from the same constructor
     * argument.
     */
    override var route = route
    /**
     * These fields are var on singleton objects, so assigning to one entry's icon, title, subtitle
     * or hasTabs changes it for every user of that entry for the rest of the process.
     */
    var icon = icon
    var title = title
    var subtitle = subtitle
    var hasTabs = hasTabs
    /**
     * Only color is read-only; it stays null for every entry except Pro.
     */
    val color = color

    object Discover : NavDrawerItem(
        route = "discover",
        icon = R.drawable.ic_menu_discover,
        title = R.string.discover,
        subtitle = R.string.discover_subtitle
    )

    object Home : NavDrawerItem(
        route = "map",
        icon = R.drawable.ic_menu_map_2,
        title = R.string.map,
    )

    object Feed : NavDrawerItem(
        route = "feed",
        icon = R.drawable.ic_menu_feed,
        title = R.string.activity_feed,
    )

    /**
     * Shares icon and title with Feed, so the two can be told apart only by route.
     */
    object FeedTabs : NavDrawerItem(
        route = "feed-tabs",
        icon = R.drawable.ic_menu_feed,
        title = R.string.activity_feed,
    )

    /**
     * hasTabs is true only for Activities, Events, Reports, Wishlist and Badges; all other entries
     * keep the false default.
     */
    object Activities : NavDrawerItem(
        route = "activities",
        icon = R.drawable.ic_menu_activities,
        title = R.string.ridelogs,
        hasTabs = true
    )

    object Account : NavDrawerItem(
        route = "account",
        icon = R.drawable.ic_menu_profile,
        title = R.string.account
    )

    object Events : NavDrawerItem(
        route = "events",
        icon = R.drawable.ic_menu_events,
        title = R.string.events,
        hasTabs = true
    )

    object Reports : NavDrawerItem(
        route = "reports",
        icon = R.drawable.ic_menu_reports,
        title = R.string.trail_reports,
        hasTabs = true
    )

    object Wishlist : NavDrawerItem(
        route = "wishlist",
        icon = R.drawable.ic_bookmarks,
        title = R.string.my_wishlist,
        subtitle = R.string.wishlist_subtitle,
        hasTabs = true
    )

    object Badges : NavDrawerItem(
        route = "badges",
        icon = R.drawable.ic_menu_badges,
        title = R.string.badges_contests,
        hasTabs = true
    )

    /**
     * Color(0xFFFFC700) is a 32-bit ARGB literal whose leading FF alpha byte makes the tint fully
     * opaque.
     */
    object Pro : NavDrawerItem(
        route = "app.pro",
        icon = R.drawable.ic_launcher_foreground,
        title = R.string.get_pro,
        color = Color(0xFFFFC700)
    )

    object Settings : NavDrawerItem(
        route = "settings",
        icon = R.drawable.ic_menu_settings,
        title = R.string.settings
    )

    /**
     * Entries from here on pass no icon, so icon stays null, except Help and Profile, which set
     * one.
     */
    object AppSettings : NavDrawerItem(
        route = "app-settings",
        title = R.string.menu_app_settings
    )

    object MapSettings : NavDrawerItem(
        route = "map-settings",
        title = R.string.menu_map_settings
    )

    object NativeSettings : NavDrawerItem(
        route = "native-settings",
        title = R.string.menu_native_settings
    )

    object TrackSettings : NavDrawerItem(
        route = "tracking-settings",
        title = R.string.menu_track_settings
    )

    object NativeInfos : NavDrawerItem(
        route = "native-infos",
        title = R.string.menu_native_infos
    )

    /**
     * DeviceInfo, AppStorage and PayloadTest are the only routes starting with debug-, so a prefix
     * check on route selects exactly these three.
     */
    object DeviceInfo : NavDrawerItem(
        route = "debug-device-info",
        title = R.string.menu_device_info
    )

    object AppStorage : NavDrawerItem(
        route = "debug-app-storage",
        title = R.string.menu_app_storage
    )

    object DMSInfo : NavDrawerItem(
        route = "dms-log",
        title = R.string.menu_dms_log
    )

    object Changelog : NavDrawerItem(
        route = "changelog",
        title = R.string.menu_changelog
    )

    object PayloadTest : NavDrawerItem(
        route = "debug-payload-test",
        title = R.string.menu_payload_test,
    )

    object Help : NavDrawerItem(
        route = "help",
        icon = R.drawable.ic_menu_contact,
        title = R.string.app_feedback
    )

    // -1 stands in for both the icon and the title resource
    object Profile : NavDrawerItem(
        route = "profile",
        icon = -1,
        title = -1
    )
}
