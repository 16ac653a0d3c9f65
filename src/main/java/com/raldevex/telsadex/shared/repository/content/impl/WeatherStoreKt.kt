@file:JvmName("WeatherStoreKt")

package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Time-to-live for cached forecasts. */
internal val FORECAST_CACHE_TTL: Duration = 6.toDuration(DurationUnit.HOURS)
