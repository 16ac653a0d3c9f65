/*
 * Attaches a long-press gesture that sends a text element's token, theme-resolved size and weight,
 * call site and text to an inspector taken from a composition local. The selection is rebuilt only
 * when theme, token or text change, and it keys pointerInput, so the gesture handler restarts with
 * fresh data.
 */
package com.raldevex.telsadex.ui.components.modifier

import android.annotation.SuppressLint
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.pointerInput

import com.raldevex.telsadex.debug.captureCallSite
import com.raldevex.telsadex.designsystem.theme.debug.LocalTypeInspector
import com.raldevex.telsadex.designsystem.theme.debug.TypeSelection
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.sizeWeight
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

/**
 * Long-press to inspect type. No-op unless [LocalTypeInspector] is provided.
 *
 * A press held longer than the [viewConfiguration]'s long-press timeout selects
 * this text in the inspector and consumes the matching up event.
 */
@Composable
@SuppressLint("ComposableModifierFactory", "ModifierFactoryComposableReceiver")
fun Modifier.inspectorModifier(token: TypeToken, text: String): Modifier {
    val inspector = LocalTypeInspector.current ?: return this   // no-op without an inspector
    val theme = LocalAppTheme.current
    // With no keys, the call site is captured once on first composition and kept across
    // recompositions.
    val site = remember { captureCallSite() }
    val selection = remember(theme, token, text) {
        val (size, weight) = token.sizeWeight(theme)
        TypeSelection(token, size, weight, site, text)
    }
    return pointerInput(selection, inspector) {
        awaitEachGesture {
            // With requireUnconsumed false, a press still starts even if another handler already
            // consumed the down event.
            awaitFirstDown(requireUnconsumed = false)
            try {
                // A release or cancel before the timeout returns normally, so a short tap selects
                // nothing.
                withTimeout(viewConfiguration.longPressTimeoutMillis) {
                    waitForUpOrCancellation()
                }
            } catch (_: PointerEventTimeoutCancellationException) {
                inspector.select(selection)
                // waitForUpOrCancellation returns null on cancel, so only a real release is
                // consumed.
                waitForUpOrCancellation()?.consume()
            }
        }
    }
}
