/*
 * Declares login state and item-open permission as flows, plus a synchronous open-permission
 * value.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

import kotlinx.coroutines.flow.Flow

interface WishlistAccess {
    val isLoggedInFlow: Flow<Boolean>
    val canOpenItemsFlow: Flow<Boolean>
    val canOpenItems: Boolean
}
