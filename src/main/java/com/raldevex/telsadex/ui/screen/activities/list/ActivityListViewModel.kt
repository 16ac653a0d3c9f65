/*
 * Holds the activity list screen's state: whether the feed or the full list is shown, a loading
 * flag and the current activities from the repository. Loading fetches once, clears the flag,
 * waits for the repository's refresh flow to end, then fetches again. Toggling reloads with the
 * opposite choice and flips the flag.
 */
package com.raldevex.telsadex.ui.screen.activities.list

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ActivityListViewModel(following: Boolean) : ComposeBaseViewModel(), KoinComponent {
    private val repository: TFActivityRepository by inject()

    private val _isFeed = MutableStateFlow(following)
    val isFeed: StateFlow<Boolean> = _isFeed

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _activities = MutableStateFlow<List<LocalActivity>>(emptyList())
    val activities: StateFlow<List<LocalActivity>> = _activities
    private suspend fun setActivities(feed: Boolean) {
        _activities.value = if (!feed) {
            repository.allActivities()
        } else {
            repository.feedActivities()
        }
    }

    /**
     * These flows come straight from the repository and do not follow isFeed.
     */
    val feedAct: Flow<List<LocalActivity>> = repository.getAllFlow()
    val userAct: Flow<List<LocalActivity>> = repository.getAllForUserFlow()

    init {
        load(following)
    }

    private fun load(feed: Boolean = false) = effect {
        _isLoading.value = true
        setActivities(feed)
        _isLoading.value = false
        // Collecting returns only when refreshFlow completes, so the second fetch runs after it.
        repository.refreshFlow().collect {}
        setActivities(feed)
    }

    fun toggleList() {
        // The argument is read before the flip, so from false this loads the feed, then sets the
        // flag to true.
        load(!_isFeed.value)
        _isFeed.value = !_isFeed.value
    }
}
