/*
 * Keeps a list of activities for a screen, read from one of two repository flows chosen by the
 * constructor flag, along with a filtered copy and the filter settings. Each flow emission and
 * each filter setter goes through applyStateUpdate and recomputes itemsFilter from the current
 * items, text and type, so the filtered list follows whichever value changed last. A separate
 * effect collects the refresh flow alongside the data flow.
 */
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

/**
 * The flag is fixed for the view model's lifetime: true reads getAllFlow, false reads
 * getAllForUserFlow.
 */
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

    /**
     * Koin's inject is a lazy delegate, so the repository is resolved on first use, which happens
     * in init.
     */
    private val repository: TFActivityRepository by inject()

    init {

        if (following) {
            effect {
                repository.getAllFlow().collect {
                    // Each emission replaces items and reapplies the active text and type filters.
                    applyStateUpdate { state ->
                        state.copy(items = it, itemsFilter = filterItems(it, state.textFilter, state.activityTypeFilter))
                    }
                }
            }
        } else {
            effect {
                repository.getAllForUserFlow().collect {
                    applyStateUpdate { state ->
                        state.copy(items = it, itemsFilter = filterItems(it, state.textFilter, state.activityTypeFilter))
                    }
                }
            }
        }

        // The collect body is empty and emissions are discarded; only the act of collecting
        // refreshFlow matters here.
        effect {
            repository.refreshFlow().collect {}
        }
    }

    /**
     * A null argument toggles the current value, so with filterVisible false,
     * setFilterVisible(null) sets it to true.
     */
    override fun setFilterVisible(visible: Boolean?) {
        effect {
            applyStateUpdate { state ->
                state.copy(filterVisible = visible ?: !state.filterVisible)
            }
        }
    }

    /**
     * The text is stored as typed, and state.items is filtered again rather than the previous
     * itemsFilter.
     */
    fun setTextFilter(text: String) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    textFilter = text,
                    itemsFilter = filterItems(state.items, text, state.activityTypeFilter),
                )
            }
        }
    }

    /**
     * Passing null drops only the type filter and leaves the text filter in force.
     */
    override fun setActivityTypeFilter(type: ActivityType?) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    itemsFilter = filterItems(state.items, state.textFilter, type), activityTypeFilter = type
                )
            }
        }
    }

    /**
     * An empty text keeps every item, and matching is a case-insensitive substring test, so "Run"
     * matches "Morning run". A null title never matches a non-empty text.
     */
    private fun filterItems(items: List<LocalActivity>, text: String, type: ActivityType?): List<LocalActivity> =
        items.filter {
            (text.isEmpty() || (it.title?.lowercase()?.contains(text.lowercase()) ?: false)) &&
                // A null type clears the type filter; otherwise it compares
                // against the type's value, not the enum itself.
                (type == null || it.activityType == type.value)
        }

}
