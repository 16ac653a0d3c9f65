/*
 * Implements TFUserRepository with fixed, in-memory answers and no network or storage work. The
 * only state is the user passed to the constructor, which backs getUser, getUserFlow,
 * getUserProfileSimpleFlow2 and getUserProfileLoadingFlow. Each loading-flow getter builds a new
 * MutableStateFlow on every call, so callers never share one. The refresh, login and set methods
 * have empty bodies, so none of them changes what later calls return. No call order is needed, and
 * every member can be called at any time.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.model.TrialHistory
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserKarmaRegion
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.shared.model.UserStats
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * loginState defaults to a flow holding LoggedIn and is exposed only as StateFlow, so nothing in
 * this class moves it. A caller can pass another flow, but isLoggedIn still returns true whatever
 * that flow holds. A null user makes getUser and the user flows give null.
 */
class PreviewUserRepository(
    override val loginState: StateFlow<TFUserRepository.LoginState> = MutableStateFlow(TFUserRepository.LoginState.LoggedIn),
    user: User? = null
) : TFUserRepository {

    /**
     * This is a val and setUser has an empty body, so the user fixed at construction is the one
     * reported for the life of the object.
     */
    private val previewUser: User? = user

    override fun getUser(): User? = previewUser

    // Fake loaders
    val profileLoader = object : UserData<User>() {
        override suspend fun getData(userId: Long, page: Int): User? = null
    }

    /**
     * This loader yields an empty list for every userId and page.
     */
    val notificationsLoader = object : UserData<List<UserNotification>>() {
        override suspend fun getData(userId: Long, page: Int): List<UserNotification> = emptyList()
    }

    /**
     * Each loader is an anonymous UserData subclass that ignores userId and page and returns a
     * constant.
     */
    override val badgeLoader = object : UserData<List<LocalBasicBadge>>() {
        override suspend fun getData(userId: Long, page: Int): List<LocalBasicBadge> = emptyList()
    }

    /**
     * Unlike the stats and profile loaders, this one never gives null: it gives a UserConnections
     * built from two empty lists.
     */
    override val connectionsLoader = object : UserData<UserConnections>() {
        override suspend fun getData(userId: Long, page: Int): UserConnections =
            UserConnections(emptyList(), emptyList())
    }

    /**
     * This loader yields null, so callers see no stats for any user.
     */
    override val statsLoader = object : UserData<UserStats>() {
        override suspend fun getData(userId: Long, page: Int): UserStats? = null
    }

    override val completedLoader = object : UserData<List<CompletedFeature>>() {
        override suspend fun getData(userId: Long, page: Int): List<CompletedFeature> = emptyList()
    }

    /**
     * This starts as null. refreshFeedInfos does nothing, so it stays null unless a caller assigns
     * a value to this public mutable flow.
     */
    override val feedInfos: MutableStateFlow<UserCounters?> = MutableStateFlow(null)

    /**
     * The userId is ignored. The flow starts as Done with previewUser, or with a placeholder User
     * when none was given. The placeholder passes its arguments by position, so they must follow
     * the order of User's primary constructor.
     */
    override fun getUserProfileLoadingFlow(userId: Long?): MutableStateFlow<LoadingState<User>> {
        return MutableStateFlow(
            LoadingState.Done(
                previewUser ?: User(
                    0, false, false, "preview@preview.example", "preview_user", "Preview", "User", null,
                    123456L, "", null, null, null, null, 0, 0, false, false, 0, 0, 0, 0, 0L,
                    emptyList(), emptyList(), emptyList(), null, null
                )
            )
        )
    }

    override suspend fun refreshProfile(userId: Long?) {
    }

    /**
     * The flow is Done with an empty list. It is new on every call, and refreshNotifications
     * cannot update it.
     */
    override fun getUserNotificationLoadingFlow(): MutableStateFlow<LoadingState<List<UserNotification>>> {
        return MutableStateFlow(LoadingState.Done(emptyList()))
    }

    override suspend fun deleteNotification(notification: UserNotification) {
    }

    override suspend fun refreshNotifications(page: Int, rows: Int?) {
    }

    /**
     * This reports true without marking anything.
     */
    override suspend fun readNotifications(): Boolean {
        return true
    }

    override suspend fun refreshBadges(userId: Long?) {
    }

    override suspend fun refreshStats(userId: Long) {
    }

    /**
     * Unlike the other loading flows, this one stays Idle and never reaches Done, because no
     * method here ever sets it.
     */
    override fun getStreakLoadingFlow(): MutableStateFlow<LoadingState<StreakSummary>> {
        return MutableStateFlow(LoadingState.Idle)
    }

    override suspend fun refreshCompleted(userId: Long) {
    }

    override suspend fun refreshConnections(userId: Long?) {
    }

    /**
     * The userId is ignored, and the flow is Done with an empty list.
     */
    override fun getCompletedLoadingFlow(userId: Long): MutableStateFlow<LoadingState<List<CompletedFeature>>> {
        return MutableStateFlow(LoadingState.Done(emptyList()))
    }

    override suspend fun approveFollowRequest(requestId: Long?) {
    }

    override suspend fun declineFollowRequest(requestId: Long?) {
    }

    override suspend fun cancelFollowRequest(requestId: Long?) {
    }

    override suspend fun follow(user: UserFollower) {
    }

    override suspend fun unfollow(user: UserFollower) {
    }

    /**
     * flowOf emits previewUser once and then completes, whatever the userId. It emits null when no
     * user was given.
     */
    override fun getUserProfileSimpleFlow2(userId: Long): Flow<User?> {
        return flowOf(previewUser)
    }

    /**
     * This emits the constructor user once and completes. It does not re-emit after setUser, which
     * does nothing.
     */
    override fun getUserFlow(): Flow<User?> {
        return flowOf(previewUser)
    }

    /**
     * Neither onLogin nor onError is ever invoked here or in the other callback-style login
     * methods. Code waiting on a callback gets no answer.
     */
    override suspend fun loginGoogle(
        token: String,
        onLogin: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
    }

    override suspend fun createApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        onLogin: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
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
        onLogin: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
    }

    /**
     * This returns true without reading any argument.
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
        return true
    }

    override suspend fun loginAppleWithCompletion(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?
    ): TFUserRepository.AppleLoginResult {
        // Success, so callers take their success path.
        return TFUserRepository.AppleLoginResult.Success
    }

    /**
     * onResult is never called, so the Success returned by loginAppleWithCompletion never reaches
     * this path.
     */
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
    }

    override suspend fun loginApple(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String?,
        givenName: String?,
        familyName: String?,
        onLogin: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit,
        onInvalidEmail: () -> Unit
    ) {
    }

    override suspend fun login(
        login: String,
        password: String,
        skipActivate: Boolean,
        onLogin: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
    }

    override suspend fun register(
        login: String,
        email: String,
        password: String,
        onSuccess: (hasEmails: Boolean) -> Unit,
        onError: (String) -> Unit
    ) {
    }

    /**
     * For any username and email, this reports true with a null second value.
     */
    override suspend fun checkUsername(
        username: String,
        email: String
    ): Pair<Boolean, String?> {
        return Pair(true, null)
    }

    override suspend fun refreshFeedInfos() {
    }

    /**
     * This emits false once, even after setUserLoginStuck, which has an empty body.
     */
    override fun isLoginStuckFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    /**
     * This emits true once, matching hasUserCookieSet.
     */
    override fun userCookieSetFlow(): Flow<Boolean> {
        return flowOf(true)
    }

    override fun publicTokenCookieFlow(): Flow<APISettingsToken?> {
        return flowOf(null)
    }

    override suspend fun updateProfile(
        avatar: String?,
        username: String?,
        lastname: String?,
        firstname: String?,
        hideName: Boolean?,
        activityType: Int,
        about: String?,
        gender: Int?,
        location: APILocationSearch?,
        bdate: Long?,
        bdateAsString: String?
    ) {
    }

    /**
     * This returns a fixed empty string without comparing the passwords. For example, different
     * new and confirm values give the same result.
     */
    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ): String {
        return ""
    }

    override suspend fun updateEmail(email: String): String {
        return ""
    }

    override suspend fun setEmailMarketingOptIn(optIn: Boolean): Boolean {
        return true
    }

    override suspend fun logout() {
    }

    override suspend fun delete() {
    }

    /**
     * This returns the same constant string on every call.
     */
    override fun getUUID(): String {
        return "fake-uuid"
    }

    /**
     * This returns 123456L even when previewUser is null or has another id. With PREVIEW_USER, for
     * example, this gives 123456L while getUser()?.userId gives 404510L.
     */
    override fun getUserId(): Long? {
        return 123456L
    }

    override fun getUserName(): String {
        return "fakeuser"
    }

    override fun getUserImage(): String {
        return ""
    }

    override fun isStravaConnectedFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun isPremiumTooManyDevicesFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    /**
     * The premium flows and checks report false, and getPremiumRaw reports 0, so consumers take
     * their non-premium branches.
     */
    override fun isPremiumFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun getPremiumRaw(): Int? {
        return 0
    }

    override fun isOutsidePlusFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun getCancelled(): Int? {
        return 0
    }

    override fun getTrial(): Int? {
        return 0
    }

    override fun getGrace(): Int? {
        return 0
    }

    override fun getDowngrade(): Int? {
        return 0
    }

    override fun shouldShowRegWallFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun shouldShowUnlockFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    /**
     * The suspend check and the flow version both report false.
     */
    override suspend fun shouldShowTrialBanner(): Boolean {
        return false
    }

    override fun shouldShowTrialBannerFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    /**
     * This and isTrialPeriodFlow carry no override, so they exist only on this class and are
     * reached only through a PreviewUserRepository reference.
     */
    fun isTrialPeriodEndedFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    fun isTrialPeriodFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun getTrialDays(): List<String> {
        return emptyList()
    }

    /**
     * This returns 0 rather than null, so callers that test for null see a start value.
     */
    override fun getTrialPeriodStart(): Long? {
        return 0
    }

    override fun clearOutsidePlus() {
    }

    override fun getOneSignalId(): String? {
        return null
    }

    override fun getPaymentMethod(): String? {
        return null
    }

    override fun getPublicToken(): APISettingsToken? {
        return null
    }

    override fun getRefreshToken(): String? {
        return null
    }

    override fun getRegwallSkipCount(): Int {
        return 0
    }

    override suspend fun getTrialHistory(): TrialHistory? {
        return null
    }

    override suspend fun getUserProfile(userId: Long): User? {
        return null
    }

    /**
     * This reports true even though getPublicToken returns null and publicTokenCookieFlow emits
     * null.
     */
    override fun hasPublicToken(): Boolean {
        return true
    }

    override fun hasUserCookieSet(): Boolean {
        return true
    }

    /**
     * This does not read loginState, so it stays true even when a LoggedOut flow is passed in.
     */
    override fun isLoggedIn(): Boolean {
        return true
    }

    override fun isOutsidePlus(): Boolean {
        return false
    }

    override fun isPTest(): Boolean {
        return false
    }

    override fun isPremium(): Boolean {
        return false
    }

    override fun isPremiumTooManyDevices(): Boolean {
        return false
    }

    override fun isRegwallExpired(): Boolean {
        return false
    }

    override fun isRegwallSkipped(): Boolean {
        return false
    }

    override fun isStravaConnected(): Boolean {
        return false
    }

    override fun isTFAdmin(): Boolean {
        return false
    }
    override fun isLocalAdmin(): Boolean = false

    override fun isTrialPeriod(): Boolean {
        return false
    }

    override fun isTrialPeriodEnded(): Boolean {
        return false
    }

    override suspend fun refreshFeedInfosWithValue(): UserCounters? {
        return null
    }

    override fun regwallPossibleTimes(): Int {
        return 0
    }

    override fun resetSkipRegwall(onlyRuntime: Boolean) {
    }

    /**
     * The return type Nothing? allows only null.
     */
    override fun retrieveFromFollowingCache(user: UserFollower): Nothing? {
        return null
    }

    /**
     * All the setters below with a Unit result discard their argument. Matching getters keep their
     * constants, so setPremium(1) followed by getPremiumRaw() still gives 0.
     */
    override fun setAccountSyncTS(value: Long) {
    }

    override fun setAmbassador(value: Int) {
    }

    override fun setCancelled(value: Int) {
    }

    override fun setDidUnlock(value: Boolean) {
    }

    override fun setDowngrade(value: Int) {
    }

    override fun setEmailOptInOnceShown() {
    }

    override fun setFavedRegions(value: List<UserRegion>) {
    }

    override fun setFavedRegionsSyncTS(value: Long) {
    }

    override fun setGrace(value: Int) {
    }

    override fun setKarmaSupportedRegions(value: List<UserKarmaRegion>) {
    }

    override fun setLocalAdmin(value: Int) {
    }

    override fun setOneSignalId(value: String) {
    }

    override fun setOutsidePlus(value: Int) {
    }

    override fun setPaymentMethod(value: String) {
    }

    override fun setPremium(value: Int) {
    }

    override fun setPremiumVerifyTSInSeconds(value: Long) {
    }

    override fun setRefreshToken(value: String) {
    }

    override fun setStravaConnected(value: Long) {
    }

    override fun setToken(value: APISettingsToken) {
    }

    override fun setTrailBlazer(value: Long) {
    }

    override fun setTrial(value: Int) {
    }

    override fun setTrialDays(value: List<String>) {
    }

    override fun setTrialPeriod(value: Int) {
    }

    override fun setTrialPeriodEnded() {
    }

    override fun setTrialPeriodStart(value: Long) {
    }

    /**
     * The argument is dropped, and getUser keeps returning the constructor value.
     */
    override fun setUser(user: User) {
    }

    override fun setUserLoginStuck() {
    }

    override fun setWishlistRegions(value: List<UserRegion>) {
    }

    override fun setWishlistRegionsSyncTS(value: Long) {
    }

    /**
     * The regwall checks report false, so gated screens are not blocked.
     */
    override fun shouldShowBlockingRegWall(): Boolean {
        return false
    }

    override fun shouldShowEmailOptInOnce(): Boolean {
        return false
    }

    override fun shouldShowRegWall(): Boolean {
        return false
    }

    override fun shouldShowUnlock(): Boolean {
        return false
    }

    /**
     * skipRegwall stores nothing, so isRegwallSkipped stays false.
     */
    override fun skipRegwall() {
    }

    /**
     * These are ready-made users to pass to the constructor. Named arguments set only the listed
     * fields, and User's defaults fill the rest.
     */
    companion object {
        /**
         * This user carries userId 404510L and one group.
         */
        val PREVIEW_USER = User(
            premium = 0,
            isOutsidePlus = false,
            email = "alex.rider@mail.example",
            username = "trailrider01",
            firstName = "Alex",
            lastName = "R.",
            userId = 404510L,
            avatar = "https://images.example/ph/avatar01.jpg",
            groups = listOf(
                UserGroup(
                    id = -1L,
                    name = "Telsadex Admins",
                    label = "Telsadex",
                    colorText = "#010101",
                    colorBackground = "#808080"
                )
            ),
        )

        /**
         * This matches PREVIEW_USER in every listed field except userId, which is -1L here.
         */
        val PREVIEW_USER_2 = User(
            premium = 0,
            isOutsidePlus = false,
            email = "alex.rider@mail.example",
            username = "trailrider01",
            firstName = "Alex",
            lastName = "R.",
            userId = -1L,
            avatar = "https://images.example/ph/avatar01.jpg",
            groups = listOf(
                UserGroup(
                    id = -1L,
                    name = "Telsadex Admins",
                    label = "Telsadex",
                    colorText = "#010101",
                    colorBackground = "#808080"
                )
            ),
        )
    }
}
