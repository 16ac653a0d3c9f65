/*
 * Wraps the Material 3 modal bottom sheet into two themed containers: a full-height filter sheet
 * and a picker sheet sized to its content. Both take their background and corner radius from the
 * app theme, then pass them to one private builder. That builder owns the sheet state and
 * coroutine scope. It gives content an animated dismiss and offers a hide-then-run callback to
 * nested composables through a composition local.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import kotlinx.coroutines.launch

/**
 * When no sheet provides a value, the default runs onHidden at once with no animation, so callers
 * outside a sheet still get their action.
 */
val LocalFilterSheetHide: ProvidableCompositionLocal<(onHidden: () -> Unit) -> Unit> =
    staticCompositionLocalOf<(onHidden: () -> Unit) -> Unit> { { it() } }

@Composable
fun FilterSheetContainer(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    // The filter variant reads the filterSheet tokens and pins the sheet to full height.
    val colors = LocalAppTheme.current.filterSheet
    TokenModalSheet(
        onDismiss = onDismiss,
        background = colors.background.color,
        radius = colors.radius,
        fillHeight = true,
        modifier = modifier,
        content = content,
    )
}

@Composable
fun PickerSheetContainer(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    // The picker variant reads the pickerSheet tokens and leaves height to its content.
    val colors = LocalAppTheme.current.pickerSheet
    TokenModalSheet(
        onDismiss = onDismiss,
        background = colors.background.color,
        radius = colors.radius,
        fillHeight = false,
        modifier = modifier,
        content = content,
    )
}

/**
 * @param fillHeight PickerSheet wraps its content; FilterSheet pins to
 *   full height.
 *
 * The content receives an animated dismiss, and an animated hide-then-action
 * is provided through [LocalFilterSheetHide] so callers can run actions after
 * the slide-down finishes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TokenModalSheet(
    onDismiss: () -> Unit,
    background: Color,
    radius: Dp,
    fillHeight: Boolean,
    modifier: Modifier,
    content: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
) {
    // Setting skipPartiallyExpanded to true means hide() goes straight to hidden, with no
    // half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Animated dismiss: hide the sheet, then call onDismiss once it is no
    // longer visible.
    val dismiss: () -> Unit = remember(scope, sheetState, onDismiss) {
        {
            // invokeOnCompletion also fires when the hide coroutine is cancelled, so the isVisible
            // check calls onDismiss only if the sheet really ended hidden.
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                if (!sheetState.isVisible) onDismiss()
            }
        }
    }
    // Hide the sheet, then run the given action once the hide has finished.
    val hideThen: (() -> Unit) -> Unit = remember(scope, sheetState) {
        { action ->
            scope.launch { sheetState.hide() }.invokeOnCompletion { action() }
        }
    }
    // Scrim taps, back presses and drags call onDismiss directly and do not go through the dismiss
    // lambda.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = radius, topEnd = radius),
        containerColor = background,
    ) {
        // The Column repeats fillMaxHeight so filter content can stretch across the whole pinned
        // sheet.
        Column(
            Modifier
                .fillMaxWidth()
                .then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
        ) {
            // Unlike dismiss, hideThen never calls onDismiss and runs its action even if the hide
            // was cancelled.
            CompositionLocalProvider(LocalFilterSheetHide provides hideThen) {
                content(dismiss)
            }
        }
    }
}
