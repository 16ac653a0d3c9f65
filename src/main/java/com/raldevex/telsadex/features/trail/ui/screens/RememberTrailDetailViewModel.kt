/*
 * Looks up the trail-detail view model for one trail. The key carries the trail id, so every
 * composable asking for the same trail inside one ViewModelStoreOwner (hero, top controls, tabs)
 * shares a single instance, while another trail gets its own.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The [TrailDetailViewModel] for [trailId], created through Koin with the id as its parameter. */
@Composable
fun rememberTrailDetailViewModel(trailId: Long): TrailDetailViewModel =
    koinViewModel<TrailDetailViewModel>(key = "trail-detail-$trailId", parameters = { parametersOf(trailId) })
