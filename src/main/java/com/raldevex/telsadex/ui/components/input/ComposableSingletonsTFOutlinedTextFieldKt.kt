package com.raldevex.telsadex.ui.components.input

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$TFOutlinedTextFieldKt` {
    internal val `lambda$1336593425`: @Composable () -> Unit = {
        Text("Type a message...")
    }

    /**
     * This reads a val declared further down, which works only because the lambda body runs at
     * composition time, after the object has initialized every property.
     */
    internal val `lambda$1562860154`: @Composable () -> Unit = {
        TFOutlinedTextField("", {}, placeholder = `lambda$-310027934`) {}
    }

    /**
     * Filled-in counterpart with no-op callbacks, so the placeholder never appears.
     */
    internal val `lambda$-1503495175`: @Composable () -> Unit = {
        TFOutlinedTextField(
            "I finished my activity and made it back safely.",
            {},
            placeholder = `lambda$1336593425`
        ) {}
    }

    internal val `lambda$-310027934`: @Composable () -> Unit = {
        Text("Type a message...")
    }

}
