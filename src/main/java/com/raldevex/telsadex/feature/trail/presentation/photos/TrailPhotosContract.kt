/*
 * Defines the state, intents and one-shot effects for a paged trail photo list screen. State wraps
 * a paged query result and derives from it every flag the screen reads, covering loading, errors,
 * emptiness, pagination and Pro gating. The screen sends Event values in and receives Effect
 * values back for navigation and failure notices. Photo layout goes through sections, which splits
 * the visible photos into month groups with headers or into one group without a header, and
 * remembers the result for each layout size.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.model.TrailPhotoSort
import com.raldevex.telsadex.shared.model.groupedByMonth
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * MVI contract for the trail photos list screen.
 *
 * [State] — immutable snapshot.
 * [Event] — user intents.
 * [Effect] — one-shot events.
 */
interface TrailPhotosContract {

    // ── State ─────────────────────────────────────────────────────────────────

    /**
     * Snapshot of the trail photos list screen.
     *
     * [errorMessages] converts [Throwable]s into display text via [ErrorMessages.message].
     */
    data class State(
        val query: QueryState<Paged<LocalTrailPhoto>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
        /** Trail-wide photo total; falls back to the loaded photo count when null. */
        val totalPhotos: Int? = null,
        /**
         * Activity type without photos; exposed as the add-photos prompt type
         * only while photos are loaded.
         */
        val activityTypeWithNoPhotos: Int? = null,
        /** The signed-in user's id — drives per-photo delete ownership. Null when logged out. */
        val currentUserId: Long? = null,
        /** Whether the filter bar is shown. */
        val showsFilterBar: Boolean = false,
        val fallbackNotice: String? = null,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        /**
         * True when the user has Pro access.
         *
         * When `false` the trail photos screen shows only
         * the first 2 photos and offers a Get Pro banner. When
         * `true` (the default) the full list renders.
         */
        val isPro: Boolean = true
    ) : UIState {
        /** Cache of computed sections keyed by layout dimensions. */
        private val sectionsCache =
            mutableMapOf<Triple<Double, Double, Double>, List<TrailPhotoSection>>()

        /**
         * Every paged-data property below reads query.data, and while it is null, before the first
         * page arrives, photos is empty and the pagination flags are false.
         */
        val photos: List<LocalTrailPhoto> get() = query.data?.items.orEmpty()
        /**
         * Prefers the trail-wide total, so with totalPhotos = 40 and 12 photos loaded the count
         * reads 40, and only a null total falls back to 12.
         */
        val photosCount: Int get() = totalPhotos ?: photos.size
        /**
         * A non-null sortId must exactly match a TrailPhotoSort constant name, because valueOf
         * throws IllegalArgumentException otherwise, and a null sortId means MOST_POPULAR.
         */
        val sort: TrailPhotoSort
            get() = filter.sortId?.let(TrailPhotoSort::valueOf) ?: TrailPhotoSort.MOST_POPULAR
        val addPhotosPromptActivityType: Int?
            get() = activityTypeWithNoPhotos?.takeIf { photos.isNotEmpty() }
        /**
         * Both pagination flags treat a missing page as false rather than unknown.
         */
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        /**
         * The next-page error is stored on the page itself, separate from query.lastError, so a
         * failed next page never turns the whole screen into an error state.
         */
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * Initial loading and the error state both require data to be absent, so once any page has
         * loaded, a later failure shows through hasInlineRefreshError and the list stays visible.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        /**
         * Reads lastError even when data exists, so the same text serves both the full-screen
         * error and the inline refresh card.
         */
        val errorMessage: String? get() = query.lastError?.let(errorMessages::message)
        val loadMoreErrorMessage: String?
            get() = query.data?.loadMoreError?.let(errorMessages::message)

        /** `true` when an error occurred but data is already present — shown as an inline card. */
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        /**
         * Only a loaded page with zero items counts as empty, because a null page means loading or
         * an error.
         */
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * True only when the loaded page is empty and at least one filter is active, for example
         * activeFilterCount = 1 with zero items.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0

        /** True only when the signed-in user is the photo's author. */
        fun canManagePhoto(photo: LocalTrailPhoto): Boolean =
            currentUserId != null && photo.authorUserId == currentUserId

        /** Pro users see all photos; non-pro users see the first 2. */
        val shownPhotos: List<LocalTrailPhoto>
            get() = if (isPro) photos else photos.take(2)

        /**
         * Get Pro banner is visible when more than 2
         * photos exist OR pagination indicates a next page is available.
         */
        val showsProBanner: Boolean get() = !isPro && (photos.size > 2 || hasMore)

        /**
         * sectionsCache is declared in the class body rather than the constructor, so it stays out
         * of equals and hashCode, and every copy starts with an empty cache. As a result, cached
         * sections always belong to this snapshot's own photos, sort and isPro.
         */
        fun sections(rowWidth: Double, gutter: Double, visibleHeight: Double): List<TrailPhotoSection> {
            // The key covers all three layout inputs, so a resize that changes any of them
            // recomputes the sections, while repeated calls with identical values reuse the same
            // list.
            val key = Triple(rowWidth, gutter, visibleHeight)
            val cached = sectionsCache[key]
            if (cached != null) return cached
            // Uses shownPhotos, so a non-Pro user with 5 loaded photos gets only the first 2 laid
            // out.
            val shown = shownPhotos
            val result = when {
                shown.isEmpty() -> emptyList()
                // Month headers need Pro, so a non-Pro user on DATE sort falls to the else branch
                // and gets one section without a header, as does every other sort.
                isPro && sort == TrailPhotoSort.DATE -> {
                    // Each month's photos are packed separately, so no row mixes photos from two
                    // months.
                    shown.groupedByMonth().map { month ->
                        TrailPhotoSection(
                            month = month,
                            rows = month.photos.packedIntoRows(rowWidth, gutter, visibleHeight)
                        )
                    }
                }
                else -> listOf(
                    TrailPhotoSection(month = null, rows = shown.packedIntoRows(rowWidth, gutter, visibleHeight))
                )
            }
            // Empty results are cached as well, so repeated calls with an empty photo list return
            // early.
            sectionsCache[key] = result
            return result
        }
    }

    // ── Events ────────────────────────────────────────────────────────────────

    /**
     * User intents — the inputs the screen sends to the ViewModel.
     *
     * One-shot side effects are modelled as [Effect]s.
     */
    sealed interface Event : UIEvent {
        /** The screen appeared. */
        data object Appeared : Event
        /** User requested a refresh. */
        data object Refresh : Event
        data object LoadInitial : Event
        /** Requests the next page of photos. */
        data object LoadMore : Event
        /** User tapped retry on the "load more failed" footer. */
        data object RetryLoadMore : Event
        /** User tapped Add Photo. */
        data object AddPhotoTapped : Event
        /** User tapped the add-photos prompt. */
        data object AddPhotosPromptTapped : Event
        /** Paywall was presented. */
        data object PaywallShown : Event
        /** User tapped Get Pro on the "See more photos" banner. */
        data object GetProTapped : Event
        /**
         * Wraps a FilterEvent so that filter bar changes travel through the same event stream as
         * the other intents.
         */
        data class Filter(val event: FilterEvent) : Event
        /** User tapped delete on the photo with [photoId]. */
        data class DeletePhotoTapped(val photoId: Long) : Event
        /** User confirmed deleting the photo with [photoId]. */
        data class DeletePhotoConfirmed(val photoId: Long) : Event
    }

    // ── Effects ───────────────────────────────────────────────────────────────

    /**
     * One-shot side effects consumed by the screen.
     */
    sealed interface Effect : UIEffect {
        /** Navigate to paywall. Carries the source slug so the screen can specify context. */
        data class OpenPurchase(val source: String) : Effect

        /** Navigate to login flow. */
        data object OpenLogin : Effect

        /** Open the add-photo flow for [trailId]. */
        data class OpenAddPhoto(val trailId: Long) : Effect

        /** Loading the next page failed. */
        data class LoadMoreFailed(val message: String?) : Effect

        /** Refreshing failed. */
        data class RefreshFailed(val message: String?) : Effect

        /** A photo was deleted. */
        data object PhotoDeleted : Effect

        /** Deleting a photo failed. */
        data object PhotoDeleteFailed : Effect
    }
}
