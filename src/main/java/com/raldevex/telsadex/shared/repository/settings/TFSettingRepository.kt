package com.raldevex.telsadex.shared.repository.settings

import com.raldevex.telsadex.shared.DataSync
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.sqldelight.data.Translations
import com.raldevex.telsadex.sqldelightUser.data.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

interface TFSettingRepository {
    /**
     * Kept as a serializable value so it can be stored as JSON through toJson and read back.
     * centerLat, centerLng and type have no defaults and must always be supplied.
     */
    @Serializable
    data class UnlockArea(
        val radius: Int = 10000,
        val type: String?,
        val title: String? = null,
        val link: String? = null,
        val numEdits: Int = 0,
        val localOnly: Boolean = false,
        val centerLat: Double,
        val centerLng: Double
    ) {
        /**
         * Typed view of the short type codes kept in the type field. Add a new case here and in
         * fromString together, or the new code will read as HOME.
         */
        enum class Type {
            HOME,
            FREE;

            companion object {
                /**
                 * Null and any unrecognised code fall back to HOME, so a bad or missing value
                 * never throws and is read as a home area. Only "f" gives FREE.
                 */
                fun fromString(value: String?): Type {
                    return when (value) {
                        "u" -> HOME
                        "f" -> FREE
                        else -> HOME
                    }
                }
            }
        }

        /**
         * Worked out on each read from the raw type string, so changing type in a copy changes
         * this too. type = "f" gives FREE, while "u", "h", "x" and null all give HOME.
         */
        val typeValue: Type
            get() = Type.fromString(type)

        /**
         * Uses the shared project serializer, so field names and default handling follow its
         * settings and not this class.
         */
        fun toJson() = jsonSerializer.encodeToString(this)

        /**
         * Always true whatever the type or numEdits, so callers cannot use it to limit edits.
         */
        val isEditable: Boolean
            get() = true

        companion object {
            private const val MAX_EDITS = 2
            /**
             * Builds a home area with the default radius of 10000, no title or link, and localOnly
             * false. The numEdits count is passed through unchanged and is not checked here.
             */
            fun createHomeForLatLng(lat: Double, lng: Double, numEdits: Int): UnlockArea {
                return UnlockArea(
                    type = "h",
                    numEdits = numEdits,
                    centerLat = lat,
                    centerLng = lng
                )
            }
        }
    }

    /**
     * Returns raw stored rows. New code should read through AppSettings so it does not depend on
     * the storage layout.
     */
    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    val allFlow: Flow<List<Settings>>

    fun dataSyncFlow(): Flow<DataSync>

    fun showDebugMarkers(): Boolean
    fun setShowDebugMarkers(markers: Boolean)

    fun setDebugEnabled(enabled: Boolean)

    val isDebug: Boolean

    /**
     * Member kept only for existing callers. New code should call the TFUserRepository version
     * named in the replacement.
     */
    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPTest() instead")
    )
    val isPTest: Boolean

    val isDebugFlow: Flow<Boolean>
    fun showTestProducts(): Boolean
    fun setShowTestProducts(enabled: Boolean)

    fun showTestProductsFlow(): Flow<Boolean>

    fun setUseOnlyRawGPS(useRaw: Boolean)

    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    /**
     * Emits null when no row exists for the id.
     */
    fun getItemFlow(id: String): Flow<Settings?>

    /**
     * Emits only the stored value for the key, and null when it is absent.
     */
    fun getItemValueFlow(key: String): Flow<String?>

    suspend fun getAll(): List<Settings>

    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    suspend fun delete(key: String)

    /**
     * Writes a key and value straight through by name. A null value is passed on as is, and how it
     * is stored depends on the implementation.
     */
    @Deprecated("don't use manually, this is legacy for JS stuff")
    suspend fun storeSettingRaw(key: String, value: String?)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setToken() instead")
    )
    fun setToken(value: APISettingsToken)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUUID() instead")
    )
    val UUID: String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserId() instead")
    )
    val userId: Long

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getPublicToken() instead")
    )
    val publicToken: APISettingsToken

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.hasPublicToken() instead")
    )
    fun hasPublicToken(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserName() instead")
    )
    val userName: String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserImage() instead")
    )
    val userImage: String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremium() instead")
    )
    val isPremium: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setPremium() instead")
    )
    fun setPremium(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setAmbassador() instead")
    )
    fun setAmbassador(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrailBlazer() instead")
    )
    fun setTrailBlazer(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTFAdmin() instead")
    )
    val isTFAdmin: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setLocalAdmin() instead")
    )
    fun setLocalAdmin(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getPremiumRaw() instead")
    )
    val premiumRaw: Int

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumTooManyDevices() instead")
    )
    val isPremiumTooManyDevices: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setPremiumVerifyTSInSeconds() instead")
    )
    fun setPremiumVerifyTSInSeconds(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getTrialDays() instead")
    )
    /**
     * Only the setter is flagged here. The getter is covered by the annotation above, and each
     * names its own TFUserRepository replacement.
     */
    @set:Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialDays() instead"))
    var trialDays: List<String>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTrialPeriod() instead")
    )
    val isTrialPeriod: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTrialPeriodEnded() instead")
    )
    val isTrialPeriodEnded: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getTrialPeriodStart() instead")
    )
    /**
     * Getter and setter are flagged separately so each points to its own TFUserRepository method.
     */
    @set:Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialPeriodStart() instead"))
    var trialPeriodStart: Long

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrialPeriod() instead")
    )
    fun setTrialPeriod(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrialPeriodEnded() instead")
    )
    fun setTrialPeriodEnded()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isOutsidePlus() instead")
    )
    val isOutsidePlus: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setOutsidePlus() instead")
    )
    fun setOutsidePlus(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.clearOutsidePlus() instead")
    )
    fun clearOutsidePlus()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isOutsidePlusFlow() instead")
    )
    val isOutsidePlusFlow: Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumFlow() instead")
    )
    val isPremiumFlow: Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumTooManyDevicesFlow() instead")
    )
    val isPremiumTooManyDevicesFlow: Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getOneSignalId() instead")
    )
    /**
     * Getter and setter each point to their own TFUserRepository replacement.
     */
    @set:Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setOneSignalId() instead"))
    var oneSignalId: String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getRefreshToken() instead")
    )
    /**
     * Getter and setter each point to their own TFUserRepository replacement.
     */
    @set:Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setRefreshToken() instead"))
    var refreshToken: String

    val paywallEnabled: Boolean

    var isBackgroundSyncEnabled: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setAccountSyncTS() instead")
    )
    fun setAccountSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setFavedRegions() instead")
    )
    fun setFavedRegions(value: MutableList<UserRegion>)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setFavedRegionsSyncTS() instead")
    )
    fun setFavedRegionsSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setKarmaSupportedRegions() instead")
    )
    fun setKarmaSupportedRegions(value: MutableList<APIAccountKarmaRegion>)
    fun getNotificationStatus(key: String): Boolean

    suspend fun setNotificationStatus(key: String, enabled: Boolean)

    var firstLaunchVersion: String
    var firstLaunch: Long
    var lastLaunch: Long
    var proBannerDismissTs: Long

    fun proBannerDismissTsFlow(): Flow<Long>

    /**
     * Adds one to the stored open count on each call. Call it once per launch, or the count will
     * run ahead.
     */
    fun incrementAppOpens()

    var jsSettingsMenuCount: Int

    fun jsSettingsMenuCountFlow(): Flow<Int>

    var cohort: Int
    val cohortFlow: Flow<Int>

    suspend fun syncUserParam(key: String, enabled: Boolean)

    suspend fun syncUnit()
    val directionsApp: String?

    val language: String
    fun setLanguage(key: String)
    suspend fun getLanguages(): List<Translations>

    val languagesFlow: Flow<List<Translations>>

    var theme: String

    var embedWeb: Boolean

    var feedCurrentView: String
    var feedCurrentSubView: String

    fun setTutorialDone()
    fun didTutorial(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setWishlistRegionsSyncTS() instead")
    )
    fun setWishlistRegionsSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setWishlistRegions() instead")
    )
    fun setWishlistRegions(value: MutableList<UserRegion>)

    var dataSync: DataSync
    /**
     * Suspends because it writes to storage. Call it after the first region install has finished.
     */
    suspend fun setInstalledFirstRegionDone()

    /**
     * Only the getter is flagged, so reading the value warns and setStravaConnected carries its
     * own annotation.
     */
    @get:Deprecated("Repository cleanup",
        ReplaceWith("TFUserRepository.isStravaConnected() instead")
    )
    val isStravaConnected: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setStravaConnected() instead")
    )
    fun setStravaConnected(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isStravaConnectedFlow() instead")
    )
    val isStravaConnectedFlow: Flow<Boolean>

    val isActivityScreenTargetsFollowing: Boolean
    /**
     * Emits null while no home area is stored.
     */
    val homeAreaFlow: Flow<UnlockArea?>

    val currentActivityTypeFlow: Flow<ActivityType?>
    fun setActivityScreenTargetMy()
    fun setActivityScreenTargetFollowing()

    fun setActivityType(value: Int)

    fun useWaze(): Boolean
    fun useMetric(): Boolean
    fun useGoogleMap(): Boolean
    fun useApplePlans(): Boolean
    /**
     * Takes the unit name as a string. setUseImperial and setUseMetric are fixed forms of the same
     * setting.
     */
    fun setUnits(value: String)
    fun setUseImperial()
    fun setUseMetric()

    var infoBarData: InfoBarData
    fun setOrientationLocked(lockScreen: Boolean)
    val isScreenOrientationLocked: Boolean

    fun setKeepScreenOn(keepScreenOn: Boolean)
    val isScreenLockedOn: Boolean

    var isDebugViewEnabled: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.skipRegwall() instead")
    )
    fun skipRegwall()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowRegWall() instead")
    )
    fun shouldShowRegWall(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowRegWallFlow() instead")
    )
    fun shouldShowRegWallFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isRegwallSkiped() instead")
    )
    val isRegwallSkiped: Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.resetSkipRegwall() instead")
    )
    fun resetSkipRegwall()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowTrialBannerFlow() instead")
    )
    fun shouldShowTrialBannerFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowUnlock() instead")
    )
    fun shouldShowUnlock(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowUnlockFlow() instead")
    )
    fun shouldShowUnlockFlow(): Flow<Boolean>

    val currentActivityType: ActivityType?

    var defaultBike: Long

    fun getSearchHistory(): List<String>
    fun setSearchHistory(history: List<String>)

    val freeAreasFlow: Flow<List<UnlockArea>>
    /**
     * Snapshot of the same list that freeAreasFlow emits.
     */
    val freeAreas: List<UnlockArea>

    /**
     * Null means no home area has been set. homeAreaFlow emits the same value.
     */
    var homeArea: UnlockArea?

    fun setFreeAreas(areas: List<UnlockArea>)

    /**
     * Combines the unlocked areas this repository knows of, such as the home and free areas.
     */
    fun getAllUnlockedAreas(): List<UnlockArea>

    fun useOnlyRawGPS(): Boolean

    suspend fun clearInfoBarData()
    val isUnlockedEverywhere: Boolean
    val isUnlockedEverywhereFlow: Flow<Boolean>
    fun setTypoInspector(enabled: Boolean)
    val isTypoInspectorFlow: Flow<Boolean>
    /**
     * Takes the bounding box as four edges plus a center and zoom, and tags it with a uuid. The
     * basemap and layer lists are passed on unchanged.
     */
    suspend fun storeOfflineMapsConfig(
        title: String,
        latCenter: Double,
        lngCenter: Double,
        latNorth: Double,
        latSouth: Double,
        lngEast: Double,
        lngWest: Double,
        zoom: Double,
        quality: String,
        basemaps: List<String>,
        layers: List<String>,
        uuid: String
    )

    /**
     * Serializable so bike lists can be stored as JSON settings. default is an Int flag, not a
     * Boolean.
     */
    @Serializable
    data class Bike(
        val id: Long,
        val name: String,
        val biketype: Int,
        val activitytype: Int,
        val default: Int
    )

    suspend fun setInstalledFirstRegion()

    suspend fun logout()

    //strava
    var activityVisibility: Int
    /**
     * Strava sharing options stored with the other settings.
     */
    var activityMapHidden: Boolean
    var activityStravaSync: Boolean

    var isAnalyticsAllowed: Boolean

    /**
     * List of beacon ids kept in settings. The enabled flag is stored on its own through
     * setBeaconEnabled.
     */
    var beaconsIds: List<String>
    fun isBeaconEnabled(): Boolean
    fun setBeaconEnabled(enabled: Boolean)

    /**
     * Intervals and distance for location tracking are stored as plain Ints, and their units are
     * set by the implementation.
     */
    var GPSWatchInterval: Int
    var trackingMinInterval: Int
    var trackingMinDistance: Int

    var infoBarDataIndex: Int
    suspend fun stopBeaconForUUID(uuid: String)
    /**
     * Takes several uuids at once and returns the entries that are found. It may return fewer
     * entries than uuids were given.
     */
    suspend fun getBeaconForUUID(uuids: List<String>): List<LocationShareEntry>
    var mapLockedForDebug: Boolean

}
