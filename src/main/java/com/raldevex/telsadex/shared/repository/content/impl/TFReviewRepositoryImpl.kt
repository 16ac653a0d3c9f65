/*
 * Maps each TrailReviewSort value to the sort string used in API requests.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.TrailReviewSort

val TrailReviewSort.apiSort: String
    get() = when (this) {
        TrailReviewSort.DATE -> "ts"
        TrailReviewSort.RATING -> "rating"
    }
