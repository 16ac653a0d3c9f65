/*
 * Defines the action path that is passed to url() for the user-state GET request.
 */
package com.raldevex.telsadex.shared.network.content

const val ACTION_CONTENT_USER_STATE = "content_user_state"
