/*
 * Turns the unit setting from the repository's flow into a TFUnit for composables, updating when
 * the setting changes.
 */
package com.raldevex.telsadex.features.activity.ui.units

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository

import org.koin.compose.koinInject

@Composable
fun rememberCurrentUnit(
    repository: UISettingsRepository = koinInject(),
): TFUnit {
    // Seeded with the repository's current unit so the first composition has a value before the
    // flow emits.
    val currentUnit by repository.unitFlow().collectAsStateWithLifecycle(
        initialValue = repository.unit
    )

    // Keyed on the raw setting, so parsing reruns only when it changes, not on every
    // recomposition.
    return remember(currentUnit) {
        TFUnit.fromString(currentUnit)
    }
}
