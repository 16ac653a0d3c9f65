/*
 * Holds one decoded trail comment, with its text and ids, the author's profile fields, and the
 * trail it belongs to.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input take these defaults: numbers become 0, text becomes null, and
 * vote_value becomes null rather than 0.
 */
@Serializable
data class APITrailInfoComment(
    val cid: Long = 0,
    val parentid: Long = 0,
    val ts: Long = 0,
    val userid: Long = 0,
    val props: Int = 0,
    val username: String? = null,
    val firstname: String? = null,
    val premium: Int = 0,
    val avatar: String? = null,
    val comment: String? = null,
    val activitytype: Int = 0,
    val trailid: Long = 0,
    val trail_title: String? = null,
    val trail_alias: String? = null,
    val trail_difficulty: Int = 0,
    val vote_value: Int? = null
)
