/*
 * Serializable pair of user lists: the accounts followed and the followers.
 */
package com.raldevex.telsadex.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class UserConnections(val followings: List<UserFollower>, val followers: List<UserFollower>)
