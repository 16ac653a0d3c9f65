/*
 * Holds ready-made composable lambdas that show TFActionButton in fixed sample states: one primary
 * button, one neutral button, and two columns stacking both styles. Each lambda is a stored
 * property of a singleton object, so it is built once and reused, and every click handler does
 * nothing.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

object ComposableSingletons_TFActionButtonKt {
    internal val showResultsButtonLambda: @Composable () -> Unit = {
        TFActionButton(text = "Show 24 results", onClick = {})
    }

    internal val resetButtonLambda: @Composable () -> Unit = {
        TFActionButton(
            text = "Reset",
            onClick = {},
            style = TFActionButtonStyle.Neutral,
        )
    }

    /**
     * The padding and the gap between the buttons both use the sm step read from LocalAppTheme, so
     * a theme with a different step rescales the whole column.
     */
    internal val showAndResetColumn: @Composable () -> Unit = {
        val space = LocalAppTheme.current.space
        Column(
            modifier = Modifier.padding(space.sm),
            verticalArrangement = Arrangement.spacedBy(space.sm),
            horizontalAlignment = Alignment.Start,
        ) {
            TFActionButton(text = "Show 24 results", onClick = {}, fullWidth = true)
            TFActionButton(text = "Reset", onClick = {}, style = TFActionButtonStyle.Neutral, fullWidth = true)
        }
    }

    /**
     * This is the same column as above, except both buttons are disabled and fullWidth is left
     * unset.
     */
    internal val showAndResetColumnAlt: @Composable () -> Unit = {
        val space = LocalAppTheme.current.space
        Column(
            modifier = Modifier.padding(space.sm),
            verticalArrangement = Arrangement.spacedBy(space.sm),
            horizontalAlignment = Alignment.Start,
        ) {
            TFActionButton(text = "Show 24 results", onClick = {}, enabled = false)
            TFActionButton(text = "Reset", onClick = {}, style = TFActionButtonStyle.Neutral, enabled = false)
        }
    }
}
