/*
 * Creates the offline style server; each request maps basemap ids to basemaps, dropping ids
 * findById cannot resolve, then merges them with the layer keys.
 */
@file:JvmName("LocalStyleServerKt")

package com.raldevex.telsadex.ui.screen.offline

import android.content.Context

import com.raldevex.telsadex.feature.map.service.LocalStyleMerger
import com.raldevex.telsadex.shared.map.TFMapBasemap

fun offlineStyleServer(context: Context): LocalStyleServer = LocalStyleServer(
    { basemapIds, layerKeys ->
        val basemaps = basemapIds.mapNotNull(TFMapBasemap::findById)
        // A new merger is built for every request, reading each asset path as UTF-8 text.
        LocalStyleMerger { path ->
            context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
        }.merge(basemaps, layerKeys)
    }
)
