/*
 * Provides a TFSettingRepository for previews that keeps almost no state: setters discard their
 * input, getters return fixed constants, and each flow is built with flowOf, so it emits one
 * constant value and completes. The constructor flag premium is the only input, and it feeds
 * isPremium, getPremiumRaw and isPremiumFlow so all three agree. Only two members keep what they
 * are given: the mapLockedForDebug property and the jsSettingsMenuCount getter and setter. Each
 * instance holds its own copy of these, and no call order matters, because no other member reads
 * them.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.DataSync
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository.UnlockArea
import com.raldevex.telsadex.sqldelight.data.Translations
import com.raldevex.telsadex.sqldelightUser.data.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stub TFSettingRepository for previews. Only [isPremium] is configurable
 * via the constructor (defaults to false).
 */
class PreviewSettingRepository(private val premium: Boolean = false) : TFSettingRepository {
    /**
     * Returns the constructor flag unchanged, so PreviewSettingRepository() reports false and
     * PreviewSettingRepository(true) reports true.
     */
    override fun isPremium(): Boolean = premium
    override fun setUseMetric() {}
    override fun setUseImperial() {}
    /**
     * Stays true because setUseMetric and setUseImperial above discard the call, so units never
     * switch to imperial here.
     */
    override fun useMetric(): Boolean = true
    override fun setUseOnlyRawGPS(useRaw: Boolean) {}
    override fun useOnlyRawGPS(): Boolean = false
    override fun setToken(value: APISettingsToken) {}
    override fun setFirstLaunchVersion(value: String) {}
    override fun setFirstLaunch(value: Long) {}
    override fun setLastLaunch(value: Long) {}
    override fun setOutsidePlus(value: Int) {}
    override fun setPremium(value: Int) {}
    override fun setRefreshToken(value: String) {}
    override fun setLanguage(key: String) {}
    override fun setTrackingMinDistance(distance: Int) {}
    override fun setTrackingMinInterval(interval: Int) {}
    override fun setDataSync(value: DataSync) {}
    override fun setGPSWatchInterval(interval: Int) {}
    /**
     * Returns 0 whatever setGPSWatchInterval received, because that setter keeps nothing.
     */
    override fun getGPSWatchInterval(): Int = 0
    override fun setBackgroundSyncEnabled(value: Boolean) {}
    override fun setUnits(value: String) {}
    override fun setBeaconEnabled(enabled: Boolean) {}
    override fun isBeaconEnabled(): Boolean = false
    override fun setBeaconsIds(value: List<String>) {}
    /**
     * Returns null at once without suspending or reading the ids given to setBeaconsIds.
     */
    override suspend fun getBeaconForUUID(uuids: List<String>): List<LocationShareEntry>? = null
    override suspend fun stopBeaconForUUID(uuid: String) {}
    override fun getBeaconsIds(): List<String> = emptyList()
    override fun setInfoBarDataIndex(value: Int) {}
    override fun setInfoBarData(value: InfoBarData?) {}
    override fun getInfoBarData(): InfoBarData? = null
    override fun getInfoBarDataIndex(): Int = 0
    override suspend fun clearInfoBarData() {}
    override fun setDefaultBike(id: Long) {}
    override fun setTrailBlazer(value: Long) {}
    override fun setTrialDays(value: List<String>) {}
    override fun getTrialDays(): List<String> = emptyList()
    override fun setActivityType(value: Int) {}
    override fun setActivityStravaSync(value: Boolean) {}
    override fun setActivityMapHidden(value: Boolean) {}
    override fun setActivityVisibility(value: Int) {}
    override fun setFavedRegionsSyncTS(value: Long) {}
    override fun setKarmaSupportedRegions(value: List<APIAccountKarmaRegion>) {}
    override fun setFavedRegions(value: List<UserRegion>) {}
    override fun setWishlistRegions(value: List<UserRegion>) {}
    override fun setWishlistRegionsSyncTS(value: Long) {}
    override fun setAccountSyncTS(value: Long) {}
    override fun setFeedCurrentView(value: String) {}
    override fun setFeedCurrentSubView(value: String) {}
    override fun setLocalAdmin(value: Int) {}
    override fun setAmbassador(value: Int) {}
    override fun isDebug(): Boolean = false
    override fun isDebugViewEnabled(): Boolean = false
    override fun setDebugEnabled(enabled: Boolean) {}
    override fun setDebugViewEnabled(enabled: Boolean) {}
    override fun setOrientationLocked(lockScreen: Boolean) {}
    override fun setKeepScreenOn(keepScreenOn: Boolean) {}
    override fun setTrialPeriodStart(value: Long) {}
    override fun getTrialPeriodStart(): Long = 0
    override fun setTrialPeriod(value: Int) {}
    override fun setTrialPeriodEnded() {}
    override fun isTrialPeriodEnded(): Boolean = false
    override fun setHomeArea(homeArea: UnlockArea) {}
    override fun setEmbedWeb(value: Boolean) {}
    override fun setOneSignalId(value: String) {}
    override fun setPremiumVerifyTSInSeconds(value: Long) {}
    override fun setFreeAreas(areas: List<UnlockArea>) {}
    override fun skipRegwall() {}
    override fun resetSkipRegwall() {}
    override fun isRegwallSkiped(): Boolean = false
    override fun isStravaConnected(): Boolean = false
    override fun isPremiumTooManyDevices(): Boolean = false
    override fun isUnlockedEverywhere(): Boolean = false
    /**
     * flowOf emits a single false and then completes, so a collector sees exactly one value and
     * never an update.
     */
    override fun isUnlockedEverywhereFlow(): Flow<Boolean> = flowOf(false)
    override fun setTheme(theme: String) {}
    override fun setCohort(value: Int) {}
    override fun incrementAppOpens() {}
    override fun setTutorialDone() {}
    override suspend fun setInstalledFirstRegion() {}
    override suspend fun setInstalledFirstRegionDone() {}
    /**
     * Matches the value emitted by dataSyncFlow, so the synchronous and flow views report the same
     * mode.
     */
    override fun getDataSync(): DataSync = DataSync.SYSTEM
    /**
     * Fixed at 1 regardless of setActivityVisibility.
     */
    override fun getActivityVisibility(): Int = 1
    override fun getActivityStravaSync(): Boolean = false
    override fun getActivityMapHidden(): Boolean = false
    /**
     * Both the feed view and sub-view return the same fixed string, and their setters discard new
     * values.
     */
    override fun getFeedCurrentView(): String = "following"
    override fun getFeedCurrentSubView(): String = "following"
    override fun getCohort(): Int = 0
    /**
     * Both launch timestamps return -1 while setFirstLaunch and setLastLaunch store nothing.
     */
    override fun getLastLaunch(): Long = -1
    override fun getFirstLaunch(): Long = -1
    override fun getFirstLaunchVersion(): String? = null
    /**
     * Returns an empty string rather than null, so a null check on the result passes even though
     * the value is empty.
     */
    override fun getDirectionsApp(): String? = ""
    override fun getEmbedWeb(): Boolean = false
    override fun getPaywallEnabled(): Boolean = false
    override fun getRefreshToken(): String = ""
    override fun getLanguage(): String = "en"
    override fun getDefaultBike(): Long = 0
    override fun getPublicToken(): APISettingsToken? = null
    override fun hasPublicToken(): Boolean = false
    override fun getOneSignalId(): String = ""
    /**
     * A constant that is the same on every call and for every instance.
     */
    override fun getUUID(): String = "preview-uuid"
    override fun getUserName(): String = ""
    /**
     * Like getDirectionsApp, yields an empty string instead of null despite the nullable type.
     */
    override fun getUserImage(): String? = ""
    override fun getSearchHistory(): List<String> = emptyList()
    override fun getTrackingMinDistance(): Int = 0
    override fun getTrackingMinInterval(): Int = 0
    override fun isScreenLockedOn(): Boolean = false
    override fun getHomeArea(): UnlockArea? = null
    override fun getFreeAreas(): List<UnlockArea> = emptyList()
    /**
     * Allocates a new empty ArrayList on each call, so callers never share one list instance.
     */
    override fun getAllUnlockedAreas(): List<UnlockArea> = ArrayList()
    override fun getTheme(): String = "system"
    /**
     * Emits null once and completes, consistent with getHomeArea returning null.
     */
    override fun getHomeAreaFlow(): Flow<UnlockArea?> = flowOf(null)
    override fun getFreeAreasFlow(): Flow<List<UnlockArea>> = flowOf(emptyList())
    override fun setSearchHistory(history: List<String>) {}
    override fun useGoogleMap(): Boolean = false
    override fun useWaze(): Boolean = false
    override fun useApplePlans(): Boolean = false
    override fun isPTest(): Boolean = false

    // ---- Unlock-state stubs ----
    override fun didTutorial(): Boolean = false
    override fun isOutsidePlusFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)
    /**
     * Maps the constructor flag to an Int: true gives 1 and false gives 0, so
     * PreviewSettingRepository(true).getPremiumRaw() is 1.
     */
    override fun getPremiumRaw(): Int = if (premium) 1 else 0
    override fun isOutsidePlus(): Boolean = false
    /**
     * Emits the same constructor flag that isPremium returns, once, then completes.
     */
    override fun isPremiumFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(premium)
    override fun isPremiumTooManyDevicesFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)
    override fun isStravaConnectedFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)

    /**
     * Backing field for mapLockedForDebug, starting false; unlike almost every setter in this
     * class, assigning the property is kept and read back by its getter.
     */
    private var mapLockedForDebugFlag: Boolean = false
    override var mapLockedForDebug: Boolean
        get() = mapLockedForDebugFlag
        set(value) { mapLockedForDebugFlag = value }
    override fun shouldShowRegWall(): Boolean = false
    override fun shouldShowUnlock(): Boolean = false
    override fun shouldShowUnlockFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)
    override fun shouldShowTrialBannerFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)
    override fun shouldShowRegWallFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)
    override fun clearOutsidePlus() { /* no-op for previews */ }
    override fun isScreenOrientationLocked(): Boolean = false
    override fun setActivityScreenTargetFollowing() {}
    override fun setActivityScreenTargetMy() {}
    override fun isActivityScreenTargetsFollowing(): Boolean = false
    override fun isTrialPeriod(): Boolean = false
    override fun isTFAdmin(): Boolean = false
    override fun showDebugMarkers(): Boolean = false
    override fun getUserId(): Long = 0
    override fun setShowDebugMarkers(markers: Boolean) { /* no-op for previews */ }
    override fun setTypoInspector(enabled: Boolean) { /* no-op for previews */ }
    /**
     * Holds the value last passed to setJsSettingsMenuCount, starting at 0, for the synchronous
     * getter.
     */
    private var jsSettingsMenuCountValue: Int = 0
    override fun getJsSettingsMenuCount(): Int = jsSettingsMenuCountValue
    override fun setJsSettingsMenuCount(value: Int) { jsSettingsMenuCountValue = value }
    /**
     * Emits 0 once without reading jsSettingsMenuCountValue, so after setJsSettingsMenuCount(3)
     * the getter returns 3 while this flow still emits 0.
     */
    override fun jsSettingsMenuCountFlow(): Flow<Int> = kotlinx.coroutines.flow.flowOf(0)
    /**
     * Builds a new ActivityType from fixed positional arguments on every call, so two calls return
     * separate objects with equal fields.
     */
    override fun getCurrentActivityType(): ActivityType = ActivityType(
        1,
        1,
        "mtb",
        "Mountain Bike",
        "Mountain Biking",
        "#29691f",
        null,
        false,
        true,
        true,
    )
    /**
     * Calls getCurrentActivityType once when the flow is created and emits that single instance.
     */
    override fun getCurrentActivityTypeFlow(): Flow<ActivityType?> = kotlinx.coroutines.flow.flowOf(getCurrentActivityType())

    /**
     * The dismissal timestamp and its flow both give -1L, and setProBannerDismissTs keeps nothing,
     * so the two never diverge.
     */
    override fun getProBannerDismissTs(): Long = -1L
    override fun proBannerDismissTsFlow(): Flow<Long> = kotlinx.coroutines.flow.flowOf(-1L)
    override fun setProBannerDismissTs(value: Long) { /* no-op for previews */ }

    override fun isDebugFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun isTypoInspectorFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    /**
     * Emits the same DataSync.SYSTEM that getDataSync returns.
     */
    override fun dataSyncFlow(): Flow<DataSync> {
        return flowOf(DataSync.SYSTEM)
    }


    override fun getCohortFlow(): Flow<Int> {
        return flowOf(0)
    }

    /**
     * The flow and the suspending getLanguages below both yield an empty list, so no translations
     * are ever available here.
     */
    override fun getLanguagesFlow(): Flow<List<Translations>> {
        return flowOf(emptyList())
    }

    override suspend fun getLanguages(): List<Translations> {
        return emptyList()
    }

    override fun setShowTestProducts(enabled: Boolean) {
        // no-op for previews
    }

    override fun showTestProducts(): Boolean {
        return false
    }

    override fun showTestProductsFlow(): Flow<Boolean> = flowOf(false)

    override fun isAnalyticsAllowed(): Boolean {
        return false
    }

    override fun setAnalyticsAllowed(allowed: Boolean) {
        // no-op for previews
    }

    override suspend fun setNotificationStatus(key: String, enabled: Boolean) {
        // no-op for previews
    }

    override fun getNotificationStatus(key: String): Boolean {
        return false
    }

    override suspend fun syncUserParam(key: String, enabled: Boolean) {
        // no-op for previews
    }

    /**
     * Reports true even though setBackgroundSyncEnabled discards its argument.
     */
    override fun isBackgroundSyncEnabled(): Boolean = true

    override suspend fun syncUnit() {
        // no-op for previews
    }

    override suspend fun logout() {
        // no-op for previews
    }

    /**
     * Accepts every map bound, zoom and layer argument and returns without storing any of them.
     */
    override suspend fun storeOfflineMapsConfig(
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
    ) {
        // no-op for previews
    }

    override fun setStravaConnected(value: Long) {
        // no-op for previews
    }

    /**
     * Emits null for any key, including keys passed to storeSettingRaw, since nothing is stored.
     */
    override fun getItemValueFlow(key: String): Flow<String?> {
        return flowOf(null)
    }

    /**
     * Emits null for any id.
     */
    override fun getItemFlow(id: String): Flow<Settings?> {
        return flowOf(null)
    }

    /**
     * Always empty, matching getAllFlow, because storeSettingRaw and delete keep no entries.
     */
    override suspend fun getAll(): List<Settings> {
        return emptyList()
    }

    override suspend fun delete(key: String) {}

    override fun getAllFlow(): Flow<List<Settings>> {
        return flowOf(emptyList())
    }

    /**
     * Discards the pair, so a following getItemValueFlow or getAll call still sees nothing.
     */
    override suspend fun storeSettingRaw(key: String, value: String) {}
}
