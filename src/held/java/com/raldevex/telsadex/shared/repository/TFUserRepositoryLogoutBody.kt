/*
 * Logs the user out by clearing settings and emptying the user content, waypoint and rideplan
 * stores fetched from Koin.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import org.koin.core.component.get

private suspend fun TFUserRepository.logoutBody() {
    settings.logout()
    get<TFUserContentRepository>().deleteAll()
    get<TFWaypointRepository>().truncateWaypoints()
    get<TFRideplanRepository>().truncateRideplans()
    // Resets observers to Anonymous, then clears loginStuck and reports the logout event.
    _loginState.value = TFUserRepository.LoginState.Anonymous
    AppSettings.loginStuck.set(false)
    appsFlyerEvents.logout()
}
