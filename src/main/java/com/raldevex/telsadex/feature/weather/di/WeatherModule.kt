/*
 * Registers the view model as a Koin factory whose TFWeatherRepository comes from get(), so
 * another loaded module must provide that repository.
 */
package com.raldevex.telsadex.feature.weather.di

import com.raldevex.telsadex.feature.weather.presentation.forecast.WeatherForecastViewModel
import com.raldevex.telsadex.ui.viewmodel.TranslationViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin bindings for the local weather forecast feature: registers the presentation ViewModel.
 */
val weatherModule = module {
    viewModel { WeatherForecastViewModel(get()) }
    viewModel { TranslationViewModel(get()) }
}
