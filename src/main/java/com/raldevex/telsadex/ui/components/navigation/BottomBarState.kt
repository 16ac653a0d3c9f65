/*
 * Holds bottom bar state; @Immutable lets Compose skip recomposition for equal instances.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.runtime.Immutable

@Immutable
data class BottomBarState(
    val test: String? = null,
    val routeSelectCount: Int = 0
)
