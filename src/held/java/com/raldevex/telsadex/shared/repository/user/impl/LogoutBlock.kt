package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.DataCacheDao
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import org.koin.core.component.get

/**
 * Clears the user's local settings and stored content before publishing the anonymous state, so
 * observers of the login state see no leftover user data.
 */
private suspend fun TFUserRepositoryImpl.logoutBlock() {
    // Remove local settings.
    settings.logout()

    // Delete all user content.
    get<TFUserContentRepository>().deleteAll()

    // Delete all waypoint content.
    get<TFWaypointRepository>().truncateWaypoints()

    // Delete all rideplans
    get<TFRideplanRepository>().truncateRideplans()

    // Delete all cached API data
    get<DataCacheDao>().truncate()

    // Clear group cache
    get<GroupRepository>().clearCache()

    // Switching to Anonymous last means anything reacting to logout runs after all user data is
    // gone.
    _loginState.value = TFUserRepository.LoginState.Anonymous
    // A logout also clears the stuck-login flag.
    AppSettings.loginStuck.set(false)
    appsFlyerEvents.logout()
}
