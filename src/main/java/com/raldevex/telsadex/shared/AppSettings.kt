package com.raldevex.telsadex.shared

import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.model.LocationShareReceiveState
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.model.UserStats
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFPremiumRepository
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Any unit value other than exactly "metric", including null, counts as non-metric.
 */
fun AppSettings.useMetric(): Boolean = this.unit.get() == "metric"

/**
 * Each property is a lazily built handle around one storage key. The key string, not the property
 * name, is what is persisted, so renaming a key string orphans any value already saved under the
 * old one, and two properties given the same key share one value. Every handle is created on first
 * access only.
 */
object AppSettings : KoinComponent {

    // A list of keys that should NOT be retrieved in getAllCached(), like the user object.
    private val excludedKeys = listOf(
        "user",
        "followers",
        "following"
    )

    /**
     * Stores the users cohort. Value can be 0, 1 or -1 if not set
     */
    val cohort: Setting<Int> by lazy { Setting(Int::class, "cohort", -1) }

    /**
     * Allows changing API targeting when troubleshooting.
     */
    val apiTarget: Setting<String> by lazy { Setting(String::class, "apiTarget", "MAIN") }

    // Number times the user has opened the app
    val appOpens: Setting<Int> by lazy { Setting(Int::class, "appopens", 0) }

    // Offset applied to the app opens count when deciding to show app reviews
    val appOpensReviewOffset: Setting<Int> by lazy { Setting(Int::class, "appopensReviewOffset", 0) }

    // Timestamp of the last time the app was launched
    val lastLaunch: Setting<Long> by lazy { Setting(Long::class, "lastLaunch", -1L) }

    // Timestamp of the first time the app was launched
    val firstLaunch: Setting<Long> by lazy { Setting(Long::class, "firstLaunch", -1L) }

    // Version of the app when the user launched for the first time
    val firstLaunchVersion: OptionalSetting<String> by lazy { OptionalSetting(String::class, "firstLaunchVersion") }

    // Allow's user to disable analytics collection
    val analyticsEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "allow_analytics", true) }

    // Flag to determine if the email opt-in popup has been shown to the user
    val showEmailOptInOnce: Setting<Boolean> by lazy { Setting(Boolean::class, "showEmailOptInOnce", false) }

    // In app purchases enabled
    val paywallEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "paywallEnabled", false) }

    // Stores the last fetched list of platform premium app products
    val cachedProducts: ListSetting<TFPremiumRepository.PremiumProduct> by lazy { ListSetting(
        TFPremiumRepository.PremiumProduct::class, "cachedProducts") }

    // Allows tooltips to be disabled
    val isTooltipEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "tooltips_enabled", true) }

    // Tracks the users selected view on the home feed
    val feedCurrentView: Setting<String> by lazy { Setting(String::class, "feedCurrentView", "following") }

    // Tracks the users selected sub view on the home feed
    val feedCurrentSubView: Setting<String> by lazy { Setting(String::class, "feedCurrentSubView", "following") }

    /**
     * The smart compass is enabled by default.
     */
    val smartCompassEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "smartCompassEnabled", true) }

    // Whether GPS debug markers are shown
    val showGPSDebugMarkers: Setting<Boolean> by lazy { Setting(Boolean::class, "showDebugMarkers", false) }

    // Configure whether custom or GPS location should be used to draw the direction pointer/arrow on iOS
    val useOnlyGPSSignal: Setting<Boolean> by lazy { Setting(Boolean::class, "useOnlyGPSSignal", false) }

    // Minimum interval in seconds for recording tracks
    val trackingMinInterval: Setting<Int> by lazy { Setting(Int::class, "trackingMinInterval", 1) }

    // Minimum distance for recording tracks in meters
    val trackingMinDistance: Setting<Int> by lazy { Setting(Int::class, "trackingMinDistance", 2) }

    // Interval in seconds fo sending gps data from watch
    val trackingWatchInterval: Setting<Int> by lazy { Setting(Int::class, "gpsWatchInterval", 1) }

    // State of location share
    val locationShareState: Setting<LocationShareState> by lazy { Setting(LocationShareState::class, "locationShareState", LocationShareState.inactive()) }

    // Receive location share state
    val locationShareReceiveState: Setting<LocationShareReceiveState> by lazy { Setting(LocationShareReceiveState::class, "locationShareReceiveState", LocationShareReceiveState.empty()) }

    // If the "safety alert" functionality is enabled
    val safetyAlertEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "safetyAlertEnabled", true) }

    // If all good message functionality is enabled
    val sendAllGoodMessageEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "sendAllGoodMessageEnabled", true) }

    // If the sync history is listed beside the pending sync queue
    val showSyncHistory: Setting<Boolean> by lazy { Setting(Boolean::class, "showSyncHistory", false) }

    // Enable auto sharing when user starts recording
    val autoShareOnRecording: Setting<Boolean> by lazy { Setting(Boolean::class, "autoShareOnRecording", true) }

    // =====================================================================================================================
    // User auth and info
    // =====================================================================================================================

    // App API request UUID
    val uuid: OptionalSetting<String> by lazy { OptionalSetting(String::class, "uuid") }

    // OneSignal/Push notification ID
    val oneSignalId: OptionalSetting<String> by lazy { OptionalSetting(String::class, "OneSignalID") }

    // AppsFlyer ID, used to attribute app installs/opens
    val appsFlyerId: OptionalSetting<String> by lazy { OptionalSetting(String::class, "AppsFlyerId") }

    // User data
    val user: OptionalSetting<User> by lazy { OptionalSetting(User::class, "user") }

    /**
     * Optional, so it stays unset (rather than false) until a value is written, which lets readers
     * tell "never set" apart from an explicit false.
     */
    val userCookieSet: OptionalSetting<Boolean> by lazy { OptionalSetting(Boolean::class, "userCookieSet") }

    /**
     * Followers and following are kept as lists under their own keys. Both keys are left out of
     * getAllCached along with "user".
     */
    val followers: ListSetting<UserFollower> by lazy { ListSetting(UserFollower::class, "followers") }

    val following: ListSetting<UserFollower> by lazy { ListSetting(UserFollower::class, "following") }

    /**
     * The user's stats are stored as a whole UserStats object under "userStats".
     */
    val userStats: OptionalSetting<UserStats> by lazy { OptionalSetting(UserStats::class, "userStats") }

    /**
     * The username, full name and image below are each stored under their own key, separate from
     * the whole user object.
     */
    val userName: OptionalSetting<String> by lazy { OptionalSetting(String::class, "username") }

    val userFullName: OptionalSetting<String> by lazy { OptionalSetting(String::class, "fullname") }

    val userImage: OptionalSetting<String> by lazy { OptionalSetting(String::class, "userimage") }

    /**
     * The user secret is kept as a plain optional string under "user_secret". Unlike "user", this
     * key is not in excludedKeys, so getAllCached includes it.
     */
    val userSecret: OptionalSetting<String> by lazy { OptionalSetting(String::class, "user_secret") }

    /**
     * The user id is stored as a Long under "userid" and stays absent until the user signs in and
     * it is set.
     */
    val userId: OptionalSetting<Long> by lazy { OptionalSetting(Long::class, "userid") }

    /**
     * Each bike is stored as a TFSettingRepository.Bike element in the list under "user_bikes".
     */
    val userBikes: ListSetting<TFSettingRepository.Bike> by lazy { ListSetting(TFSettingRepository.Bike::class,
        "user_bikes") }

    /**
     * Regions the user has downloaded, stored as UserRegion entries.
     */
    val downloadedRegions: ListSetting<UserRegion> by lazy { ListSetting(UserRegion::class,
        "downloaded_regions") }

    /**
     * Kept only so the old key can still be read. The deprecation points to userBikes instead.
     */
    @Deprecated("Not necessary anymore w/ per activity gear", ReplaceWith("userBikes"))
    val userDefaultBikeId: OptionalSetting<Long> by lazy { OptionalSetting(Long::class, "user_bike_default") }

    /**
     * The public token is stored as a whole APISettingsToken object under "public-token". The
     * refresh token beside it is a bare string under "refresh-token".
     */
    val publicTokenCookie: OptionalSetting<APISettingsToken> by lazy { OptionalSetting(APISettingsToken::class, "public-token") }

    /**
     * The refresh token is stored as a bare string.
     */
    val refreshToken: OptionalSetting<String> by lazy { OptionalSetting(String::class, "refresh-token") }

    // If the user is connected to Garmin || -1 = No connected, 1 = connected
    val garminConnect: OptionalSetting<Int> by lazy { OptionalSetting(Int::class, "garmin_connect" ) }

    /**
     * The default 0 applies until a value is stored; this is a plain Setting, so it is never
     * absent, unlike garminConnect above, which is optional.
     */
    val stravaConnected: Setting<Int> by lazy { Setting(Int::class, "strava_connected", 0) }

    // Whether the user has premium or not
    val premium: Setting<Int> by lazy { Setting(Int::class, "premium", 0) }

    // Timestamp of the last time we verified the user was premium (or not)
    val premiumVerifyTS: Setting<Long> by lazy { Setting(Long::class, "premium_verify_ts", 0) }

    // Whether the user has Outside+
    val outsidePlus: Setting<Int> by lazy { Setting(Int::class, "outsideplus", 0) }

    // How the user pays for premium, empty by default
    val paymentMethod: Setting<String> by lazy { Setting(String::class, "payment_method", "") }

    // Whether the user has cancelled their subscription or not
    val cancelled: Setting<Int> by lazy { Setting(Int::class, "cancelled", 0) }

    // Whether the user is on a free trial
    val trial: Setting<Int> by lazy { Setting(Int::class, "trial", 0) }

    // Whether the user is in grace period
    val grace: Setting<Int> by lazy { Setting(Int::class, "grace", 0) }

    /**
     * Int flag like the other subscription fields above, with a default of 0.
     */
    val downgrade: Setting<Int> by lazy { Setting(Int::class, "downgrade", 0) }

    // A list of days that the user has opened the app while having a free trial
    val trialDays: ListSetting<String> by lazy { ListSetting(String::class, "trialDays") }

    // How long the user had a free trial for, only set on Apple
    val trialPeriod: Setting<Int> by lazy { Setting(Int::class, "trialPeriod", 0) }

    // Timestamp of when the free trial started, only set on Apple
    val trialPeriodStart: Setting<Long> by lazy { Setting(Long::class, "trialPeriodStart", 0) }

    // Whether the free trial period has ended, only set on Apple
    val trialPeriodEnded: Setting<Int> by lazy { Setting(Int::class, "trialPeriodEnded", 0) }

    /**
     * These three are optional ints, so they read as absent until the server or app stores a
     * value.
     */
    val regwallskip: OptionalSetting<Int> by lazy { OptionalSetting(Int::class, "regwallskip") }

    val ptest: OptionalSetting<Int> by lazy { OptionalSetting(Int::class, "ptest") }

    val trailblazer: OptionalSetting<Int> by lazy { OptionalSetting(Int::class, "trailblazer") }

    /**
     * Whether the website is embedded in the app; off by default.
     */
    val embedWeb: Setting<Boolean> by lazy { Setting(Boolean::class, "embedWebsite", false) }

    /**
     * Whether the tutorial has been done; false until it is stored as true.
     */
    val didTutorial: Setting<Boolean> by lazy { Setting(Boolean::class, "didTutorial", false) }

    /**
     * Ids of the tutorial steps that have been completed, kept as a string list.
     */
    val tutorialStepsDone: ListSetting<String> by lazy { ListSetting(String::class, "tutorialStepsDone") }

    /**
     * Tracking is allowed by default.
     */
    val allowTrackingUsage: Setting<Boolean> by lazy { Setting(Boolean::class, "allowTracking", true) }

    // If the current user can approve region submissions and ambassadors
    val ambassador: Setting<Int> by lazy { Setting(Int::class, "ambassador", 0) }

    // If the current user can administrate their chat local
    val localAdmin: Setting<Int> by lazy { Setting(Int::class, "localadmin", 0) }

    // What activity he is currently selecting. 1 = individual, 3 = team, 0 = regular log
    // TODO: Should be a enum
    val activityType: Setting<Int> by lazy { Setting(Int::class, "activitytype", 1) }

    /**
     * Holds the activity being recorded, stored as a whole object under a single key. It is an
     * optional setting, so it reads as absent when nothing has been saved.
     */
    val recordingActivity: OptionalSetting<RecordingActivity> by lazy {
        OptionalSetting(RecordingActivity::class, "recordingActivity")
    }

    /**
     * Controls the recording state and triggers device state changes (keep screen on, orientation lock)
     * The recording service also observes this setting.
     */
    val isRecording: Setting<Boolean> by lazy { Setting(Boolean::class, "isRecording", false) }

    // The main home/welcome area selected by the user
    val homeArea : OptionalSetting<TFSettingRepository.UnlockArea> by lazy { OptionalSetting(TFSettingRepository.UnlockArea::class, "user-area") }

    // The list of areas that are free to download for the user
    val freeAreas : ListSetting<TFSettingRepository.UnlockArea> by lazy { ListSetting(TFSettingRepository.UnlockArea::class,
        "unlocked-areas") }

    // The list of Karma regions that the user has. This could really just be a string
    val karmaRegions: ListSetting<UserKarmaRegion> by lazy { ListSetting(UserKarmaRegion::class,
        "karma_supported_regions") }

    // The list of favorited regions that the user has. This could really just be a string
    val favedRegions: ListSetting<UserRegion> by lazy { ListSetting(UserRegion::class,
        "faved_regions") }

    // The regions that the user has on their wishlist
    val wishlistRegions: ListSetting<UserRegion> by lazy { ListSetting(UserRegion::class,
        "wishlist_regions") }

    // Stores user data used to render the info bar, see InfoBarData
    val infoBarData: OptionalSetting<InfoBarData> by lazy { OptionalSetting(
        InfoBarData::class, "info-bar-data") }

    // [iOS] Keeps track of how many times jsUIMenu has been called for a user, used to show the "go to profile" button again
    // Might need to be moved to UI Settings
    val jsSettingsMenuCount: Setting<Int> by lazy { Setting(Int::class, "jsSettingsMenuCount", 0) }

    // Whether the login is stuck or not
    val loginStuck: Setting<Boolean> by lazy { Setting(Boolean::class, "loginStuck", false) }

    // Whether the regwall was shown to the user or not
    val didRegwall: Setting<Boolean> by lazy { Setting(Boolean::class, "didRegwall", false) }

    // Whether the user has unlocked the free area or not
    val didUnlock: Setting<Boolean> by lazy { Setting(Boolean::class, "didUnlock", false) }

    // Unix timestamp (ms) of when the user dismissed the /pro banner
    val proBannerDismissTs: Setting<Long> by lazy { Setting(Long::class, "proBannerDismissTs", -1) }

    // Date the unlock banner was dismissed (if user tapped the X button)
    val unlockBannerDismissDate: Setting<LocalDateTime> by lazy { Setting(
        LocalDateTime::class,
        "unlockBannerDismissDate",
        Instant.fromEpochMilliseconds(0).toLocalDateTime(TimeZone.UTC)
    ) }

    // Timestamp of the last time that the wishlists were synced from the server
    val wishlistRegionsSyncTs: Setting<Long> by lazy { Setting(Long::class, "wishlist_sync_ts", -1) }

    // Timestamp of the last time that the fav regions were synced from the server
    val favedRegionsSyncTs: Setting<Long> by lazy { Setting(Long::class, "faved_sync_ts", -1) }

    // Timestamp of the last time that the account settings (units, directions app etc) were synced from the server
    val accountSyncTs: Setting<Long> by lazy { Setting(Long::class, "account_sync_ts", -1) }

    // The map layers/content types save to not download
    val mapLayerVisibility: OptionalSetting<String> by lazy { OptionalSetting(
        String::class, "mapLayerVisibility") }

    // The types of content that the user wants to see on the map (trails, activities, local ridelogs)
    val mapContentTypeEnabled: OptionalSetting<String> by lazy { OptionalSetting(String::class, "mapContentTypeEnabled") }

    // User selected trail filters on the map
    val mapTrailFilters: OptionalSetting<String> by lazy { OptionalSetting(
        String::class, "mapTrailFilters") }

    /**
     * Notifications
     */
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyReport: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_report", true) }
    /**
     * Each deprecated notification flag still reads and writes its own key and defaults to true.
     * The deprecation points to User.notificationSettings.
     */
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyRidelog: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_ridelog", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyBadge: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_badge", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyContests: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_contests", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyPromo: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_promo", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyFeatures: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_features", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyPM: Setting<Boolean> by lazy { Setting(Boolean::class, "appnotify_pm", true) }

    /**
     * The email notification flags follow the same pattern: deprecated, one key each, with a
     * default of true.
     */
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailReport: Setting<Boolean> by lazy { Setting(Boolean::class, "email_ridelog_report", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailEvent: Setting<Boolean> by lazy { Setting(Boolean::class, "email_event", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailBadge: Setting<Boolean> by lazy { Setting(Boolean::class, "email_badge", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailRating: Setting<Boolean> by lazy { Setting(Boolean::class, "email_rating", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailRegion: Setting<Boolean> by lazy { Setting(Boolean::class, "email_region", true) }
    @Deprecated("profile work", ReplaceWith("User.notificationSettings"))
    val notifyEmailComment: Setting<Boolean> by lazy { Setting(Boolean::class, "email_comment", true) }

    /**
     * The selected tab on the activity screen
     */
    val activityScreenTarget: Setting<String> by lazy { Setting(String::class, "myridelogs_tab", "my") }

     /**
     * UI and map settings
     */
    // To the Web app, this is theme "auto" | "light" | "dark"
    val theme: Setting<String> by lazy { Setting(String::class, "theme", "system") }
    /**
     * The unit system defaults to "metric" when nothing is stored.
     */
    val unit: Setting<String> by lazy { Setting(String::class, "user-units", "metric") }

    // Custom language settings
    val language: OptionalSetting<String> by lazy { OptionalSetting(String::class, "language") }

    // Which directions app the user wants to use
    val directionApp: OptionalSetting<String> by lazy { OptionalSetting(String::class, "directionsapp") }

    /**
     * Background sync is on by default.
     */
    val isBackgroundSyncEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "background_sync_enabled", true) }

    // Whether the screen should be set to never lock
    val keepScreenOn: Setting<Boolean> by lazy { Setting(Boolean::class, "keepScreenOn", false) }

    // Whether the screen should be locked from rotating
    val orientationLocked: Setting<Boolean> by lazy { Setting(Boolean::class, "lockOrientation", false) }

    /**
     * Search history is kept as a string list under "search-history".
     */
    val searchHistory: ListSetting<String> by lazy { ListSetting(String::class, "search-history") }

    /**
     * The home feed opens by default unless this is turned off.
     */
    val homeFeedOpenedByDefault: Setting<Boolean> by lazy { Setting(Boolean::class, "homeFeedOpenedByDefault", true) }

    /**
     * Stores a DataSync value and falls back to DataSync.SYSTEM when the key has never been
     * written.
     */
    val dataSync: Setting<DataSync> by lazy { Setting(DataSync::class, "data_sync", DataSync.SYSTEM) }

    // Basemap
    val basemap: Setting<String> by lazy { Setting(String::class, "main-map-type", "TFOSM") }

    // Whether the user as HD winter hiking maps
    val winterMap: Setting<Boolean> by lazy { Setting(Boolean::class, "winterMap", false) }

    // Available beacon ids
    val beaconsIds: ListSetting<String> by lazy { ListSetting(String::class, "beacons-ids") }

    // Whether beacon is enabled on web
    val beaconEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "beaconEnabled", false) }

    /**
     * Map position
     */
    val mapCoordinates: Setting<Point> by lazy { Setting(Point::class, "main-map-latlng", Point(49.701,-123.158)) }
    /**
     * The default zoom of 5.0 is the fallback when no zoom has been saved.
     */
    val mapZoom: Setting<Double> by lazy { Setting(Double::class, "main-map-zoom", 5.0) }

    // Whether the activity feed is set to only show items near me
    val homeFeedNearby: Setting<Boolean> by lazy { Setting(Boolean::class, "homeFeedNearby", false) }

    // What type the nearby activity should be, either "trail" or "ridelog"
    val homeFeedNearbyType: OptionalSetting<String> by lazy { OptionalSetting(String::class, "homeFeedNearbyType") }

    // Whether the user's trail colour marker style is by difficulty or source
    val trailStyle: Setting<String> by lazy { Setting(String::class, "_layer_trail-style", "DIFFICULTY") }


    /**
     * Activities
     */
    // The default selection for making a waypoint private or not
    val waypointPrivate: OptionalSetting<Boolean> by lazy { OptionalSetting(Boolean::class, "waypointPrivate", false) }

    // The default selection for making a new activity/ridelog private or not
    val activityPrivate: Setting<Boolean> by lazy { Setting(Boolean::class, "activityPrivate", false) }

    // The default visibility for making a new activity/ridelog
    val activityVisibility: Setting<Int> by lazy { Setting(Int::class, "activityVisibility", 1) }

    // Whether the user just wanted the activity data to be listed in the system activity feed
    val activityMapHidden: Setting<Boolean> by lazy { Setting(Boolean::class, "activityMapHidden", false) }

    // Default strava sync in new activity form
    val activityStravaSync: Setting<Boolean> by lazy { Setting(Boolean::class, "activityStravaSync", false) }

    /**
     * Debug
     */
    val tooltipsEnabled: Setting<Boolean> by lazy { Setting(Boolean::class, "tooltips_enabled", true) }

    /**
     * App review info
     *
     * see 'AppReviewRepository'
     */
    val appRating: OptionalSetting<Int> by lazy { OptionalSetting(Int::class, "app_rating", null) }
    /**
     * Stores the time the rating prompt was last shown. It stays null until the prompt has been
     * shown once.
     */
    val lastAppRatingShown: OptionalSetting<Long> by lazy { OptionalSetting(Long::class, "last_app_rating", null) }

    /**
     * Two separate flags: one for whether any region is installed, and one for whether the first
     * region download has completed.
     */
    val regionInstalled: Setting<Boolean> by lazy { Setting(Boolean::class, "regionInstalled", false) }
    val firstRegionDownloadDone: Setting<Boolean> by lazy { Setting(Boolean::class, "firstRegionDownloadDone", false) }

    // A list of tooltip view identifiers that have already been triggered
    val tooltipsViewed: ListSetting<String> by lazy { ListSetting(String::class, "tooltips_viewed") }

    // Enables work in progress features
    val enableWIPAppLaunch: Setting<Boolean> by lazy { Setting(Boolean::class, "enableWIPAppLaunch", false) }

    // Enables new activity screen layout
    val experimentalActivityScreen: Setting<Boolean> by lazy { Setting(Boolean::class, "experimentalActivityScreen", false) }

    // Enables new report screen layout
    val experimentalReportScreen: Setting<Boolean> by lazy { Setting(Boolean::class, "experimentalReportScreen", false) }

    // Enables clearing the map on pause
    val experimentalClearMapOnPause: Setting<Boolean> by lazy { Setting(Boolean::class, "experimentalClearMapOnPause", false) }

    // Enables experimental map tile computation
    val experimentalMapTileComputation: Setting<Boolean> by lazy { Setting(Boolean::class, "experimentalMapTileComputation", false) }

    // Most search results listed for each result type (trails, regions, POIs...)
    val searchResultsMax: Int = 10

    // Shows a notification while location share polling runs
    val experimentalLocationShareNotification: Setting<Boolean> by lazy { Setting(Boolean::class, "experimentalLocationShareNotification", false) }

    // Set once the queued activities, reports and photos of older versions have been moved into
    // the outbox; cleared when the outbox is reset so the move runs again.
    val activityOutboxBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "activityOutboxBackfillDone", false) }
    val reportOutboxBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "reportOutboxBackfillDone", false) }
    val photoOutboxBackfillDone: Setting<Boolean> by lazy { Setting(Boolean::class, "photoOutboxBackfillDone", false) }

    // Whether free trials are allowed
    val allowFreeTrials: Setting<Boolean> by lazy { Setting(Boolean::class, "allowFreeTrials", false) }

    // Debug logic toggles
    val debug: Setting<Boolean> by lazy { Setting(Boolean::class, "debug", false) }
    /**
     * The debug flags are all off by default and each is stored under its own key.
     */
    val debugView: Setting<Boolean> by lazy { Setting(Boolean::class, "debugView", false) }
    val debug_showTestProducts: Setting<Boolean> by lazy { Setting(Boolean::class, "debug_showTestProducts", false) }
    val debug_typoInspector: Setting<Boolean> by lazy { Setting(Boolean::class, "debug_typoInspector", false) }

    /**
     * Returns every cached setting except the keys in excludedKeys ("user", "followers",
     * "following"), so callers get flat key to string pairs without the user object or the
     * follower lists. Keys are compared exactly, so a setting stored under any other key, such as
     * "userStats" or "username", is still included. An empty cache yields an empty map.
     */
    fun getAllCached(): Map<String, String> {
        // The settings store is resolved through Koin on each call rather than held in a field, so
        // this object can be created before the Koin graph is started; calling this method before
        // then fails at the get.
        val cached = get<AbsSettingsInternal>().getAllCached()
        val filtered = mutableMapOf<String, String>()
        // Entries are copied one by one into a fresh map, so the returned map is independent of
        // the store's own cache and can be changed by the caller without touching it.
        cached.forEach { (key, value) ->
            if (!excludedKeys.contains(key)) {
                // Keys are unique in the source map, so each entry is written at most once and no
                // value is overwritten here.
                filtered.set(key, value)
            }
        }
        return filtered
    }

    /**
     * Stored as an Int with a default of 0.
     */
    val satelliteMode: Setting<Int> by lazy { Setting(Int::class, "satellite_mode", 0) }
}
