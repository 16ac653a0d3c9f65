package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.ViewModel
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Resolve a Koin view model, but substitute [previewFactory]'s fake during a Compose `@Preview`.
 *
 * Under `LocalInspectionMode` the fake is created once per [key] and handed back. Outside a
 * preview the view model is resolved through `koinViewModel(key = key, parameters = params)`.
 */
@Composable
internal inline fun <reified VM : ViewModel> previewAwareViewModel(
    key: String,
    noinline params: () -> ParametersHolder,
    crossinline previewFactory: () -> VM,
): VM =
    if (LocalInspectionMode.current) {
        // Keyed on key so each preview slot keeps one fake across recompositions instead of
        // rebuilding it.
        remember(key) { previewFactory() }
    } else {
        // The lambda is remembered per params instance, so the same parameters lambda reaches Koin
        // across recompositions while params is unchanged.
        koinViewModel(key = key, parameters = remember(params) { { params() } })
    }
