/*
 * Adds to the wishlist through the same LocalActivity call as addActivityToWishlist.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import com.raldevex.telsadex.shared.database.model.LocalActivity

suspend fun addActivityToWishlistOther(activity: LocalActivity) {
    activity.addToWishlist()
}
