/*
 * Declares the suspending contract for fetching one directory by id, wrapped in an APIResult.
 */
package com.raldevex.telsadex.shared.network.directory

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.directory.model.APIDirectory

interface DirectoryApi {
    suspend fun getDirectory(id: Long): APIResult<APIDirectory>
}
