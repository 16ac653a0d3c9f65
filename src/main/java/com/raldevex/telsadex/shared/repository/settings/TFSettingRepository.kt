/*
 * Declares the contract for a settings store and two serializable models it hands out, UnlockArea
 * and Bike. Most members are single-value accessors: plain getters and setters return or write at
 * once, Flow-returning members stream values to collectors, and suspend members must be called
 * from a coroutine. Many members are marked deprecated with a TFUserRepository counterpart named
 * in the message. The property forms at the end add no state of their own. Each read or write of
 * one of them calls the matching function form, so any implementation of those functions serves
 * both styles of caller.
 */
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

/**
 * Implementations supply every abstract member; only the property forms at the bottom carry bodies
 * here. A caller that needs a value now uses the plain getter, one that must react to changes
 * collects the Flow variant where one exists, and suspend members such as getAll, delete, logout
 * and storeOfflineMapsConfig can only be called from a coroutine.
 */
interface TFSettingRepository {
    /**
     * Circular area around centerLat and centerLng. Only type, centerLat and centerLng lack
     * defaults, so they must always be passed. A new area otherwise starts with radius 10000,
     * numEdits 0, localOnly false, and no title or link.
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
         * The kind is never stored as this enum; the area keeps the raw type string, and this
         * value is only derived from it through fromString.
         */
        enum class Type {
            HOME,
            FREE;

            companion object {
                /**
                 * Never throws and never returns null, because every unlisted input falls back to
                 * HOME. For example, "u" gives HOME, "f" gives FREE, and null or "x" also give
                 * HOME.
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
         * Recomputed from type on every read, with no backing field. It is therefore not part of
         * the serialized form, and changing fromString changes how already-saved areas are
         * classified without touching their JSON.
         */
        val typeValue: Type
            get() = Type.fromString(type)

        /**
         * Encodes through the shared jsonSerializer, so the output follows that serializer's
         * configuration. Only constructor properties are written, because typeValue and isEditable
         * are getters without backing fields.
         */
        fun toJson() = jsonSerializer.encodeToString(this)

        val isEditable: Boolean
            get() = true

        companion object {
            private const val MAX_EDITS = 2
            /**
             * Leaves radius, title, link and localOnly at their defaults. The type code "h" is not
             * one fromString lists, so typeValue resolves to HOME through the fallback. For
             * example, createHomeForLatLng(48.1, 11.6, 1) gives radius 10000, numEdits 1,
             * localOnly false and typeValue HOME.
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

    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    /**
     * Exposes the raw generated Settings rows. Because of the deprecation, each new use produces a
     * compiler warning that names the suggested alternative.
     */
    fun getAllFlow(): Flow<List<Settings>>

    fun dataSyncFlow(): Flow<DataSync>

    /**
     * Read side of the debug-marker flag that setShowDebugMarkers writes.
     */
    fun showDebugMarkers(): Boolean
    fun setShowDebugMarkers(markers: Boolean)

    fun setDebugEnabled(enabled: Boolean)

    /**
     * Synchronous read; collect isDebugFlow instead where a change of the flag after
     * setDebugEnabled must be observed.
     */
    fun isDebug(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPTest() instead")
    )
    fun isPTest(): Boolean

    fun isDebugFlow(): Flow<Boolean>
    /**
     * Synchronous read of the flag written by setShowTestProducts; showTestProductsFlow is its
     * streaming form.
     */
    fun showTestProducts(): Boolean
    fun setShowTestProducts(enabled: Boolean)

    fun showTestProductsFlow(): Flow<Boolean>

    fun setUseOnlyRawGPS(useRaw: Boolean)

    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    /**
     * The element type is nullable, so collectors must handle a null emission when no row matches
     * id.
     */
    fun getItemFlow(id: String): Flow<Settings?>

    /**
     * Yields only the stored value string for key instead of the whole Settings row; collectors
     * must also handle null here.
     */
    fun getItemValueFlow(key: String): Flow<String?>

    /**
     * One-shot, suspending counterpart of getAllFlow; unlike getAllFlow and getItemFlow it is not
     * marked deprecated.
     */
    suspend fun getAll(): List<Settings>

    @Deprecated(
        message = "Deprecated direct DAO implementation",
        replaceWith = ReplaceWith("consider using AppSettings instead")
    )
    suspend fun delete(key: String)

    /**
     * Writes the given key and value as they are; the deprecation message rules out calling it
     * from new code and names no replacement.
     */
    @Deprecated("don't use manually, this is legacy for JS stuff")
    suspend fun storeSettingRaw(key: String, value: String)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setToken() instead")
    )
    fun setToken(value: APISettingsToken)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUUID() instead")
    )
    fun getUUID(): String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserId() instead")
    )
    fun getUserId(): Long

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getPublicToken() instead")
    )
    /**
     * Nullable, unlike most getters here, so callers must handle the case with no token;
     * hasPublicToken gives the same presence check as a Boolean.
     */
    fun getPublicToken(): APISettingsToken?

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.hasPublicToken() instead")
    )
    fun hasPublicToken(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserName() instead")
    )
    fun getUserName(): String

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getUserImage() instead")
    )
    fun getUserImage(): String?

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremium() instead")
    )
    fun isPremium(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setPremium() instead")
    )
    /**
     * Takes an Int while isPremium and isPremiumFlow expose a Boolean, so the conversion between
     * the two lives in the implementation.
     */
    fun setPremium(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setAmbassador() instead")
    )
    fun setAmbassador(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrailBlazer() instead")
    )
    /**
     * Takes a Long, unlike setPremium and setAmbassador, which take Ints.
     */
    fun setTrailBlazer(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTFAdmin() instead")
    )
    fun isTFAdmin(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setLocalAdmin() instead")
    )
    fun setLocalAdmin(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getPremiumRaw() instead")
    )
    fun getPremiumRaw(): Int

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumTooManyDevices() instead")
    )
    /**
     * Synchronous read; isPremiumTooManyDevicesFlow is the streaming form of the same flag.
     */
    fun isPremiumTooManyDevices(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setPremiumVerifyTSInSeconds() instead")
    )
    fun setPremiumVerifyTSInSeconds(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getTrialDays() instead")
    )
    /**
     * The getter and the setter below are each flagged and each names its own TFUserRepository
     * replacement.
     */
    fun getTrialDays(): List<String>
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialDays() instead"))
    fun setTrialDays(value: List<String>)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTrialPeriod() instead")
    )
    fun isTrialPeriod(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isTrialPeriodEnded() instead")
    )
    fun isTrialPeriodEnded(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getTrialPeriodStart() instead")
    )
    /**
     * Returns a Long paired with setTrialPeriodStart below; the unit is not fixed by this
     * interface.
     */
    fun getTrialPeriodStart(): Long
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialPeriodStart() instead"))
    fun setTrialPeriodStart(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrialPeriod() instead")
    )
    fun setTrialPeriod(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setTrialPeriodEnded() instead")
    )
    /**
     * Takes no argument, so it can only mark the trial as ended; isTrialPeriodEnded reads the
     * result.
     */
    fun setTrialPeriodEnded()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isOutsidePlus() instead")
    )
    fun isOutsidePlus(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setOutsidePlus() instead")
    )
    fun setOutsidePlus(value: Int)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.clearOutsidePlus() instead")
    )
    /**
     * Takes no argument, unlike setOutsidePlus.
     */
    fun clearOutsidePlus()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isOutsidePlusFlow() instead")
    )
    fun isOutsidePlusFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumFlow() instead")
    )
    fun isPremiumFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isPremiumTooManyDevicesFlow() instead")
    )
    fun isPremiumTooManyDevicesFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getOneSignalId() instead")
    )
    fun getOneSignalId(): String
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setOneSignalId() instead"))
    fun setOneSignalId(value: String)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.getRefreshToken() instead")
    )
    fun getRefreshToken(): String
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setRefreshToken() instead"))
    fun setRefreshToken(value: String)

    /**
     * Read-only here: no setter for this flag appears in the interface.
     */
    fun getPaywallEnabled(): Boolean

    fun isBackgroundSyncEnabled(): Boolean
    fun setBackgroundSyncEnabled(value: Boolean)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setAccountSyncTS() instead")
    )
    fun setAccountSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setFavedRegions() instead")
    )
    fun setFavedRegions(value: List<UserRegion>)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setFavedRegionsSyncTS() instead")
    )
    fun setFavedRegionsSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setKarmaSupportedRegions() instead")
    )
    fun setKarmaSupportedRegions(value: List<APIAccountKarmaRegion>)
    /**
     * Synchronous read, while the matching write setNotificationStatus suspends, so a write must
     * run in a coroutine even though a read need not.
     */
    fun getNotificationStatus(key: String): Boolean

    suspend fun setNotificationStatus(key: String, enabled: Boolean)

    fun getFirstLaunchVersion(): String?
    fun setFirstLaunchVersion(value: String)
    /**
     * getFirstLaunch and getLastLaunch each pair with the setter that follows them, and they share
     * the Long type used by setProBannerDismissTs.
     */
    fun getFirstLaunch(): Long
    fun setFirstLaunch(value: Long)
    fun getLastLaunch(): Long
    fun setLastLaunch(value: Long)
    fun getProBannerDismissTs(): Long
    fun setProBannerDismissTs(value: Long)

    /**
     * Streaming form of getProBannerDismissTs, for collectors that must react when
     * setProBannerDismissTs changes the value.
     */
    fun proBannerDismissTsFlow(): Flow<Long>

    /**
     * Takes no value and returns nothing, so the implementation owns the count it increases.
     */
    fun incrementAppOpens()

    fun getJsSettingsMenuCount(): Int
    fun setJsSettingsMenuCount(value: Int)

    /**
     * Streaming form of the counter read by getJsSettingsMenuCount and written by
     * setJsSettingsMenuCount.
     */
    fun jsSettingsMenuCountFlow(): Flow<Int>

    fun getCohort(): Int
    fun setCohort(value: Int)
    /**
     * Streaming form of getCohort; the cohort and cohortFlow properties below forward to this
     * trio.
     */
    fun getCohortFlow(): Flow<Int>

    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun syncUserParam(key: String, enabled: Boolean)

    suspend fun syncUnit()
    fun getDirectionsApp(): String?

    fun getLanguage(): String
    fun setLanguage(key: String)
    /**
     * Suspending one-shot read of the Translations rows that getLanguagesFlow streams.
     */
    suspend fun getLanguages(): List<Translations>

    fun getLanguagesFlow(): Flow<List<Translations>>

    fun getTheme(): String
    fun setTheme(theme: String)

    fun getEmbedWeb(): Boolean
    fun setEmbedWeb(value: Boolean)

    fun getFeedCurrentView(): String
    fun setFeedCurrentView(value: String)
    fun getFeedCurrentSubView(): String
    fun setFeedCurrentSubView(value: String)

    /**
     * Takes no argument, so it can only mark the tutorial as done; didTutorial reads the flag.
     */
    fun setTutorialDone()
    fun didTutorial(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setWishlistRegionsSyncTS() instead")
    )
    fun setWishlistRegionsSyncTS(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setWishlistRegions() instead")
    )
    fun setWishlistRegions(value: List<UserRegion>)

    /**
     * The dataSync property below forwards to this pair, and dataSyncFlow is the streaming form.
     */
    fun getDataSync(): DataSync
    fun setDataSync(value: DataSync)
    /**
     * Suspends, unlike most setters here; compare setInstalledFirstRegion further down, which also
     * suspends.
     */
    suspend fun setInstalledFirstRegionDone()

    @Deprecated("Repository cleanup",
        ReplaceWith("TFUserRepository.isStravaConnected() instead")
    )
    fun isStravaConnected(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.setStravaConnected() instead")
    )
    fun setStravaConnected(value: Long)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isStravaConnectedFlow() instead")
    )
    fun isStravaConnectedFlow(): Flow<Boolean>

    fun isActivityScreenTargetsFollowing(): Boolean
    /**
     * Nullable element, so collectors must handle null while no home area is stored.
     */
    fun getHomeAreaFlow(): Flow<UnlockArea?>

    fun getCurrentActivityTypeFlow(): Flow<ActivityType?>
    /**
     * This setter and setActivityScreenTargetFollowing take no arguments and each selects one
     * target; isActivityScreenTargetsFollowing reads which one is in effect.
     */
    fun setActivityScreenTargetMy()
    fun setActivityScreenTargetFollowing()

    /**
     * Writes an Int, while getCurrentActivityType and its flow return ActivityType?, so the
     * mapping between the two lives in the implementation.
     */
    fun setActivityType(value: Int)

    fun useWaze(): Boolean
    fun useMetric(): Boolean
    fun useGoogleMap(): Boolean
    fun useApplePlans(): Boolean
    /**
     * Takes a raw String; setUseImperial and setUseMetric select a unit without one, and useMetric
     * reads the current choice.
     */
    fun setUnits(value: String)
    fun setUseImperial()
    fun setUseMetric()

    /**
     * Nullable in both directions, so null is a value that can be stored; clearInfoBarData is the
     * suspending way to clear it.
     */
    fun getInfoBarData(): InfoBarData?
    fun setInfoBarData(value: InfoBarData?)
    fun setOrientationLocked(lockScreen: Boolean)
    fun isScreenOrientationLocked(): Boolean

    fun setKeepScreenOn(keepScreenOn: Boolean)
    fun isScreenLockedOn(): Boolean

    fun isDebugViewEnabled(): Boolean
    fun setDebugViewEnabled(enabled: Boolean)

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.skipRegwall() instead")
    )
    fun skipRegwall()

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowRegWall() instead")
    )
    /**
     * Synchronous read; shouldShowRegWallFlow is its streaming form.
     */
    fun shouldShowRegWall(): Boolean

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.shouldShowRegWallFlow() instead")
    )
    fun shouldShowRegWallFlow(): Flow<Boolean>

    @Deprecated("Repository cleanup",
        replaceWith = ReplaceWith("TFUserRepository.isRegwallSkiped() instead")
    )
    fun isRegwallSkiped(): Boolean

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

    fun getCurrentActivityType(): ActivityType?

    fun getDefaultBike(): Long
    fun setDefaultBike(id: Long)

    /**
     * The setter below replaces the whole list, so adding one entry means reading, copying with
     * the new entry and writing back.
     */
    fun getSearchHistory(): List<String>
    fun setSearchHistory(history: List<String>)

    fun getFreeAreasFlow(): Flow<List<UnlockArea>>
    /**
     * Synchronous counterpart of getFreeAreasFlow; the freeAreas property forwards to it.
     */
    fun getFreeAreas(): List<UnlockArea>

    /**
     * Nullable when no home area is stored, while setHomeArea below only accepts a non-null area.
     */
    fun getHomeArea(): UnlockArea?
    fun setHomeArea(homeArea: TFSettingRepository.UnlockArea)

    /**
     * Replaces the whole list of free areas rather than appending.
     */
    fun setFreeAreas(areas: List<UnlockArea>)

    /**
     * Takes no arguments and returns one list of areas, unlike getHomeArea and getFreeAreas, which
     * each return a single kind.
     */
    fun getAllUnlockedAreas(): List<UnlockArea>

    fun useOnlyRawGPS(): Boolean

    suspend fun clearInfoBarData()
    fun isUnlockedEverywhere(): Boolean
    /**
     * Streaming form of isUnlockedEverywhere.
     */
    fun isUnlockedEverywhereFlow(): Flow<Boolean>
    fun setTypoInspector(enabled: Boolean)
    fun isTypoInspectorFlow(): Flow<Boolean>
    /**
     * Takes the region both as a center point and as its four edges, plus zoom, quality, and lists
     * of basemap and layer names, keyed by uuid. Nothing in the signature ties the center to the
     * edges, so callers must pass matching values.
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
     * Serializable bike record; biketype, activitytype and default are plain Int codes that
     * nothing in this interface interprets, and default is an Int rather than a Boolean.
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

    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun logout()

    //strava
    fun getActivityVisibility(): Int
    /**
     * Visibility is an Int code here, while the map-hidden and sync settings that follow are
     * Booleans.
     */
    fun setActivityVisibility(value: Int)
    fun getActivityMapHidden(): Boolean
    fun setActivityMapHidden(value: Boolean)
    fun getActivityStravaSync(): Boolean
    fun setActivityStravaSync(value: Boolean)

    fun isAnalyticsAllowed(): Boolean
    fun setAnalyticsAllowed(allowed: Boolean)

    /**
     * The setter below replaces the whole list of ids.
     */
    fun getBeaconsIds(): List<String>
    fun setBeaconsIds(value: List<String>)
    fun isBeaconEnabled(): Boolean
    fun setBeaconEnabled(enabled: Boolean)

    /**
     * These three getter and setter pairs store plain Ints; this interface fixes no unit or range
     * for them.
     */
    fun getGPSWatchInterval(): Int
    fun setGPSWatchInterval(interval: Int)
    fun getTrackingMinInterval(): Int
    fun setTrackingMinInterval(interval: Int)
    fun getTrackingMinDistance(): Int
    fun setTrackingMinDistance(distance: Int)

    /**
     * Int position kept apart from the InfoBarData value that getInfoBarData returns.
     */
    fun getInfoBarDataIndex(): Int
    fun setInfoBarDataIndex(value: Int)
    suspend fun stopBeaconForUUID(uuid: String)
    /**
     * Takes a list of uuids and returns a nullable list, so callers must handle null as well as an
     * empty result.
     */
    suspend fun getBeaconForUUID(uuids: List<String>): List<LocationShareEntry>?
    var mapLockedForDebug: Boolean

    // Property forms for the callers that read these members as properties; each forwards to the
    // function form above, under its own JVM name so the two do not clash.
    @Suppress("INAPPLICABLE_JVM_NAME")
    val currentActivityType: ActivityType?
        @JvmName("getCurrentActivityTypeProperty") get() = getCurrentActivityType()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val currentActivityTypeFlow: Flow<ActivityType?>
        @JvmName("getCurrentActivityTypeFlowProperty") get() = getCurrentActivityTypeFlow()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val userId: Long
        @JvmName("getUserIdProperty") get() = getUserId()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var homeArea: UnlockArea?
        @JvmName("getHomeAreaProperty") get() = getHomeArea()
        /**
         * A null assignment is dropped by value?.let, so homeArea = null leaves the stored home
         * area unchanged; only non-null areas reach setHomeArea.
         */
        @JvmName("setHomeAreaProperty") set(value) { value?.let(::setHomeArea) }
    @Suppress("INAPPLICABLE_JVM_NAME")
    var theme: String
        @JvmName("getThemeProperty") get() = getTheme()
        @JvmName("setThemeProperty") set(value) = setTheme(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isUnlockedEverywhere: Boolean
        /**
         * Without the rename, this getter would compile to isUnlockedEverywhere(), the same JVM
         * signature as the function it forwards to.
         */
        @JvmName("isUnlockedEverywhereProperty") get() = isUnlockedEverywhere()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var cohort: Int
        @JvmName("getCohortProperty") get() = getCohort()
        @JvmName("setCohortProperty") set(value) = setCohort(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    val cohortFlow: Flow<Int>
        @JvmName("getCohortFlowProperty") get() = getCohortFlow()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var dataSync: DataSync
        @JvmName("getDataSyncProperty") get() = getDataSync()
        /**
         * Every assignment calls setDataSync again; nothing is cached in the property.
         */
        @JvmName("setDataSyncProperty") set(value) = setDataSync(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    var freeAreas: List<UnlockArea>
        @JvmName("getFreeAreasProperty") get() = getFreeAreas()
        /**
         * Assigning replaces the whole list, so freeAreas = freeAreas + area reads through
         * getFreeAreas and writes the new full list through setFreeAreas.
         */
        @JvmName("setFreeAreasProperty") set(value) = setFreeAreas(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    val UUID: String
        /**
         * Forwards to the deprecated getUUID without a deprecation of its own.
         */
        @JvmName("getUUIDProperty") get() = getUUID()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val paywallEnabled: Boolean
        @JvmName("getPaywallEnabledProperty") get() = getPaywallEnabled()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var defaultBike: Long
        @JvmName("getDefaultBikeProperty") get() = getDefaultBike()
        /**
         * Both directions go through getDefaultBike and setDefaultBike, so a read right after an
         * assignment returns whatever the implementation stored.
         */
        @JvmName("setDefaultBikeProperty") set(value) = setDefaultBike(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isDebug: Boolean
        @JvmName("isDebugProperty") get() = isDebug()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isDebugFlow: Flow<Boolean>
        @JvmName("isDebugFlowProperty") get() = isDebugFlow()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var jsSettingsMenuCount: Int
        @JvmName("getJsSettingsMenuCountProperty") get() = getJsSettingsMenuCount()
        @JvmName("setJsSettingsMenuCountProperty") set(value) = setJsSettingsMenuCount(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    var trialDays: List<String>
        @JvmName("getTrialDaysProperty") get() = getTrialDays()
        /**
         * Forwards to the deprecated setTrialDays, yet callers assigning the property get no
         * warning.
         */
        @JvmName("setTrialDaysProperty") set(value) = setTrialDays(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    var oneSignalId: String
        @JvmName("getOneSignalIdProperty") get() = getOneSignalId()
        /**
         * Forwards to the deprecated setOneSignalId; the property adds no check of its own.
         */
        @JvmName("setOneSignalIdProperty") set(value) = setOneSignalId(value)
    @Suppress("INAPPLICABLE_JVM_NAME")
    val publicToken: APISettingsToken?
        @JvmName("getPublicTokenProperty") get() = getPublicToken()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val userName: String
        @JvmName("getUserNameProperty") get() = getUserName()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isPremium: Boolean
        /**
         * Like the other Boolean properties here, each read calls the function again instead of
         * keeping a value.
         */
        @JvmName("isPremiumProperty") get() = isPremium()

    @Suppress("INAPPLICABLE_JVM_NAME")
    val isTrialPeriod: Boolean
        @JvmName("isTrialPeriodProperty") get() = isTrialPeriod()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isOutsidePlus: Boolean
        /**
         * Forwards to the deprecated isOutsidePlus; collect isOutsidePlusFlow when changes must be
         * observed.
         */
        @JvmName("isOutsidePlusProperty") get() = isOutsidePlus()
}
