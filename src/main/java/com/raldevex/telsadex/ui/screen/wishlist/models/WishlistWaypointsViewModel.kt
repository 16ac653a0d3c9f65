/*
 * Holds the wishlist screen's waypoint list and a filtered copy of it for display. On construction
 * it starts collecting the repository's visible waypoints, and each emission overwrites both
 * lists. It then starts a network refresh and copies that refresh's loading flag into state. The
 * text, activity and region setters each filter the full list on their own, so the most recent
 * call decides itemsFilter. Trashing stores the item as selectedItem, and unTrash later restores
 * whatever selectedItem holds at that point.
 */
package com.raldevex.telsadex.ui.screen.wishlist.models

import android.content.Context
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableModel
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableViewState
import com.raldevex.telsadex.ui.components.filters.RegionFilterableModel
import com.raldevex.telsadex.ui.components.filters.RegionFilterableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.TrashableModel
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class WishlistWaypointsViewModel :
    ComposeBaseViewStateViewModel<WishlistWaypointsViewModel.ViewState>(
        ViewState()
    ),
    ActivityFilterableModel,
    RegionFilterableModel,
    TrashableModel<LocalWaypoint> {

    /**
     * Resolved lazily through Koin on first access.
     */
    private val repository: TFWaypointRepository by inject()

    /**
     * items is the full repository list, and itemsFilter is the subset shown after the latest
     * filter call.
     */
    data class ViewState(
        var loading: Boolean = false,
        var textFilter: String = "",
        var selectedItem: LocalWaypoint? = null,
        var items: List<LocalWaypoint> = listOf(),
        var itemsFilter: List<LocalWaypoint> = listOf(),

        override var activityTypeFilter: ActivityType? = null,
        override var regionFilter: SearchItemWrapper? = null
    ): ActivityFilterableViewState, RegionFilterableViewState

    init {
        effect {
            // Each emission resets itemsFilter to the whole list, so an earlier filter stays
            // recorded in its field but stops narrowing the list until it is set again.
            repository.getAllVisibleFlow().collect { result ->
                applyStateUpdate { state ->
                    state.copy(
                        items = result,
                        itemsFilter = result
                    )
                }
            }
        }
        refresh()
    }

    fun refresh() {
        effect {
            // Without a connection the refresh is skipped and loading keeps its current value.
            if (GlobalContext.get().get<Context>().isNetworkAvailable()) {
                // Each loading value emitted by the refresh is written to state in its own effect.
                repository.refreshFlow()
                    .collect{loading -> effect { applyStateUpdate { it.copy(loading = loading) } }}
            }
        }
    }

    fun setTextFilter(text: String) {
        effect {
            applyStateUpdate { state ->
                val items = state.items.filter { it.title.lowercase().contains(text.lowercase()) }
                state.copy(
                    textFilter = text,
                    itemsFilter = items
                )
            }
        }
    }

    override fun setActivityTypeFilter(activityType: ActivityType?) {
        effect {
            applyStateUpdate { state ->
                val items = state.items.filter { activityType?.let { at -> it.activityType == at.value }?:true }
                state.copy(
                    activityTypeFilter = activityType,
                    itemsFilter = items
                )
            }
        }
    }

    override fun setRegionFilter(regionFilter: SearchItemWrapper?) {
        effect {
            applyStateUpdate { state ->
                // A wrapper without a region matches nothing
                val items = state.items.filter { regionFilter?.let { wrapper -> wrapper.region?.id == it.rid }?:true }
                state.copy(
                    regionFilter = regionFilter,
                    itemsFilter = items
                )
            }
        }
    }

    override fun selectItem(item: LocalWaypoint) {
        effect {
            applyStateUpdate {
                it.copy(selectedItem = item)
            }
        }
    }

    override fun trash(item: LocalWaypoint) {
        effect {
            // The update stores item as selectedItem. The callback reads selectedItem from
            // viewState and deletes by its id, or does nothing if it is null.
            applyStateUpdate(
                callback = {
                    repository.delete(viewState.value.selectedItem?.id ?: return@applyStateUpdate, false)
                },
                function = {
                    it.copy(selectedItem = item)
                }
            )
        }
    }

    override fun unTrash() {
        effect {
            // Restores the waypoint in selectedItem, which is the last trashed item unless
            // selectItem has changed it since; with no selection nothing happens.
            repository.undoDelete(viewState.value.selectedItem?.id ?: return@effect)
        }
    }
}
