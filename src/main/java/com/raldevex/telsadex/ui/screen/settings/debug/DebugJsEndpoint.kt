/*
 * Looks up the JS endpoint for a target API (its jsEndpoint), then stores it with setJsEndpoint
 * and returns that call's result.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import com.raldevex.telsadex.shared.network.APIs
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

internal suspend fun setJsEndpointFor(
    settings: TFSettingRepository,
    target: APIs
) = setJsEndpoint(settings, target.jsEndpoint)
