/*
 * Looks up elevation and then weather for a map point through repositories resolved from Koin, and
 * passes each non-null result to the view model.
 */
package com.raldevex.telsadex.ui.screen.map

import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal suspend fun KoinComponent.updateLatLngDetails(model: MapControlsViewModel, latLng: Point) {
    val elevation = get<TFElevationRepository>().at(latLng.latitude(), latLng.longitude())
    // If either the lookup result or its field is null, that update is skipped.
    elevation?.elevation?.let { model.updateElevation(it) }
    val weather = get<TFWeatherRepository>().at(latLng.latitude(), latLng.longitude())
    weather?.rmsD?.let { model.updateWeather(it) }
}
