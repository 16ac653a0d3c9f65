/*
 * Declares the contract for the user account repository: password, Google and Apple sign-in,
 * session and public tokens, account flags such as premium, trial, grace and downgrade, regwall
 * state, and profile, badge, stats, follower and notification data. Most state comes in pairs: a
 * synchronous getter for a snapshot and a Flow or StateFlow variant for observers. Suspend refresh
 * methods start fetches whose results are exposed through DataLoader fields and LoadingState
 * flows. Default-bodied property forms at the end forward to the function forms under separate JVM
 * names.
 */
package com.raldevex.telsadex.shared.repository.user

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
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
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface TFUserRepository {

    /**
     * Five stateless objects, exposed through loginState. Loading has separate Apple and Google
     * variants, so observers can tell which sign-in is pending.
     */
    sealed class LoginState {
        object Anonymous : LoginState()
        object Loading : LoginState()
        object LoadingApple : LoginState()
        object LoadingGSign : LoginState()
        object LoggedIn : LoginState()
    }

    /**
     * Four outcomes for Apple sign-in. Only Error carries data, the failed API result, so callers
     * must branch on the type before reading it.
     */
    sealed class AppleLoginResult {
        object Success : AppleLoginResult()
        object InvalidEmail : AppleLoginResult()
        object SignUp : AppleLoginResult()
        data class Error(val result: APIResult<*>) : AppleLoginResult()
    }

    fun skipRegwall()
    /**
     * With no argument onlyRuntime is false, so a plain call selects the broader reset.
     */
    fun resetSkipRegwall(onlyRuntime: Boolean = false)
    suspend fun readNotifications(): Boolean

    /**
     * getUser is nullable but setUser takes a non-null User, so this pair offers no way to clear
     * the stored user.
     */
    fun getUser(): User?
    fun setUser(user: User)
    fun getRefreshToken(): String?
    fun setRefreshToken(value: String)
    /**
     * Takes the whole APISettingsToken object, while the refresh token is stored as a plain
     * String.
     */
    fun setToken(value: APISettingsToken)

    /**
     * Read-only StateFlow: callers can observe and read the current value but cannot set it.
     */
    val loginState: StateFlow<LoginState>

    fun getOneSignalId(): String?
    fun setOneSignalId(value: String)

    fun getPaymentMethod(): String?
    fun setPaymentMethod(value: String)

    fun getTrialDays(): List<String>
    fun setTrialDays(value: List<String>)

    fun getUUID(): String?

    suspend fun loginApple(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null, onLogin: (Boolean) -> Unit, onError: (String) -> Unit, onInvalidEmail: () -> Unit)

    /**
     * Same Apple credentials as the callback overload above, but one onResult callback receives an
     * AppleLoginResult instead of separate success, error and invalid-email lambdas.
     */
    suspend fun loginApple(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null, onResult: (AppleLoginResult) -> Unit)

    /**
     * Suspends and returns the AppleLoginResult directly. Callers branch on its subtype as with
     * the callback form.
     */
    suspend fun loginAppleWithCompletion(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null,): AppleLoginResult

    /**
     * Unlike loginApple, has no onInvalidEmail callback, so only the success and error paths are
     * reported.
     */
    suspend fun createApple(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null, onLogin: (Boolean) -> Unit, onError: (String) -> Unit)

    /**
     * Returns a Boolean rather than an AppleLoginResult, so the InvalidEmail and SignUp cases
     * cannot be told apart here.
     */
    suspend fun loginAppleWithCompletionThrow(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null): Boolean

    /**
     * Takes a username and password in addition to the Apple credentials.
     */
    suspend fun mergeApple(uuid: String, authorizationCode: String, identityToken: String, user: String, email: String? = null, givenName: String? = null, familyName: String? = null, username: String, password: String, onLogin: (Boolean) -> Unit, onError: (String) -> Unit)

    /**
     * Both callbacks default to no-ops and skipActivate to false, so login(name, pw) is a complete
     * call.
     */
    suspend fun login(login: String, password: String, skipActivate: Boolean = false, onLogin: (Boolean) -> Unit = {}, onError: (String) -> Unit = {})

    /**
     * Unlike login, both callbacks are required here.
     */
    suspend fun loginGoogle(token: String, onLogin: (Boolean) -> Unit, onError: (String) -> Unit)

    suspend fun logout()

    suspend fun updateEmail(email: String): String?

    suspend fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String): String?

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
        bdateAsString: String? = null
    )

    /**
     * Nullable return, so callers must handle a missing profile.
     */
    suspend fun getUserProfile(userId: Long): User?

    suspend fun getTrialHistory(): TrialHistory?

    suspend fun register(login: String, email: String, password: String, onSuccess: (Boolean) -> Unit = {}, onError: (String) -> Unit = {})

    suspend fun delete()

    suspend fun deleteNotification(notification: UserNotification)

    /**
     * Requires a userId, like refreshCompleted, whereas refreshProfile, refreshBadges and
     * refreshConnections accept null.
     */
    suspend fun refreshStats(userId: Long)

    suspend fun refreshProfile(userId: Long?)

    suspend fun refreshBadges(userId: Long?)

    suspend fun refreshCompleted(userId: Long)

    suspend fun refreshConnections(userId: Long? = null)

    /**
     * page defaults to 1 and rows to null, so a call with no arguments fetches the first page
     * without passing a size.
     */
    suspend fun refreshNotifications(page:Int = 1, rows: Int? = null)

    fun isLoggedIn(): Boolean

    fun setFavedRegions(value: List<UserRegion>)

    fun setWishlistRegions(value: List<UserRegion>)

    fun setKarmaSupportedRegions(value: List<UserKarmaRegion>)

    /**
     * Timestamps are Longs, kept separately for the wishlist and faved lists.
     */
    fun setWishlistRegionsSyncTS(value: Long)

    fun setFavedRegionsSyncTS(value: Long)

    fun setTrialPeriod(value: Int)

    fun setTrialPeriodStart(value:Long)

    fun setTrialPeriodEnded()

    fun setAmbassador(value: Int)

    /**
     * Takes a Long, while the neighbouring account flags take Ints.
     */
    fun setTrailBlazer(value: Long)

    fun setLocalAdmin(value: Int)

    fun setPremium(value: Int)

    fun setOutsidePlus(value: Int)

    fun setDowngrade(value: Int)

    fun setCancelled(value: Int)

    fun setTrial(value: Int)

    fun setGrace(value: Int)

    fun setAccountSyncTS(value: Long)

    fun setDidUnlock(value: Boolean)

    /**
     * The value is expected in seconds, as the name states.
     */
    fun setPremiumVerifyTSInSeconds(value: Long)

    fun isOutsidePlus(): Boolean

    fun isTFAdmin(): Boolean

    /** Whether the account is a local (regional) admin, from the stored account flag. */
    fun isLocalAdmin(): Boolean

    fun isPTest(): Boolean

    fun isStravaConnected(): Boolean

    /**
     * The flag getters return Int?, so an unset flag can be told apart from a stored value.
     */
    fun getDowngrade(): Int?

    fun getCancelled(): Int?

    fun getTrial(): Int?

    fun getPremiumRaw(): Int?

    fun getGrace(): Int?

    fun isPremium(): Boolean

    fun isPremiumTooManyDevices(): Boolean

    /**
     * Each Flow method here pairs with a synchronous Boolean getter of the same name: use the
     * getter for a snapshot and the Flow for updates.
     */
    fun isPremiumTooManyDevicesFlow(): Flow<Boolean>

    fun isStravaConnectedFlow(): Flow<Boolean>

    fun isOutsidePlusFlow(): Flow<Boolean>

    fun isPremiumFlow(): Flow<Boolean>

    fun setStravaConnected(value: Long)

    fun shouldShowRegWall(): Boolean

    fun shouldShowRegWallFlow(): Flow<Boolean>

    /**
     * Suspends, unlike the other shouldShow getters, so it can only be called from a coroutine.
     */
    suspend fun shouldShowTrialBanner(): Boolean

    fun shouldShowTrialBannerFlow(): Flow<Boolean>

    fun shouldShowEmailOptInOnce(): Boolean

    /**
     * Pairs with shouldShowEmailOptInOnce: call it once the prompt has been shown, so the
     * once-only check can return false afterwards.
     */
    fun setEmailOptInOnceShown()

    suspend fun setEmailMarketingOptIn(optIn: Boolean): Boolean

    fun shouldShowBlockingRegWall(): Boolean

    fun clearOutsidePlus()

    fun setUserLoginStuck()

    /**
     * Observes the state set by setUserLoginStuck.
     */
    fun isLoginStuckFlow(): Flow<Boolean>

    fun isTrialPeriod(): Boolean

    fun isTrialPeriodEnded(): Boolean

    fun getTrialPeriodStart(): Long?

    fun shouldShowUnlock(): Boolean

    fun getRegwallSkipCount(): Int

    /**
     * Both regwall counters are Ints, so a caller can compare skips used against the possible
     * total.
     */
    fun regwallPossibleTimes(): Int

    /**
     * Exposed as MutableStateFlow, so any holder of the repository can also assign its value, not
     * only the refresh methods.
     */
    val feedInfos: MutableStateFlow<UserCounters?>

    // Function form for the callers that call getFeedInfos(); reads the property above, under its
    // own JVM name so the two do not clash.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getFeedInfosFunction")
    fun getFeedInfos(): MutableStateFlow<UserCounters?> = feedInfos

    fun isRegwallSkipped(): Boolean

    fun isRegwallExpired(): Boolean

    suspend fun refreshFeedInfos()

    /**
     * Same refresh as refreshFeedInfos, but it also returns the counters, which may be null.
     */
    suspend fun refreshFeedInfosWithValue(): UserCounters?

    suspend fun checkUsername(username: String, email: String = ""): Pair<Boolean, String?>

    fun shouldShowUnlockFlow(): Flow<Boolean>

    suspend fun follow(user: UserFollower)

    suspend fun unfollow(user: UserFollower)

    /**
     * The follow-request methods take a nullable id, while follow and unfollow take a whole
     * UserFollower.
     */
    suspend fun approveFollowRequest(requestId: Long?)

    suspend fun cancelFollowRequest(requestId: Long?)

    suspend fun declineFollowRequest(requestId: Long?)

    /**
     * Returns null when the cache has no entry for this user.
     */
    fun retrieveFromFollowingCache(user: UserFollower): UserFollower?

    fun getUserProfileLoadingFlow(userId: Long?): MutableStateFlow<LoadingState<User>>

    fun getUserProfileSimpleFlow2(userId: Long): Flow<User?>

    /**
     * A single shared loader, while getCompletedLoadingFlow takes a userId and returns a per-user
     * flow.
     */
    val completedLoader: DataLoader<List<CompletedFeature>>

    fun getCompletedLoadingFlow(userId: Long): MutableStateFlow<LoadingState<List<CompletedFeature>>>

    val badgeLoader: DataLoader<List<LocalBasicBadge>>

    val statsLoader: DataLoader<UserStats>

    val connectionsLoader: DataLoader<UserConnections>

    /**
     * Returned as MutableStateFlow of LoadingState, so observers see loading, loaded and failed
     * states, and holders can also write to it.
     */
    fun getUserNotificationLoadingFlow(): MutableStateFlow<LoadingState<List<UserNotification>>>

    fun getStreakLoadingFlow(): MutableStateFlow<LoadingState<StreakSummary>>

    fun publicTokenCookieFlow(): Flow<APISettingsToken?>

    /**
     * Snapshot counterpart of publicTokenCookieFlow. It is null when no public token is held.
     */
    fun getPublicToken(): APISettingsToken?

    fun userCookieSetFlow(): Flow<Boolean?>

    fun hasUserCookieSet(): Boolean

    fun hasPublicToken(): Boolean

    fun getUserFlow(): Flow<User?>

    fun getUserId(): Long?

    fun getUserName(): String?

    fun getUserImage(): String?

    // Property forms for the callers that read these members as properties; each forwards to the
    // function form above, under its own JVM name so the two do not clash.
    @Suppress("INAPPLICABLE_JVM_NAME")
    val userId: Long?
        @JvmName("getUserIdProperty") get() = getUserId()
    /**
     * JvmName is not normally allowed on interface members. The suppression lets these getters
     * take their own JVM names, so they do not collide with the functions of the same signature
     * above.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isLoggedIn: Boolean
        /**
         * A custom getter, so every read calls isLoggedIn() again and no value is cached.
         */
        @JvmName("isLoggedInProperty") get() = isLoggedIn()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isPremium: Boolean
        @JvmName("isPremiumProperty") get() = isPremium()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var user: User?
        @JvmName("getUserProperty") get() = getUser()
        /**
         * Assigning null is silently ignored by the let, so the stored user stays as it was. Only
         * non-null values reach setUser.
         */
        @JvmName("setUserProperty") set(value) { value?.let(::setUser) }
    @Suppress("INAPPLICABLE_JVM_NAME")
    val userName: String?
        @JvmName("getUserNameProperty") get() = getUserName()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isTrialPeriod: Boolean
        @JvmName("isTrialPeriodProperty") get() = isTrialPeriod()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isTFAdmin: Boolean
        @JvmName("isTFAdminProperty") get() = isTFAdmin()
    @Suppress("INAPPLICABLE_JVM_NAME")
    val isPremiumFlow: Flow<Boolean>
        @JvmName("isPremiumFlowProperty") get() = isPremiumFlow()
    @Suppress("INAPPLICABLE_JVM_NAME")
    var trialDays: List<String>
        @JvmName("getTrialDaysProperty") get() = getTrialDays()
        /**
         * Both accessors forward, so reads and writes of trialDays go through getTrialDays and
         * setTrialDays.
         */
        @JvmName("setTrialDaysProperty") set(value) = setTrialDays(value)

    @Suppress("INAPPLICABLE_JVM_NAME")
    val isTrialPeriodEnded: Boolean
        @JvmName("isTrialPeriodEndedProperty") get() = isTrialPeriodEnded()
}
