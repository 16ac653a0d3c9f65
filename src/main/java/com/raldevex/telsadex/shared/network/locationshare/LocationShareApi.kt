/*
 * Declares the suspend calls for location sharing: posting a position with battery and activity
 * data, registering an observer, stopping a share, sending a safety message, and fetching shares
 * by uuid, optionally narrowed by group ids. Each call reports its outcome as an APIResult that
 * wraps raw JSON, a Boolean or a list of decoded shares.
 */
package com.raldevex.telsadex.shared.network.locationshare

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShareList
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.serialization.json.JsonElement

const val ACTION_LOCATION_SHARE = "locationshare"
const val ACTION_LOCATION_SHARE_STOP = "locationshare_deactivate"
const val ACTION_LOCATIONSHARE_FINISH = "locationshare_finish"
const val ACTION_LOCATIONSHARE_OBSERVER = "locationshare_observer"

interface LocationShareApi {

    /**
     * Only the first six parameters must be passed; group, route and alert fields default to empty
     * or null, and emergency defaults to false.
     */
    suspend fun postLocationShare(
        uuid: String,
        userId: String,
        battery: Int,
        activityPoint: ActivityPoint,
        unit: String,
        activityType: Int,
        groupIds: List<String> = emptyList(),
        routeId: Long? = null,
        routeType: String? = null,
        emergency: Boolean = false,
        alertTime: Long? = null,
        alertMessage: String? = null,
    ): APIResult<JsonElement>

    suspend fun postLocationShareObserver(
        uuid: String,
        userId: String,
        groupId: Long? = null,
        action: String? = null,
    ): APIResult<JsonElement>

    suspend fun stopLocationShare(
        uuid: String,
    ): APIResult<JsonElement>

    suspend fun sendSafetyMessage(
        uuid: String,
        userid: String,
        message: String,
    ): APIResult<Boolean>

    /**
     * Group ids are Long here, while postLocationShare takes them as String.
     */
    suspend fun getLocationShare(
        uuids: List<String>,
        groupids: List<Long>
    ): APIResult<List<APILocationShareList>>
    suspend fun getLocationShare(
        uuids: List<String>
    ): APIResult<List<APILocationShareList>>

}
