/*
 * Keeps the user's wishlisted trails in view state and derives a filtered, sorted list from them
 * for display. In init, the repository's wishlist flow is collected: it writes the full list into
 * items and itemsFilter, then reapplies the stored text filter. Each filter method rebuilds
 * itemsFilter from items alone and then calls setSort through the update callback, so the most
 * recent filter call decides which trails are shown and the sort always runs on that result.
 * Selecting, trashing and untrashing all work through the shared selectedItem field.
 */
package com.raldevex.telsadex.ui.screen.wishlist.models

import android.content.Context
import android.location.Location
import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableModel
import com.raldevex.telsadex.ui.components.filters.ActivityFilterableViewState
import com.raldevex.telsadex.ui.components.filters.RegionFilterableModel
import com.raldevex.telsadex.ui.components.filters.RegionFilterableViewState
import com.raldevex.telsadex.ui.components.filters.SortableModel
import com.raldevex.telsadex.ui.components.filters.SortableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.TrashableModel
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class WishlistTrailsViewModel :
    ComposeBaseViewStateViewModel<WishlistTrailsViewModel.ViewState>(
        ViewState()
    ),
    SortableModel,
    ActivityFilterableModel,
    RegionFilterableModel,
    TrashableModel<LocalTrail>,
    KoinComponent {

    private val repository: TFTrailRepository by inject()

    /**
     * items holds the whole wishlist as emitted; itemsFilter is the derived subset in display
     * order. The default sortKey "title" matches no named branch in setSort, so it falls through
     * to the title sort.
     */
    data class ViewState(
        var loading: Boolean = false,
        var filterNearby: Boolean = false,
        var textFilter: String = "",
        var selectedItem: LocalTrail? = null,
        var items: List<LocalTrail> = emptyList(),
        var itemsFilter: List<LocalTrail> = emptyList(),
        override var activityTypeFilter: ActivityType? = null,
        override var regionFilter: TFSearchRepository.SearchItemWrapper? = null,
        override var sortKey: String? = "title"
    ) : SortableViewState, ActivityFilterableViewState, RegionFilterableViewState

    init {
        effect {
            // Each emission replaces both lists; the callback then reapplies the stored text, and
            // an empty text keeps every item because every title contains the empty string.
            repository.getWishlistedFlow().collect { wishlist ->
                applyStateUpdate({
                    setTextFilter(viewState.value.textFilter)
                }) { state ->
                    state.copy(items = wishlist, itemsFilter = wishlist)
                }
            }
        }
        // Starts one refresh on creation, which does nothing when offline.
        refresh()
    }

    fun refresh() {
        effect {
            // The Context comes from Koin's root scope; with no network the effect returns early
            // and loading keeps its current value.
            val isConnected: Boolean = GlobalContext.get().scopeRegistry.rootScope.get<Context>().isNetworkAvailable()
            if (!isConnected) {
                return@effect
            }
            // Every value the refresh flow emits is copied into loading, so the flag tracks the
            // flow.
            repository.refreshFlow().collect { loading ->
                effect {
                    applyStateUpdate { state -> state.copy(loading = loading) }
                }
            }
        }
    }

    fun setFilterNearby(nearby: Boolean) {
        effect {
            val context: Context by inject()
            // A null location switches the distance test off, keeping every trail.
            val userLocation: Location? = context.getLastLocation()
            // With nearby false all items stay; with it true a trail stays only if its distanceTo
            // result from the user is at most 50, so 49 stays and 51 is dropped.
            applyStateUpdate(
                callback = {
                    setSort(viewState.value.sortKey)
                }
            ) { state ->
                state.copy(filterNearby = nearby, itemsFilter = state.items.filter { trail ->
                    !nearby || userLocation == null || Point.fromLngLat(trail.lng, trail.lat).distanceTo(
                            Point.fromLngLat(userLocation.longitude, userLocation.latitude)
                        ) <= 50
                })
            }
        }
    }

    fun setTextFilter(text: String) {
        effect {
            applyStateUpdate(
                callback = {
                    setSort(viewState.value.sortKey)
                }
            ) { state ->
                state.copy(
                    textFilter = text, itemsFilter = state.items.filter { trail ->
                        trail.title.lowercase().contains(text.lowercase())
                    })
            }
        }
    }

    override fun setRegionFilter(region: TFSearchRepository.SearchItemWrapper?) {
        effect {
            applyStateUpdate(
                callback = {
                    setSort(viewState.value.sortKey)
                }
            ) { state ->
                state.copy(regionFilter = region, itemsFilter = state.items.filter { trail ->
                    region == null || region.region?.id == trail.downloadrid
                })
            }
        }
    }

    override fun setActivityTypeFilter(activityType: ActivityType?) {
        // Unlike the other filter setters, this update is not wrapped in effect.
        applyStateUpdate(
            callback = {
                setSort(viewState.value.sortKey)
            }
        ) { state ->
            state.copy(
                activityTypeFilter = activityType, itemsFilter = state.items.filter { item ->
                    // Matched by the numeric activity type id
                    activityType == null || when (activityType.value) {
                        1 -> item.act_mtb
                        2 -> item.act_ebike
                        5 -> item.act_trailrun
                        6 -> item.act_hike
                        7 -> item.act_moto
                        8 -> item.act_atv
                        9 -> item.act_horse
                        10 -> item.act_snowshoe
                        11 -> item.act_skialpine
                        12 -> item.act_skibc
                        13 -> item.act_skixc
                        14 -> item.act_mototrials
                        15 -> item.act_snowmobile
                        else -> false
                    }
                })
        }
    }

    override fun setSort(sortKey: String?) {
        effect {
            applyStateUpdate { state ->
                state.copy(
                    sortKey = sortKey,
                    itemsFilter = when (sortKey) {
                        "distance" -> {
                            val context: Context by inject()
                            val userLocation: Location? = context.getLastLocation()
                            state.itemsFilter.sortedBy { trail ->
                                Point.fromLngLat(trail.lng, trail.lat).distanceTo(
                                    Point.fromLngLat(userLocation?.longitude ?: 0.0, userLocation?.latitude ?: 0.0)
                                )
                            }
                        }
                        "difficulty" -> state.itemsFilter.sortedBy { trail -> trail.ad_difficulty ?: 0 }
                        else -> state.itemsFilter.sortedBy { trail -> trail.title.lowercase() }
                    }
                )
            }
        }
    }

    override fun selectItem(item: LocalTrail) {
        effect {
            // Only records the item; trash and unTrash read this field.
            applyStateUpdate { state -> state.copy(selectedItem = item) }
        }
    }

    override fun trash(item: LocalTrail) {
        effect {
            // The reducer stores item as selectedItem; the callback removes whichever item
            // viewState reports as selected when it runs, and removes nothing when none is
            // selected.
            applyStateUpdate({
                val selected = viewState.value.selectedItem
                if (selected != null) repository.removeFromWishlist(selected)
            }) { state -> state.copy(selectedItem = item) }
        }
    }

    override fun unTrash() {
        effect {
            val selected = viewState.value.selectedItem
            // Restores by id the item still held in selectedItem, which trash leaves set; with no
            // selection nothing happens.
            if (selected != null) repository.restoreToWishlist(selected.id)
        }
    }

}
