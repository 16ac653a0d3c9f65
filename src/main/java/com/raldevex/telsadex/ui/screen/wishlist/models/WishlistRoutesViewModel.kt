/*
 * Holds the wishlist screen's state: the wishlisted ride plans from the repository, plus a text,
 * region and activity-type filter and a sort key, from which the shown list `itemsFilter` is
 * derived. On creation it collects the repository's wishlist flow, and it refreshes when the last
 * sync is more than 12 hours old. Each filter or sort setter writes its field through
 * `applyStateUpdate` and passes `applyAllFilters` as the extra callback, so `itemsFilter` is
 * rebuilt from `items`. Trash and restore both act on `selectedItem`, so an item must be selected
 * or trashed before `unTrash` has anything to restore.
 */
package com.raldevex.telsadex.ui.screen.wishlist.models

import android.content.Context
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.components.navigation.openRidelogDetail
import com.raldevex.telsadex.ui.components.navigation.openRideplanDetail
import com.raldevex.telsadex.ui.components.navigation.openRouteDetail
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableModel
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableViewState
import com.raldevex.telsadex.ui.components.filters.RegionFilterableModel
import com.raldevex.telsadex.ui.components.filters.RegionFilterableViewState
import com.raldevex.telsadex.ui.components.filters.SortableModel
import com.raldevex.telsadex.ui.components.filters.SortableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.TrashableModel
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.Clock

/**
 * Serves the activity, sort, region and trash filter interfaces, so shared filter components can
 * drive this screen's state.
 */
class WishlistRoutesViewModel :
    ComposeBaseViewStateViewModel<WishlistRoutesViewModel.ViewState>(ViewState()),
    ActivityFilterableModel,
    SortableModel,
    RegionFilterableModel,
    TrashableModel<LocalRideplan> {

    /**
     * Resolved lazily through Koin on first use.
     */
    private val repository: TFRideplanRepository by inject()

    init {
        effect {
            // Each emission replaces `items` as a whole, and the filter pass then recomputes
            // `itemsFilter`, so the shown list follows repository changes.
            repository.getWishlistedFlow().collect { items ->
                applyStateUpdate({ applyAllFilters() }) {
                    it.copy(items = items)
                }
            }
        }

        // Refresh when the last sync is older than 12 hours
        effect {
            val lastUpdate = repository.getLastUpdate()
            // 12 hours is 43,200,000 ms. A `lastUpdate` taken 13 hours ago is below the cutoff, so
            // a refresh runs; one taken 11 hours ago is not, so nothing happens.
            if (lastUpdate < Clock.System.now().toEpochMilliseconds() - TimeUnit.HOURS.toMillis(12)) {
                refresh()
            }
        }
    }

    fun refresh() {
        effect {
            // The Context comes from Koin's global container. When offline, nothing is collected
            // and `loading` keeps its current value.
            if (GlobalContext.get().get<Context>().isNetworkAvailable()) {
                // Every value the refresh flow emits is written into `loading`, so the UI shows
                // progress while the refresh lasts.
                repository.refreshFlow().collect { loading ->
                    effect {
                        applyStateUpdate {
                            it.copy(loading = loading)
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the detail screen of a saved item by its type, as the actions sheet's Details entry
     * does; nothing happens outside a MainActivity.
     */
    fun detail(context: Context, item: LocalRideplan) {
        // Returns without doing anything unless the context is a MainActivity. Types other than
        // "ridelog" and "plan" fall back to the route detail screen.
        val activity = context as? MainActivity ?: return
        when (item.type) {
            "ridelog" -> activity.openRidelogDetail(item.id)
            "plan" -> activity.openRideplanDetail(item.id)
            else -> activity.openRouteDetail(item.id)
        }
    }

    fun loadMore() {
        effect {
            // Both checks must pass. Loaded items are not put into state here; `items` only
            // changes through the wishlist flow collected in init.
            if (GlobalContext.get().get<Context>().isNetworkAvailable() && repository.hasMore()) {
                repository.loadMore()
            }
        }
    }

    fun setTextFilter(text: String) {
        effect {
            applyStateUpdate(
                {
                    applyAllFilters()
                }
            ) {
                it.copy(textFilter = text)
            }
        }
    }

    override fun setActivityTypeFilter(activityType: ActivityType?) {
        effect {
            applyStateUpdate(
                {
                    applyAllFilters()
                }
            ) {
                it.copy(activityTypeFilter = activityType)
            }
        }
    }

    override fun setRegionFilter(region: TFSearchRepository.SearchItemWrapper?) {
        effect {
            applyStateUpdate(
                {
                    applyAllFilters()
                }
            ) {
                it.copy(regionFilter = region)
            }
        }
    }

    override fun setSort(sortKey: String?) {
        effect {
            applyStateUpdate(
                {
                    applyAllFilters()
                }
            ) {
                it.copy(sortKey = sortKey)
            }
        }
    }

    private fun applyAllFilters() {
        effect {
            applyStateUpdate { state ->
                var list = state.items

                // The match is a case-insensitive substring test under Locale.ROOT, so "lake"
                // matches "Lake Loop". An empty filter skips this step.
                if (state.textFilter.isNotEmpty()) {
                    list = list.filter {
                        it.title.lowercase(Locale.ROOT).contains(state.textFilter.lowercase(Locale.ROOT))
                    }
                }
                state.regionFilter?.let { rw ->
                    list = list.filter {
                        // A wrapper whose `region` is null drops every item, giving an empty list
                        // rather than no filtering.
                        val searchRegion = rw.region
                        searchRegion != null && it.rid == searchRegion.id
                    }
                }
                state.activityTypeFilter?.let { at ->
                    list = list.filter {
                        // Compares the item's raw activity type against the enum's `value`.
                        it.activitytype == at.value
                    }
                }

                // "title" sorts by lowercased title and "distance" sorts ascending. Any other key,
                // including the default "created" and null, sorts by `created` with the newest
                // first.
                state.copy(
                        itemsFilter = when (state.sortKey) {
                            "title" -> list.sortedBy { it.title.lowercase(Locale.ROOT) }
                            "distance" -> list.sortedBy { it.distance }
                            else -> list.sortedByDescending { it.created }
                        },
                )
            }
        }
    }

    override fun selectItem(item: LocalRideplan) {
        effect {
            applyStateUpdate {
                it.copy(selectedItem = item)
            }
        }
    }

    /**
     * Stores the item as `selectedItem`. The removal callback reads `selectedItem` from
     * `viewState` rather than using `item` directly.
     */
    override fun trash(item: LocalRideplan) {
        effect {
            applyStateUpdate({
                viewState.value.selectedItem?.let {
                    repository.removeFromWishlist(it)
                }
            }) {
                it.copy(selectedItem = item)
            }
        }
    }

    override fun unTrash() {
        effect {
            // Restores the last selected item. With no selection this does nothing.
            viewState.value.selectedItem?.let {
                repository.restoreToWishlist(it)
            }
        }
    }

    /**
     * `items` is the unfiltered repository list and `itemsFilter` is always derived from it by
     * `applyAllFilters`. The default sort key "created" falls into the newest-first branch.
     */
    data class ViewState(
        var loading: Boolean = false,
        var textFilter: String = "",
        var selectedItem: LocalRideplan? = null,
        var items: List<LocalRideplan> = listOf(),
        var itemsFilter: List<LocalRideplan> = listOf(),
        override var activityTypeFilter: ActivityType? = null,
        override var regionFilter: TFSearchRepository.SearchItemWrapper? = null,
        override var sortKey: String? = "created",
    ) : SortableViewState, ActivityFilterableViewState, RegionFilterableViewState
}
