/*
 * Defines two durations: a five-minute maximum age and a one-day cache lifetime.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlin.time.DurationUnit
import kotlin.time.toDuration

private val SUBSCRIPTION_MAX_AGE = 5.toDuration(DurationUnit.MINUTES)
private val SUBSCRIPTION_CACHE_TTL = 1.toDuration(DurationUnit.DAYS)
