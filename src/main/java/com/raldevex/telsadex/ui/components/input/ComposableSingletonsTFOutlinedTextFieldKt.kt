/*
 * Holds fixed composable lambdas that show TFOutlinedTextField empty and with sample text, each
 * with a "Type a message..." placeholder and no-op callbacks, so typing never changes the shown
 * text.
 */
package com.raldevex.telsadex.ui.components.input

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$TFOutlinedTextFieldKt` {
    internal val filledPlaceholderLambda: @Composable () -> Unit = {
        Text("Type a message...")
    }

    internal val emptyFieldLambda: @Composable () -> Unit = {
        TFOutlinedTextField("", {}, placeholder = emptyPlaceholderLambda) {}
    }

    internal val filledFieldLambda: @Composable () -> Unit = {
        TFOutlinedTextField(
            "I finished my activity and made it back safely.",
            {},
            placeholder = filledPlaceholderLambda
        ) {}
    }

    internal val emptyPlaceholderLambda: @Composable () -> Unit = {
        Text("Type a message...")
    }

}
