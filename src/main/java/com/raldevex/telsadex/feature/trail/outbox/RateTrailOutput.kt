/*
 * Serializable result of a rating task, echoing the sent rating.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class RateTrailOutput(val rating: Int)
