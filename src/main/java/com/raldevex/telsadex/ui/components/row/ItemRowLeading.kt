/*
 * Closed set of leading-slot variants for an item row; being sealed, a when over them needs no
 * else branch.
 */
package com.raldevex.telsadex.ui.components.row

sealed interface ItemRowLeading {
    data class Trail(val difficulty: Int) : ItemRowLeading
    data class Route(val difficulty: Int) : ItemRowLeading
    data class Avatar(val url: String?) : ItemRowLeading
    data class Shop(val icon: Any?) : ItemRowLeading
    data object Recent : ItemRowLeading
    data object Pin : ItemRowLeading
    data object Region : ItemRowLeading
}
