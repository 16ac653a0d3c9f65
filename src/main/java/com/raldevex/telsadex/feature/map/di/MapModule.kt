/*
 * Koin module for the map feature that registers one shared layer style service, a trail map view
 * model built from caller-supplied parameters plus injected repositories, and the map menu view
 * model.
 */
package com.raldevex.telsadex.feature.map.di

import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.feature.map.presentation.TrailMapViewModel
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val mapModule = module {
    // With single, every get() receives the same instance.
    single<MapLayerStyleService> { MapLayerStyleService() }
    // Two Boolean parameters, so they are read by position.
    viewModel { params ->
        TrailMapViewModel(
            trailId = params[0],
            loadRemoteLayers = params[1],
            loadPois = params[2],
            trailRepository = get(),
            regionsRepository = get(),
            searchRepository = get(),
            layerStyleService = get(),
        )
    }
    // With factory, each request builds a new instance.
    factory<MapMenuViewModel> {
        MapMenuViewModel(
            mapRepository = get<AppMapRepository>(),
            settingRepository = get<TFSettingRepository>()
        )
    }
}
