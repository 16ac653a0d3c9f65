/*
 * Sets up Firebase Remote Config when constructed and feeds its values into local feature flags.
 * The constructor sets a one-hour minimum fetch interval and XML defaults, then fetches and
 * activates asynchronously. On success it calls onRemoteConfigUpdated, which copies flag values
 * into ExperimentalRepository. getBoolean and getJson read straight from the shared Firebase
 * instance, so they return whatever values are active when they are called.
 */
package com.raldevex.telsadex.components

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class RemoteConfigHelperImpl : RemoteConfigHelper(), KoinComponent {

    init {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // 3600 seconds is one hour; fetches inside that window are served from the cached
            // values instead of the backend.
            minimumFetchIntervalInSeconds = 3600
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // True when newly fetched values were activated, false when the active set was
                    // already current; the update hook runs in both cases.
                    val updated = task.result
                    KLog.d("Config params updated: $updated")
                    onRemoteConfigUpdated()
                } else {
                    KLog.e("Config params update failed!")
                }
            }
    }

    override fun getBoolean(key: String): Boolean {
        return Firebase.remoteConfig.getBoolean(key)
    }

    override fun getJson(key: String): String {
        return Firebase.remoteConfig.getString(key)
    }

    override fun onRemoteConfigUpdated() {
        super.onRemoteConfigUpdated()
        val experimentalRepository: ExperimentalRepository = get()
        // Admin users keep their own activity and report screen flags, while the map tile flag is
        // overwritten for every user.
        if (!get<TFUserRepository>().isTFAdmin()) {
            experimentalRepository.experimentalActivityScreen = nativeActivityScreenEnabled()
            experimentalRepository.experimentalReportScreen = nativeReportScreenEnabled()
        }
        experimentalRepository.experimentalMapTileComputation = experimentalMapTileComputation()
    }
}
