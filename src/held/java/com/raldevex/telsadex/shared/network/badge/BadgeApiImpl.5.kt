package com.raldevex.telsadex.shared.network.badge

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.badge.model.APIJoinContestResponse

class BadgeApiImpl(
    private val client: ApiClient
) : BadgeApi {

    /**
     * Joining posts to the "flag" endpoint with type "badge" and action "join"; the contest is
     * chosen by nid, sent as a decimal string.
     */
    override suspend fun joinContest(
        nid: Long,
        intent: ContestJoinIntent,
    ): APIResult<APIJoinContestResponse> =
        client.makePostCall<APIJoinContestResponse>("flag") {
            append("nid", nid.toString())
            append("type", "badge")
            append("action", "join")
            // The intent travels as its wire value.
            append("intent", intent.wire)
        }
}
