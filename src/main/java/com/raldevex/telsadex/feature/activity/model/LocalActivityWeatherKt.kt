/*
 * Builds the local weather model from the network one by copying all ten fields straight across,
 * with no unit or type conversion; the file name is what Java callers see.
 */
@file:JvmName("LocalActivityWeatherKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityWeather

/**
 * Every field is set from the receiver, so none of the local defaults is used here.
 */
fun APIActivityWeather.toLocalActivityWeather(): LocalActivityWeather {
    return LocalActivityWeather(
        summary = this.summary,
        temperature = this.temperature,
        windSpeed = this.windSpeed,
        cloudCover = this.cloudCover,
        humidity = this.humidity,
        pressure = this.pressure,
        precipitationType = this.precipitationType,
        precipitationAmount = this.precipitationAmount,
        dailyTempMin = this.dailyTempMin,
        dailyTempMax = this.dailyTempMax
    )
}
