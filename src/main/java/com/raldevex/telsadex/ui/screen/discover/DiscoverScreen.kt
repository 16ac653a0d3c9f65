/*
 * Hosts a JavaScript discover page inside a transparent Scaffold and syncs it with the native map.
 * A one-time effect pushes the stored map centre and zoom into the page's Angular services. It
 * then sends the web view to the given route and records a discover event.
 */
package com.raldevex.telsadex.ui.screen.discover

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.screen.main.JsScreen

import org.koin.compose.koinInject

@Composable
fun DiscoverScreen(
    jsRoute: String,
    appsFlyerEvents: AppsFlyerEvents = koinInject(),
    appMapRepository: AppMapRepository = koinInject(),
) {
    val context = LocalContext.current
    // Keyed on Unit, so it runs once each time this enters composition, not on recomposition or
    // when jsRoute changes.
    LaunchedEffect(Unit) {
        // With the safe cast, the script and navigation are skipped outside a MainActivity, but
        // the discover event still fires.
        val activity = context as? MainActivity
        if (activity != null) {
            val coords = appMapRepository.mapCoordinates
            val zoom = appMapRepository.mapZoom
            // Point the discover page at the current map position before navigating to it
            activity.runJS("var inj = angular.element(document.body).injector(); var mc = inj.get('TFMainMapControl'); mc.map.latlng = {lat: ${coords.lat}, lng: ${coords.lng}}; mc.map.zoom = $zoom; inj.get('TFDiscover').updateLocation = true;")
            activity.navigateToJS(jsRoute)
        }
        appsFlyerEvents.discover()
    }

    Scaffold(
        containerColor = Color.Transparent
    ) { _ ->
        JsScreen(jsRoute)
    }
}
