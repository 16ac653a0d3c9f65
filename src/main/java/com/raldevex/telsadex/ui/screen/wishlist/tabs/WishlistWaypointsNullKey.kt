/*
 * Holds a reassignable key function that returns null for every item by default.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

private var WishlistWaypointsNullKey: (Any) -> Any? = { null }
