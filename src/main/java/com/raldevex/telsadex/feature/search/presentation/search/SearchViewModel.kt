/*
 * Drives the search screen: it turns screen events into state updates and one-shot effects, and
 * runs offline searches for trails, regions, routes and shops as well as online user searches.
 * Every query change goes through scheduleSearch, which cancels the previous job, handles a typed
 * coordinate pair as a pin, and otherwise starts a coroutine whose results are grouped into
 * distance sections or mapped to user rows. Signed-in status and follow connections come from user
 * flows collected in the view model's scope. The follow sets, the job handles and the load flag
 * are shared mutable state read by later searches. LoadInitial must arrive before the account is
 * observed and the first search runs.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.model.UserConnectionsFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SearchViewModel(
    initialType: TFSearchRepository.SearchType,
    initialQuery: String,
    internal val searchRepository: TFSearchRepository,
    private val regionsRepository: TFRegionsRepository,
    private val infoRepository: TFInfoRepository,
    private val settingsRepository: UISettingsRepository,
    private val userRepository: TFUserRepository,
    activityTypeRepository: TFActivityTypeRepository,
    private val appMapRepository: AppMapRepository,
    private val analytics: SearchAnalyticsModel,
    private val appSettings: TFSettingRepository,
) : MVIViewModel<SearchContract.State, SearchContract.Event, SearchContract.Effect>(
    SearchContract.State(
        query = initialQuery,
        type = initialType,
        history = searchRepository.getSearchHistory(),
        useMetric = settingsRepository.useMetric(),
        activityTypePlural = activityTypeRepository.current.textPlural,
        isSignedIn = userRepository.getUser()?.userId != null,
    )
) {

    /**
     * searchJob is cancelled and replaced on every new search so an older request can never
     * overwrite newer results. spinnerJob runs as its child and is cancelled as soon as a result
     * arrives.
     */
    private var searchJob: Job? = null
    private var spinnerJob: Job? = null
    private var connectionsJob: Job? = null

    /**
     * These sets are filled only by observeConnections and read when user results are mapped. User
     * rows mapped before the first emission show no follow flags.
     */
    private var followingIds: Set<Long> = emptySet()
    private var followerIds: Set<Long> = emptySet()

    /**
     * Set by loadInitial so a repeated LoadInitial event doesn't start duplicate collectors or a
     * second initial search.
     */
    private var isLoaded = false
    /**
     * Results can be opened when the user is premium, is in a trial period, or the paywall is
     * turned off. Otherwise the open handlers emit ShowPaywall instead.
     */
    private val canOpenResults get() = userRepository.isPremium() || userRepository.isTrialPeriod() || !appSettings.paywallEnabled

    override fun handleEvent(event: SearchContract.Event) {
        when (event) {
            SearchContract.Event.LoadInitial -> loadInitial()
            SearchContract.Event.FieldFocused -> analytics.fieldFocused()
            is SearchContract.Event.QueryChanged -> {
                setState { copy(query = event.text) }
                // Debounced, so fast typing cancels each pending job during its 300 ms wait and
                // only the last keystroke searches.
                scheduleSearch(debounce = true)
            }
            is SearchContract.Event.TypeSelected -> selectType(event.type)
            SearchContract.Event.UsersSelected -> selectUsers()
            is SearchContract.Event.RecentSearchTapped -> {
                setState { copy(query = event.term) }
                scheduleSearch(debounce = false)
            }
            is SearchContract.Event.RecentSearchRemoved -> {
                searchRepository.removeFromHistory(event.term)
                setState { copy(history = searchRepository.getSearchHistory()) }
            }
            is SearchContract.Event.ResultTapped -> openResult(event.result)
            is SearchContract.Event.ResultInfoTapped -> openResultInfo(event.result)
            SearchContract.Event.PinTapped -> currentState.pin?.let(::openPin)
            is SearchContract.Event.UserTapped -> openUser(event.user)
            SearchContract.Event.Refresh -> {
                // Refreshing user search skips the offline cache reset and data check. isRefresh
                // makes the user path call refreshUserSearch before reading results.
                if (!currentState.isUserSearch) {
                    searchRepository.clearCache()
                    checkDataStatus()
                }
                scheduleSearch(debounce = false, isRefresh = true)
            }
            SearchContract.Event.Retry -> {
                // While saved users are shown, Retry only re-requests them without touching the
                // search state. Otherwise it reruns the current search right away.
                if (currentState.isShowingSavedUsers) retrySavedUsers() else scheduleSearch(debounce = false)
            }
            SearchContract.Event.DataBannerTapped -> {
                setEffect(SearchContract.Effect.DownloadSearchData)
            }
            SearchContract.Event.DataDownloadCompleted -> {
                // Clears the cache first so the rerun search and data check read the newly
                // downloaded data.
                searchRepository.clearCache()
                checkDataStatus()
                scheduleSearch(debounce = false)
            }
        }
    }

    private fun loadInitial() {
        if (isLoaded) return
        isLoaded = true
        analytics.screen()
        observeAccount()
        checkDataStatus()
        scheduleSearch(debounce = false)
    }

    /**
     * Maps the user flow to a signed-in flag and drops repeats. Signing out during a user search
     * switches back to the offline search of the current type, because user search needs an
     * account.
     */
    private fun observeAccount() {
        viewModelScope.coroutineScope.launch {
            userRepository.getUserFlow()
                .map { it?.userId != null }
                .distinctUntilChanged()
                .collect { signedIn ->
                    setState { copy(isSignedIn = signedIn) }
                    if (!signedIn && currentState.isUserSearch) showOfflineType(currentState.type)
                }
        }
    }

    private fun selectType(type: TFSearchRepository.SearchType) {
        // Reselecting the current type is ignored unless a user search is active, so leaving user
        // search for the same type still resets the screen.
        if (currentState.type == type && !currentState.isUserSearch) return
        analytics.typeSelected(type)
        showOfflineType(type)
    }

    private fun showOfflineType(type: TFSearchRepository.SearchType) {
        // Clears all user-search state so user rows and errors don't carry over into the offline
        // results.
        setState { copy(type = type, isUserSearch = false, users = emptyList(), isShowingSavedUsers = false, hasError = false) }
        setEffect(SearchContract.Effect.ScrollToTop)
        scheduleSearch(debounce = false)
    }

    private fun selectUsers() {
        // Ignored when already searching users or signed out.
        if (currentState.isUserSearch || !currentState.isSignedIn) return
        analytics.usersSelected()
        observeConnections()
        setState { copy(sections = emptyList(), pin = null, isUserSearch = true) }
        setEffect(SearchContract.Effect.ScrollToTop)
        scheduleSearch(debounce = false)
    }

    private fun observeConnections() {
        // Started at most once. Later visits to user search reuse the running collector.
        if (connectionsJob != null) return
        val connections = userRepository.getUserFlow().flatMapLatest { user ->
            val userId = user?.userId ?: return@flatMapLatest flowOf(UserConnections(emptyList(), emptyList()))
            UserConnectionsFlow(userRepository.connectionsLoader.getDataFlow(userId))
        }.map { connections ->
            connections.followings.mapTo(mutableSetOf()) { it.userid } to connections.followers.mapTo(mutableSetOf()) { it.userid }
        }.distinctUntilChanged()
        connectionsJob = viewModelScope.coroutineScope.launch {
            connections.collect { (following, followers) ->
                followingIds = following
                followerIds = followers
            }
        }
    }

    /**
     * Cancelling both jobs first ensures at most one search and one pending spinner exist at a
     * time. User search takes its own path after the cancellation.
     */
    private fun scheduleSearch(debounce: Boolean, isRefresh: Boolean = false) {
        searchJob?.cancel()
        spinnerJob?.cancel()
        val term = currentState.trimmedQuery
        if (currentState.isUserSearch) return scheduleUserSearch(term, debounce, isRefresh)
        val type = currentState.type

        // Coordinates typed into the field are offered as a pin instead of a search
        val pin = parsePin(term).takeIf { type == TFSearchRepository.SearchType.ALL }
        if (pin != null) {
            setState { copy(sections = emptyList(), pin = pin, isSearching = false, isSlowSearching = false, isRefreshing = false, hasError = false, hasSearched = true) }
            return
        }

        setState { copy(pin = null, isSearching = true, isRefreshing = isRefresh, hasError = false) }
        searchJob = viewModelScope.coroutineScope.launch {
            if (debounce) delay(DEBOUNCE_MS)
            // The spinner appears only if the search takes longer than 500 ms. Quick results never
            // flash it.
            spinnerJob = launch {
                delay(SPINNER_DELAY_MS)
                setState { copy(isSlowSearching = true) }
            }
            val result = runCatching { search(term, type) }
            spinnerJob?.cancel()
            // Cancellation is rethrown so a job superseded by a newer search ends quietly instead
            // of setting hasError on the newer state.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result
                .onSuccess { found -> setState { copy(sections = found, isSearching = false, isSlowSearching = false, isRefreshing = false, hasSearched = true) } }
                .onFailure { setState { copy(isSearching = false, isSlowSearching = false, isRefreshing = false, hasError = true) } }
        }
    }

    private fun scheduleUserSearch(term: String, debounce: Boolean, isRefresh: Boolean) {
        // An empty term resets the user-search state without a request and marks it not loaded.
        if (term.isEmpty()) return setState { copy(isSearching = false, isSlowSearching = false, isRefreshing = false, hasError = false, hasSearched = false, users = emptyList(), isShowingSavedUsers = false) }
        setState { copy(isSearching = true, isRefreshing = isRefresh, hasError = false) }
        searchJob = viewModelScope.coroutineScope.launch {
            if (debounce) delay(DEBOUNCE_MS)
            spinnerJob = launch {
                delay(SPINNER_DELAY_MS)
                setState { copy(isSlowSearching = true) }
            }
            val result = runCatching {
                // Only a refresh asks the repository to refresh before searchUsers is read.
                // searchUser always asks the API, so a refresh needs no separate call.
                searchRepository.searchUser(term).orEmpty().mapNotNull(::toUserResult)
            }
            spinnerJob?.cancel()
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result
                .onSuccess { found -> setState { copy(users = found, isSearching = false, isSlowSearching = false, isRefreshing = false, hasSearched = true) } }
                .onFailure { setState { copy(isSearching = false, isSlowSearching = false, isRefreshing = false, hasError = true) } }
        }
    }

    private fun retrySavedUsers() {
        val term = currentState.trimmedQuery
        viewModelScope.coroutineScope.launch {
            // Failures other than cancellation are dropped. State isn't changed here, so any
            // update to the shown users comes from the repository, not this call.
            runCatching { searchRepository.searchUser(term) }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    /**
     * Users without an id or with a null or blank username are dropped by mapNotNull in the
     * caller. The avatar URL is kept only when avatar is set.
     */
    private fun toUserResult(user: User): SearchContract.UserResult? {
        val id = user.userId ?: return null
        val name = user.username?.takeUnless { it.isBlank() } ?: return null
        return withConnections(
            SearchContract.UserResult(
                id = id,
                username = name,
                fullName = user.displayName,
                avatarUrl = user.avatarUrl.takeIf { user.avatar != null },
            )
        )
    }

    /**
     * Follow flags come from the current snapshot of followingIds and followerIds.
     */
    private fun withConnections(item: SearchContract.UserResult) = item.copy(isFollowing = item.id in followingIds, followsYou = item.id in followerIds)

    private suspend fun search(term: String, type: TFSearchRepository.SearchType): List<SearchContract.Section> {
        // Runs before the search. Any failure except cancellation is discarded, so it never blocks
        // the search.
        runCatching { regionsRepository.getAllAvailableRaw() }
            .onFailure { if (it is CancellationException) throw it }

        // The search asks for a single type within 10 km of the map center and reads back only
        // that type's list. A missing entry yields no sections.
        return searchRepository.searchAllInBounds(
            term,
            searchLocation(),
            singleResult = false,
            types = arrayOf(type),
            initialDistance = INITIAL_DISTANCE_METERS,
            excludedDifficulties = null,
        )[type].orEmpty().toSections()
    }

    /**
     * The search is centered on the map's current coordinates, not on the device location.
     */
    private fun searchLocation(): SharedLocation {
        val mapCoordinates = appMapRepository.mapCoordinates
        return SharedLocation(latitude = mapCoordinates.lat, longitude = mapCoordinates.lng)
    }

    /**
     * Walks the flat list, where divider entries mark the start of a distance group. For example,
     * [divider 300, trail A, trail B, divider 2000, region C] gives Within500 with A and B, then
     * Within(2) with C. Items before the first divider and groups with no items are dropped.
     */
    private suspend fun List<TFSearchRepository.SearchItemWrapper>.toSections(): List<SearchContract.Section> {
        val sections = mutableListOf<SearchContract.Section>()
        var group: SearchContract.DistanceGroup? = null
        var items = mutableListOf<SearchContract.Result>()
        fun flush() {
            val currentGroup = group
            if (currentGroup != null && items.isNotEmpty()) sections += SearchContract.Section(currentGroup, items)
            // A new list is started after each flush because the finished one is now owned by the
            // section.
            items = mutableListOf()
        }

        forEach { wrapper ->
            val divider = wrapper.dividerValue
            if (divider != null) {
                flush()
                group = divider.toDistanceGroup()
            } else {
                wrapper.toResult()?.let(items::add)
            }
        }
        flush()
        return sections
    }

    /**
     * Meters become a group. -1 gives Farther, 499 gives Within500, 1500 rounds to 2 km and gives
     * Within(2), and 999600 rounds to 1000 km and gives Farther.
     */
    private fun Float.toDistanceGroup(): SearchContract.DistanceGroup {
        val km = (this / 1000f).roundToInt()
        return when {
            this < 0 -> SearchContract.DistanceGroup.Farther
            this <= 500f -> SearchContract.DistanceGroup.Within500
            km >= FARTHER_THRESHOLD -> SearchContract.DistanceGroup.Farther
            else -> SearchContract.DistanceGroup.Within(km)
        }
    }

    /**
     * Checks trail, then region, then route, then location, and returns on the first one present.
     * A wrapper with none of them gives null and is left out of its section.
     */
    private suspend fun TFSearchRepository.SearchItemWrapper.toResult(): SearchContract.Result? {
        trail?.let { trail ->
            return SearchContract.Result(
                id = trail.id,
                kind = SearchContract.Result.Kind.TRAIL,
                title = trail.title,
                difficulty = trail.difficulty.toInt(),
                city = trail.cityname.takeIf(String::isNotBlank),
                regionTitle = regionsRepository.getDownloadRegion(trail.downloadrid)?.title,
                isActivityAllowed = activityTypeAllowed,
                isDownloaded = trail.geoid != null,
                lat = lat,
                lng = lng,
                item = this,
            )
        }
        // A region counts as downloaded when the search repository holds it, while a trail counts
        // as downloaded when it has a geoid.
        region?.let { region ->
            return SearchContract.Result(
                id = region.id,
                kind = SearchContract.Result.Kind.REGION,
                title = region.title,
                city = region.cityname.takeIf(String::isNotBlank),
                regionTitle = regionsRepository.getDownloadRegion(region.downloadrid)?.title,
                trailCount = region.total_trails,
                isDownloaded = searchRepository.hasRegion(region.id),
                lat = lat,
                lng = lng,
                item = this,
            )
        }
        // Routes carry their archived flag as isPrivate and have no city or region name.
        route?.let { route ->
            return SearchContract.Result(
                id = route.id,
                kind = SearchContract.Result.Kind.ROUTE,
                title = route.title,
                difficulty = route.difficulty,
                distance = route.distance,
                climb = route.climb,
                descent = route.descent,
                isActivityAllowed = activityTypeAllowed,
                isArchived = archived,
                lat = lat,
                lng = lng,
                item = this,
            )
        }
        location?.let { location ->
            return SearchContract.Result(
                id = location.id,
                kind = SearchContract.Result.Kind.SHOP,
                title = location.title,
                catId = location.catid,
                lat = lat,
                lng = lng,
                item = this,
            )
        }
        // Reached only when the wrapper has no trail, region, route or location.
        return null
    }

    private fun openResult(result: SearchContract.Result) {
        // Blocked by the paywall before anything is recorded, so a paywalled tap neither saves
        // history nor logs analytics.
        if (!canOpenResults) return setEffect(SearchContract.Effect.ShowPaywall)
        rememberQuery()
        analytics.resultTapped()
        // The whole current result list is passed along with the tapped result.
        setEffect(SearchContract.Effect.ShowOnMap(result, currentState.results))
    }

    /**
     * Detail screens for trails, regions and routes open without the paywall check. Shops have no
     * detail screen and go through openResult, so the paywall applies to them.
     */
    private fun openResultInfo(result: SearchContract.Result) {
        rememberQuery()
        when (result.kind) {
            SearchContract.Result.Kind.TRAIL -> setEffect(SearchContract.Effect.OpenTrailDetail(result.id))
            SearchContract.Result.Kind.REGION -> setEffect(SearchContract.Effect.OpenRegionDetail(result.id, result.isDownloaded))
            SearchContract.Result.Kind.ROUTE -> setEffect(SearchContract.Effect.OpenRouteDetail(result.id))
            SearchContract.Result.Kind.SHOP -> openResult(result)
        }
    }

    /**
     * Pins are gated by the same paywall check as results.
     */
    private fun openPin(pin: SearchContract.Pin) {
        if (!canOpenResults) return setEffect(SearchContract.Effect.ShowPaywall)
        rememberQuery()
        setEffect(SearchContract.Effect.DropPin(pin.lat, pin.lng))
    }

    /**
     * Opening a profile has no paywall check.
     */
    private fun openUser(user: SearchContract.UserResult) {
        rememberQuery()
        analytics.resultTapped()
        setEffect(SearchContract.Effect.OpenProfile(user.id))
    }

    /**
     * Blank queries are never saved. The history is capped at 15 entries and reloaded from the
     * repository so the state matches what was stored.
     */
    private fun rememberQuery() {
        val term = currentState.trimmedQuery
        if (term.isEmpty()) return
        searchRepository.addToHistory(term, HISTORY_SIZE)
        setState { copy(history = searchRepository.getSearchHistory()) }
    }

    /**
     * Runs in its own coroutine so the data banner status doesn't wait on, or get cancelled with,
     * the search job.
     */
    private fun checkDataStatus() {
        viewModelScope.coroutineScope.launch {
            val status = runCatching {
                // A database that needs a reset counts as missing, whatever its sync time.
                if (searchRepository.shouldResetDatabase()) return@runCatching SearchContract.DataStatus.Missing
                // The stored sync time is in seconds and is converted to milliseconds. A null time
                // becomes 0 and shows as Stale(0).
                val last = (infoRepository.getSearchLastSync() ?: 0L).let { it * 1000L }
                val elapsed = Clock.System.now().toEpochMilliseconds() - last
                // For example, a sync 91 days ago exceeds 90 days and gives Stale(last), while a
                // sync 10 days ago gives Fresh.
                if (last == 0L || elapsed > STALE_AFTER.inWholeMilliseconds) SearchContract.DataStatus.Stale(last) else SearchContract.DataStatus.Fresh
            }.getOrDefault(SearchContract.DataStatus.Fresh)
            setState { copy(dataStatus = status) }
        }
    }

    companion object {
        private const val DEBOUNCE_MS = 300L
        private const val SPINNER_DELAY_MS = 500L
        private const val FARTHER_THRESHOLD = 1000
        private const val INITIAL_DISTANCE_METERS = 10_000f
        private const val HISTORY_SIZE = 15
        private val STALE_AFTER = 90.days
        /**
         * Matches two signed decimals split by commas or whitespace, with optional surrounding
         * spaces, such as "49.25,-123.1" or " 49 -123 ".
         */
        private val pinRegex = Regex("""^\s*(-?\d+\.?\d*)[,\s]+(-?\d+\.?\d*)\s*$""")

        /**
         * Returns null when the text doesn't match, a value doesn't parse, the latitude is outside
         * -90..90 or the longitude is outside -180..180.
         */
        internal fun parsePin(text: String): SearchContract.Pin? {
            val match = pinRegex.matchEntire(text) ?: return null
            val lat = match.groupValues[1].toDoubleOrNull() ?: return null
            val lng = match.groupValues[2].toDoubleOrNull() ?: return null
            if (lat !in -90.0..90.0 || lng !in -180.0..180.0) return null
            return SearchContract.Pin(lat, lng)
        }
    }
}
