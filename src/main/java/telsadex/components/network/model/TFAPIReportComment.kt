/*
 * Holds one comment attached to a report; cid defaults to null when omitted, and every other field
 * must be passed.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TFAPIReportComment(
    val cid       : String?  = null,
    val userid    : String?,
    val username  : String?,
    val avatar    : String?,
    val ts        : Long?,
    val comment   : String?
)
