/*
 * Keeps the signed-in user's session and account state, mostly by reading and writing AppSettings
 * entries, and forwards account, social and login calls to the injected APIInterface. The login
 * variants (username and password, Google, Apple create, merge and verify) hand a successful token
 * answer to handleLoginToken, which stores the user id, name, premium flags and tokens and moves
 * loginState to LoggedIn. logout clears those entries and moves loginState back to Anonymous.
 * Per-user data comes from lazily created DataLoader instances keyed by user id, with 0 used when
 * no id is given and -1 for notifications. Counter refreshes pass through a debounced shared flow
 * whose background collector writes feedInfos, while flags such as the registration wall, unlock
 * prompt and trial banner are recomputed from AppSettings values inside combined flows.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Mockable
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.model.TrialHistory
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.model.UserStats
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import com.raldevex.telsadex.shared.network.premium.model.toTrialHistory
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.CoroutineScope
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

@Mockable
class TFUserRepositoryImpl : KoinComponent, TFUserRepository {
    /**
     * Guards the counter collector so a fetch is not started while another is still running; the
     * finally block clears it even when the fetch throws.
     */
    private var countersLoading: Boolean = false
    private val api: APIInterface by inject()
    private val settings: TFSettingRepository by inject()
    /**
     * Starts as Anonymous; the first init block may raise it to LoggedIn once the stored settings
     * have been read.
     */
    private val _loginState = MutableStateFlow<TFUserRepository.LoginState>(TFUserRepository.LoginState.Anonymous)
    private val appsFlyerEvents: AppsFlyerEvents by inject()
    private val contactSyncRepository: ContactSyncRepository by inject()
    override val loginState: StateFlow<TFUserRepository.LoginState> = _loginState
    /**
     * Page size for notification requests, overwritten by refreshNotifications whenever it is
     * given a row count.
     */
    internal var notificationsRowsPerPage = 100

    init {
        // Restores the login state asynchronously, so loginState can read Anonymous for a moment
        // after construction even for a stored session. LoggedIn needs both a stored user name and
        // a public token, and the loginStuck check runs second so that a stuck flag always wins
        // and forces Anonymous.
        CoroutineScope(ioContext).launch {
            val userId = settings.userId
            if (settings.userName != null && settings.publicToken != null) {
                _loginState.value = TFUserRepository.LoginState.LoggedIn
            }
            if (AppSettings.loginStuck.get()) {
                _loginState.value = TFUserRepository.LoginState.Anonymous
            }
        }
    }

    /**
     * extraBufferCapacity of 1 lets emit in refreshFeedInfos return at once while one trigger is
     * pending, instead of suspending until the collector is ready.
     */
    private val refreshTrigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * Background scope on ioContext that runs the counter collector below.
     */
    private val scope = CoroutineScope(ioContext)

    init {
        // Counter refresh requests are debounced so bursts only cause one API call
        scope.launch {
            // Only the last trigger in a quiet second goes through: triggers at 0, 300 and 800 ms
            // lead to a single fetch at about 1800 ms. A null fetch result leaves the current
            // feedInfos value in place.
            refreshTrigger.debounce(1000L).collect {
                if (!countersLoading) {
                    countersLoading = true
                    try {
                        refreshFeedInfosWithValue()?.let { feedInfos.value = it }
                    } finally {
                        countersLoading = false
                    }
                }
            }
        }
    }

    /**
     * Each loader is built on first access, so unused loaders cost nothing.
     */
    private val streakLoader by lazy { StreakSummaryLoader() }
    internal val profileLoader: DataLoader<User> by lazy { ProfileLoader() }
    internal val notificationsLoader: DataLoader<List<UserNotification>> by lazy { NotificationsLoader(this) }
    override val badgeLoader: DataLoader<List<LocalBasicBadge>> by lazy { BadgeDataLoader() }
    override val connectionsLoader: DataLoader<UserConnections> by lazy { TFUserRepositoryImplConnectionsLoader() }
    override val statsLoader: DataLoader<UserStats> by lazy { UserStatsLoader() }
    override val completedLoader: DataLoader<List<CompletedFeature>> by lazy { TFUserRepositoryImplCompletedLoader() }

    override fun getStreakLoadingFlow(): MutableStateFlow<LoadingState<StreakSummary>> {
        // Without a stored user id the streak flow is keyed by 0.
        return streakLoader.getDataFlow(getUserId() ?: 0L)
    }

    override fun getUserProfileLoadingFlow(userId: Long?): MutableStateFlow<LoadingState<User>> {
        return profileLoader.getDataFlow(userId ?: 0L)
    }

    override fun getUserNotificationLoadingFlow(): MutableStateFlow<LoadingState<List<UserNotification>>> {
        // Notifications belong to the current session rather than to a user id, so one fixed key
        // of -1 is used for every request.
        return notificationsLoader.getDataFlow(-1L)
    }

    override fun getCompletedLoadingFlow(userId: Long): MutableStateFlow<LoadingState<List<CompletedFeature>>> {
        return completedLoader.getDataFlow(userId)
    }

    override suspend fun getUserProfile(userId: Long): User? {
        return profileLoader.getData(userId)
    }

    override suspend fun getTrialHistory(): TrialHistory? {
        // Yields null when the answer carries no data.
        return api.trialHistory().data?.toTrialHistory()
    }

    override suspend fun refreshProfile(userId: Long?) {
        profileLoader.refreshData(userId ?: 0L)
    }

    override suspend fun deleteNotification(notification: UserNotification) {
        withContext(ioContext) {
            api.deleteNotification(notification.id)
        }
    }

    override suspend fun refreshNotifications(page: Int, rows: Int?) {
        // A null row count keeps the previous page size.
        rows?.let {
            notificationsRowsPerPage = it
        }
        notificationsLoader.refreshData(-1L, page)
    }

    override suspend fun readNotifications(): Boolean {
        // Resolves APIInterface through Koin at call time rather than through the injected field,
        // and returns false when the answer has no data.
        return get<APIInterface>().readNotifications().data ?: false
    }

    override suspend fun refreshBadges(userId: Long?) {
        badgeLoader.refreshData(userId ?: 0L)
    }

    override suspend fun refreshStats(userId: Long) {
        statsLoader.refreshData(userId)
    }

    override suspend fun refreshCompleted(userId: Long) {
        completedLoader.refreshData(userId)
    }

    override suspend fun refreshConnections(userId: Long?) {
        // NonCancellable lets the refresh finish even if the caller's coroutine is cancelled
        // partway through, for example when the screen that asked for it closes.
        withContext(ioContext + NonCancellable) {
            connectionsLoader.refreshData(userId ?: 0L)
        }
    }

    override suspend fun approveFollowRequest(requestId: Long?) {
        withContext(ioContext + NonCancellable) {
            // A null request id makes no network call.
            requestId?.let { api.acceptFollower(it) }
        }
    }

    override suspend fun declineFollowRequest(requestId: Long?) {
        withContext(ioContext + NonCancellable) {
            requestId?.let { api.rejectFollower(it) }
        }
    }

    override suspend fun cancelFollowRequest(requestId: Long?) {
        withContext(ioContext + NonCancellable) {
            requestId?.let { api.cancelFollowRequest(it) }
        }
    }

    override fun retrieveFromFollowingCache(user: UserFollower): UserFollower?  {
        // Works only while a user id is stored. It reads the cached connections entry keyed by the
        // given user's id and returns the matching entry from its followings, or null when nothing
        // is cached or nothing matches.
        AppSettings.userId.get()?.let {
            val following = connectionsLoader.getCachedItem(user.userid)
            return following?.followings?.firstOrNull { it.userid == user.userid }
        }
        return null
    }

    override suspend fun follow(user: UserFollower) {
        withContext(ioContext + NonCancellable) {
            api.follow(userId = user.userid)
        }
    }

    override suspend fun unfollow(user: UserFollower) {
        withContext(ioContext + NonCancellable) {
            api.unfollow(userId = user.userid)
        }
    }

    override fun getUserProfileSimpleFlow2(userId: Long): Flow<User?> {
        // Drops the loading wrapper and emits only each state's data value.
        return profileLoader.getDataFlow(userId).map { it.data }
    }

    /**
     * Emits the stored user as it changes.
     */
    override fun getUserFlow() = AppSettings.user.flow()

    override fun getUser() = AppSettings.user.get()
    override fun setUser(user: User) {
        AppSettings.user.set(user)
    }

    override suspend fun loginGoogle(token: String, onLogin: (Boolean) -> Unit, onError: (String) -> Unit) {
        // The Google-specific loading state is set before the request, so observers can show
        // progress while the token is verified.
        _loginState.value = TFUserRepository.LoginState.LoadingGSign
        val result = api.googleSigninVerify(token)
        // An answer with code 1 and signup 1 marks a new account, and the email opt-in prompt is
        // armed once for it; any other answer, including an error, leaves the flag untouched.
        val showOptIn = (result as? APIResult.Success)?.data?.let { it.code == 1 && it.signup == 1 } ?: false
        if (showOptIn) {
            AppSettings.showEmailOptInOnce.set(true)
        }
        handleLoginResult(result, onLogin, onError)
    }

    override suspend fun createApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        onLogin: (Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
        withContext(ioContext) {
            val apiResult = api.appleSigninCreate(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
            handleLoginResult(apiResult, onLogin, onError)
        }
    }

    override suspend fun mergeApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        username: String,
        password: String,
            onLogin: (Boolean) -> Unit,
            onError: (String) -> Unit
    ) {
        withContext(ioContext) {
            val apiResult = api.appleSigninMerge(uuid, authorizationCode, identityToken, user, email, givenName, familyName, username = username, password = password)
            handleLoginResult(apiResult, onLogin, onError)
        }
    }

    /**
     * Returns true after storing the session, returns false for a new-signup answer without
     * storing anything, and throws IllegalStateException for any non-success result. Unlike
     * loginAppleWithCompletion, this variant does not arm the email opt-in prompt.
     */
    override suspend fun loginAppleWithCompletionThrow(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?
    ): Boolean {
        return withContext(ioContext) {
            val apiResult = api.appleSigninVerify(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
            if (apiResult is APIResult.Success<APIToken>) {
                val data = apiResult.data
                val showOptIn = data?.let { it.code == 1 && it.signup == 1 } ?: false
                return@withContext if (showOptIn) {
                    false
                } else{
                    handleLoginToken(apiResult, {}, {})
                    true
                }
            } else {
                throw IllegalStateException("Apple login failed")
            }
        }
    }

    /**
     * Maps the verify answer onto AppleLoginResult. A new-signup answer without a public token
     * gives InvalidEmail and one with a token gives SignUp, and in both cases no session is
     * stored. Any other success stores the session and gives Success, and a non-success result is
     * wrapped in Error.
     */
    override suspend fun loginAppleWithCompletion(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?
    ): TFUserRepository.AppleLoginResult {
        return withContext(ioContext) {
            val apiResult = api.appleSigninVerify(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
            if (apiResult is APIResult.Success<APIToken>) {
                val data = apiResult.data
                val showOptIn = data?.let { it.code == 1 && it.signup == 1 } ?: false
                if (showOptIn) {
                    AppSettings.showEmailOptInOnce.set(true)
                    // without an authorization the email was not accepted
                    if (apiResult.data?.token_public.isNullOrEmpty()) {
                        return@withContext TFUserRepository.AppleLoginResult.InvalidEmail
                    } else {
                        return@withContext TFUserRepository.AppleLoginResult.SignUp
                    }
                }
                handleLoginToken(apiResult, {}, {})
                return@withContext TFUserRepository.AppleLoginResult.Success
            } else {
                return@withContext TFUserRepository.AppleLoginResult.Error(apiResult)
            }
        }
    }

    override suspend fun loginApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        onResult: (TFUserRepository.AppleLoginResult) -> Unit
    ) {
        // Thin wrapper that delivers the loginAppleWithCompletion outcome through a callback.
        withContext(ioContext) {
            val result = loginAppleWithCompletion(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
            onResult(result)
        }
    }

    override suspend fun loginApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        onLogin: (Boolean) -> Unit,
        onError: (String) -> Unit,
        onInvalidEmail:()->Unit
    ) {
        withContext(ioContext) {
            // In this callback variant only a signup answer with an empty public token stops
            // early, through onInvalidEmail. A signup answer that carries a token still goes on to
            // store the session, and non-success results also reach handleLoginToken, which
            // reports them through onError.
            val apiResult = api.appleSigninVerify(uuid, authorizationCode, identityToken, user, email, givenName, familyName)
            if (apiResult is APIResult.Success<APIToken>) {
                val data = apiResult.data
                val showOptIn = data?.let { it.code == 1 && it.signup == 1 } ?: false
                if (showOptIn) {
                    AppSettings.showEmailOptInOnce.set(true)
                    // invalid email from apple
                    if (apiResult.data?.token_public.isNullOrEmpty()) {
                        onInvalidEmail()
                        return@withContext
                    }
                }
            }
            handleLoginToken(apiResult, onLogin, onError)
        }
    }

    override suspend fun login(username: String, password: String, skipActivate: Boolean, onLogin: (Boolean) -> Unit, onError: (String) -> Unit) {
        withContext(ioContext) {
            // skipActivate is passed through to the API unchanged.
            val result = api.login(username, password, skipActivate)
            handleLoginResult(result, onLogin, onError)
        }
    }

    /**
     * A success goes on to handleLoginToken, which stores the session; errors go to onError.
     */
    private suspend fun handleLoginResult(apiResult: APIResult<APIToken>, onLogin: (Boolean) -> Unit, onError: (String) -> Unit) {
        withContext(ioContext) {
            // Results that are neither Success nor Error are ignored, so neither callback fires
            // for them.
            when (apiResult) {
                is APIResult.Success -> handleLoginToken(apiResult, onLogin, onError)
                is APIResult.Error -> onError(apiResult.message ?: apiResult.exception.message.orEmpty())
                else -> Unit
            }
        }
    }

    /**
     * A success with null data reports onLogin(false) and stores nothing; a token answer stores
     * the account, premium flags and tokens, marks the user LoggedIn and the tutorial as done.
     */
    private suspend fun handleLoginToken(apiResult: APIResult<APIToken>, onLogin: (Boolean) -> Unit, onError: (String) -> Unit) {
        withContext(ioContext) {
            when (apiResult) {
                is APIResult.Success -> {
                    val data = apiResult.data
                    if (data != null) {
                        // The user id arrives as a string; a value that does not parse as a number
                        // stores null.
                        AppSettings.userId.set(data.userid?.toLongOrNull())
                        AppSettings.userName.set(data.username)
                        // Stores 1 when either the premium or the pro field is "1" and 0
                        // otherwise, replacing any earlier stored premium value.
                        setPremium(if (data.premium == "1" || data.pro == "1") 1 else 0)
                        // This step can only turn outsidePlus on; a value other than "1" leaves
                        // the stored setting as it was.
                        if (data.outsideplus == "1") AppSettings.outsidePlus.set(1)
                        data.uuid?.let { AppSettings.uuid.set(it) }
                        // formatToSettings converts the answer into the token shape kept in
                        // publicTokenCookie, which isLoggedIn and the init block look for.
                        setToken(data.formatToSettings())
                        data.refresh_token?.let { setRefreshToken(it) }
                        _loginState.value = TFUserRepository.LoginState.LoggedIn
                        // Clearing loginStuck lets the init block restore LoggedIn on the next
                        // start.
                        AppSettings.loginStuck.set(false)
                        AppSettings.didTutorial.set(true)
                        onLogin(true)
                    } else {
                        onLogin(false)
                    }
                }
                is APIResult.Error -> onError(apiResult.message ?: apiResult.exception.message.orEmpty())
                else -> Unit
            }
        }
    }

    override suspend fun register(username: String, email: String, password: String, onSuccess: (Boolean) -> Unit, onError: (String) -> Unit) {
        withContext(ioContext) {
            // Registration does not sign the user in: a success with data only marks the tutorial
            // done and reports true, a success without data reports false, and other result types
            // are ignored.
            when (val result = api.register(username, email, password)) {
                is APIResult.Success -> {
                    if (result.data != null) {
                        AppSettings.didTutorial.set(true)
                        onSuccess(true)
                    } else {
                        onSuccess(false)
                    }
                }
                is APIResult.Error -> onError(result.message ?: result.exception.message.orEmpty())
                else -> Unit
            }
        }
    }

    override suspend fun checkUsername(username: String, email: String): Pair<Boolean, String?> {
        return withContext(ioContext) {
            // Returns (true, null) only when the answer's pass field is true. An Error result
            // gives a fixed connection message, and any other answer gives false with the server's
            // message, which may be null.
            val result = api.registerCheck(username, email)
            if (result is APIResult.Error) {
                return@withContext Pair(false, "Server error, please check connection")
            } else if (result.data?.pass == true) {
                //account details good
                return@withContext Pair(true, null)
            }
            return@withContext Pair(false, result.data?.message)
        }
    }

    /**
     * Stays null until the first counter fetch that returns data.
     */
    override val feedInfos = MutableStateFlow<UserCounters?>(null)

    override suspend fun refreshFeedInfos() {
        withContext(ioContext) {
            // Only signals the debounced collector; the counters arrive in feedInfos later, and
            // this call does not wait for them.
            refreshTrigger.emit(Unit)
        }
    }

    /**
     * Returns null straight away when the answer has no data, so createFrom is never called with
     * null.
     */
    override suspend fun refreshFeedInfosWithValue(): UserCounters? = UserCounters.createFrom(api.getAccountCounters().data ?: return null)

    override fun setUserLoginStuck() {
        // The stuck flag is persisted, so the next init keeps the user Anonymous even though a
        // token is still stored.
        _loginState.value = TFUserRepository.LoginState.Anonymous
        AppSettings.loginStuck.set(true)
    }

    override fun isLoginStuckFlow(): Flow<Boolean> {
        return AppSettings.loginStuck.flow()
    }

    /**
     * Fixed list of user ids that isTFAdmin checks against.
     */
    private val admins: List<Int> by lazy {
        listOf(
            1, 343443, 404510, 454369, 493963, 611761, 788625, 942934, 1007292, 1309489,
            2165470, 2173703, 3309304, 3917242, 2948280, 2966310, 2982676
        )
    }

    override fun hasUserCookieSet(): Boolean= AppSettings.userCookieSet.get() ?: false

    override fun userCookieSetFlow(): Flow<Boolean?> {
        return AppSettings.userCookieSet.flow()
    }

    override fun publicTokenCookieFlow(): Flow<APISettingsToken?> {
        return AppSettings.publicTokenCookie.flow()
    }

    override suspend fun updateProfile(
        avatar: String?, username: String?, lastname: String?, firstname: String?,
        hideName: Boolean?, activityType: Int, about: String?,
        gender: Int?, location: APILocationSearch?,
        bdate: Long?, bdateAsString: String?
    ) {
        withContext(ioContext) {
            api.postProfile(username = username, lastname = lastname, avatar = avatar, firstname = firstname,
                hideName = hideName, activityType = activityType, about = about, location = location,
                gender = gender, bdate = bdateAsString ?: bdate?.toString())
        }
    }

    override suspend fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) : String? {
        // Returns the server error message, or "ok" on success (what the password and email sheets check).
        return withContext(ioContext) {
            val result = api.updatePassword(oldPassword, newPassword, confirmPassword)
            // Prefers the server's message, falls back to the exception message, and may return
            // null when both are absent.
            if (result is APIResult.Error) result.message ?: result.exception.message else "ok"
        }
    }

    internal fun getUserSecret() = AppSettings.userSecret.get()

    /** Drops the stored login credentials (refresh token and user secret). */
    private fun clearLoginToken() {
        // Removes only the refresh token and the user secret; publicTokenCookie is removed
        // separately, in logout.
        AppSettings.refreshToken.remove()
        AppSettings.userSecret.remove()
    }

    override suspend fun updateEmail(email: String): String? {
        return withContext(ioContext) {
            val result = api.updateEmail(email)
            // Same reporting as updatePassword: the error text, possibly null, or "ok".
            if (result is APIResult.Error) result.message ?: result.exception.message else "ok"
        }
    }

    override suspend fun setEmailMarketingOptIn(optIn: Boolean) : Boolean{
        return withContext(ioContext) {
            // True only for an APIResult.Success, whatever its data.
            api.setMarketingEmailsOptIn(optIn) is APIResult.Success
        }
    }

    override suspend fun logout() {
        withContext(ioContext) {
            // Synced contact data is cleared before the login token, so nothing from the old
            // account stays in the contact sync store.
            contactSyncRepository.clearSyncData()
            // The API layer serves no logout endpoint; the session ends by dropping the local token.
            clearLoginToken()
            _loginState.value = TFUserRepository.LoginState.Anonymous
            // Removing the public token makes isLoggedIn and hasPublicToken return false from here
            // on.
            AppSettings.publicTokenCookie.remove()
            AppSettings.user.remove()
            AppSettings.userImage.remove()
            AppSettings.stravaConnected.set(0)
            AppSettings.outsidePlus.set(0)
            AppSettings.downgrade.set(0)

            // Resetting appOpens starts the unlock and registration-wall counts again from zero.
            AppSettings.appOpens.set(0)
            AppSettings.didUnlock.set(false)

            AppSettings.didTutorial.set(false)
            AppSettings.showEmailOptInOnce.set(false)
            // Both region sync timestamps go back to 0 and the region lists are emptied, which
            // removes all previously synced region data.
            setFavedRegionsSyncTS(0)
            setWishlistRegionsSyncTS(0)
            AppSettings.karmaRegions.set(emptyList())
            AppSettings.favedRegions.set(emptyList())
            AppSettings.wishlistRegions.set(emptyList())
        }

    }

    override suspend fun delete() {
        withContext(ioContext) {
            // Does nothing when no user id is stored.
            getUserId()?.let { api.deleteAccount(it) }
        }
    }

    override fun getUUID(): String? {
        // Strips double quotes and backslashes from the stored value, so a stored "\"abc\"" is
        // returned as abc.
        return AppSettings.uuid.get()?.replace("\"", "")?.replace("\\","")
    }

    override fun getUserId(): Long? = AppSettings.userId.get()

    override fun getUserName(): String? = AppSettings.userName.get()

    /**
     * Builds the image address by inserting the stored userImage value; when no value is stored,
     * Kotlin inserts the text "null".
     */
    override fun getUserImage(): String = "https://media.example/ph/hl${AppSettings.userImage.get()}.jpg"

    override fun isLoggedIn(): Boolean {
        // All three values must be stored: id, name and public token.
        return getUserId() != null && getUserName() != null && getPublicToken() != null
    }

    override fun isTFAdmin(): Boolean {
        // The stored Long id is narrowed with toInt before it is compared with the admin list.
        return AppSettings.userId.get()?.let { admins.contains(it.toInt()) } ?: false
    }

    override fun isLocalAdmin(): Boolean = AppSettings.localAdmin.get() > 0

    override fun hasPublicToken(): Boolean {
        return getPublicToken() != null
    }

    override fun getPublicToken():APISettingsToken? = AppSettings.publicTokenCookie.get()

    override fun getRefreshToken(): String? = AppSettings.refreshToken.get()

    override fun isStravaConnected(): Boolean {
        return AppSettings.stravaConnected.get() == 1
    }

    override fun isStravaConnectedFlow(): Flow<Boolean> {
        return AppSettings.stravaConnected.flow().map { it == 1 }
    }

    override fun isPremiumTooManyDevices() : Boolean {
        // Checks for a stored premium value of exactly 5.
        return AppSettings.premium.get() == 5
    }

    override fun isPremiumTooManyDevicesFlow() : Flow<Boolean> {
        return AppSettings.premium.flow().map { it == 5 }
    }

    override fun isPTest() : Boolean {
        return (AppSettings.ptest.get() ?: 0) == 1
    }

    override fun setToken(value: APISettingsToken) {
        AppSettings.publicTokenCookie.set(value)
    }
    override fun setRefreshToken(value: String) {
        AppSettings.refreshToken.set(value)
    }

    override fun setPremium(value: Int) {
        AppSettings.premium.set(value)
    }

    override fun isPremium(): Boolean {
        // Premium values 1, 2 and 5 count as premium; 0, any other number or null do not.
        return AppSettings.premium.get().let { it == 1 || it == 5 || it == 2 }
    }

    override fun isPremiumFlow(): Flow<Boolean> {
        // Applies the same 1, 2 or 5 rule to each emitted premium value.
        return AppSettings.premium.flow().map { it == 1 || it == 5 || it == 2 }
    }

    override fun getPremiumRaw(): Int? {
        return AppSettings.premium.get()
    }

    override fun clearOutsidePlus() {
        AppSettings.outsidePlus.remove()
    }

    override fun setOutsidePlus(value: Int) {
        AppSettings.outsidePlus.set(value)
    }

    override fun isOutsidePlus(): Boolean {
        return AppSettings.outsidePlus.get() == 1
    }

    override fun isOutsidePlusFlow(): Flow<Boolean> {
        return AppSettings.outsidePlus.flow().map { it == 1 }
    }
    override fun setPaymentMethod(value: String) {
        AppSettings.paymentMethod.set(value)
    }

    override fun getPaymentMethod(): String? {
        return AppSettings.paymentMethod.get()
    }

    override fun setCancelled(value: Int) {
        AppSettings.cancelled.set(value)
    }

    override fun getCancelled(): Int? {
        return AppSettings.cancelled.get()
    }

    override fun setTrial(value: Int) {
        AppSettings.trial.set(value)
    }

    override fun getTrial(): Int? {
        return AppSettings.trial.get()
    }
    override fun setGrace(value: Int) {
        AppSettings.grace.set(value)
    }

    override fun getGrace(): Int? {
        return AppSettings.grace.get()
    }
    override fun setDowngrade(value: Int) {
        AppSettings.downgrade.set(value)
    }

    override fun getDowngrade(): Int? {
        return AppSettings.downgrade.get()
    }

    override fun setStravaConnected(value: Long) {
        // The Long argument is narrowed to Int before it is stored.
        AppSettings.stravaConnected.set(value.toInt())
    }

    override fun setOneSignalId(value: String) {
        AppSettings.oneSignalId.set(value)
    }

    override fun getOneSignalId(): String? {
        return AppSettings.oneSignalId.get()
    }

    override fun setKarmaSupportedRegions(value: List<UserKarmaRegion>) {
        AppSettings.karmaRegions.set(value)
    }

    override fun setFavedRegions(value: List<UserRegion>) {
        AppSettings.favedRegions.set(value)
    }

    override fun setWishlistRegions(value: List<UserRegion>) {
        AppSettings.wishlistRegions.set(value)
    }

    override fun setWishlistRegionsSyncTS(value: Long) {
        AppSettings.wishlistRegionsSyncTs.set(value)
    }

    override fun setFavedRegionsSyncTS(value: Long) {
        AppSettings.favedRegionsSyncTs.set(value)
    }

    override fun setAccountSyncTS(value: Long) {
        AppSettings.accountSyncTs.set(value)
    }

    override fun setAmbassador(value: Int) {
        AppSettings.ambassador.set(value)
    }

    override fun setLocalAdmin(value: Int) {
        AppSettings.localAdmin.set(value)
    }

    override fun setTrailBlazer(value: Long) {
        // Narrowed to Int in the same way as setStravaConnected.
        AppSettings.trailblazer.set(value.toInt())
    }

    override fun shouldShowRegWall(): Boolean {
        // Shown only with no stored user id, more than one app open, no registration-wall skip
        // counted in this run and the tutorial done. For example, appOpens 2 with didTutorial true
        // and no skip gives true, while appOpens 1 gives false.
        return getUserId() == null &&
                AppSettings.appOpens.get() > 1 &&
                !isRegwallSkipped() &&
                AppSettings.didTutorial.get()
    }

    override fun shouldShowBlockingRegWall(): Boolean {
        return getUserId() == null
    }

    override fun shouldShowRegWallFlow(): Flow<Boolean> {
        // Any change in the four sources re-runs shouldShowRegWall, which reads the current
        // settings itself and ignores the emitted values; the trial-ended flow only triggers this
        // re-check and is not part of the condition.
        return combine(
                AppSettings.userId.flow(),
                isTrialPeriodEndedFlow(),
                AppSettings.appOpens.flow(),
                AppSettings.didTutorial.flow()
        ) { _, _, _, _ ->
            shouldShowRegWall()
        }
    }

    override fun shouldShowUnlock(): Boolean {
        val opens = AppSettings.appOpens.get()
        // For a non-premium user the prompt shows on every 50th open, or from the 10th open onward
        // until didUnlock is set. For example, opens 50 gives true, opens 10 with didUnlock false
        // gives true, and opens 11 with didUnlock true gives false.
        return !isPremium() && ((opens > 1 && opens % 50 == 0) || (!AppSettings.didUnlock.get() && opens >= 10))
    }

    override fun shouldShowUnlockFlow(): Flow<Boolean> {
        return combine(
            isPremiumFlow(),
            AppSettings.appOpens.flow(),
            AppSettings.didUnlock.flow()
        ) { _, _, _ ->
            shouldShowUnlock()
        }
    }

    override suspend fun shouldShowTrialBanner(): Boolean {
        // Takes the current value of the flow and finishes without waiting for later changes.
        return shouldShowTrialBannerFlow().first()
    }

    override fun shouldShowTrialBannerFlow(): Flow<Boolean> {
        // A change in cached products only re-triggers the check; the banner depends on the
        // premium state alone.
        return combine(
            isPremiumFlow(),
            AppSettings.cachedProducts.flow()
        ) { isPremium, _ ->
            !isPremium
        }
    }

    override fun isTrialPeriodEnded(): Boolean {
        return AppSettings.trialPeriodEnded.get() == 1
    }

    internal fun isTrialPeriodEndedFlow(): Flow<Boolean> {
        return AppSettings.trialPeriodEnded.flow().map { it == 1 }
    }

    override fun setTrialPeriodEnded() {
        AppSettings.trialPeriodEnded.set(1)
    }

    override fun isTrialPeriod(): Boolean {
        return AppSettings.trialPeriod.get() == 1
    }

    override fun setTrialPeriod(value: Int) {
        AppSettings.trialPeriod.set(value)
    }

    internal fun isTrialPeriodFlow(): Flow<Boolean> {
        return AppSettings.trialPeriod.flow().map { it == 1 }
    }

    override fun getTrialDays(): List<String> {
        return AppSettings.trialDays.get()
    }

    override fun setTrialDays(value: List<String>) {
        AppSettings.trialDays.set(value)
    }


    override fun getTrialPeriodStart(): Long? {
        return AppSettings.trialPeriodStart.get()
    }

    override fun setTrialPeriodStart(value: Long) {
        AppSettings.trialPeriodStart.set(value)
    }

    override fun setPremiumVerifyTSInSeconds(value: Long) {
        AppSettings.premiumVerifyTS.set(value)
    }

    /**
     * In-memory flag that starts false for each new instance, so a skip counts for
     * isRegwallSkipped only within the current run.
     */
    private var regwallSkipped: Boolean = false
    override fun skipRegwall() {
        regwallSkipped = true
        // The persisted count goes up by one on each skip, starting from 0 when nothing is stored.
        AppSettings.regwallskip.set((AppSettings.regwallskip.get() ?: 0) + 1)
    }

    override fun resetSkipRegwall(onlyRuntime:Boolean) {
        regwallSkipped = false
        // With onlyRuntime set to true, the persisted skip count is kept and only the in-memory
        // flag is reset.
        if(!onlyRuntime)
            AppSettings.regwallskip.remove()
    }

    override fun isRegwallSkipped(): Boolean {
        // Needs a skip in this run and a stored count from 2 to 4. The first skip stores 1 and
        // gives false, the second stores 2 and gives true, and the fifth stores 5 and gives false
        // again.
        if(regwallSkipped) {
            val value = AppSettings.regwallskip.get() ?: 0
            return value > 1 && value <= 4
        }
        return false
    }

    override fun regwallPossibleTimes(): Int {
        // A missing count is treated as 1 here, which gives 2 remaining; a stored count of 3 gives
        // 0, and isRegwallExpired then reports true.
        val value = AppSettings.regwallskip.get() ?: 1
        return 3 - value
    }

    override fun isRegwallExpired(): Boolean {
        return regwallPossibleTimes() <= 0
    }

    override fun getRegwallSkipCount(): Int {
        return AppSettings.regwallskip.get() ?: 0
    }

    override fun setDidUnlock(value: Boolean) {
        AppSettings.didUnlock.set(value)
    }

    override fun shouldShowEmailOptInOnce() : Boolean {
        // Armed by the login paths when the server reports a new signup, and cleared by
        // setEmailOptInOnceShown or by logout.
        return AppSettings.showEmailOptInOnce.get()
    }

    override fun setEmailOptInOnceShown() {
        AppSettings.showEmailOptInOnce.set(false)
    }
}
