/*
 * Keeps a view state of wishlisted and favorited regions for a wishlist screen, fed by two
 * repository flows started in init, and lets the UI filter, sort, select, trash and restore
 * entries. Every change goes through applyStateUpdate on a copy of ViewState inside effect. items
 * and faves hold the full lists, while itemsFilter and favesFilter hold what is shown. Each flow
 * emission resets the shown list to the full one, dropping any text filter or sort.
 */
package com.raldevex.telsadex.ui.screen.wishlist.models

import android.content.Context
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.components.filters.SortableModel
import com.raldevex.telsadex.ui.components.filters.SortableViewState
import com.raldevex.telsadex.ui.components.filters.interfaces.TrashableModel
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class WishlistRegionsViewModel: ComposeBaseViewStateViewModel<WishlistRegionsViewModel.ViewState>(ViewState()),
    SortableModel,
    TrashableModel<LocalFavoriteRegion> {
    /**
     * sortKey starts as "title", matching the alphabetical order that setSort uses for any key
     * other than "date".
     */
    data class ViewState(
        var loading: Boolean = false,
        var textFilter: String = "",
        var selectedItem: LocalFavoriteRegion? = null,
        var items: List<LocalFavoriteRegion> = listOf(),
        var itemsFilter: List<LocalFavoriteRegion> = listOf(),
        var faves: List<LocalFavoriteRegion> = listOf(),
        var favesFilter: List<LocalFavoriteRegion> = listOf(),
        override var sortKey: String? = "title"
    ): SortableViewState

    private val repository: TFRegionsRepository by inject()

    init {
        // Watch the Faved regions and store them in the viewstate
        effect {
            // The full faves list and the displayed faves are set together, so a new emission
            // replaces any earlier filtered or sorted view.
            repository.getFavedFlow().collect { updatedFaves ->
                applyStateUpdate { state -> state.copy(faves = updatedFaves, favesFilter = updatedFaves) }
            }
        }

        // Watch the Wishlisted regions and store them in the viewstate
        effect {
            repository.getWishlistedFlow().collect { updatedItems ->
                applyStateUpdate { state -> state.copy(items = updatedItems, itemsFilter = updatedItems) }
            }
        }

        // Starts a remote refresh as soon as the model is created, alongside the two collectors.
        refresh()
    }

    fun refresh() {
        effect {
            val context: Context = GlobalContext.get().get()
            // Without a network the refresh is skipped and loading keeps its current value.
            if (!context.isNetworkAvailable()) return@effect

            val refreshFlow = repository.refreshFlow()

            // Each Boolean from the refresh flow becomes the loading flag, for example true while
            // fetching and then false.
            refreshFlow.collect { refresh ->
                effect {
                    applyStateUpdate { state -> state.copy(loading = refresh) }
                }
            }
        }
    }

    fun setTextFilter(text: String) {
        effect {

            // Matching is a case-insensitive substring test on title. It runs against the full
            // lists, so a shorter query widens the results again, and an empty text keeps every
            // entry. Results follow the order of items and faves; the stored sortKey is not
            // reapplied here.
            applyStateUpdate { state ->
                val wishlisted = state.items.filter {
                    it.title.lowercase().contains(text.lowercase())
                }

                val faved = state.faves.filter {
                    it.title.lowercase().contains(text.lowercase())
                }

                state.copy(textFilter = text, itemsFilter = wishlisted, favesFilter = faved)
            }
        }
    }

    override fun setSort(sortKey: String?) {
        effect {
            applyStateUpdate { state ->

                val filterItems = when (sortKey) {
                    "date" ->
                        state.itemsFilter
                            .sortedBy { it.ts }

                    else ->
                        state.itemsFilter
                            .sortedBy { it.title.lowercase() }
                }

                val filterFaves = when (sortKey) {
                    "date" ->
                        state.favesFilter
                            .sortedBy { it.ts }

                    else ->
                        state.favesFilter
                            .sortedBy { it.title.lowercase() }
                }

                state.copy(
                    itemsFilter = filterItems,
                    favesFilter = filterFaves,
                    sortKey = sortKey
                )
            }
        }
    }

    override fun selectItem(item: LocalFavoriteRegion) {
        effect {
            applyStateUpdate { state ->
                state.copy(selectedItem = item)
            }
        }
    }

    override fun trash(item: LocalFavoriteRegion) {
        effect {
            applyStateUpdate({
                // Chooses between wishlist and favorites removal by the kind of the item currently
                // selected in the view state.
                viewState.value.selectedItem?.let { selectedItem ->
                    if (selectedItem.kind == UserContentKind.WISHLIST) {
                        repository.removeFromWishlist(selectedItem)
                    } else {
                        repository.removeFromFavorites(selectedItem)
                    }
                }
            }) { state ->
                state.copy(selectedItem = item)
            }
        }
    }

    override fun unTrash() {
        effect {
            // Restore goes by the selected item's id and kind; nothing happens when no item is
            // selected.
            viewState.value.selectedItem?.let { selectedItem ->
                if (selectedItem.kind == UserContentKind.WISHLIST) {
                    repository.restoreToWishlist(selectedItem.id)
                } else {
                    repository.restoreToFavorites(selectedItem.id)
                }
            }
        }
    }
}
