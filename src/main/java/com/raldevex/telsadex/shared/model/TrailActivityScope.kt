/*
 * A plain enum whose three constants carry no parameters or behaviour.
 */
package com.raldevex.telsadex.shared.model

/** Whose trail activity to include: everyone's, the user's own, or friends'. */
enum class TrailActivityScope {
    ALL,
    MINE,
    FRIENDS,
}
