/*
 * Registers the search feature's Koin bindings: one shared analytics instance bound to its
 * interface, and a view model factory that combines two caller-supplied values with nine
 * dependencies resolved from the graph.
 */
package com.raldevex.telsadex.feature.search.di

import com.raldevex.telsadex.feature.search.presentation.search.SearchAnalyticsModel
import com.raldevex.telsadex.feature.search.presentation.search.SearchAnalyticsModelImpl
import com.raldevex.telsadex.feature.search.presentation.search.SearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The search screen's view model takes the starting search type and text as parameters.
 */
val searchModule = module{
    // One instance is kept for the container's lifetime, so every injection by this interface
    // shares it.
    single<SearchAnalyticsModel> { SearchAnalyticsModelImpl() }
    // Named arguments keep each value in its constructor slot, and the two params values come from
    // what the caller passes when requesting the view model.
    viewModel { params ->
        SearchViewModel(
            initialType = params.get(),
            initialQuery = params.get(),
            searchRepository = get(),
            regionsRepository = get(),
            infoRepository = get(),
            settingsRepository = get(),
            userRepository = get(),
            activityTypeRepository = get(),
            appMapRepository = get(),
            analytics = get(),
            appSettings = get(),
        )
    }
}
