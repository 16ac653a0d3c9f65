/*
 * When invoked, navigates to the detail route followed by a slash and the item's id; a null
 * controller makes the call do nothing.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.navigation.NavHostController

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem

class SearchItemNavigateCallback(private val navController: NavHostController?, private val item: TFSearchRepository.SearchItemWrapper) : () -> Unit {
    override fun invoke() {
        navController?.navigate(NavItem.RouteDetail.route+"/${item.id}")
    }
}
