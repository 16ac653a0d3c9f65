/*
 * Cached weather forecasts stay fresh for thirty minutes after fetch.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal val FORECAST_MAX_AGE = 30.toDuration(DurationUnit.MINUTES)
