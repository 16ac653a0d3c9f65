/*
 * Holds a list of activities from the repository in a view state, alongside a filtered copy built
 * from a text filter and an activity-type filter. The constructor flag picks the source once: the
 * signed-in user's own activities, or those from followed accounts. Each repository emission
 * replaces items and reapplies the current filters, while each filter setter stores its new value
 * and rebuilds itemsFilter from the stored items. refresh is separate and only drives the loading
 * flag.
 */
package com.raldevex.telsadex.ui.screen.activities.models

import android.content.Context
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableModel
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.FiltrableModel
import com.raldevex.telsadex.ui.components.filters.interfaces.FiltrableViewState
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * following is read once in init to choose which flow to collect, so changing the source needs a
 * new view model.
 */
class ActivitiesViewModel(val following: Boolean) :
    ComposeBaseViewStateViewModel<ActivitiesViewModel.ViewState>(ViewState()),
    FiltrableModel, ActivityFilterableModel {


    /**
     * Resolved through Koin on first use, which happens inside the effect started by init.
     */
    private val repository: TFActivityRepository by inject()

    init {
        effect {
            if (!following) {
                // With no stored user or no userId the effect returns before collecting, so items
                // stay empty and nothing in this class starts collection again.
                val user = AppSettings.user.get() ?: return@effect
                val userId = user.userId ?: return@effect
                repository.getUserActivitiesFlow(userId).collect { value: LoadingState<List<LocalActivity>> ->
                    val data = value.data ?: return@collect
                    // Filters are read from the state at update time, so a filter set before data
                    // arrives still applies to the first list.
                    applyStateUpdate { state ->
                        state.copy(
                            items = data,
                            itemsFilter = filterItems(data, state.textFilter, state.activityTypeFilter),
                        )

                    }
                }
            } else {
                // This branch applies both the text filter and the activity type filter.
                repository.getFollowingActivitiesFlow().collect { value: LoadingState<List<LocalActivity>> ->
                    val data = value.data ?: return@collect
                    applyStateUpdate { state ->
                        state.copy(
                            items = data,
                            itemsFilter = filterItems(data, state.textFilter, state.activityTypeFilter),

                        )
                    }
                }
            }

        }
    }

    fun refresh(){
        effect {
            // Without a network the refresh is dropped quietly and loading keeps its previous
            // value.
            if(!get<Context>().isNetworkAvailable()) return@effect
            repository.refreshFlow().collect {  loading ->
                applyStateUpdate {
                    // loading follows each value refreshFlow emits; item lists still arrive only
                    // through the flow collected in init.
                    it.copy(loading = loading)
                }
            }
        }
    }

    override fun setFilterVisible(visible: Boolean?) {
        effect{
            applyStateUpdate { state ->
                state.copy(
                    // null toggles the current visibility
                    filterVisible = visible ?: !state.filterVisible
                )
            }
        }
    }

    /**
     * Matching reuses the stored items, for example text "Run" over titles "Morning run" and
     * "Swim" leaves only "Morning run".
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
     * Passing null clears the type filter, so only the text filter narrows the list.
     */
    override fun setActivityTypeFilter(activityType: ActivityType?) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    activityTypeFilter = activityType,
                    itemsFilter = filterItems(state.items, state.textFilter, activityType),
                )
            }
        }
    }

    // Titles and the text filter are both lowercased before matching; a null type filter keeps
    // every item, otherwise it compares against the type's value.
    private fun filterItems(items: List<LocalActivity>, text: String, type: ActivityType?): List<LocalActivity> =
        items.filter { it.title.lowercase().contains(text.lowercase()) && (type == null || it.activityType == type.value) }

    /**
     * items is the full list from the repository and itemsFilter is the subset to display, rebuilt
     * whenever items or either filter changes.
     */
    data class ViewState(
        var loading: Boolean = false,
        override var filterVisible: Boolean = false,
        var textFilter: String = "",
        var items: List<LocalActivity> = emptyList(),
        var itemsFilter: List<LocalActivity> = emptyList(),
        override var activityTypeFilter: ActivityType? = null
    ) : FiltrableViewState, ActivityFilterableViewState
}
