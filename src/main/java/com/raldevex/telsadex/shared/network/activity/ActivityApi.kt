package com.raldevex.telsadex.shared.network.activity

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.model.APIActivity
import com.raldevex.telsadex.shared.network.activity.model.APIPostHighFive
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.serialization.json.JsonElement

interface ActivityApi {
    suspend fun getActivity(id: String): APIResult<APIActivity>
    /**
     * All parameters have defaults, so a bare call asks for page 1 without a user filter and
     * without following.
     */
    suspend fun getActivities(
        userId: String? = null,
        following: Boolean = false,
        page: Int = 1
    ): APIResult<List<APIActivity>>
    /**
     * Only title, uuid and uploadData are required. description defaults to null.
     */
    suspend fun postActivity(
        title: String,
        description: String? = null,
        uuid: String,
        uploadData: String
    ): APIResult<Boolean>
    /**
     * Unlike getActivity and deleteActivity, which take a String id, the edit and privacy calls
     * take a Long id.
     */
    suspend fun editActivity(
        id: Long,
        title: String,
        description: String? = null,
        visibility: Int,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long? = null,
        regionId: Int? = null,
        photoIds: List<Long> = emptyList()
    ): APIResult<Boolean>
    suspend fun updateActivityPrivacy(
        id: Long,
        visibility: Int
    ): APIResult<String>
    suspend fun deleteActivity(id: String): APIResult<String>
    /**
     * This is not a suspend function, so it can be called outside a coroutine. Point lists for
     * traildar and location-share groups default to empty.
     */
    fun formatActivityForUpload(
        visibility: Int,
        hidden: Boolean,
        strava: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long? = null,
        deviceName: String? = null,
        points: List<ActivityPoint>,
        traildarPoints: List<APITraildar> = emptyList(),
        locationShareGroups: List<Long> = emptyList()
    ): String
    suspend fun postActivityAction(
        action: String,
        id: Long
    ): APIResult<JsonElement>
    suspend fun postRidelogFriend(
        activityId: Long,
        intent: String,
        friendUserId: Long
    ): APIResult<JsonElement>
    /**
     * This variant names the friend by a String instead of a user id. Otherwise it takes the same
     * activity id and intent as postRidelogFriend.
     */
    suspend fun postRidelogFriendByName(
        activityId: Long,
        intent: String,
        friendName: String
    ): APIResult<JsonElement>
    /**
     * remove defaults to false, so a call without it adds a high five.
     */
    suspend fun postHighFive(
        id: String,
        remove: Boolean = false
    ): APIResult<APIPostHighFive>

    /**
     * One page of the activity list: a user's own activities, or with following those of the
     * people the user follows. Every other filter is optional; lat, lng and distance (km) narrow
     * the list to activities nearby.
     */
    suspend fun getActivityList(
        userId: String,
        following: Boolean = false,
        activityType: Set<Int> = emptySet(),
        search: String? = null,
        region: Long? = null,
        lat: Double? = null,
        lng: Double? = null,
        distance: Int? = null,
        page: Int = 1,
        perPage: Int = 25,
    ): APIResult<List<APIActivity>>

    /**
     * One page of the activities recorded on a trail: everyone's when userId is null, else the
     * user's own or, with friends, those of the people the user follows.
     */
    suspend fun getTrailActivities(
        trailId: Long,
        userId: String? = null,
        friends: Boolean = false,
        activityTypes: Set<Int> = emptySet(),
        page: Int = 1,
        rows: Int = 25,
    ): APIResult<List<APIActivity>>
}
