/*
 * Lists the app's navigation destinations as singleton objects nested in one sealed class, each
 * holding the route string it is navigated under. Destinations are told apart only by this string,
 * so every value must stay unique; helpers such as navigateSafely take the plain string, for
 * example NavItem.Main.route.
 */
package com.raldevex.telsadex.ui.components.navigation

/**
 * Because the class is sealed, a when over its subtypes can be exhaustive; route is an open var,
 * so a subtype may override it and the value can be reassigned at runtime.
 */
sealed class NavItem(open var route: String) {
    object About: NavItem("about")
    object Main: NavItem("main")
    /**
     * The map detail routes share the app.map- prefix and use hyphens, unlike camelCase routes
     * such as reportDetail; a route is matched character for character.
     */
    object RouteDetail: NavItem("app.map-route-info")
    object RideplanDetail: NavItem("app.map-rideplan-info")
    object RidelogDetail: NavItem("app.map-ridelog-info")
    object TrailDetail: NavItem("app.map-trail-info")
    object RegionDetail: NavItem("app.map-region-info")
    object RegionsDownloaded: NavItem("settings.regions")
    object Cookies: NavItem("settings.cookies")
    object Legal: NavItem("settings.legal")
    object ManualSync: NavItem("settings.manual")
    /**
     * This string extends settings.manual with another segment, but routes compare as whole
     * strings, so it is a separate destination and not a child of ManualSync.
     */
    object ManualQueue: NavItem("settings.manual.queue")
    object Labs: NavItem("settings.labs")
    object LabsSocket: NavItem("settings.socket")
    object ReportAdd: NavItem("report.add")
    object ReportHistory: NavItem("report.history")
    object ReportDetail: NavItem("reportDetail")
    object ReportDetailJS: NavItem("app.report-view")
    object GPXImport: NavItem("import.gpx")
    object Webview: NavItem("webview")
    object Storybook: NavItem("debug-storybook")
    object PhotoAdd: NavItem("photo.add")
    object UGCPost: NavItem("ugc.post")
    object DebugSubscrption: NavItem("settings.debugsub")
    object JS: NavItem("jsScreen")
    object AccountModal: NavItem("accountModal")

    // Groups
    object GroupDetail: NavItem("groupDetail")
    object GroupCreate: NavItem("groupCreate")

    // Feeds
    object FeedSettings: NavItem("feedsettings")
    object Inbox : NavItem("inbox")

    // Report Feedback
    object Feedback: NavItem("help.feedback")

    // Changelogs
    object ChangelogApp: NavItem("changelog-app")
    object ChangelogCore: NavItem("changelog-core")
    object ChangelogKmm: NavItem("changelog-kmm")

    // Karma application
    object Karma: NavItem("karma")

    // Offline
    object Offline : NavItem("offline.list")

    // Notifications
    object Notifications : NavItem("notifications")

    // Emergency Details
    object Emergency : NavItem("emergency")

    // Gallery
    object Gallery : NavItem("gallery")

    // Search
    object Search : NavItem("search")

    // Pro
    object Pro: NavItem("pro")
    object ProSelectPlan: NavItem("pro.select")

    // Profile
    data object ProfileSettings: NavDrawerItem("profile.settings", -1, -1)
    data object ProfileFollowing: NavDrawerItem("profile.following", -1, -1)
    data object ProfileFollowers: NavDrawerItem("profile.followers", -1, -1)
    data object ProfileEdit: NavDrawerItem("profile.edit", -1, -1)

    // Activity
    object ActivityDetail: NavItem("activityDetail")
    object ActivityReports: NavItem("activityReports")
    object ActivityJumps: NavItem("activityJumps")
    object ActivityLifts: NavItem("activityLifts")
    object ActivityAthletes: NavItem("activityAthletes")
    object ActivityMetrics: NavItem("activityMetrics")
    object ActivityPaceSplits: NavItem("activityPaceSplits")
    object ActivityBestEfforts: NavItem("activityBestEfforts")
    object ActivityAccomplishments: NavItem("activityAccomplishments")
    object ActivityPOIs: NavItem("activityPOIs")
    object ActivityTrails: NavItem("activityTrails")
    object ActivityAdd: NavItem("activity.add")
}
