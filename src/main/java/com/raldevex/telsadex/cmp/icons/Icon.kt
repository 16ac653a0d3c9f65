/*
 * Wraps a drawable resource in an inline value class whose painter is resolved inside composition.
 */
package com.raldevex.telsadex.cmp.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import kotlin.jvm.JvmInline
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@JvmInline
value class Icon(val resource: DrawableResource) {
    /**
     * Callable only from composable code.
     */
    @Composable
    fun painter(): Painter = painterResource(resource)
}
