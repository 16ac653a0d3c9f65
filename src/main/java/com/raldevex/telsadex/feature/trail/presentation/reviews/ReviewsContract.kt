/*
 * Defines the state, events and effects of the trail-reviews screen. Almost every display flag is
 * a computed property of State, so each is derived again on every read. The inputs are one paged
 * query result, the applied filter and the list of optimistic submissions. Because nothing is
 * cached, the flags cannot drift apart when the query's data or lastError changes. Pending
 * submissions pass the same activity and rating filters as server reviews, and an in-flight row is
 * hidden once the cache holds the matching server review. Effects carry one-shot navigation and
 * error messages.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.feature.trail.outbox.PostTrailReviewInput
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.isRetryable
import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * MVI contract for the trail-reviews screen.
 */
interface ReviewsContract {
    /**
     * This limit is separate from the free-tier cap inside State, which trims the full list to two
     * rows.
     */
    companion object {
        /**
         * Display limit for the compact recent-reviews preview.
         */
        const val RECENT_REVIEWS_LIMIT = 3
    }

    /**
     * The defaults describe a first load in progress: no data and isLoading true. This makes
     * isInitialLoading true until the first result or error arrives.
     */
    data class State(
        val query: QueryState<Paged<LocalReview>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
        /** Aggregate rating. 0 when no server data yet. */
        val averageRating: Double = 0.0,
        /** Total one-to-five-star vote count. Distinct from the loaded review comments. */
        val totalRatings: Int = 0,
        /** Total review comments, used for empty/review-count states. */
        val totalReviews: Int = 0,
        /** Star-level breakdown, for example {5: 12, 4: 3}. */
        val ratingDistribution: Map<Int, Int> = emptyMap(),
        /** The current user's own rating, if any. */
        val myRating: Int? = null,
        val showsFilterBar: Boolean = false,
        val showsRatingCard: Boolean = true,
        /** Optimistic submissions waiting for the server cache refresh. */
        val pendingReviews: List<PendingReview> = emptyList(),
        /** Used to suppress in-flight rows once their server review is visible in the cache. */
        val currentUserId: Long? = null,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        /**
         * When false, only the first two reviews are shown and the Pro banner may appear.
         * Defaults to `true`.
         */
        val isPro: Boolean = true,
    ) : UIState {
        // MARK: Convenience accessors

        /**
         * The cached list. Empty when no page has been loaded yet.
         */
        val reviews: List<LocalReview> get() = query.data?.items ?: emptyList()

        /**
         * Reviews that should render on screen. Free users get the first two reviews;
         * Pro users get the full cached list.
         */
        val shownReviews: List<LocalReview> get() = if (isPro) reviews else reviews.take(FREE_REVIEW_COUNT)

        /**
         * The banner shows whenever a free user is missing something. With three cached reviews
         * and isPro false it shows. With exactly two cached reviews and hasMore false it does not.
         */
        val showsProBanner: Boolean get() = !isPro && (reviews.size > FREE_REVIEW_COUNT || hasMore)

        /**
         * Whether more pages can be loaded.
         */
        val hasMore: Boolean get() = query.data?.hasMore == true

        /**
         * Load-more status lives inside the paged data. So this, loadMoreError and
         * hasLoadMoreError read false or null until a first page exists.
         */
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true

        val loadMoreError: Throwable? get() = query.data?.loadMoreError

        val hasLoadMoreError: Boolean get() = loadMoreError != null

        /**
         * True while loading and nothing is cached yet.
         */
        val isInitialLoading: Boolean get() =
            query.data == null && query.isLoading

        /**
         * This full-screen error applies only when nothing is cached. With cached data, the same
         * lastError surfaces through hasInlineRefreshError instead.
         */
        val isInErrorState: Boolean get() =
            query.data == null && query.lastError != null

        /**
         * The message maps lastError whether or not data exists, so it serves both the full-screen
         * error and the inline refresh error.
         */
        val errorMessage: String? get() = query.lastError?.let(errorMessages::message)

        val loadMoreErrorMessage: String? get() = query.data?.loadMoreError?.let(errorMessages::message)

        /**
         * Inline refresh error shown above cached reviews.
         */
        val hasInlineRefreshError: Boolean get() =
            query.data != null && query.lastError != null

        /**
         * True after a successful fetch when neither loaded nor pending reviews are visible.
         */
        val isEmpty: Boolean get() =
            query.data != null && reviews.isEmpty() && visiblePendingReviews.isEmpty()

        /**
         * True when the filter is non-empty and produced nothing.
         */
        val isFilteredEmpty: Boolean get() =
            isEmpty && filter.activeFilterCount > 0

        /**
         * Without a currentUserId, no row is suppressed. Failed rows that are not in flight always
         * stay visible.
         */
        val visiblePendingReviews: List<PendingReview>
            get() {
                // An empty activity set means no activity filter is applied, as matches treats it.
                val activities = TrailFilters.activityTypes(filter.applied)
                val ratings = filter.applied.multi("rating")
                // In-flight rows are dropped when the cache holds a review by the current user
                // with the same trimmed text and activity type. This avoids showing a submission
                // twice. The final list is reversed, so the last pending entry comes first.
                return pendingReviews
                    .filter { it.matches(activities, ratings) }
                    .filterNot { pending ->
                        pending.isInFlight &&
                            currentUserId?.let { userId ->
                                reviews.any { review ->
                                    review.userId == userId &&
                                        review.comment.trim() == pending.text.trim() &&
                                        review.activityType == pending.activityType
                                }
                            } == true
                    }
                    .asReversed()
            }

        /**
         * Shares are ordered from five stars down to one, and missing levels count as zero. For
         * {5: 12, 4: 3} the total is 15, giving 0.8, 0.2, 0.0, 0.0, 0.0.
         */
        val ratingLevels: List<RatingLevel>
            get() {
                val total = ratingDistribution.values.sum()
                // This guards the division, so an empty or all-zero distribution yields no bars.
                if (total <= 0) return emptyList()
                return (5 downTo 1).map { level ->
                    RatingLevel(level = level, share = (ratingDistribution[level] ?: 0).toDouble() / total)
                }
            }

        val showsRatingSummary: Boolean
            get() = if (query.data == null) {
                // Before any page loads, the summary relies on the server's totalReviews count.
                totalReviews > 0
            } else {
                // After a load, the summary hides for a plain empty result but stays for a
                // filtered-empty one. This keeps the summary visible while the user adjusts
                // filters.
                !isEmpty || isFilteredEmpty
            }

        /**
         * The overview also appears when only star votes exist without any review comments.
         */
        val showsRatingOverview: Boolean
            get() = showsRatingSummary || ratingLevels.isNotEmpty() || totalRatings > 0

        companion object {
            /**
             * This constant is shared by shownReviews and showsProBanner, so both agree on what a
             * free user can see.
             */
            private const val FREE_REVIEW_COUNT = 2
        }
    }

    /**
     * Optimistic submissions waiting for the server cache refresh.
     */
    data class PendingReview(
        val taskId: String,
        val text: String,
        val rating: Int?,
        val authorHandle: String?,
        val authorAvatarUrl: String? = null,
        val activityType: Int,
        val createdEpochMillis: Long,
        val isFailed: Boolean,
        val isRetryable: Boolean,
        val isInFlight: Boolean = false,
    ) {
        /**
         * An empty set means that filter is unset and everything passes. A null rating never
         * matches a non-empty rating set.
         */
        fun matches(activities: Set<Int>, ratings: Set<Int>): Boolean {
            val activityMatches = activities.isEmpty() || activityType in activities
            val ratingMatches = ratings.isEmpty() || rating in ratings
            return activityMatches && ratingMatches
        }

        companion object {
            /**
             * Builds the card for one queued post_trail_review entry. The author is not part of
             * the task input, so it is left unset; a missing failure reason counts as retryable.
             */
            fun from(entry: PendingEntry<PostTrailReviewInput>): PendingReview = PendingReview(
                taskId = entry.state.id,
                text = entry.input.text,
                rating = entry.input.rating,
                authorHandle = null,
                activityType = entry.input.activityType,
                createdEpochMillis = entry.state.createdAt,
                isFailed = entry.state.isFailed,
                isRetryable = entry.state.errorReason?.isRetryable() ?: true,
                isInFlight = entry.state.isRunning,
            )
        }
    }

    /**
     * The share is this level's fraction of all votes in the distribution, from 0.0 to 1.0.
     */
    data class RatingLevel(
        val level: Int,
        val share: Double,
    )

    /**
     * Filter wraps the shared FilterEvent so generic filter handling can be reused, while the
     * other events are specific to reviews.
     */
    sealed interface Event : UIEvent {
        /**
         * Emitted when the screen first becomes visible.
         */
        data object Appeared : Event

        /**
         * Initial fetch.
         */
        data object LoadInitial : Event

        /**
         * Pull-to-refresh.
         */
        data object Refresh : Event

        /**
         * Forwarded filter interaction (open sheet, apply, clear, etc.).
         */
        data class Filter(val event: FilterEvent) : Event

        /**
         * The user tapped the review-trail action.
         */
        data object ReviewTrailTapped : Event

        /**
         * A rating star was tapped.
         */
        data class RatingStarTapped(val value: Int) : Event

        /**
         * Retry after a failed load-more.
         */
        data object RetryLoadMore : Event

        /**
         * Load the next page.
         */
        data object LoadMore : Event

        /**
         * Retry a failed optimistic submission.
         */
        data class RetryPendingReview(val taskId: String) : Event

        /**
         * Drop an in-flight or failed optimistic row.
         */
        data class DismissPendingReview(val taskId: String) : Event
    }

    /**
     * Effects are one-off signals rather than state, so a consumed effect does not reappear on
     * recomposition.
     */
    sealed interface Effect : UIEffect {
        /**
         * The user needs to sign in first.
         */
        data object LoginRequired : Effect

        /**
         * Open the write-review screen, optionally with an initial rating.
         */
        data class OpenWriteReview(
            val initialRating: Int?,
        ) : Effect

        /**
         * The message text is nullable, like the errorMessage accessor it would typically be built
         * from.
         */
        data class RefreshFailed(
            val message: String?,
        ) : Effect

        /**
         * This is the paged counterpart of RefreshFailed. It mirrors loadMoreErrorMessage, which
         * is null when loadMoreError is absent.
         */
        data class LoadMoreFailed(
            val message: String?,
        ) : Effect
    }
}

/*
 * Defines the shared string key that identifies the rating filter.
 */
const val RATING_FILTER = "rating"
