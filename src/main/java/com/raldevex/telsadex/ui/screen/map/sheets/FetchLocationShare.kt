/*
 * Resolves LocationShareHelper from Koin's global root scope at each call, then suspends while it
 * fetches.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import com.raldevex.telsadex.shared.helper.LocationShareHelper
import org.koin.core.context.GlobalContext

suspend fun fetchLocationShare() {
    val locationShareHelper = GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>()
    locationShareHelper.fetch()
}
