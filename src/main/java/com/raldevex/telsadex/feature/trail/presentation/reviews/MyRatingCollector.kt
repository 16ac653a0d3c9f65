/*
 * Copies the user's own rating into state as myRating; a null rating is stored as null.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
private class MyRatingCollector(private val model: TrailReviewsViewModel) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        model.setState { copy(myRating = value) }
    }
}
