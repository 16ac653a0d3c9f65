/*
 * Serializable task result; execute sets posted true once the repository call returns.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable data class PostTrailReviewOutput(val posted: Boolean)
