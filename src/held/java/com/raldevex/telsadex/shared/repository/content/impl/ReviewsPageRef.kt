/*
 * Lets fetchReviewsPage be passed as a suspend (key, page) function value bound to one repository.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.PageResult

/**
 * Bare function reference to [TFPOIRepositoryImpl.fetchReviewsPage].
 */
internal class ReviewsPageRef(private val repository: TFPOIRepositoryImpl) {
    /**
     * The key and page pass through unchanged, and no paging state is kept here.
     */
    suspend operator fun invoke(key: TFPOIRepositoryImpl.ReviewsKey, page: Int): PageResult<LocalReview> =
        repository.fetchReviewsPage(key, page)
}
