/*
 * Keeps the app's persistent settings behind one facade, mostly reading and writing typed
 * AppSettings entries, with some paths going straight to string-keyed TFSettingsDao rows whose
 * values are JSON text. Notification toggles combine three stores in a fixed order: the mapped
 * account parameter is posted to the API first, then the local AppSettings flag is set, then the
 * cached user-info row is patched. The unlock checks merge premium, trial and winter-map state
 * with an in-memory debug lock, in both blocking and Flow form. Many members forward unchanged to
 * TFUserRepository, which is looked up again from the current Koin scope on every access.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AbsSettingsInternal
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFUserInfoDao
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.sqldelightUser.data.Settings
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.inject
import org.koin.core.scope.Scope

/**
 * Dependencies are injected lazily through Koin's inject delegates, so each one is resolved on
 * first use rather than when the repository is built.
 */
class TFSettingRepository : KoinComponent {
    internal val dao by inject<TFSettingsDao>()
    private val translationsDao by inject<TFTranslationsDao>()
    internal val activityTypeRepository by inject<TFActivityTypeRepository>()
    private val tosHelper by inject<TosHelperInterface>()
    private val api by inject<APIInterface>()

    /**
     * Uses the instance's own scope when it is a KoinScopeComponent and the root scope otherwise;
     * since this class implements only KoinComponent, lookups here resolve from the root scope.
     */
    private val currentScope: Scope
        get() = when (this) {
            is KoinScopeComponent -> this.scope
            else -> this.getKoin().scopeRegistry.rootScope
        }
    /**
     * A getter, not a cached field: every forwarding call below does a fresh scope lookup for
     * TFUserRepository.
     */
    private val userRepository get() = currentScope.get<TFUserRepository>()

    /**
     * Emits the raw DAO row for the id, whose value is stored JSON text as written by storeSetting
     * or storeSettingRaw.
     */
    @Deprecated("Deprecated direct DAO implementation", replaceWith = ReplaceWith("consider using AppSettings instead"))
    fun getItemFlow(id: String) = dao.getItemFlow(id)

    @Deprecated("Deprecated direct DAO implementation", replaceWith = ReplaceWith("consider using AppSettings instead"))
    fun getAllFlow() = dao.getAllFlow()

    /**
     * Removal goes through AbsSettingsInternal on ioContext rather than through dao, and the
     * deprecated key-based cleanups in logout and clearInfoBarData use it.
     */
    @Deprecated("Deprecated direct DAO implementation", replaceWith = ReplaceWith("consider using AppSettings instead"))
    suspend fun delete(key: String) = withContext(ioContext) {
        currentScope.get<AbsSettingsInternal>().remove(key)
    }

    /**
     * Stores the string exactly as given, with no JSON encoding, unlike storeSetting; readers that
     * expect JSON text must be handed already-encoded values.
     */
    @Deprecated("don't use manually, this is legacy for JS stuff")
    suspend fun storeSettingRaw(key: String, value: String) = withContext(ioContext) {
        dao.insertItem(Settings(key, value))
    }

    /**
     * Inline with a reified T so encodeToString can pick the serializer for the value's static
     * type; a String value is stored as a quoted JSON string, so "abc" is written with its quotes.
     */
    @Deprecated("Deprecated direct DAO implementation", replaceWith = ReplaceWith("consider using AppSettings instead"))
    internal suspend inline fun <reified T> storeSetting(key: String, value: T) = withContext(ioContext) {
        val encoded = jsonSerializer.encodeToString(value)
        val setting = Settings(key, encoded)
        dao.insertItem(setting)
    }

    /**
     * A missing row and a row with an empty value both come out as an empty string, so callers
     * cannot tell them apart.
     */
    fun getItemValueFlow(key: String) = dao.getItemFlow(key).map { it?.value ?: "" }

    /**
     * Clears the account-bound AppSettings entries, then four legacy raw keys, then resets the
     * terms-of-service helper; device preferences such as theme, language and tracking values are
     * not in this list and survive logout.
     */
    internal suspend fun logout() {
        AppSettings.userId.remove()
        AppSettings.userImage.remove()
        AppSettings.userName.remove()
        AppSettings.userSecret.remove()
        AppSettings.publicTokenCookie.remove()
        AppSettings.refreshToken.remove()
        AppSettings.unit.remove()
        AppSettings.debug.remove()
        AppSettings.stravaConnected.remove()
        AppSettings.wishlistRegions.remove()
        AppSettings.wishlistRegionsSyncTs.remove()
        AppSettings.favedRegions.remove()
        AppSettings.favedRegionsSyncTs.remove()
        AppSettings.accountSyncTs.remove()
        AppSettings.karmaRegions.remove()
        AppSettings.userBikes.remove()
        AppSettings.userDefaultBikeId.remove()
        AppSettings.localAdmin.remove()
        AppSettings.ambassador.remove()
        AppSettings.trailblazer.remove()
        AppSettings.uuid.remove()
        AppSettings.outsidePlus.remove()
        AppSettings.premium.remove()
        AppSettings.user.remove()

        // Each delete switches to ioContext on its own, so these four removals run one after
        // another rather than as one batch.
        delete("ridden_sync_ts")
        delete("loadedRidden")
        delete("loadedWishlist")
        delete("unlockedEverywhere")

        tosHelper.reset()
    }

    /**
     * Held in memory only, never persisted; while true it forces both unlock checks to report
     * false.
     */
    var mapLockedForDebug: Boolean = false

    /**
     * The stored cohort value is converted with toInt, so it is read back as an Int whatever
     * numeric type the setting holds.
     */
    fun getCohort() = AppSettings.cohort.get().toInt()

    /**
     * Empty strings are filtered both on write and on read, so an empty entry never reaches
     * callers even if one was stored by another path.
     */
    fun setSearchHistory(history: List<String>) { AppSettings.searchHistory.set(history.filter { it.isNotEmpty() }) }
    fun getSearchHistory() = AppSettings.searchHistory.get().filter { it.isNotEmpty() }

    /**
     * Counts opens and re-reads the stored value after writing it; for example, a stored 49
     * becomes 50, 50 % 50 is 0, and a non-premium user gets didUnlock reset to false.
     */
    fun incrementAppOpens() {
        AppSettings.appOpens.set(1 + AppSettings.appOpens.get().toInt())

        if (AppSettings.appOpens.get().toInt() % 50 == 0) {
            // every 50 opens, reset the unlock flag for non-premium users
            if (!userRepository.isPremium()) AppSettings.didUnlock.set(false)
        }
        // Reported to AppsFlyer on every call, independent of the 50-open check above.
        currentScope.get<AppsFlyerEvents>().appOpen()
    }

    /**
     * The JSON field name default is mapped explicitly by SerialName on the last property.
     */
    @Serializable
    data class Bike(
        val id: Long,
        val name: String,
        val biketype: Int,
        val activitytype: Int,
        @SerialName("default") val default: Int,
    )

    /**
     * Only centerLat, centerLng and type have no default, so deserialized JSON must carry those
     * three keys; a missing radius becomes 10000.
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
        val centerLng: Double,
    ) {
        enum class Type {
            HOME,
            FREE;

            companion object {
                /**
                 * Only "f" yields FREE; every other value, including null and the "h" written by
                 * createHomeForLatLng, falls through to HOME.
                 */
                fun fromString(it: String?): Type {
                    return when {
                        it == "f" -> FREE
                        it == "u" -> HOME
                        else -> HOME
                    }
                }
            }
        }


        companion object {
            private const val MAX_EDITS = 2

            /**
             * Builds a home area with type "h", the default radius of 10000, no title or link and
             * localOnly false.
             */
            fun createHomeForLatLng(lat: Double, lng: Double, numEdits: Int) = UnlockArea(
                type = "h",
                numEdits = numEdits,
                centerLat = lat,
                centerLng = lng,
            )
        }

        /**
         * Recomputed from the raw type string on every access; nothing is cached.
         */
        val typeValue: Type get() = Type.fromString(type)
        fun toJson() = jsonSerializer.encodeToString(this)

        val isEditable: Boolean
            get() = true
    }


    /**
     * Both home-area accessors read the same AppSettings.homeArea entry; the flow form emits as
     * that entry changes.
     */
    fun getHomeAreaFlow() = AppSettings.homeArea.flow()
    fun getHomeArea(): UnlockArea? = AppSettings.homeArea.get()

    fun setHomeArea(homeArea: UnlockArea) {
        AppSettings.homeArea.set(homeArea)
    }

    fun getFreeAreasFlow() = AppSettings.freeAreas.flow()
    /**
     * A SerializationException from stored data that no longer decodes yields an empty list; any
     * other exception still propagates to the caller.
     */
    fun getFreeAreas(): List<UnlockArea> {
        return try {
            AppSettings.freeAreas.get()
        } catch (e: SerializationException) {
            emptyList()
        }
    }

    fun setFreeAreas(areas: List<UnlockArea>) {
        AppSettings.freeAreas.set(areas)
    }

    /**
     * Builds a new list with the free areas first and the home area appended last when set; with
     * two free areas and a home area the result has three items and the home area at index 2.
     */
    fun getAllUnlockedAreas(): List<UnlockArea> {
        return getFreeAreas().toMutableList().also {
            getHomeArea()?.let { ha -> it.add(ha) }
        }
    }

    /**
     * takeIf turns the result into null while mapLockedForDebug is set, and the elvis maps that to
     * false; with premium true and the lock set the answer is false.
     */
    fun isUnlockedEverywhere() = (isPremium() || isTrialPeriod() || AppSettings.winterMap.get())
        .takeIf { !mapLockedForDebug } ?: false

    /**
     * Unlike isUnlockedEverywhere, this flow does not read AppSettings.winterMap.
     * mapLockedForDebug is read only when premium or trial emits, so changing it alone produces no
     * new value; debounce(500) holds bursts for half a second and distinctUntilChanged drops
     * repeats.
     */
    fun isUnlockedEverywhereFlow() =
            isPremiumFlow()
                .combine(isTrialPeriodFlow()) { isPremium, isTrial -> (isPremium || isTrial)
                        .takeIf { !mapLockedForDebug } ?: false
                }
                .debounce(500)
                .distinctUntilChanged()

    /**
     * Marked suspend though the body only sets an AppSettings flag.
     */
    suspend fun setInstalledFirstRegion() {
        AppSettings.regionInstalled.set(true)
    }

    suspend fun setInstalledFirstRegionDone() {
        AppSettings.firstRegionDownloadDone.set(true)
    }

    /**
     * The DAO row for "activitytype" acts only as a change trigger; each emitted value comes from
     * activityTypeRepository, not from the row's content.
     */
    fun getCurrentActivityTypeFlow() = getItemFlow("activitytype").map { activityTypeRepository.getCurrent() }

    fun getCurrentActivityType(): ActivityType = activityTypeRepository.getCurrent()


    /**
     * Units are stored as the strings "metric" or "imperial"; setUnits accepts any string without
     * checking it.
     */
    fun useMetric(): Boolean = AppSettings.useMetric()
    fun setUseMetric() = setUnits("metric")
    fun setUseImperial() = setUnits("imperial")

    fun setUnits(value: String) = AppSettings.unit.set(value)

    fun setTheme(theme: String) {
        AppSettings.theme.set(theme)
    }

    fun getTheme(): String {
        return AppSettings.theme.get()
    }

    fun setTutorialDone() = AppSettings.didTutorial.set(true)
    fun didTutorial() = AppSettings.didTutorial.get()
    fun isAnalyticsAllowed() = AppSettings.analyticsEnabled.get()
    fun setAnalyticsAllowed(allowed: Boolean) = AppSettings.analyticsEnabled.set(allowed)
    fun isScreenOrientationLocked() = AppSettings.orientationLocked.get()
    fun isScreenLockedOn() = AppSettings.keepScreenOn.get()
    fun isDebug() = AppSettings.debug.get()
    fun isDebugFlow() = AppSettings.debug.flow()
    fun setDebugEnabled(enabled: Boolean) = AppSettings.debug.set(enabled)
    fun setBeaconEnabled(enabled: Boolean) = AppSettings.isLocationShareActive.set(enabled)
    fun isBeaconEnabled() = AppSettings.isLocationShareActive.get()
    /**
     * Returns null when the response carries no data; otherwise each API entry is converted with
     * LocationShareEntry.createFrom.
     */
    suspend fun getBeaconForUUID(uuids: List<String>) = api.getLocationShare(uuids).data?.map { LocationShareEntry.createFrom(it) }
    suspend fun stopBeaconForUUID(uuid: String) {
        api.stopLocationShare(uuid)
    }

    fun getDirectionsApp() = AppSettings.directionApp.get()
    /**
     * Suspends until the translations flow emits its first list and returns only that snapshot.
     */
    suspend fun getLanguages() = getLanguagesFlow().first()
    fun getLanguagesFlow() = translationsDao.getAllFlow()
    fun getLanguage() = AppSettings.language.get()
    fun setLanguage(key: String) = AppSettings.language.set(key)

    /**
     * Pushes the locally stored unit string to the account parameter "units"; nothing is read back
     * from the server.
     */
    suspend fun syncUnit() {
        api.postAccountParam("units", AppSettings.unit.get())
    }
    /**
     * An unrecognised key maps to null and reads as false. Both "email_contribute" and
     * "email_activity" read the same notifyEmailReport entry, so they always report the same
     * value.
     */
    fun getNotificationStatus(key: String): Boolean {
        return when(key) {
            "email_badge" -> AppSettings.notifyEmailBadge
            "email_event" -> AppSettings.notifyEmailEvent
            "activity" -> AppSettings.notifyRidelog
            "offers" -> AppSettings.notifyPromo
            "report" -> AppSettings.notifyReport
            "features" -> AppSettings.notifyFeatures
            "pm" -> AppSettings.notifyPM
            "badge" -> AppSettings.notifyBadge
            "email_rating" -> AppSettings.notifyEmailRating
            "email_region" -> AppSettings.notifyEmailRegion
            "contest" -> AppSettings.notifyContests
            "email_comment" -> AppSettings.notifyEmailComment
            "email_contribute" -> AppSettings.notifyEmailReport
            "email_activity" -> AppSettings.notifyEmailReport
            else -> null
        }?.get() ?: false
    }

    /**
     * Maps the app key to the server parameter name; any unknown key is sent under its own name.
     * The API call comes first, so if it throws, neither the local flag nor the user-info row is
     * changed.
     */
    suspend fun setNotificationStatus(key: String, enabled: Boolean) {
        val mappedKey = when(key) {
            "email_badge" -> "badge_emails"
            "email_event" -> "event_emails"
            "activity" -> "appnotify_ridelog"
            "offers" -> "appnotify_promo"
            "report" -> "appnotify_report"
            "features" -> "appnotify_features"
            "pm" -> "appnotify_pm"
            "badge" -> "appnotify_badge"
            "email_rating" -> "ridelog_rating_email"
            "email_region" -> "region_admin_email"
            "contest" -> "appnotify_contests"
            "email_comment" -> "comments_email"
            "email_contribute" -> "contribute_emails"
            "email_activity" -> "ridelog_report_email"
            else -> key
        }
        // The server receives "1" or "0" as text, not a boolean.
        val value = if(enabled) "1" else "0"
        api.postAccountParam(mappedKey, value)

        // Unknown keys update no local entry; "email_contribute" and "email_activity" both write
        // notifyEmailReport, so setting one also changes what getNotificationStatus returns for
        // the other.
        when(key) {
            "email_badge" -> AppSettings.notifyEmailBadge
            "email_event" -> AppSettings.notifyEmailEvent
            "activity" -> AppSettings.notifyRidelog
            "offers" -> AppSettings.notifyPromo
            "report" -> AppSettings.notifyReport
            "features" -> AppSettings.notifyFeatures
            "pm" -> AppSettings.notifyPM
            "badge" -> AppSettings.notifyBadge
            "email_rating" -> AppSettings.notifyEmailRating
            "email_region" -> AppSettings.notifyEmailRegion
            "contest" -> AppSettings.notifyContests
            "email_comment" -> AppSettings.notifyEmailComment
            "email_contribute" -> AppSettings.notifyEmailReport
            "email_activity" -> AppSettings.notifyEmailReport
            else -> null
        }?.set(enabled)

        // The user-info row is looked up by the user id converted to a string; when there is no
        // row for it, only the server and AppSettings are updated.
        val userInfoDao = currentScope.get<TFUserInfoDao>()
        val userInfo = userInfoDao.getItem(getUserId().toString())
        if(userInfo != null) {
            // Ten flags are rebuilt, taking the new value only for the matching key and the stored
            // one for the rest; keys such as "pm", "email_rating", "email_region" or
            // "email_comment" match none, so the row is rewritten with its current values.
            userInfoDao.updateNotifications(
                if (key == "email_activity") enabled else userInfo.ridelog_report_email,
                if (key == "email_event") enabled else userInfo.event_emails,
                if (key == "email_contribute") enabled else userInfo.contribute_emails,
                if (key == "email_badge") enabled else userInfo.badge_emails,
                if (key == "activity") enabled else userInfo.appnotify_ridelog,
                if (key == "badge") enabled else userInfo.appnotify_badge,
                if (key == "report") enabled else userInfo.appnotify_report,
                if (key == "contest") enabled else userInfo.appnotify_contests,
                if (key == "offers") enabled else userInfo.appnotify_promo,
                if (key == "features") enabled else userInfo.appnotify_features,
                userInfo.id
            )
        }
    }

    /**
     * Sends "1" for true and "0" for false under the key exactly as given, with no key mapping and
     * no local write, unlike setNotificationStatus.
     */
    suspend fun syncUserParam(key: String, enabled: Boolean) {
        api.postAccountParam(key, enabled.takeIf { it }?.let { "1" } ?: "0")
    }

    /**
     * Each check compares the stored directions-app string exactly, so any other value makes all
     * three return false.
     */
    fun useWaze() = getDirectionsApp() == "waze"
    fun useApplePlans() = getDirectionsApp() == "apple"
    fun useGoogleMap() = getDirectionsApp() == "google"

    /**
     * The API call takes the arguments in a different order from this method: uuid moves right
     * after title, layers come before basemaps, and quality goes last, so reorder with care.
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
        uuid: String,
    ) {
        api.postOfflineMapData(title, uuid, latCenter, lngCenter, latNorth, latSouth, lngEast, lngWest, zoom, layers, basemaps, quality)
    }

    fun setOrientationLocked(lockScreen: Boolean) = AppSettings.orientationLocked.set(lockScreen)

    fun setKeepScreenOn(keepScreenOn: Boolean) = AppSettings.keepScreenOn.set(keepScreenOn)

    /**
     * The stored interval is converted to Int on read; the setter stores the Int as given.
     */
    fun getGPSWatchInterval() = (AppSettings.trackingWatchInterval.get()).toInt()

    fun setGPSWatchInterval(interval: Int) = AppSettings.trackingWatchInterval.set(interval)

    /**
     * Both minimum thresholds are stored values converted to Int on read, like the GPS watch
     * interval.
     */
    fun getTrackingMinDistance() = AppSettings.trackingMinDistance.get().toInt()
    fun setTrackingMinDistance(distance: Int) = AppSettings.trackingMinDistance.set(distance)
    fun getTrackingMinInterval() = AppSettings.trackingMinInterval.get().toInt()
    fun setTrackingMinInterval(interval: Int) = AppSettings.trackingMinInterval.set(interval)
    fun useOnlyRawGPS() = (AppSettings.useOnlyGPSSignal.get())
    fun setUseOnlyRawGPS(useRaw: Boolean) = AppSettings.useOnlyGPSSignal.set(useRaw)
    fun showDebugMarkers() = (AppSettings.showGPSDebugMarkers.get())
    fun setShowDebugMarkers(markers: Boolean) = AppSettings.showGPSDebugMarkers.set(markers)

    fun setDefaultBike(id: Long) = AppSettings.userDefaultBikeId.set(id)

    fun getDefaultBike() = AppSettings.userDefaultBikeId.get()

    /**
     * Removes four raw keys through the settings store, each delete running separately on
     * ioContext.
     */
    suspend fun clearInfoBarData() {
        delete("info-bar-data")
        delete("main-map-info-bar")
        delete("main-map-info-bar-title")
        delete("main-map-info-bar-class")
    }

    /**
     * Passing null stores null, which clears the info bar data.
     */
    fun setInfoBarData(value: InfoBarData?) = AppSettings.infoBarData.set(value)

    fun getInfoBarData() = AppSettings.infoBarData.get()

    /**
     * When no info bar data is stored, the safe call gives null and setInfoBarData stores null
     * again, so the index is not saved; otherwise only index changes on the copy.
     */
    fun setInfoBarDataIndex(value: Int) = setInfoBarData(getInfoBarData()?.copy(index = value))

    /**
     * Reports 0 both when no data is stored and when the stored index is 0.
     */
    fun getInfoBarDataIndex() = getInfoBarData()?.index ?: 0

    /**
     * The target is stored as the string "following" or "my"; any value other than "following",
     * including unset, counts as not following.
     */
    fun setActivityScreenTargetFollowing() = AppSettings.activityScreenTarget.set("following")

    fun setActivityScreenTargetMy() = AppSettings.activityScreenTarget.set("my")

    fun isActivityScreenTargetsFollowing() = AppSettings.activityScreenTarget.get() == "following"

    /**
     * Returns every raw DAO row, with values as stored JSON text.
     */
    suspend fun getAll() = dao.getAll()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setStravaConnected() instead")
    )
    /**
     * This and every member below hand the call to TFUserRepository, resolved from the scope on
     * each call, and return its result unchanged.
     */
    fun setStravaConnected(value: Long) = userRepository.setStravaConnected(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setOneSignalId() instead")
    )
    fun setOneSignalId(value: String) = userRepository.setOneSignalId(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getOneSignalId() instead")
    )
    fun getOneSignalId() = userRepository.getOneSignalId()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setKarmaSupportedRegions() instead")
    )
    /**
     * The only forwarder here that converts its input: each API karma region is mapped with
     * UserKarmaRegion.createFrom before it is passed on.
     */
    fun setKarmaSupportedRegions(value: List<APIAccountKarmaRegion>) = userRepository.setKarmaSupportedRegions(value = value.map { UserKarmaRegion.createFrom(it) })

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setFavedRegions() instead")
    )
    fun setFavedRegions(value: List<UserRegion>) = userRepository.setFavedRegions(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setWishlistRegions() instead")
    )
    fun setWishlistRegions(value: List<UserRegion>) = userRepository.setWishlistRegions(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setWishlistRegionsSyncTS() instead")
    )
    fun setWishlistRegionsSyncTS(value: Long) = userRepository.setWishlistRegionsSyncTS(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setFavedRegionsSyncTS() instead")
    )
    fun setFavedRegionsSyncTS(value: Long) = userRepository.setFavedRegionsSyncTS(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setAccountSyncTS() instead")
    )
    fun setAccountSyncTS(value: Long) = userRepository.setAccountSyncTS(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setAmbassador() instead")
    )
    fun setAmbassador(value: Int) = userRepository.setAmbassador(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setLocalAdmin() instead")
    )
    fun setLocalAdmin(value: Int) = userRepository.setLocalAdmin(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setTrailBlazer() instead")
    )
    fun setTrailBlazer(value: Long) = userRepository.setTrailBlazer(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowRegWall() instead")
    )
    fun shouldShowRegWall() = userRepository.shouldShowRegWall()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowRegWallFlow() instead")
    )
    fun shouldShowRegWallFlow() = userRepository.shouldShowRegWallFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowUnlock() instead")
    )
    fun shouldShowUnlock() = userRepository.shouldShowUnlock()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowUnlockFlow() instead")
    )
    fun shouldShowUnlockFlow() = userRepository.shouldShowUnlockFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowTrialBanner() instead")
    )
    private suspend fun shouldShowTrialBanner() = userRepository.shouldShowTrialBanner()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.shouldShowTrialBannerFlow() instead")
    )
    fun shouldShowTrialBannerFlow() = userRepository.shouldShowTrialBannerFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isTrialPeriodEnded() instead")
    )
    fun isTrialPeriodEnded() = userRepository.isTrialPeriodEnded()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isTrialPeriodEndedFlow() instead")
    )
    private fun isTrialPeriodEndedFlow() = userRepository.isTrialPeriodEndedFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setTrialPeriodEnded() instead")
    )
    fun setTrialPeriodEnded() = userRepository.setTrialPeriodEnded()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isTrialPeriod() instead")
    )
    fun isTrialPeriod() = userRepository.isTrialPeriod()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setTrialPeriod() instead")
    )
    fun setTrialPeriod(value: Int) = userRepository.setTrialPeriod(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isTrialPeriodFlow() instead")
    )
    /**
     * isUnlockedEverywhereFlow combines this flow with isPremiumFlow.
     */
    private fun isTrialPeriodFlow() = userRepository.isTrialPeriodFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getTrialDays() instead")
    )
    fun getTrialDays() = userRepository.getTrialDays()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setTrialDays() instead")
    )
    fun setTrialDays(value: List<String>) = userRepository.setTrialDays(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getTrialPeriodStart() instead")
    )
    fun getTrialPeriodStart() = userRepository.getTrialPeriodStart()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setTrialPeriodStart() instead")
    )
    fun setTrialPeriodStart(value: Long) = userRepository.setTrialPeriodStart(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setPremiumVerifyTSInSeconds() instead")
    )
    fun setPremiumVerifyTSInSeconds(value: Long) = userRepository.setPremiumVerifyTSInSeconds(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.skipRegwall() instead")
    )
    fun skipRegwall() = userRepository.skipRegwall()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.resetSkipRegwall() instead")
    )
    fun resetSkipRegwall() = userRepository.resetSkipRegwall()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isRegwallSkiped() instead")
    )
    fun isRegwallSkiped() = userRepository.isRegwallSkipped()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.hasPublicToken() instead")
    )
    fun hasPublicToken() = userRepository.hasPublicToken()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getPublicToken() instead")
    )
    fun getPublicToken() = userRepository.getPublicToken()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getRefreshToken() instead")
    )
    fun getRefreshToken() = userRepository.getRefreshToken()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getUUID() instead")
    )
    fun getUUID() = userRepository.getUUID()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getUserId() instead")
    )
    /**
     * setNotificationStatus uses this id to find the cached user-info row.
     */
    fun getUserId() = userRepository.getUserId()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getUserName() instead")
    )
    fun getUserName() = userRepository.getUserName()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getUserSecret() instead")
    )
    internal fun getUserSecret() = userRepository.getUserSecret()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getUserImage() instead")
    )
    fun getUserImage() = userRepository.getUserImage()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isLoggedIn() instead")
    )
    internal fun isLoggedIn() = userRepository.isLoggedIn()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isTFAdmin() instead")
    )
    fun isTFAdmin() = userRepository.isTFAdmin()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isStravaConnected() instead")
    )
    fun isStravaConnected() = userRepository.isStravaConnected()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isStravaConnectedFlow() instead")
    )
    fun isStravaConnectedFlow() = userRepository.isStravaConnectedFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isPremiumTooManyDevices() instead")
    )
    fun isPremiumTooManyDevices() = userRepository.isPremiumTooManyDevices()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isPremiumTooManyDevicesFlow() instead")
    )
    fun isPremiumTooManyDevicesFlow() = userRepository.isPremiumTooManyDevicesFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isPTest() instead")
    )
    fun isPTest() = userRepository.isPTest()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setToken() instead")
    )
    fun setToken(value: APISettingsToken) = userRepository.setToken(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setRefreshToken() instead")
    )
    fun setRefreshToken(value: String) = userRepository.setRefreshToken(value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setPremium() instead")
    )
    fun setPremium(value: Int) = userRepository.setPremium(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isPremium() instead")
    )
    /**
     * isUnlockedEverywhere reads this together with isTrialPeriod, and incrementAppOpens checks it
     * through userRepository directly.
     */
    fun isPremium() = userRepository.isPremium()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isPremiumFlow() instead")
    )
    /**
     * Feeds isUnlockedEverywhereFlow; the combined flow can emit only after this flow and the
     * trial flow have each emitted at least once.
     */
    fun isPremiumFlow() = userRepository.isPremiumFlow()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.getPremiumRaw() instead")
    )
    fun getPremiumRaw() = userRepository.getPremiumRaw()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.clearOutsidePlus() instead")
    )
    fun clearOutsidePlus() = userRepository.clearOutsidePlus()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.setOutsidePlus() instead")
    )
    fun setOutsidePlus(value: Int) = userRepository.setOutsidePlus(value = value)

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isOutsidePlus() instead")
    )
    fun isOutsidePlus() = userRepository.isOutsidePlus()

    @Deprecated(
        "Repository cleanup",
        ReplaceWith("TFUserRepository.isOutsidePlusFlow() instead")
    )
    fun isOutsidePlusFlow() = userRepository.isOutsidePlusFlow()
}
