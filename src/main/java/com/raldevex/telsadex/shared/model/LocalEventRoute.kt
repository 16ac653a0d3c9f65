/*
 * A plain value holding an event route's id and title, compared by value.
 */
package com.raldevex.telsadex.shared.model

data class LocalEventRoute(
    val id: Long,
    val title: String
)
