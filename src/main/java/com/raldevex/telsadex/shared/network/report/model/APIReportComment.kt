/*
 * Deserializable report comment; cid alone may be absent from JSON, while other keys must appear,
 * possibly null.
 */
package com.raldevex.telsadex.shared.network.report.model

import kotlinx.serialization.Serializable

@Serializable
data class APIReportComment(
   val cid: String? = null,
   val userid: String?,
   val username: String?,
   val avatar: String?,
   val ts: Long?,
   val comment: String?
)
