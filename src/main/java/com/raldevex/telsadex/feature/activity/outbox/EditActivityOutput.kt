/*
 * Serializable result of an edit task, returning the edited activity's id.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class EditActivityOutput(val activityId: Long)
