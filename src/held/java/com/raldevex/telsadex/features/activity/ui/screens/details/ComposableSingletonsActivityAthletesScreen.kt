/*
 * Keeps four reusable composable bodies for an athletes screen. One is a lazy-list item with a
 * fixed prompt, and two are labels resolved from string resources. The last gets a view model from
 * Koin and renders ActivityAthletesScreen with it.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.follow
import com.raldevex.telsadex.resources.strings.following
import com.raldevex.telsadex.ui.components.text.TFText

object `ComposableSingletons$ActivityAthletesScreenKt` {

    /**
     * The LazyItemScope receiver means this can only run as the content of a lazy list item. Its
     * prompt is a literal string, while the labels below come from resources.
     */
    internal val `lambda$-1356427421`: @Composable LazyItemScope.() -> Unit = {
        TFText(
            text = "A few others also did this activity. Want to add them as friends?",
            style = TypeToken.BodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * stringResource resolves against the current locale, so this label follows locale changes
     * when it recomposes.
     */
    internal val `lambda$288704485`: @Composable () -> Unit = {
        Text(stringResource(Res.string.follow))
    }

    internal val `lambda$1269731726`: @Composable () -> Unit = {
        Text(stringResource(Res.string.following))
    }

    /**
     * koinInject resolves the view model from the Koin container in the composition and throws if
     * no ActivityAthletesViewModel definition is registered.
     */
    internal val `lambda$655613706`: @Composable () -> Unit = {
        val viewModel = koinInject<ActivityAthletesViewModel>()
        ActivityAthletesScreen(viewModel = viewModel)
    }
}
