/*
 * Holds the two section-title lambdas for the offline map settings list, each drawing
 * OfflineMapsSectionTitle with a string resource. They are built once when the object loads, and
 * the getters return those same instances on every read.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

internal object ComposableSingletonsOfflineMapsSettingsKt {
    private var basemapsTitleLambda: @Composable LazyItemScope.() -> Unit = {
        OfflineMapsSectionTitle(text = stringResource(R.string.offline_map_settings_basemaps_title))
    }
    private var layersTitleLambda: @Composable LazyItemScope.() -> Unit = {
        OfflineMapsSectionTitle(text = stringResource(R.string.offline_map_settings_layers_title))
    }
    internal val basemapsTitle: @Composable LazyItemScope.() -> Unit
        get() = basemapsTitleLambda
    internal val layersTitle: @Composable LazyItemScope.() -> Unit
        get() = layersTitleLambda
}
