/*
 * Adds the given activity to the wishlist by delegating to LocalActivity.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import com.raldevex.telsadex.shared.database.model.LocalActivity

suspend fun addActivityToWishlist(activity: LocalActivity) {
    activity.addToWishlist()
}
