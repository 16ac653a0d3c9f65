/*
 * Stores and reads app preferences for a settings repository, mostly through typed entries on the
 * AppSettings object. A few paths still touch the raw settings table through TFSettingsDao or
 * AbsSettingsInternal. Account-related calls forward to TFUserRepository, which is fetched from
 * Koin on every call rather than held in a field. Some setters also push the change to the server
 * through APIInterface, and setNotificationStatus writes one choice to three places in order: the
 * server, AppSettings and the cached user row. Flow-returning methods let callers observe a
 * setting, while the plain getters read its value at the time of the call.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.AbsSettingsInternal
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.DataSync
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFUserInfoDao
import com.raldevex.telsadex.shared.database.dao.user.TFSettingsDao
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.account.model.APIAccountKarmaRegion
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.sqldelight.data.Translations
import com.raldevex.telsadex.sqldelightUser.data.Settings
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Implements TFSettingRepository as a KoinComponent, so dependencies can be injected by property
 * delegate or fetched on demand with get(). Its only state of its own is mapLockedForDebug; every
 * other value lives in AppSettings, the database or behind the API.
 */
class TFSettingRepositoryImpl : KoinComponent, TFSettingRepository {

    /**
     * When true, isUnlockedEverywhere and isUnlockedEverywhereFlow report false whatever the
     * premium, trial or winter-map state is. It is held only in memory, so each new instance
     * starts with it false.
     */
    override var mapLockedForDebug: Boolean = false

    /**
     * Lazily injected on first use; it backs the deprecated raw-row reads, getAll, getAllFlow and
     * storeSetting.
     */
    internal val dao: TFSettingsDao by inject()

    /**
     * Source of the translation rows returned by getLanguages and getLanguagesFlow.
     */
    private val translationsDao: TFTranslationsDao by inject()

    /**
     * Resolves the current activity type for getCurrentActivityType and its flow.
     */
    internal val activityTypeRepository: TFActivityTypeRepository by inject()

    /**
     * Reset as the last step of logout.
     */
    private val tosHelper: TosHelperInterface by inject()

    /**
     * Used for server writes (account params and offline map data) and for the location-share
     * lookup in getBeaconForUUID.
     */
    private val api: APIInterface by inject()

    /**
     * Streams the raw Settings row straight from the DAO, bypassing AppSettings.
     */
    @Deprecated(
        "Deprecated direct DAO implementation",
        ReplaceWith("consider using AppSettings instead"),
    )
    override fun getItemFlow(id: String): Flow<Settings?> = dao.getItemFlow(id)

    /**
     * Narrows each emitted row to its stored string, and the safe call turns a null row into a
     * null value.
     */
    override fun getItemValueFlow(key: String): Flow<String?> = dao.getItemFlow(key).map { it?.value_ }

    /**
     * Removes one key through AbsSettingsInternal on ioContext, so the removal runs off the
     * caller's dispatcher. logout and clearInfoBarData call it for keys they address by raw name.
     */
    @Deprecated(
        "Deprecated direct DAO implementation",
        ReplaceWith("consider using AppSettings instead"),
    )
    override suspend fun delete(key: String) = withContext(ioContext) {
        get<AbsSettingsInternal>().remove<Any?>(key)
    }

    /**
     * Switches to ioContext before handing the key and value to storeSettingRawBlock unchanged.
     */
    @Deprecated(message = "don't use manually, this is legacy for JS stuff")
    override suspend fun storeSettingRaw(key: String, value: String) = withContext(ioContext) {
        storeSettingRawBlock(key, value)
    }

    /**
     * Clears the signed-in user's state in three steps: the typed AppSettings entries inside the
     * with block, then the raw keys removed through delete, then the terms-of-service reset.
     * Because delete suspends on ioContext, logout must run in a coroutine, and the raw keys are
     * removed one after another. A new per-user setting added to AppSettings has to be listed here
     * too, or it stays in place after logout.
     */
    override suspend fun logout() {
        // The with block lets each entry be named without the AppSettings prefix.
        with(AppSettings) {
            userId.remove()
            userImage.remove()
            userName.remove()
            userSecret.remove()
            publicTokenCookie.remove()
            refreshToken.remove()
            unit.remove()
            debug.remove()

            stravaConnected.remove()

            wishlistRegions.remove()
            wishlistRegionsSyncTs.remove()

            favedRegions.remove()
            favedRegionsSyncTs.remove()

            accountSyncTs.remove()
            karmaRegions.remove()

            userBikes.remove()
            userDefaultBikeId.remove()

            // premium
            localAdmin.remove()
            ambassador.remove()
            trailblazer.remove()
            uuid.remove()
            outsidePlus.remove()
            premium.remove()

            // SHARED OBJECT
            user.remove()
        }

        // These keys are removed by raw string rather than through typed entries, so a misspelt
        // key here removes nothing and raises no error.
        delete("ridden_sync_ts") // DELTA
        delete("loadedRidden")
        delete("loadedWishlist")
        delete("unlockedEverywhere")

        // RESET TOS
        tosHelper.reset()
    }

    /**
     * Converts whatever cohort holds through its string form. A stored 3 or "3" both give 3, while
     * a value that is not a whole number, such as 3.5 or abc, gives 0.
     */
    override fun getCohort(): Int {
        return AppSettings.cohort.get().toString().toIntOrNull() ?: 0
    }

    /**
     * Applies the same string-to-int conversion to each emitted value, so observers and getCohort
     * agree, including the fallback to 0.
     */
    override fun getCohortFlow(): Flow<Int> = AppSettings.cohort.flow().map { it.toString().toIntOrNull() ?: 0 }

    /**
     * Stores the Int as given; getCohort reads it back through its string form.
     */
    override fun setCohort(value: Int) {
        AppSettings.cohort.set(value)
    }

    /**
     * Empty entries are dropped before storing; for example ["trail", "", "loop"] is stored as
     * ["trail", "loop"].
     */
    override fun setSearchHistory(history: List<String>) {
        AppSettings.searchHistory.set(history.filter { it.isNotEmpty() })
    }

    /**
     * Filters again on read, so whatever the stored list holds, callers never receive an empty
     * entry.
     */
    override fun getSearchHistory(): List<String> {
        val searchHistory = AppSettings.searchHistory.get()
        return searchHistory.filter { it.isNotEmpty() }
    }

    /**
     * Increments the stored open count and reads it back for the check, so the check sees the new
     * value. Example: a stored 49 becomes 50, 50 % 50 is 0, and a user for whom isPremium is false
     * gets didUnlock set back to false; a stored 50 becomes 51 and nothing is reset. The AppsFlyer
     * open event is sent on every call, whether or not the reset ran.
     */
    override fun incrementAppOpens() {
        AppSettings.appOpens.set(AppSettings.appOpens.get() + 1)

        // every 50th open, non-premium users get the unlock flag reset
        if (AppSettings.appOpens.get() % 50 == 0) {
            // TFUserRepository is fetched from Koin only when the modulus check passes, not on
            // every open.
            if (!get<TFUserRepository>().isPremium()) {
                AppSettings.didUnlock.set(false)
            }
        }

        get<AppsFlyerEvents>().appOpen()
    }

    /**
     * The type allows null, which getAllUnlockedAreas treats as no home area.
     */
    override fun getHomeAreaFlow(): Flow<TFSettingRepository.UnlockArea?> = AppSettings.homeArea.flow()

    override fun getHomeArea(): TFSettingRepository.UnlockArea? {
        return AppSettings.homeArea.get()
    }

    /**
     * Replaces any earlier home area; the parameter is non-null, so this setter cannot clear it.
     */
    override fun setHomeArea(homeArea: TFSettingRepository.UnlockArea) {
        AppSettings.homeArea.set(homeArea)
    }

    /**
     * Observes the stored free-area list as is, without the decode fallback that getFreeAreas
     * applies.
     */
    override fun getFreeAreasFlow(): Flow<List<TFSettingRepository.UnlockArea>> {
        return AppSettings.freeAreas.flow()
    }

    override fun getFreeAreas(): List<TFSettingRepository.UnlockArea> {
        return try {
            AppSettings.freeAreas.get()
        } catch (e: SerializationException) {
            // stored value can't be decoded, fall back to no free areas
            listOf()
        }
    }

    override fun setFreeAreas(areas: List<TFSettingRepository.UnlockArea>) {
        AppSettings.freeAreas.set(areas)
    }

    /**
     * Builds a new list with the free areas first and the home area, if one is set, appended last.
     * Duplicates are not removed, so an area stored both as home and as free appears twice.
     * Because getFreeAreas falls back to an empty list, an undecodable free list still leaves the
     * home area in the result.
     */
    override fun getAllUnlockedAreas(): List<TFSettingRepository.UnlockArea> {
        return mutableListOf<TFSettingRepository.UnlockArea>()
            .apply { addAll(getFreeAreas()) }
            .apply {
                val homeArea = getHomeArea()
                if (homeArea != null) add(homeArea)
            }
    }

    /**
     * Returns true if any of premium, trial period or winter map holds, unless mapLockedForDebug
     * is set. takeUnless turns the Boolean into null when the lock is on, and the elvis maps that
     * null to false; for example premium true with the lock on gives null, then false. isPremium
     * is checked first, and the other two are evaluated only if it is false.
     */
    override fun isUnlockedEverywhere(): Boolean {
        return (
            isPremium() ||
                isTrialPeriod() || // user in trial period
                AppSettings.winterMap.get() // winter mapping unlocked everywhere
            )
            .takeUnless { mapLockedForDebug } ?: false
    }

    /**
     * Combines the premium flow with a trial flag derived from trialPeriod being above 0, and
     * applies the same debug lock as isUnlockedEverywhere. mapLockedForDebug is read only when an
     * upstream value arrives, so toggling it does not emit anything by itself. debounce(500) waits
     * until the inputs have been quiet for 500 ms, so a burst of premium and trial updates yields
     * one value, and distinctUntilChanged then drops repeats.
     */
    override fun isUnlockedEverywhereFlow(): Flow<Boolean> {
        return isPremiumFlow().combine(
            AppSettings.trialPeriod.flow().map { it > 0 },
        ) { isPremium, isTrialPeriod ->
            (isPremium || isTrialPeriod)
                .takeUnless { mapLockedForDebug } ?: false
        }.debounce(500).distinctUntilChanged()
    }

    /**
     * Sets the first-region flag; setInstalledFirstRegionDone sets a separate completion flag.
     * Both are suspend functions but write without switching context.
     */
    override suspend fun setInstalledFirstRegion() {
        AppSettings.regionInstalled.set(true)
    }

    override suspend fun setInstalledFirstRegionDone() {
        AppSettings.firstRegionDownloadDone.set(true)
    }

    /**
     * Uses the raw "activitytype" row only as a change signal. The emitted row is ignored, and
     * each emission asks activityTypeRepository for the current type, so the result is whatever
     * that repository resolves at that moment.
     */
    override fun getCurrentActivityTypeFlow(): Flow<ActivityType?> {
        return getItemFlow("activitytype").map { activityTypeRepository.getCurrent() }
    }

    override fun getCurrentActivityType(): ActivityType? {
        return activityTypeRepository.getCurrent()
    }

    /**
     * Stores the activity type as a plain Int.
     */
    override fun setActivityType(value: Int) {
        AppSettings.activityType.set(value)
    }

    /**
     * useMetric delegates to an AppSettings extension, and setUseMetric and setUseImperial write
     * the strings "metric" and "imperial" through setUnits.
     */
    override fun useMetric() = AppSettings.useMetric()

    override fun setUseMetric() = setUnits("metric")

    override fun setUseImperial() = setUnits("imperial")

    /**
     * Stores any string without checking it against the two known values; syncUnit later sends
     * whatever is stored.
     */
    override fun setUnits(value: String) {
        AppSettings.unit.set(value)
    }

    /**
     * The theme is a free string, and no list of allowed values is enforced here.
     */
    override fun setTheme(theme: String) {
        AppSettings.theme.set(theme)
    }

    override fun getTheme(): String {
        return AppSettings.theme.get()
    }

    override fun setTutorialDone() {
        AppSettings.didTutorial.set(true)
    }

    override fun didTutorial(): Boolean {
        return AppSettings.didTutorial.get()
    }

    /**
     * Read at call time; no flow is offered for this flag, so changes are not pushed to observers
     * through this class.
     */
    override fun isAnalyticsAllowed(): Boolean {
        return AppSettings.analyticsEnabled.get()
    }

    override fun setAnalyticsAllowed(allowed: Boolean) {
        AppSettings.analyticsEnabled.set(allowed)
    }

    override fun isScreenOrientationLocked(): Boolean {
        return AppSettings.orientationLocked.get()
    }

    override fun isScreenLockedOn(): Boolean {
        return AppSettings.keepScreenOn.get()
    }
    /**
     * debug is also removed by logout, so debug mode does not carry over to the next sign-in.
     */
    override fun isDebug(): Boolean {
        return AppSettings.debug.get()
    }

    override fun isDebugFlow(): Flow<Boolean> {
        return AppSettings.debug.flow()
    }

    override fun setDebugEnabled(enabled: Boolean) {
        AppSettings.debug.set(enabled)
    }

    override fun isDebugViewEnabled(): Boolean {
        return AppSettings.debugView.get()
    }

    override fun setDebugViewEnabled(enabled: Boolean) {
        AppSettings.debugView.set(enabled)
    }

    override fun showTestProducts(): Boolean {
        return AppSettings.debug_showTestProducts.get()
    }

    override fun setShowTestProducts(enabled: Boolean) {
        AppSettings.debug_showTestProducts.set(enabled)
    }

    override fun showTestProductsFlow(): Flow<Boolean> {
        return AppSettings.debug_showTestProducts.flow()
    }

    override fun setTypoInspector(enabled: Boolean) {
        AppSettings.debug_typoInspector.set(enabled)
    }

    override fun isTypoInspectorFlow() = AppSettings.debug_typoInspector.flow()

    /**
     * The DataSync setting is read, written and observed as one whole value.
     */
    override fun getDataSync(): DataSync {
        return AppSettings.dataSync.get()
    }

    override fun setDataSync(value: DataSync) {
        AppSettings.dataSync.set(value)
    }

    override fun dataSyncFlow(): Flow<DataSync> {
        return AppSettings.dataSync.flow()
    }

    override fun getPaywallEnabled(): Boolean {
        return AppSettings.paywallEnabled.get()
    }

    override fun getProBannerDismissTs(): Long {
        return AppSettings.proBannerDismissTs.get()
    }

    override fun setProBannerDismissTs(value: Long) {
        AppSettings.proBannerDismissTs.set(value)
    }

    override fun proBannerDismissTsFlow(): Flow<Long> {
        return AppSettings.proBannerDismissTs.flow()
    }

    override fun getJsSettingsMenuCount(): Int {
        return AppSettings.jsSettingsMenuCount.get()
    }

    override fun setJsSettingsMenuCount(value: Int) {
        AppSettings.jsSettingsMenuCount.set(value)
    }

    override fun jsSettingsMenuCountFlow(): Flow<Int> {
        return AppSettings.jsSettingsMenuCount.flow()
    }

    override fun getActivityVisibility(): Int {
        return AppSettings.activityVisibility.get()
    }

    override fun setActivityVisibility(value: Int) {
        AppSettings.activityVisibility.set(value)
    }

    override fun getActivityStravaSync(): Boolean {
        return AppSettings.activityStravaSync.get()
    }

    override fun setActivityStravaSync(value: Boolean) {
        AppSettings.activityStravaSync.set(value)
    }

    override fun getActivityMapHidden(): Boolean {
        return AppSettings.activityMapHidden.get()
    }

    override fun setActivityMapHidden(value: Boolean) {
        AppSettings.activityMapHidden.set(value)
    }

    override fun getFeedCurrentView(): String {
        return AppSettings.feedCurrentView.get()
    }

    override fun setFeedCurrentView(value: String) {
        AppSettings.feedCurrentView.set(value)
    }

    override fun getFeedCurrentSubView(): String {
        return AppSettings.feedCurrentSubView.get()
    }

    override fun setFeedCurrentSubView(value: String) {
        AppSettings.feedCurrentSubView.set(value)
    }

    override fun getEmbedWeb(): Boolean {
        return AppSettings.embedWeb.get()
    }

    override fun setEmbedWeb(value: Boolean) {
        AppSettings.embedWeb.set(value)
    }

    override fun getLastLaunch(): Long {
        return AppSettings.lastLaunch.get()
    }

    override fun setLastLaunch(value: Long) {
        AppSettings.lastLaunch.set(value)
    }

    override fun getFirstLaunch(): Long {
        return AppSettings.firstLaunch.get()
    }

    override fun setFirstLaunch(value: Long) {
        AppSettings.firstLaunch.set(value)
    }

    override fun getFirstLaunchVersion(): String? {
        return AppSettings.firstLaunchVersion.get()
    }

    override fun setFirstLaunchVersion(value: String) {
        AppSettings.firstLaunchVersion.set(value)
    }

    override fun isBackgroundSyncEnabled(): Boolean {
        return AppSettings.isBackgroundSyncEnabled.get()
    }

    override fun setBackgroundSyncEnabled(value: Boolean) {
        AppSettings.isBackgroundSyncEnabled.set(value)
    }

    override fun setBeaconEnabled(enabled: Boolean) {
        AppSettings.beaconEnabled.set(enabled)
    }

    override fun isBeaconEnabled(): Boolean {
        return AppSettings.beaconEnabled.get()
    }

    /**
     * The stored beacon id list, which stopBeaconForUUID edits.
     */
    override fun getBeaconsIds(): List<String> {
        return AppSettings.beaconsIds.get()
    }

    override fun setBeaconsIds(value: List<String>) {
        AppSettings.beaconsIds.set(value)
    }

    /**
     * Fetches location-share entries for the given ids and converts each with
     * LocationShareEntry.createFrom. The return inside runCatching leaves the method directly with
     * the mapped list, or with null when the response data is null. If the call or the mapping
     * throws, runCatching catches it and getOrNull yields null, so callers cannot tell a failed
     * request from a response without data.
     */
    override suspend fun getBeaconForUUID(uuids: List<String>): List<LocationShareEntry>? {
        return runCatching {
            return api.getLocationShare(uuids).data?.map { shareData ->
                LocationShareEntry.createFrom(shareData)
            }
        }
            .getOrNull()
    }

    /**
     * MutableList.remove drops only the first matching id, so an id stored twice stays once. An id
     * that is not in the list leaves it unchanged, and the list is still written back. Nothing is
     * sent to the server.
     */
    override suspend fun stopBeaconForUUID(uuid: String) {
        val ids = getBeaconsIds().toMutableList()
        ids.remove(uuid)
        setBeaconsIds(ids)
    }

    /**
     * A null choice becomes an empty string, which matches none of useWaze, useApplePlans or
     * useGoogleMap, so all three return false.
     */
    override fun getDirectionsApp(): String {
        return AppSettings.directionApp.get() ?: ""
    }

    /**
     * Takes only the first emission of the translation flow, so it suspends until the DAO emits
     * once and then returns that snapshot.
     */
    override suspend fun getLanguages(): List<Translations> {
        return getLanguagesFlow().first()
    }

    override fun getLanguagesFlow() = translationsDao.getAllFlow()

    /**
     * Returns an empty string rather than null when no language is stored.
     */
    override fun getLanguage(): String {
        return AppSettings.language.get() ?: ""
    }

    override fun setLanguage(key: String) {
        AppSettings.language.set(key)
    }

    /**
     * Sends the locally stored unit string to the server under the units param, so it must be
     * called after setUnits to push a new choice.
     */
    override suspend fun syncUnit() {
        api.postAccountParam("units", AppSettings.unit.get())
    }

    /**
     * Maps a UI notification key to its AppSettings entry; an unknown key returns false instead of
     * throwing.
     */
    override fun getNotificationStatus(key: String): Boolean {
        return when (key) {
            "email_badge" -> AppSettings.notifyEmailBadge.get()
            "email_event" -> AppSettings.notifyEmailEvent.get()
            "activity" -> AppSettings.notifyRidelog.get()
            "offers" -> AppSettings.notifyPromo.get()
            "report" -> AppSettings.notifyReport.get()
            "features" -> AppSettings.notifyFeatures.get()
            "pm" -> AppSettings.notifyPM.get()
            "badge" -> AppSettings.notifyBadge.get()
            "email_rating" -> AppSettings.notifyEmailRating.get()
            "email_region" -> AppSettings.notifyEmailRegion.get()
            "contest" -> AppSettings.notifyContests.get()

            "email_comment" -> AppSettings.notifyEmailComment.get()
            "email_contribute" -> AppSettings.notifyEmailReport.get()
            "email_activity" -> AppSettings.notifyEmailReport.get()
            else -> false
        }
    }

    /**
     * Applies one notification choice to three stores in order: the server account param, the
     * AppSettings entry and the cached user row. The server call comes first, so if it throws,
     * neither local store is touched.
     */
    override suspend fun setNotificationStatus(key: String, enabled: Boolean) {
        // Translates the UI key to the server's param name; for example "activity" becomes
        // appnotify_ridelog and "email_region" becomes region_admin_email.
        val k = when (key) {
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

            "email_locationshare" -> "locationshare_emails"
            "email_comment" -> "comments_email"
            "email_contribute" -> "contribute_emails"
            "email_activity" -> "ridelog_report_email"

            else -> {
                // An unlisted key is sent unchanged as the param name.
                key
            }
        }

        // The Boolean is sent as the string "1" or "0", the same encoding that syncUserParam uses.
        api.postAccountParam(k, if (enabled) "1" else "0")

        // Keys without a branch here, including email_locationshare and any unknown key, skip the
        // local AppSettings update. The when is a statement, so it does not have to cover every
        // key.
        when (key) {
            "email_badge" -> AppSettings.notifyEmailBadge.set(enabled)
            "email_event" -> AppSettings.notifyEmailEvent.set(enabled)
            "activity" -> AppSettings.notifyRidelog.set(enabled)
            "offers" -> AppSettings.notifyPromo.set(enabled)
            "report" -> AppSettings.notifyReport.set(enabled)
            "features" -> AppSettings.notifyFeatures.set(enabled)
            "pm" -> AppSettings.notifyPM.set(enabled)
            "badge" -> AppSettings.notifyBadge.set(enabled)
            "email_rating" -> AppSettings.notifyEmailRating.set(enabled)
            "email_region" -> AppSettings.notifyEmailRegion.set(enabled)
            "contest" -> AppSettings.notifyContests.set(enabled)

            "email_comment" -> AppSettings.notifyEmailComment.set(enabled)
            "email_contribute" -> AppSettings.notifyEmailReport.set(enabled)
            "email_activity" -> AppSettings.notifyEmailReport.set(enabled)
        }

        // The row is looked up by the id from getUserId as a string. That id falls back to 0L when
        // the user repository has none, and a lookup that finds no row skips the update below.
        val dao = get<TFUserInfoDao>()
        val user = dao.getItem(getUserId().toString())

        // Every column is passed, with only the one matching the key replaced by enabled and the
        // rest taken from the current row. For example key "badge" with enabled true writes
        // appnotify_badge = true and rewrites the other nine flags unchanged. Keys with no column
        // here, such as pm or email_rating, rewrite the row with its current values.
        user?.apply {
            dao.updateNotifications(
                ridelog_report_email = if (key == "email_activity") enabled else ridelog_report_email,
                event_emails = if (key == "email_event") enabled else event_emails,
                contribute_emails = if (key == "email_contribute") enabled else contribute_emails,
                badge_emails = if (key == "email_badge") enabled else badge_emails,
                appnotify_ridelog = if (key == "activity") enabled else appnotify_ridelog,
                appnotify_badge = if (key == "badge") enabled else appnotify_badge,
                appnotify_report = if (key == "report") enabled else appnotify_report,
                appnotify_contests = if (key == "contest") enabled else appnotify_contests,
                appnotify_promo = if (key == "offers") enabled else appnotify_promo,
                appnotify_features = if (key == "features") enabled else appnotify_features,
                id = user.id,
            )
        }
    }

    /**
     * Posts a Boolean param under the key exactly as given, with no key mapping and no local
     * update.
     */
    override suspend fun syncUserParam(key: String, enabled: Boolean) {
        api.postAccountParam(key, if (enabled) "1" else "0")
    }

    /**
     * Compares the stored directions app with a fixed id; since each check uses a different id, at
     * most one of the three returns true.
     */
    override fun useWaze(): Boolean {
        return getDirectionsApp() == "waze"
    }

    override fun useApplePlans(): Boolean {
        return getDirectionsApp() == "apple"
    }

    override fun useGoogleMap(): Boolean {
        return getDirectionsApp() == "google"
    }

    /**
     * Forwards the offline map area to the server. The API call takes its arguments in a different
     * order from this method: uuid moves to second place, layers comes before basemaps, and
     * quality goes last. Both parameter lists must be kept in step when either changes.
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
        uuid: String,
    ) {
        api.postOfflineMapData(
            title,
            uuid,
            latCenter,
            lngCenter,
            latNorth,
            latSouth,
            lngEast,
            lngWest,
            zoom,
            layers,
            basemaps,
            quality,
        )
    }

    override fun setOrientationLocked(lockScreen: Boolean) {
        AppSettings.orientationLocked.set(lockScreen)
    }

    override fun setKeepScreenOn(keepScreenOn: Boolean) {
        AppSettings.keepScreenOn.set(keepScreenOn)
    }

    /**
     * The tracking values are plain Ints with no range check here, so zero or negative values are
     * stored as given.
     */
    override fun getGPSWatchInterval(): Int {
        return AppSettings.trackingWatchInterval.get()
    }

    override fun setGPSWatchInterval(interval: Int) {
        AppSettings.trackingWatchInterval.set(interval)
    }

    override fun getTrackingMinDistance(): Int {
        return AppSettings.trackingMinDistance.get()
    }

    override fun setTrackingMinDistance(distance: Int) {
        AppSettings.trackingMinDistance.set(distance)
    }

    override fun getTrackingMinInterval(): Int {
        return AppSettings.trackingMinInterval.get()
    }

    override fun setTrackingMinInterval(interval: Int) {
        AppSettings.trackingMinInterval.set(interval)
    }

    override fun useOnlyRawGPS(): Boolean {
        return AppSettings.useOnlyGPSSignal.get()
    }

    override fun setUseOnlyRawGPS(useRaw: Boolean) {
        AppSettings.useOnlyGPSSignal.set(useRaw)
    }

    override fun showDebugMarkers(): Boolean {
        return AppSettings.showGPSDebugMarkers.get()
    }

    override fun setShowDebugMarkers(markers: Boolean) {
        AppSettings.showGPSDebugMarkers.set(markers)
    }

    /**
     * Stores the default bike id; getDefaultBike maps a missing id to 0L, so a stored 0 and no
     * default look the same to callers.
     */
    override fun setDefaultBike(id: Long) {
        AppSettings.userDefaultBikeId.set(id)
    }

    override fun getDefaultBike(): Long {
        return AppSettings.userDefaultBikeId.get() ?: 0L
    }

    /**
     * Removes the current info-bar key and three legacy keys by raw name, with each delete
     * switching to ioContext in turn.
     */
    override suspend fun clearInfoBarData() {
        delete("info-bar-data")
        delete("main-map-info-bar") // LEGACY
        delete("main-map-info-bar-title") // LEGACY
        delete("main-map-info-bar-class") // LEGACY
    }

    /**
     * Accepts null, which is also what setInfoBarDataIndex writes when no data is stored.
     */
    override fun setInfoBarData(value: InfoBarData?) {
        AppSettings.infoBarData.set(value)
    }

    override fun getInfoBarData(): InfoBarData? {
        return AppSettings.infoBarData.get()
    }

    /**
     * Reads the data, copies it with the new index and writes it back. With no stored data the
     * copy is null and null is written, so the index is not kept.
     */
    override fun setInfoBarDataIndex(value: Int) {
        setInfoBarData(getInfoBarData()?.copy(index = value))
    }

    /**
     * Falls back to 0 when no info-bar data is stored.
     */
    override fun getInfoBarDataIndex(): Int {
        return getInfoBarData()?.index ?: 0
    }

    /**
     * Stores the target as the literal "following" or "my"; isActivityScreenTargetsFollowing
     * treats any other value, including none, as not following.
     */
    override fun setActivityScreenTargetFollowing() {
        AppSettings.activityScreenTarget.set("following")
    }

    override fun setActivityScreenTargetMy() {
        AppSettings.activityScreenTarget.set("my")
    }

    override fun isActivityScreenTargetsFollowing(): Boolean {
        return AppSettings.activityScreenTarget.get() == "following"
    }

    /**
     * Reads every raw settings row straight from the DAO.
     */
    override suspend fun getAll(): List<Settings> {
        return dao.getAll()
    }

    /**
     * From here on, the deprecated members forward to TFUserRepository, fetched from Koin on each
     * call. Several add defaults on the way: orEmpty turns null strings into empty ones, and the
     * elvis turns null ids, timestamps and premium values into 0L or 0, so those members never
     * return null even when the user repository does.
     */
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setStravaConnected() instead"))
    override fun setStravaConnected(value: Long) = get<TFUserRepository>().setStravaConnected(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setOneSignalId() instead"))
    override fun setOneSignalId(value: String) = get<TFUserRepository>().setOneSignalId(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getOneSignalId() instead"))
    override fun getOneSignalId() = get<TFUserRepository>().getOneSignalId().orEmpty()

    /**
     * Converts the API karma regions with UserKarmaRegion::createFrom first, so the user
     * repository receives model objects rather than API objects.
     */
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setKarmaSupportedRegions() instead"))
    override fun setKarmaSupportedRegions(value: List<APIAccountKarmaRegion>) = get<TFUserRepository>().setKarmaSupportedRegions(value.map(UserKarmaRegion::createFrom))

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setFavedRegions() instead"))
    override fun setFavedRegions(value: List<UserRegion>) = get<TFUserRepository>().setFavedRegions(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setWishlistRegions() instead"))
    override fun setWishlistRegions(value: List<UserRegion>) = get<TFUserRepository>().setWishlistRegions(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setWishlistRegionsSyncTS() instead"))
    override fun setWishlistRegionsSyncTS(value: Long) = get<TFUserRepository>().setWishlistRegionsSyncTS(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setFavedRegionsSyncTS() instead"))
    override fun setFavedRegionsSyncTS(value: Long) = get<TFUserRepository>().setFavedRegionsSyncTS(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setAccountSyncTS() instead"))
    override fun setAccountSyncTS(value: Long) = get<TFUserRepository>().setAccountSyncTS(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setAmbassador() instead"))
    override fun setAmbassador(value: Int) = get<TFUserRepository>().setAmbassador(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setLocalAdmin() instead"))
    override fun setLocalAdmin(value: Int) = get<TFUserRepository>().setLocalAdmin(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrailBlazer() instead"))
    override fun setTrailBlazer(value: Long) = get<TFUserRepository>().setTrailBlazer(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowRegWall() instead"))
    override fun shouldShowRegWall() = get<TFUserRepository>().shouldShowRegWall()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowRegWallFlow() instead"))
    override fun shouldShowRegWallFlow() = get<TFUserRepository>().shouldShowRegWallFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowUnlock() instead"))
    override fun shouldShowUnlock() = get<TFUserRepository>().shouldShowUnlock()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowUnlockFlow() instead"))
    override fun shouldShowUnlockFlow() = get<TFUserRepository>().shouldShowUnlockFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowTrialBanner() instead"))
    private suspend fun shouldShowTrialBanner() = get<TFUserRepository>().shouldShowTrialBanner()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.shouldShowTrialBannerFlow() instead"))
    override fun shouldShowTrialBannerFlow() = get<TFUserRepository>().shouldShowTrialBannerFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isTrialPeriodEnded() instead"))
    override fun isTrialPeriodEnded() = get<TFUserRepository>().isTrialPeriodEnded()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialPeriodEnded() instead"))
    override fun setTrialPeriodEnded() = get<TFUserRepository>().setTrialPeriodEnded()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isTrialPeriod() instead"))
    override fun isTrialPeriod() = get<TFUserRepository>().isTrialPeriod()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialPeriod() instead"))
    override fun setTrialPeriod(value: Int) = get<TFUserRepository>().setTrialPeriod(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getTrialDays() instead"))
    override fun getTrialDays(): List<String> = get<TFUserRepository>().getTrialDays()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialDays() instead"))
    override fun setTrialDays(value: List<String>) = get<TFUserRepository>().setTrialDays(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getTrialPeriodStart() instead"))
    override fun getTrialPeriodStart() = get<TFUserRepository>().getTrialPeriodStart() ?: 0L

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setTrialPeriodStart() instead"))
    override fun setTrialPeriodStart(value: Long) = get<TFUserRepository>().setTrialPeriodStart(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setPremiumVerifyTSInSeconds() instead"))
    override fun setPremiumVerifyTSInSeconds(value: Long) = get<TFUserRepository>().setPremiumVerifyTSInSeconds(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.skipRegwall() instead"))
    override fun skipRegwall() = get<TFUserRepository>().skipRegwall()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.resetSkipRegwall() instead"))
    override fun resetSkipRegwall() = get<TFUserRepository>().resetSkipRegwall()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isRegwallSkiped() instead"))
    override fun isRegwallSkiped() = get<TFUserRepository>().isRegwallSkipped()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.hasPublicToken() instead"))
    override fun hasPublicToken() = get<TFUserRepository>().hasPublicToken()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getPublicToken() instead"))
    override fun getPublicToken() = get<TFUserRepository>().getPublicToken()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getRefreshToken() instead"))
    override fun getRefreshToken() = get<TFUserRepository>().getRefreshToken().orEmpty()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getUUID() instead"))
    override fun getUUID() = get<TFUserRepository>().getUUID().orEmpty()

    /**
     * Returns 0L when the user repository has no id; setNotificationStatus builds its user-row
     * lookup from this value.
     */
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getUserId() instead"))
    override fun getUserId() = get<TFUserRepository>().getUserId() ?: 0L

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getUserName() instead"))
    override fun getUserName() = get<TFUserRepository>().getUserName().orEmpty()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getUserImage() instead"))
    override fun getUserImage() = get<TFUserRepository>().getUserImage()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isTFAdmin() instead"))
    override fun isTFAdmin() = get<TFUserRepository>().isTFAdmin()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isStravaConnected() instead"))
    override fun isStravaConnected() = get<TFUserRepository>().isStravaConnected()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isStravaConnectedFlow() instead"))
    override fun isStravaConnectedFlow() = get<TFUserRepository>().isStravaConnectedFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isPremiumTooManyDevices() instead"))
    override fun isPremiumTooManyDevices() = get<TFUserRepository>().isPremiumTooManyDevices()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isPremiumTooManyDevicesFlow() instead"))
    override fun isPremiumTooManyDevicesFlow() = get<TFUserRepository>().isPremiumTooManyDevicesFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isPTest() instead"))
    override fun isPTest() = get<TFUserRepository>().isPTest()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setToken() instead"))
    override fun setToken(value: APISettingsToken) = get<TFUserRepository>().setToken(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setRefreshToken() instead"))
    override fun setRefreshToken(value: String) = get<TFUserRepository>().setRefreshToken(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setPremium() instead"))
    override fun setPremium(value: Int) = get<TFUserRepository>().setPremium(value)

    /**
     * isUnlockedEverywhere goes through this forwarder, and isPremiumFlow below feeds
     * isUnlockedEverywhereFlow.
     */
    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isPremium() instead"))
    override fun isPremium() = get<TFUserRepository>().isPremium()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isPremiumFlow() instead"))
    override fun isPremiumFlow() = get<TFUserRepository>().isPremiumFlow()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.getPremiumRaw() instead"))
    override fun getPremiumRaw() = get<TFUserRepository>().getPremiumRaw() ?: 0

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.clearOutsidePlus() instead"))
    override fun clearOutsidePlus() = get<TFUserRepository>().clearOutsidePlus()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.setOutsidePlus() instead"))
    override fun setOutsidePlus(value: Int) = get<TFUserRepository>().setOutsidePlus(value)

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isOutsidePlus() instead"))
    override fun isOutsidePlus() = get<TFUserRepository>().isOutsidePlus()

    @Deprecated("Repository cleanup", ReplaceWith("TFUserRepository.isOutsidePlusFlow() instead"))
    override fun isOutsidePlusFlow() = get<TFUserRepository>().isOutsidePlusFlow()

    /**
     * Streams all raw settings rows from the DAO unchanged.
     */
    @Deprecated(
        "Deprecated direct DAO implementation",
        ReplaceWith("consider using AppSettings instead"),
    )
    override fun getAllFlow(): Flow<List<Settings>> = dao.getAllFlow()

    /**
     * Encodes the value to JSON with jsonSerializer and inserts it as a raw Settings row under the
     * key, on ioContext. For example the string metric is stored with its JSON quotes as "metric",
     * and the Int 5 as 5. It is inline with a reified T because encodeToString needs T's
     * serializer at the call site; a type without a serializer fails with a
     * SerializationException.
     */
    @Deprecated(
        "Deprecated direct DAO implementation",
        ReplaceWith("consider using AppSettings instead"),
    )
    internal suspend inline fun <reified T> storeSetting(key: String, value: T) = withContext(ioContext) {
        dao.insertItem(Settings(key, jsonSerializer.encodeToString(value)))
    }
}
