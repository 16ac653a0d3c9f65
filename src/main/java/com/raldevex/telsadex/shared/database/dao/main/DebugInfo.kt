/*
 * Serializable snapshot of diagnostic state: platform, optional uuid and member, database info,
 * app version details, settings, logs and queue status, all encoded together by
 * kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.database.dao.main

import com.raldevex.telsadex.shared.model.Dms
import com.raldevex.telsadex.shared.model.Info
import com.raldevex.telsadex.shared.model.User
import kotlinx.serialization.Serializable

@Serializable
data class DebugInfo(
    val platform: String,
    val uuid: String?,
    val dbinfo: List<Info>,
    val app: DebugInfoApp,
    val member: User?,
    val settings: List<DebugSettings>,
    val logs: List<Dms>,
    val queued: DebugQueue,
)
{
    /**
     * Also marked serializable, because it is encoded as DebugInfo's app field.
     */
    @Serializable
    data class DebugInfoApp(
        val version: String,
        val kmm: String
)
}
