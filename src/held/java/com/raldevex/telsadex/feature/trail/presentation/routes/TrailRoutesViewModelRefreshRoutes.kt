/*
 * Exposes the view model's route loading as an invokable use case object.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.shared.database.model.LocalRoute

internal class TrailRoutesViewModelRefreshRoutes(private val viewModel: TrailRoutesViewModel) {
    /**
     * Passes loadRoutes' Result through unchanged.
     */
    suspend operator fun invoke(): Result<List<LocalRoute>> =
        viewModel.loadRoutes()
}
