/*
 * Declares the suspend call that fetches one skillpark by id and the action name its request
 * targets.
 */
package com.raldevex.telsadex.shared.network.skillpark

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.skillpark.model.APISkillpark

interface SkillparkApi {
    suspend fun getSkillpark(id: Long): APIResult<APISkillpark>
}

const val ACTION_SKILLPARK = "skillpark"
