/*
 * Declares the activity feature's Koin module: one shared analytics model and three view models.
 * Each constructor argument of the view models is resolved by type from the container.
 */
package com.raldevex.telsadex.feature.activity.di

import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.activity.ui.views.mapdetailview.MapDetailViewModel
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.dsl.module

val activityModule = module {
    // Because this is single, every injection of this type receives the same analytics model
    // object.
    single { Analytics.activityDetailsAnalyticsModel }
    // Because these are factory bindings, each injection builds a fresh view model.
    factory { MapDetailViewModel(get(), get(), get(), get()) }
    factory { ActivityViewModel(get(), get(), get(), get(), get()) }
    factory { ActivityAthletesViewModel(get(), get(), get(), get(), get()) }
}
