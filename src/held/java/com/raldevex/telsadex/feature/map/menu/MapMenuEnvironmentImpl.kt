/*
 * Implements the map menu environment by delegating to the map, settings and user repositories.
 * Entitlement and admin checks are read fresh on each call. The basemap stream turns stored
 * settings codes into basemaps suited to the current user.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MapMenuEnvironmentImpl(
    private val mapRepository: AppMapRepository,
    private val settingRepository: TFSettingRepository,
    private val userRepository: TFUserRepository,
) : MapMenuEnvironment {

    override fun isPaywalled(): Boolean =
        !settingRepository.isPremium() && !settingRepository.isTrialPeriod() && settingRepository.paywallEnabled

    override fun isLocalAdmin(): Boolean = userRepository.isLocalAdmin()

    override fun isTFAdmin(): Boolean = userRepository.isTFAdmin()

    override fun currentActivityType(): Int = settingRepository.getCurrentActivityType().value

    /**
     * The repository flow is obtained once at construction. Each emitted code is converted to a
     * basemap and then passed through forUser, with isTFAdmin read again for every emission.
     */
    override val basemap: Flow<TFMapBasemap> = mapRepository.basemapFlow().map { code ->
        TFMapBasemap.forUser(
            TFMapBasemap.fromSettingsCode(code),
            isTFAdmin(),
        )
    }

    override fun persistBasemap(name: String) = mapRepository.setBasemap(name)

    override fun persistTrailStyle(name: String) = mapRepository.setTrailStyle(name)
}
