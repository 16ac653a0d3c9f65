/*
 * Builds modal bottom sheets in Compose. BaseModalSheet wraps ModalBottomSheet with an optional
 * title row and hands its content a close callback that animates the sheet away and then reports
 * the dismissal. rememberCloseableModalBottomSheetState and hideWithCompletion give callers who
 * hold their own SheetState the same dismiss reporting. BaseModalSheetNavigationBar is a row with
 * a back button and caller-supplied header content.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * onDismiss can be reached three ways: through onDismissRequest (scrim tap or back press), through
 * the title action button, or through the close callback given to content. The title row is drawn
 * only when title is non-null.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BaseModalSheet(
    onDismiss: () -> Unit,
    skipPartiallyExpanded: Boolean = false,
    sheetState: SheetState? = null,
    title: String? = null,
    titleAction: (() -> Unit)? = null,
    titleActionLabel: String? = null,
    containerColor: Color = MaterialTheme.colorScheme.background,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable (close: () -> Unit) -> Unit
) {
    val scope = rememberCoroutineScope()
    // A caller-supplied sheetState is used as is, so skipPartiallyExpanded applies only to the
    // state built here. That state has no dismiss-on-hidden hook, because onDismissRequest and the
    // close callback already call onDismiss once.
    val state = sheetState ?: rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded
    )
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = Modifier.statusBarsPadding(),
        sheetState = state,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        containerColor = containerColor,
        scrimColor = scrimColor
    ) {
        Box(modifier = Modifier.padding()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                if (title != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = title,
                            fontWeight = FontWeight.SemiBold,
                            fontSize = dpToSp(20.dp)
                        )
                        // The button needs both title and titleActionLabel. A click runs
                        // titleAction if one was given, then calls onDismiss directly without
                        // animating the sheet closed first. A null titleAction with a label makes
                        // the button a plain dismiss.
                        if (titleActionLabel != null) {
                            TextButton(
                                onClick = {
                                    titleAction?.invoke()
                                    onDismiss()
                                },
                                colors = ButtonDefaults.textButtonColors(
                                    contentColor = MaterialTheme.colorScheme.primaryAlternate
                                )
                            ) { Text(titleActionLabel) }
                        }
                    }
                }

                // The hide runs under NonCancellable, so the animation finishes even if the
                // composition's scope is cancelled. invokeOnCompletion runs whether hide finished
                // or failed. onDismiss fires only if the sheet is no longer visible, so an
                // interrupted hide that leaves it showing does not report a dismissal.
                content {
                    scope.launch(NonCancellable) { state.hide() }
                        .invokeOnCompletion { if (!state.isVisible) onDismiss() }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberCloseableModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    onDismiss: () -> Unit
): SheetState {
    val scope = rememberCoroutineScope()
    // confirmValueChange always returns true, so no state change is ever vetoed. It serves only to
    // notice requests to move to Hidden.
    return rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
        confirmValueChange = { value ->
            if (value == SheetValue.Hidden) {
                // onDismiss is launched in a coroutine rather than called inside the confirm
                // check. NonCancellable lets it complete even if the remembered scope is
                // cancelled. It runs once for each confirmed change to Hidden.
                scope.launch(NonCancellable) { onDismiss() }
            }
            true
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
fun SheetState.hideWithCompletion(
    scope: CoroutineScope,
    onDismiss: () -> Unit
) {
    // This matches BaseModalSheet's close callback: hide under NonCancellable, then call onDismiss
    // only if isVisible is false once the job ends, whether it completed or failed.
    scope.launch(NonCancellable) { hide() }
        .invokeOnCompletion { if (!isVisible) onDismiss() }
}

@Composable
fun BaseModalSheetNavigationBar(
    onBack: () -> Unit,
    header: @Composable RowScope.() -> Unit
) {
    // spacedBy(0.dp) places the header content directly after the back button with no gap. The 8dp
    // horizontal padding applies to the whole row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(0.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BackIconButton {
            onBack()
        }
        header()
    }
}
