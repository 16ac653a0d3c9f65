/*
 * Holds the composable pieces used by the pace splits screen, each built once with
 * composableLambdaInstance under a fixed integer key and kept in a field, so every caller gets the
 * same lambda object. The light-theme wrapper hands the splits preview body to
 * CompositionLocalProvider as content, so that body reads TelsadexTheme.light from LocalAppTheme.
 * A separate lazy-list item block renders the label shown under a partial last split.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme
import com.raldevex.telsadex.features.activity.ui.views.previewPaceSplitsData
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.partial_last_split
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

/**
 * Fields are initialised top to bottom. The wrapper can name the preview body declared below it
 * because that reference sits inside the lambda body, which runs only when the wrapper composes,
 * after the object is fully initialised.
 */
internal object `ComposableSingletons$ActivityPaceSplitsScreenKt` {

    // Preview content rendered inside the light app theme.
    internal val `lambda$594054298`: @Composable () -> Unit =
        composableLambdaInstance(
            594054298,
            false,
            @Composable { ->
                CompositionLocalProvider(
                    LocalAppTheme provides TelsadexTheme.light,
                    content = `lambda$1653285210`
                )
            }
        ) as @Composable () -> Unit

    /**
     * The LazyItemScope receiver lets this be passed directly as the content of a lazy list item.
     * It draws the partial_last_split string in LabelSmall with 8.dp of top padding, coloured
     * onSurfaceVariant so it reads as secondary to the split rows above it.
     */
    internal val `lambda$_1628479832`: @Composable LazyItemScope.() -> Unit =
        composableLambdaInstance(
            -1628479832,
            false,
            @Composable { item: LazyItemScope ->
                TFText(
                    text =
                        stringResource(Res.string.partial_last_split),
                    style = TypeToken.LabelSmall,
                    modifier =
                        Modifier.padding(
                            top =
                                8.dp
                        ),
                    color =
                        MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        ) as @Composable LazyItemScope.() -> Unit

    /**
     * Preview body fed with previewPaceSplitsData rather than live state. It is provided as
     * content to the light-theme wrapper above, so it renders with TelsadexTheme.light.
     */
    internal val `lambda$1653285210`: @Composable () -> Unit =
        composableLambdaInstance(
            1653285210,
            false,
            @Composable { ->
                ActivityPaceSplitsScreen(
                    state =
                        previewPaceSplitsData()
                )
            }
        ) as @Composable () -> Unit
}
