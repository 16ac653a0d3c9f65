/*
 * Acts as the app's single source for the signed-in user: login state, profile and social data,
 * subscription flags and registration-wall rules. Login state is held in a private
 * MutableStateFlow that is exposed read-only. The login entry points move it to a loading value
 * and then hand the API result to shared handlers. Per-user data is fetched through lazily created
 * loader objects that key their flows by user id. Most account and subscription values are read
 * from and written to AppSettings, often as a one-shot getter paired with a Flow built from the
 * same setting. Most suspend entry points only switch to ioContext and delegate to a matching
 * *Body function.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Mockable
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.social.model.APIAccountFollowAction
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Dependencies come from Koin by lazy `inject()`, so nothing is resolved until a property is first
 * read.
 */
@Mockable
class TFUserRepository: KoinComponent {

    /**
     * Shared with the login and account body functions, which call the backend through it.
     */
    internal val api: APIInterface by inject()
    private val settings: TFSettingRepository by inject()
    /**
     * Starts as Anonymous. The first init block can switch it to LoggedIn, and the login and
     * stuck-login paths write to it afterwards.
     */
    internal val _loginState = MutableStateFlow<LoginState>(LoginState.Anonymous)
    private val appsFlyerEvents: AppsFlyerEvents by inject()
    private val contactSyncRepository: ContactSyncRepository by inject()


    /**
     * Read-only view of `_loginState`, so outside callers can observe login state but cannot set
     * it.
     */
    val loginState: StateFlow<LoginState> = _loginState

    /**
     * The three distinct loading objects let the UI tell an email/password sign-in apart from a
     * Google or Apple one while the request is in flight.
     */
    sealed class LoginState {
        object Anonymous: LoginState()
        object Loading: LoginState()
        object LoadingGSign: LoginState()
        object LoadingApple: LoginState()
        object LoggedIn: LoginState()
    }

    /**
     * Runs on a detached IO coroutine, so `_loginState` can still read Anonymous for a short time
     * after construction.
     */
    init {
        CoroutineScope(ioContext).launch {
            // Restores a persisted session by checking TFSettingRepository's own login check, not
            // this class's `isLoggedIn()`.
            if (settings.isLoggedIn()) {
                _loginState.value = LoginState.LoggedIn
            }

            // Checked after the logged-in test on purpose, so a stored stuck-login flag overrides
            // a restored session and forces Anonymous.
            if (AppSettings.loginStuck.get()) {
                _loginState.value = LoginState.Anonymous
            }
        }
    }

    /**
     * Mutable page size for notification fetches. `refreshNotifications` overwrites it whenever a
     * `rows` value is passed, and the new size stays for later calls.
     */
    internal var notificationsRowsPerPage = 100

    /**
     * With replay 0 and one extra buffer slot, a single `tryEmit` succeeds without suspending.
     * Emissions made before the collector starts are dropped.
     */
    internal val refreshTrigger = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1)
    private val scope = CoroutineScope(ioContext)
    init {
        scope.launch {
            // Debounces by 1000 ms, so a burst of triggers (for example five emits within half a
            // second) collapses into one forced profile refresh after the burst ends.
            refreshTrigger.debounce(1000).collect {
                profileLoader.forceRefreshData()
            }
        }
    }

    /**
     * Each loader is built on first access and then reused for the life of this repository.
     */
    internal val profileLoader by lazy {
        ProfileLoader()
    }
    /**
     * This loader receives the repository itself, unlike the other loaders.
     */
    internal val notificationsLoader by lazy {
        NotificationsLoader(this)
    }
    internal val badgeLoader by lazy {
        BadgeLoader()
    }

    internal val connectionsLoader by lazy {
        ConnectionsLoader()
    }

    internal val statsLoader by lazy {
        StatsLoader()
    }

    internal val completedLoader by lazy {
        CompletedLoader()
    }

    /**
     * A null user id maps to key 0, so every call with a null id shares one flow.
     */
    fun getUserProfileLoadingFlow(userId: Long?): MutableStateFlow<LoadingState<User>> {
        return profileLoader.getDataFlow(userId ?: 0L)
    }

    suspend fun refreshProfile(userId: Long?) {
        profileLoader.refreshData(userId ?: 0)
    }

    fun getUserNotificationLoadingFlow(): MutableStateFlow<LoadingState<List<UserNotification>>> {
        // Notifications are not per-user here; they always use the fixed key -1 for both the flow
        // and the refresh.
        return notificationsLoader.getDataFlow(-1)
    }

    /**
     * Runs the deletion on ioContext and returns the Job that the body produces.
     */
    suspend fun deleteNotification(notification: UserNotification): Job {
        return withContext(ioContext) {
            deleteNotificationBody(notification)
        }
    }

    /**
     * `page` defaults to 1. A non-null `rows` is stored before the refresh, so it also applies to
     * later calls that omit it.
     */
    suspend fun refreshNotifications(page: Int = 1, rows: Int? = null) {
        if (rows != null) {
            notificationsRowsPerPage = rows
        }
        notificationsLoader.refreshData(-1, page)
    }

    /**
     * Resolves APIInterface from Koin on each call instead of using `api`. It returns false when
     * the response carries no data.
     */
    suspend fun readNotifications(): Boolean {
        return get<APIInterface>().readNotifications().data ?: false
    }

    suspend fun refreshBadges(userId: Long?) {
        badgeLoader.refreshData(userId ?: 0)
    }

    suspend fun refreshStats(userId: Long) {
        statsLoader.refreshData(userId)
    }

    suspend fun refreshCompleted(userId: Long) {
        completedLoader.refreshData(userId)
    }

    /**
     * Defaults to the stored user id. An explicit null is passed straight through to the body.
     */
    suspend fun refreshConnections(userId: Long? = AppSettings.userId.get()) {
        // NonCancellable lets the refresh run to completion even if the calling coroutine is
        // cancelled, for example when a screen closes mid-request.
        withContext(ioContext + NonCancellable) {
            refreshConnectionsBody(userId)
        }
    }

    /**
     * Same keying as the other loaders: one flow per user id.
     */
    fun getCompletedLoadingFlow(userId: Long): MutableStateFlow<LoadingState<List<CompletedFeature>>> {
        return completedLoader.getDataFlow(userId)
    }

    /**
     * The approve, decline and cancel calls each run under NonCancellable, so a started
     * follow-request action is not abandoned when the caller is cancelled.
     */
    suspend fun approveFollowRequest(requestId: Long?): APIAccountFollowAction? {
        return withContext(ioContext + NonCancellable) {
            approveFollowRequestBody(requestId)
        }
    }

    suspend fun declineFollowRequest(requestId: Long?): APIAccountFollowAction? {
        return withContext(ioContext + NonCancellable) {
            declineFollowRequestBody(requestId)
        }
    }

    suspend fun cancelFollowRequest(requestId: Long?): APIAccountFollowAction? {
        return withContext(ioContext + NonCancellable) {
            cancelFollowRequestBody(requestId)
        }
    }

    /**
     * Looks only in the connections cache for the current user's own id. It returns null if no
     * user id is stored or that user's connections have not been cached.
     */
    fun retrieveFromFollowingCache(user: UserFollower): UserFollower? {
        AppSettings.userId.get()?.let { myUserId ->
            val followings =
                connectionsLoader.cachedData[myUserId]?.followings
            // Matching is by `userid` alone, so the returned object is the cached copy, which may
            // differ in other fields from the `user` passed in.
            return followings?.firstOrNull { it.userid == user.userid }
        }
        return null
    }

    /**
     * Follow and unfollow also run under NonCancellable, so the request and any cache changes in
     * the body are not cut off halfway.
     */
    suspend fun follow(user: UserFollower) {
        withContext(ioContext + NonCancellable) {
            followBody(user)
        }
    }

    suspend fun unfollow(user: UserFollower) {
        withContext(ioContext + NonCancellable) {
            unfollowBody(user)
        }
    }

    /**
     * Collapses the loading states to just the data. Loading, error and any other non-Success
     * state all emit null.
     */
    fun getUserProfileSimpleFlow2(userId: Long): Flow<User?> {
        return profileLoader.getDataFlow(userId).map { state ->
            when (state) {
                is LoadingState.Success -> state.data
                else -> null
            }
        }

    }

    fun getUserFlow(): Flow<User?> {
        return AppSettings.user.flow()
    }

    fun getUser(): User? {
        return AppSettings.user.get()
    }

    internal var countersLoading = false
    /**
     * Unlike the other login entry points, this one is not wrapped in ioContext itself; only the
     * final result handling switches context.
     */
    suspend fun loginGoogle(token: String, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit) {
        // Set before the network call so observers can show a Google-specific loading state while
        // verification runs.
        _loginState.value = LoginState.LoadingGSign
        val result = api.googleSigninVerify(token)
        // Counts as a new signup only for a Success result whose data has code 1 and signup 1. Any
        // failure or null data yields false.
        val signup = if (result is APIResult.Success) result.data?.code == 1 && result.data?.signup == 1 else false
        if (signup) {
            AppSettings.showEmailOptInOnce.set(true)
        }
        // The raw result, success or not, goes to the shared handler, which invokes `onLogin` or
        // `onError`.
        handleLoginResult(result, onLogin, onError)
    }

    /**
     * Outcome of an Apple sign-in for callers that take a single result instead of separate
     * callbacks; InvalidEmail is its own case apart from Error.
     */
    sealed class AppleLoginResult {
        data class Success(val isAdmin: Boolean) : AppleLoginResult()
        object Error: AppleLoginResult()
        object InvalidEmail: AppleLoginResult()
    }

    suspend fun createApple(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit) {
        withContext(ioContext) {
            createAppleBody(uuid, authorizationCode, identityToken, user, email, givenName, familyName, onLogin, onError)
        }
    }

    suspend fun mergeApple(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null, username: String, password: String, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit) {
        withContext(ioContext) {
            mergeAppleBody(uuid, authorizationCode, identityToken, user, email, givenName, familyName, username, password, onLogin, onError)
        }
    }

    suspend fun loginAppleWithCompletionThrow(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null): Boolean {
        return withContext(ioContext) {
            loginAppleWithCompletionThrowBody(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
        }
    }

    suspend fun loginAppleWithCompletion(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null): AppleLoginResult {
        return withContext(ioContext) {
            loginAppleWithCompletionBody(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
        }
    }

    /**
     * This overload reports every outcome through one `onResult` callback carrying an
     * AppleLoginResult.
     */
    suspend fun loginApple(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null, onResult: (AppleLoginResult) -> Unit) {
        withContext(ioContext) {
            loginAppleBody(uuid = uuid, authorizationCode = authorizationCode, identityToken = identityToken, user = user, email = email, givenName = givenName, familyName = familyName, onResult = onResult)
        }
    }

    /**
     * This overload splits the same outcomes into `onLogin`, `onError` and `onInvalidEmail`
     * callbacks.
     */
    suspend fun loginApple(uuid: String, authorizationCode: String, identityToken: String, user: String?, email: String? = null, givenName: String? = null, familyName: String? = null, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit, onInvalidEmail: () -> Unit) {
        withContext(ioContext) {
            loginAppleWithInvalidEmailBody(uuid, authorizationCode, identityToken, user, email, givenName, familyName, onLogin, onError, onInvalidEmail)
        }
    }

    suspend fun login(username: String, password: String, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit, skipActivate: Boolean = false) {
        withContext(ioContext) {
            loginBody(username, password, skipActivate, onLogin, onError)
        }
    }

    /**
     * The body takes the callbacks in the order (onError, onLogin), the reverse of this method's
     * parameters, so any edit to the call must keep them matched.
     */
    internal suspend fun handleLoginResult(result: APIResult<APIToken?>, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit) {
        withContext(ioContext) {
            handleLoginResultBody(result, onError, onLogin)
        }
    }

    /**
     * Same shape as `handleLoginResult`, but the body receives the callbacks in (onLogin, onError)
     * order.
     */
    internal suspend fun handleLoginToken(result: APIResult<APIToken?>, onLogin: (isAdmin: Boolean) -> Unit, onError: (String?) -> Unit) {
        withContext(ioContext) {
            handleLoginTokenBody(result, onLogin, onError)
        }
    }

    /**
     * The body takes `onError` before `onLogin`; `onLogin` here takes no admin flag.
     */
    suspend fun register(username: String, email: String, password: String, onLogin: () -> Unit, onError: (String?) -> Unit) {
        withContext(ioContext) {
            registerBody(username, email, password, onError, onLogin)
        }
    }

    suspend fun checkUsername(username: String, email: String): Pair<Boolean, String> =
        withContext(ioContext) {
            checkUsernameBody(username, email)
        }

    /**
     * Fixed list of user ids, built once on first use and compared as Int values.
     */
    private val admins by lazy {
        listOf(
            1,
            343443,
            404510,
            454369,
            493963,
            611761,
            788625,
            942934,
            1007292,
            1309489,
            2165470,
            2173703,
            3309304,
            3917242,
            2948280,
            2966310,
            2982676
        )
    }
    /**
     * Returns false when no user id is stored. Otherwise the Long id is narrowed with `toInt()`
     * before the lookup.
     */
    fun isTFAdmin() = userId?.let { admins.contains(it.toInt()) } ?: false
    /**
     * Persists the stuck flag as well, so the next construction of this repository also starts
     * Anonymous even if a session is stored.
     */
    fun setUserLoginStuck () {
        _loginState.value = LoginState.Anonymous
        AppSettings.loginStuck.set(true)
    }

    /**
     * Starts as null until a refresh writes counters into it.
     */
    val feedInfos = MutableStateFlow<UserCounters?>(null)

    suspend fun refreshFeedInfos() {
        withContext(ioContext) {
            refreshFeedInfosBody()
        }
    }

    /**
     * Fetches and converts counters directly and returns them. It does not write to `feedInfos`
     * and does not switch to ioContext. It yields null when the response has no data.
     */
    suspend fun refreshFeedInfosWithValue(): UserCounters? {
        return api.getAccountCounters().data?.let { UserCounters.createFrom(it) }
    }

    suspend fun updateProfile(
        avatar: String? = null,
        username: String? = null,
        lastname: String? = null,
        firstname: String? = null,
        hideName: Boolean? = null,
        activityType: Int,
        about: String? = null,
        gender: Int? = null,
        location: APILocationSearch? = null,
        bdate: Long? = null,
        bdateAsString: String? = null,
    ): APIResult<JsonElement?> {
        return withContext(ioContext) {
            updateProfileBody(
                bdateAsString = bdateAsString,
                bdate = bdate,
                username = username,
                lastname = lastname,
                avatar = avatar,
                firstname = firstname,
                hideName = hideName,
                activityType = activityType,
                about = about,
                location = location,
                gender = gender
            )
        }
    }

    suspend fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String): String {
        return withContext(ioContext) {
            updatePasswordBody(oldPassword, newPassword, confirmPassword)
        }
    }

    suspend fun updateEmail(email: String): String {
        return withContext(ioContext) {
            updateEmailBody(email)
        }
    }

    suspend fun setEmailMarketingOptIn(optIn: Boolean): Boolean {
        return withContext(ioContext) {
            setEmailMarketingOptInBody(optIn)
        }
    }

    suspend fun logout() {
        withContext(ioContext) {
            logoutBody()
        }
    }

    suspend fun delete() {
        withContext(ioContext) {
            deleteBody()
        }
    }

    /**
     * Strips every double quote and backslash from the stored value, for example a stored `"abc"`
     * becomes abc.
     */
    val UUID: String?
        get() = AppSettings.uuid.get()?.replace("\"", "")?.replace("\\", "")
    val userId: Long?
        get() {
            val iId = AppSettings.userId.get()
            return iId
        }
    val userName: String?
        get() = AppSettings.userName.get()
    internal val userSecret: String?
        get() = AppSettings.userSecret.get()
    val userImage: String
        get() {
            // Prepends a fixed image-host prefix and appends ".jpg" to the stored image value. The
            // string is always built, even when no image is stored.
            return "https://cdn.example/ph/hl" + AppSettings.userImage.get() + ".jpg"
        }
    /**
     * All three must be present; a stored id and name without a public token still counts as
     * logged out.
     */
    fun isLoggedIn(): Boolean {
        return userId != null && userName != null && getPublicToken() != null
    }
    fun getPublicToken(): APISettingsToken? {
        return AppSettings.publicTokenCookie.get()
    }
    fun getRefreshToken(): String? {
        return AppSettings.refreshToken.get()
    }
    fun hasPublicToken(): Boolean {
        return getPublicToken() != null
    }
    /**
     * Connected only when the stored value is exactly 1.
     */
    fun isStravaConnected(): Boolean {
        return AppSettings.stravaConnected.get().toInt() == 1
    }

    fun isStravaConnectedFlow(): Flow<Boolean> {
        return AppSettings.stravaConnected.flow().map { result ->
            result?.toInt() == 1
        }
    }

    /**
     * Value 5 is reported here and also counts as premium in `isPremium`.
     */
    fun isPremiumTooManyDevices(): Boolean {
        return AppSettings.premium.get().toInt() == 5
    }
    fun isPremiumTooManyDevicesFlow(): Flow<Boolean> {
        return AppSettings.premium.flow().map { result ->
            result?.toInt() == 5
        }
    }
    fun isPTest(): Boolean {
        return AppSettings.ptest.get()?.toInt() == 1
    }
    fun setToken(value: APISettingsToken) {
        AppSettings.publicTokenCookie.set(value)
    }
    fun setRefreshToken (value: String) {
        AppSettings.refreshToken.set(value)
    }
    fun setPremium(value: Int) {
        AppSettings.premium.set(value)
    }

    /**
     * Values 1, 2 and 5 count as premium; for example 0 or 3 do not.
     */
    fun isPremium(): Boolean {
        return AppSettings.premium.get().toInt().let {
            it == 1 || it == 5 || it == 2
        }
    }
    /**
     * Returns the stored number unchanged, for callers that need to tell the premium values apart.
     */
    fun getPremiumRaw(): Int = AppSettings.premium.get().toInt()

    fun isPremiumFlow(): Flow<Boolean> {
        return AppSettings.premium.flow().map { result ->
            result?.toInt()?.let {
                it == 1 || it == 5 || it == 2
            } ?: false
        }
    }
    fun clearOutsidePlus() {
        AppSettings.outsidePlus.remove()
    }
    fun setOutsidePlus(value: Int) {
        AppSettings.outsidePlus.set(value)
    }
    /**
     * Only the value 1 counts; any other number, including 2 or 5, gives false.
     */
    fun isOutsidePlus(): Boolean { // if user is outside-plus subscriber
        return AppSettings.outsidePlus.get().toInt().let {
            it == 1
        }
    }
    fun isOutsidePlusFlow(): Flow<Boolean> {
        return AppSettings.outsidePlus.flow().map { result ->
            result?.toInt()?.let {
                it == 1
            } ?: false
        }
    }
    fun setPaymentMethod(value: String) {
        AppSettings.paymentMethod.set(value)
    }
    fun getPaymentMethod() : String? {
        return AppSettings.paymentMethod.get()
    }
    fun setCancelled(value: Int) {
        AppSettings.cancelled.set(value)
    }
    fun getCancelled() : Int {
        return AppSettings.cancelled.get().toInt()
    }
    fun setTrial(value: Int) {
        AppSettings.trial.set(value)
    }
    fun getTrial(): Int {
        return AppSettings.trial.get().toInt()
    }
    fun setGrace(value: Int) {
        AppSettings.grace.set(value)
    }
    fun getGrace() : Int {
        return AppSettings.grace.get().toInt()
    }
    fun setDowngrade(value: Int) {
        AppSettings.downgrade.set(value)
    }
    fun getDowngrade() : Int {
        return AppSettings.downgrade.get().toInt()
    }

    /**
     * The Long is narrowed with `toInt()`; values outside the Int range wrap instead of failing.
     * The same applies in `setTrailBlazer`.
     */
    fun setStravaConnected (value: Long) {
        AppSettings.stravaConnected.set(value.toInt())
    }
    fun setOneSignalId(value: String) {
        AppSettings.oneSignalId.set(value)
    }
    fun getOneSignalId(): String? {
        return AppSettings.oneSignalId.get()
    }
    fun setKarmaSupportedRegions(value: List<UserKarmaRegion>) {
        AppSettings.karmaRegions.set(value)
    }
    fun setFavedRegions(value: List<UserRegion>) {
        AppSettings.favedRegions.set(value)
    }
    fun setWishlistRegions(value: List<UserRegion>) {
        AppSettings.wishlistRegions.set(value)
    }
    fun setWishlistRegionsSyncTS(value: Long) {
        AppSettings.wishlistRegionsSyncTs.set(value)
    }
    fun setFavedRegionsSyncTS(value: Long) {
        AppSettings.favedRegionsSyncTs.set(value)
    }
    fun setAccountSyncTS(value: Long) {
        AppSettings.accountSyncTs.set(value)
    }
    fun setAmbassador(value: Int) {
        AppSettings.ambassador.set(value)
    }
    fun setLocalAdmin(value: Int) {
        AppSettings.localAdmin.set(value)
    }
    fun setTrailBlazer(value: Long) {
        AppSettings.trailblazer.set(value.toInt())
    }
    /**
     * In-memory only, so it resets to false whenever a new repository is created, while the stored
     * skip count survives restarts.
     */
    private var regwallSkipped: Boolean = false
    /**
     * Shown only to a user with no stored id who has opened the app more than once, has finished
     * the tutorial, and is not inside the skipped window of `isRegwallSkipped`.
     */
    fun shouldShowRegWall() =
        userId == null &&
            AppSettings.appOpens.get()
                .toInt() > 1 &&
            !isRegwallSkipped() &&
            AppSettings.didTutorial.get()
    /**
     * The combined flows serve only as triggers; their values are ignored and the rule is re-read
     * from settings. A change to `regwallSkipped` alone emits nothing.
     */
    fun shouldShowRegWallFlow(): Flow<Boolean> =
        combine(
            AppSettings.userId.flow(),
            isTrialPeriodEndedFlow(),
            AppSettings.appOpens.flow(),
            AppSettings.didTutorial.flow()
        ) { _, _, _, _ ->
            shouldShowRegWall()
        }
    /**
     * Never for premium users. Otherwise true on every 50th open after the first (50, 100, ...) or
     * from the 10th open onward until an unlock is recorded; for example 37 opens with no unlock
     * gives true.
     */
    fun shouldShowUnlock(): Boolean {
        return !isPremium() &&
            (
                (AppSettings.appOpens.get().toInt() > 1 && AppSettings.appOpens.get().toInt() % 50 == 0) ||
                    (!AppSettings.didUnlock.get() && AppSettings.appOpens.get().toInt() >= 10)
                )
    }

    /**
     * Like the regwall flow, the upstream values only trigger a fresh call to
     * `shouldShowUnlock()`.
     */
    fun shouldShowUnlockFlow(): Flow<Boolean> =
        combine(
            isPremiumFlow(),
            AppSettings.appOpens.flow(),
            AppSettings.didUnlock.flow()
        ) { _, _, _ ->
            shouldShowUnlock()
        }

    /**
     * Takes the first value the combined flow emits and then stops collecting.
     */
    internal suspend fun shouldShowTrialBanner(): Boolean {
        return shouldShowTrialBannerFlow().first()
    }

    /**
     * Combines the premium state and the cached products, with the transform returned by
     * `shouldShowTrialBannerTransform()` deciding the emitted Boolean.
     */
    fun shouldShowTrialBannerFlow(): Flow<Boolean> =
        combine(
            isPremiumFlow(),
            AppSettings.cachedProducts.flow(),
            shouldShowTrialBannerTransform()
        )

    fun isTrialPeriodEnded(): Boolean {
        return AppSettings.trialPeriodEnded.get().toInt() == 1
    }

    /**
     * Also feeds `shouldShowRegWallFlow` as a re-emission trigger.
     */
    internal fun isTrialPeriodEndedFlow(): Flow<Boolean> {
        return AppSettings.trialPeriodEnded.flow().map { result ->
            result?.toInt() == 1
        }
    }

    fun setTrialPeriodEnded() {
        AppSettings.trialPeriodEnded.set(1)
    }
    fun isTrialPeriod(): Boolean {
        return AppSettings.trialPeriod.get().toInt() == 1
    }
    fun setTrialPeriod(value: Int) {
        AppSettings.trialPeriod.set(value)
    }
    internal fun isTrialPeriodFlow(): Flow<Boolean> {
        return AppSettings.trialPeriod.flow().map { result ->
            result?.toInt() == 1
        }
    }
    fun getTrialDays(): List<String>? {
        return AppSettings.trialDays.get()
    }
    fun setTrialDays(value: List<String>) {
        AppSettings.trialDays.set(value)
    }
    fun getTrialPeriodStart(): Long {
        return AppSettings.trialPeriodStart.get()
    }
    fun setTrialPeriodStart(value: Long) {
        AppSettings.trialPeriodStart.set(value)
    }
    fun setPremiumVerifyTSInSeconds(value: Long) {
        AppSettings.premiumVerifyTS.set(value)
    }

    /**
     * Raises the stored count from 0 when unset. The first skip stores 1, the second stores 2, and
     * so on.
     */
    fun skipRegwall() {
        regwallSkipped = true
        // Incremented on every call, with no upper limit; the range checks below decide what each
        // count means.
        AppSettings.regwallskip.set((AppSettings.regwallskip.get() ?: 0) + 1)
    }
    fun resetSkipRegwall(onlyRuntime: Boolean = false) { // if true, only the in-memory flag is reset
        regwallSkipped = false
        if (!onlyRuntime) {
            AppSettings.regwallskip.remove()
        }
    }
    /**
     * Needs both the in-memory flag and a stored count of 2 to 4. After a single skip (count 1),
     * the wall is therefore not yet treated as skipped.
     */
    fun isRegwallSkipped(): Boolean {
        if (regwallSkipped) { // counts as skipped only while the stored skip count is between 2 and 4
            return (AppSettings.regwallskip.get() ?: 0).let { it >= 2 && it <= 4 }
        } else {
            return false
        }
    }
    /**
     * Counts down from the stored skip count: unset gives 2, count 1 gives 2, count 2 gives 1,
     * count 3 gives 0. The result goes negative past that.
     */
    fun regwallPossibleTimes(): Int {
        return 3 - (AppSettings.regwallskip.get() ?: 1) // an unset skip count is treated as 1
    }

    /**
     * True once the stored count reaches 3 or more, because `regwallPossibleTimes` then returns 0
     * or less.
     */
    fun isRegwallExpired(): Boolean {
        return regwallPossibleTimes() <= 0
    }
}
