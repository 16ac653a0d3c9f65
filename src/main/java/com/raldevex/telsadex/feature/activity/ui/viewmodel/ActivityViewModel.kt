/*
 * Drives the activity screen through one state flow that several coroutines started in init update
 * side by side. The activity comes from the details flow, the following feed and the owner's
 * activities, each merged through preserving so a sparser copy does not blank fields already
 * known. Trails are searched again whenever the activity's trail ids or type change, and the
 * streak follows the user repository's loading flow. A visibility change shows at once and is
 * rolled back with a one-shot event if it fails, and title and description share one translation
 * toggle that fetches once and then only shows or hides the result.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.shared.database.model.LocalActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/** Fills fields that are missing (or empty lists) in this activity with the values from [current]. */
fun LocalActivity.preserving(current: LocalActivity?): LocalActivity {
    // With no current activity the incoming one is returned unchanged.
    if (current == null) return this
    // Nullable fields fall back when null, and list fields also when empty, so an empty incoming
    // list keeps the current value: incoming summits empty with two current summits gives two
    // summits.
    return copy(
        chartJson = chartJson ?: current.chartJson,
        elevationChart = elevationChart.ifEmpty { current.elevationChart },
        trailIds = trailIds.ifEmpty { current.trailIds },
        heartRate = heartRate?.takeIf { it.isNotEmpty() } ?: current.heartRate,
        heartRateAvg = heartRateAvg ?: current.heartRateAvg,
        heartRateMax = heartRateMax ?: current.heartRateMax,
        achievementsMap = achievementsMap ?: current.achievementsMap,
        summits = summits?.takeIf { it.isNotEmpty() } ?: current.summits,
        badges = badges?.takeIf { it.isNotEmpty() } ?: current.badges,
        altMax = altMax ?: current.altMax,
        altMin = altMin ?: current.altMin,
        grade = grade?.takeIf { it.isNotEmpty() } ?: current.grade,
        liftsList = liftsList?.takeIf { it.isNotEmpty() } ?: current.liftsList,
        trailMatches = trailMatches?.takeIf { it.isNotEmpty() } ?: current.trailMatches,
        weather = weather ?: current.weather,
        streaks = streaks?.takeIf { it.isNotEmpty() } ?: current.streaks,
        pace = pace ?: current.pace,
        ridelogAchievements = ridelogAchievements?.takeIf { it.isNotEmpty() } ?: current.ridelogAchievements,
        badgesInfo = badgesInfo?.takeIf { it.isNotEmpty() } ?: current.badgesInfo,
        device = device ?: current.device,
        ebikeStats = ebikeStats ?: current.ebikeStats,
        source = source ?: current.source,
    )
}

class ActivityViewModel(
    private val activityId: Long,
    private val userRepository: TFUserRepository,
    private val activityRepository: TFActivityRepository,
    private val searchRepository: TFSearchRepository,
    private val api: APIInterface
) : ViewModel() {

    /**
     * Starts in Loading with only the id set; every writer uses update, so concurrent coroutines
     * each change only their own fields without losing the others'.
     */
    private val _state = MutableStateFlow(ActivityScreenState(activityId = activityId))
    val state: StateFlow<ActivityScreenState> = _state.asStateFlow()

    /**
     * Buffered, so a failure event sent while nothing is collecting waits to be received;
     * receiveAsFlow hands each event to a single collector.
     */
    private val _visibilityUpdateFailed = Channel<Unit>(Channel.BUFFERED)
    val visibilityUpdateFailed: Flow<Unit> = _visibilityUpdateFailed.receiveAsFlow()

    fun updateVisibility(privacy: LocalActivity.ActivityPrivacy) {
        val value = _state.value
        // The current value is the pending selection, or else the activity's stored visibility;
        // choosing it again does nothing.
        val current = value.selectedVisibility
            ?: value.activity?.let { LocalActivity.ActivityPrivacy.fromId(it.visibility) }
        if (current == privacy) return
        // Only the earlier selection is kept for rollback, so a failure with no earlier selection
        // restores null and the activity's own visibility applies again.
        val previous = value.selectedVisibility
        _state.update { it.copy(selectedVisibility = privacy) }
        viewModelScope.launch(ioContext) {
            // A thrown exception counts as failure, the same as a false result.
            val success = runCatching {
                activityRepository.updatePrivacy(activityId, privacy)
            }.getOrDefault(false)
            if (!success) {
                _state.update { it.copy(selectedVisibility = previous) }
                _visibilityUpdateFailed.send(Unit)
            }
        }
    }

    fun toggleTitleTranslation() {
        toggleTranslation(
            source = { it.title },
            get = { it.titleTranslation },
            set = { state, t -> state.copy(titleTranslation = t) },
        )
    }

    fun toggleDescriptionTranslation() {
        toggleTranslation(
            source = { it.description },
            get = { it.descriptionTranslation },
            set = { state, t -> state.copy(descriptionTranslation = t) },
        )
    }

    /**
     * Shared translate flow for both title and description. The only two things that
     * differ between them are pulled out as parameters: which string to send for
     * translation, and how to read/write the corresponding TextTranslationState
     * field on the screen state.
     */
    private fun toggleTranslation(
        source: (LocalActivity) -> String?,
        get: (ActivityScreenState) -> TextTranslationState,
        set: (ActivityScreenState, TextTranslationState) -> ActivityScreenState,
    ) {
        // Taps are ignored while a request is running.
        val current = get(_state.value)
        if (current.loading) return

        // Once a translation exists, a tap only flips whether it is shown, with no new request.
        if (current.translated != null) {
            _state.update { state -> set(state, get(state).copy(showing = !get(state).showing)) }
            return
        }

        // A missing activity or blank text makes the call do nothing, and loading stays unset.
        val text = _state.value.activity?.let(source)?.ifBlank { null } ?: return
        _state.update { state -> set(state, get(state).copy(loading = true)) }

        viewModelScope.launch(ioContext) {
            // An unset language is the device's, as MainActivity reads it.
            val language = AppSettings.language.get() ?: Locale.getDefault().language
            // Any non-success result leaves translated null, so showing stays false and the next
            // tap sends the request again.
            val translated = (api.translate(text, language) as? APIResult.Success)?.data

            // Reads the field from the latest state inside update, because other fields may have
            // changed during the request.
            _state.update { state ->
                set(
                    state,
                    get(state).copy(
                        translated = translated,
                        showing = translated != null,
                        loading = false,
                    ),
                )
            }
        }
    }

    /**
     * Each call launches its own coroutine, so these run side by side and each writes its own part
     * of the state.
     */
    init {
        observeActivity()
        observeTrailsForActivity()
        loadStreak()
        forceFetchDetails()
    }

    /**
     * Kicks off a forced fetch of the activity details; a failure with no activity shown sets the Error phase.
     */
    private fun forceFetchDetails() {
        viewModelScope.launch(ioContext) {
            // The result is discarded; an exception moves the phase to Error when nothing is loaded yet.
            runCatching { activityRepository.singleActivity(activityId.toString(), true) }
                .onFailure {
                    // If any flow has already shown an activity, the failure is ignored and the
                    // phase stays Loaded.
                    _state.update { s ->
                        if (s.activity == null) s.copy(phase = ActivityScreenState.Phase.Error) else s
                    }
                }
        }
    }

    private fun observeActivity() {
        viewModelScope.launch(ioContext) {
            // Either source can deliver the activity with this id; null details are dropped by
            // filterNotNull below.
            val detailsFlow = activityRepository.getDetailsFlow(activityId).map { it.data }
            val followingFlow = activityRepository.getFollowingActivitiesFlow().mapNotNull { list ->
                list.data?.find { it.id == activityId }
            }
            merge(detailsFlow, followingFlow)
                .filterNotNull()
                .collect { activity ->
                    _state.update { it.copy(activity = activity.preserving(it.activity), phase = ActivityScreenState.Phase.Loaded) }
                }
        }
        // Also listen for the same activity appearing in its owner's activities
        viewModelScope.launch(ioContext) {
            // Watches the state's own activity for its owner id; distinctUntilChanged starts the
            // owner's activities flow only when that id changes, not on every state update.
            _state.map { it.activity?.userId }
                .filterNotNull()
                .distinctUntilChanged()
                .collect { userId ->
                    activityRepository.getUserActivitiesFlow(userId)
                        .mapNotNull { list -> list.data?.find { it.id == activityId } }
                        .collect { activity ->
                            _state.update { it.copy(activity = activity.preserving(it.activity)) }
                        }
                }
        }
    }

    private fun observeTrailsForActivity() {
        viewModelScope.launch(ioContext) {
            // Pairs the trail ids with the activity type, or 0 if there is none, so a search runs
            // only when either one changes.
            _state.map { s ->
                s.activity?.trailIds.orEmpty() to (s.activity?.activityType ?: 0)
            }.distinctUntilChanged().collect { (trailIds, activityType) ->
                if (trailIds.isEmpty()) {
                    // With no trail ids there is no search: the list is cleared and loading ends.
                    _state.update { it.copy(trails = emptyList(), trailsLoading = false) }
                    return@collect
                }
                _state.update { it.copy(trailsLoading = true) }
                try {
                    // Trail ids ["3", "7"] with type 1 search type 1 for trails 3 and 7; a null
                    // result becomes an empty list.
                    val results = searchRepository.searchTrails(activityType, trailIds.map { it.toLong() })
                    _state.update { it.copy(trails = results.orEmpty(), trailsLoading = false) }
                } catch (e: Exception) {
                    // A failed search keeps the previous trails and puts the exception message in
                    // error.
                    _state.update { it.copy(trailsLoading = false, error = e.message) }
                }
            }
        }
    }

    private fun loadStreak() {
        viewModelScope.launch(ioContext) {
            // Every loading emission overwrites streak; states other than Done, Cached and
            // IsFetching set it to null.
            userRepository.getStreakLoadingFlow().collect { loading ->
                val streak = when (loading) {
                    is LoadingState.Done -> loading.data
                    is LoadingState.Cached -> loading.data
                    is LoadingState.IsFetching -> loading.data
                    else -> null
                }
                _state.update { it.copy(streak = streak) }
            }
        }
    }
}
