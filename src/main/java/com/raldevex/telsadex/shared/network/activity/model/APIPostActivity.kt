/*
 * Serializable activity payload, with yes/no flags held as "0"/"1" strings and groupIds written
 * under the JSON key "groupids".
 */
package com.raldevex.telsadex.shared.network.activity.model

import com.raldevex.telsadex.shared.tracking.CellSignal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only activitytype, points and traildarPoints lack defaults and must be passed; cellSignal's
 * default is read from CellSignal.dataFormat each time an instance is built.
 */
@Serializable
data class APIPostActivity(
    val stravaSync: String = "0",
    val `public`: String = "1",
    val hidden: String = "0",
    val commute: String = "0",
    val race: String = "0",
    val device_name: String = "",
    val startDate: String? = null,
    val bikeid: Long? = 0L,
    val activitytype: Int,
    val points: List<APIPostActivityPoint>,
    val cellSignal: String = CellSignal.dataFormat,
    val traildarPoints: List<APITraildar>?,
    @SerialName("groupids") val groupIds: List<Long> = emptyList()
)
