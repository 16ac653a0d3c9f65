package com.raldevex.telsadex.shared.database.dao.user

/**
 * Gives each kind a fixed integer, from 0 for NONE to 2.
 */
enum class UserContentKind(val kind: Int) {
    NONE(0),
    WISHLIST(1),
    FAVORITE(2)
}
