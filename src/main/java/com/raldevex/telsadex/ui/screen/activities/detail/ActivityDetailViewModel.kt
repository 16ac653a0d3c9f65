/*
 * Exposes one activity to a Compose screen. activityFlow follows the constructor id through the
 * repository, while load fetches any given id once and publishes it alongside a loading flag. The
 * two paths are independent, so load's id need not match the constructor's.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ActivityDetailViewModel(activityId: Long) : ComposeBaseViewModel(), KoinComponent {

    private val repository: TFActivityRepository by inject()
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading


    private val _activity = MutableStateFlow<LocalActivity?>(null)
    val activity: StateFlow<LocalActivity?> = _activity

    val activityFlow = repository.getItemFlow(activityId)


    /**
     * isLoading is raised before the fetch and cleared only after activity has been assigned.
     */
    fun load(id: Long) {
        effect {
            _isLoading.value = true
            _activity.value = repository.singleActivity(id.toString())
            _isLoading.value = false
        }
    }

}
