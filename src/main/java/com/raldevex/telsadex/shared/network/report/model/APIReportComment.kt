/*
 * Deserializable report comment; cid and the author's profile fields (firstname, premium,
 * activitytype, vote_value, props) may be absent from JSON, while other keys must appear, possibly
 * null.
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
   val comment: String?,
   val firstname: String? = null,
   val premium: Int? = null,
   val activitytype: Int? = null,
   val vote_value: Int? = null,
   val props: Int? = null,
)
