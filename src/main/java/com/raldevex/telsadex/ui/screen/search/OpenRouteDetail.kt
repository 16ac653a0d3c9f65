/*
 * Holds a navController and a search item as a no-argument action that opens the route detail
 * screen for item.id. With a null navController it does nothing.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.navigation.NavHostController
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper
import com.raldevex.telsadex.ui.components.navigation.NavItem

internal class OpenRouteDetail(val navController: NavHostController?, val item: SearchItemWrapper) : Function0<Unit> {
    override fun invoke() {
        navController?.navigate(NavItem.RouteDetail.route + "/" + item.id)
    }
}
