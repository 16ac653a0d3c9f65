/*
 * Copies each loading flag straight into state as isLoading, without a derived pass.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
private class LoadingCollector(private val model: TrailReviewsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setState { copy(isLoading = value) }
    }
}
