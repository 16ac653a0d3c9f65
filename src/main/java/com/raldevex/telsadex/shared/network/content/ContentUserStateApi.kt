/*
 * Declares the suspend contract for fetching a user's state on a content item, identified by type
 * and id.
 */
package com.raldevex.telsadex.shared.network.content

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.content.model.APIContentUserState

interface ContentUserStateApi {
    suspend fun getContentUserState(type: String, id: Long): APIResult<APIContentUserState>
}
