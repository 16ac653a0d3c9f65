/*
 * Suspending network call that fetches one contest's detail by id, wrapped in APIResult.
 */
package com.raldevex.telsadex.shared.network.contest

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.contest.model.APIContestDetail

interface ContestApi {
    suspend fun getContest(id: Long): APIResult<APIContestDetail>
}
