package com.raldevex.telsadex.ui.screen.activities.models

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableModel
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.FiltrableModel
import com.raldevex.telsadex.ui.components.filters.interfaces.FiltrableViewState
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel

import org.koin.core.component.inject

class ActivitiesFollowingViewModel(
    val following: Boolean,
) : ComposeBaseViewStateViewModel<ActivitiesFollowingViewModel.ViewState>(ViewState()),
    FiltrableModel,
    ActivityFilterableModel {
    data class ViewState(
        override var filterVisible: Boolean = false,
        var textFilter: String = "",
        var items: List<LocalActivity> = emptyList(),
        var itemsFilter: List<LocalActivity> = emptyList(),
        override var activityTypeFilter: ActivityType? = null,
    ) : FiltrableViewState, ActivityFilterableViewState

    private val repository: TFActivityRepository by inject()

    init {

        if (following) {
            effect {
                repository.getAllFlow().collect {
                    // Each emission replaces both items and itemsFilter, so any active text or
                    // type filter is dropped when the repository updates.
                    applyStateUpdate { state ->
                        state.copy(items = it, itemsFilter = it)
                    }
                }
            }
        } else {
            effect {
                repository.getAllForUserFlow().collect {
                    applyStateUpdate { state ->
                        state.copy(items = it, itemsFilter = it)
                    }
                }
            }
        }

        // The refresh runs in its own effect, so the flow collection above is already started and
        // receives the refreshed data.
        effect {
            repository.refreshFlow().collect {}
        }
    }

    override fun setFilterVisible(visible: Boolean?) {
        effect {
            applyStateUpdate { state ->
                state.copy(filterVisible = visible ?: !state.filterVisible)
            }
        }
    }

    fun setTextFilter(text: String) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    textFilter = text,
                    itemsFilter = state.items.filter { it.title?.lowercase()?.contains(text) ?: false },
                )
            }
        }
    }

    override fun setActivityTypeFilter(type: ActivityType?) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    itemsFilter = state.items.filter {
                        // A null type clears the filter and shows all items; otherwise it compares
                        // against the type's value, not the enum itself.
                        type == null || it.activityType == type.value
                    }, activityTypeFilter = type
                )
            }
        }
    }

}
