/*
 * Holds one composable lambda, usable as a lazy list item, that draws an empty Spacer 32 dp tall;
 * keeping it in an object lets every use share the same instance.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsAppStorageScreen {
    internal val bottomSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(32.dp))
    }
}
