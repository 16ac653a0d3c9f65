/*
 * Builds Compose rows for bottom sheets. A stateless base row lays out an optional leading icon or
 * spinner, a title with an optional subtitle, and a trailing checkbox, check mark or value label,
 * and reports taps through one callback. Two wrappers drive it: one keeps a remembered boolean and
 * flips it on each tap before passing the new value on; the other launches a suspend action on a
 * scope built with ioContext, shows the spinner while it runs, then calls onDone after a
 * one-second pause. A private preview renders the base row inside the theme wrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Single actionable row item for bottom sheets.
 * If iconResId or iconResource is provided, it will be shown on the left side.
 * If subtitle is provided, it will be shown under the title.
 * valueLabel will be shown on the right side when isChecked is null.
 */

@Composable
fun BottomSheetActionRow(
    title: String,
    subtitle: String? = null,
    valueLabel: String? = null,
    iconResId: Int? = null,
    iconResource: DrawableResource? = null,
    isChecked: Boolean? = null,
    isCheckable: Boolean = true,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    // The whole row and the checkbox both call the same onClick, so tapping anywhere on the row
    // has the same effect as tapping the box.
    SimpleSelectableItem(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), onClick = { onClick() }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(8.dp, 2.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The spinner lives in the icon slot, so with neither icon source given, isLoading has
            // no visible effect.
            if (iconResId != null || iconResource != null) {
                val modifier = Modifier
                    .size(24.dp)
                    .fillMaxHeight()
                // Box stacks the spinner and the icon in one 24dp slot, so the two fades cross
                // over each other without shifting the text.
                Box {
                    FadeAnimatedVisibility(isLoading) {
                        CircularProgressIndicator(
                            modifier = modifier,
                            color = MaterialTheme.colorScheme.primaryAlternate,
                            strokeWidth = 2.dp
                        )
                    }
                    FadeAnimatedVisibility(!isLoading) {
                        Icon(
                            painter = if (iconResource != null) {
                                painterResource(iconResource)
                            } else {
                                painterResource(iconResId!!)
                            },
                            contentDescription = "",
                            modifier = modifier,
                            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f)
                        )
                    }
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A bare title keeps the default weight. Adding a subtitle or either icon makes it
                // semibold.
                Text(
                    text = title,
                    fontSize = 16.dp.dpToSp(),
                    fontWeight = if (subtitle == null && iconResId == null && iconResource == null) {
                        null
                    } else {
                        FontWeight.SemiBold
                    }
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        fontSize = 13.dp.dpToSp()
                    )
                }
            }
            // A null isChecked means the row is not a toggle. True or false then picks the
            // trailing control through isCheckable.
            if (isChecked != null) {
                if (isCheckable) {
                    Checkbox(
                        checked = isChecked,
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.primaryAlternate,
                        ),
                        onCheckedChange = {
                            onClick()
                        }
                    )
                } else {
                    // In read-only mode a check mark appears only when the row is checked, and an
                    // unchecked row leaves the trailing slot empty.
                    if (isChecked) {
                        Icon(
                            painter = painterResource(R.drawable.ic_check),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primaryAlternate,
                        )
                    }
                }
            }
            // valueLabel is dropped whenever isChecked is non-null, so a row shows a toggle or a
            // label, never both.
            if (isChecked == null) {
                if (valueLabel != null) {
                    Text(
                        text = valueLabel,
                        fontSize = 14.dp.dpToSp()
                    )
                }
            }
        }
    }
}

@Composable
fun CheckableBottomSheetActionRow(
    title: String,
    subtitle: String? = null,
    initialValue: Boolean,
    onClick: (Boolean) -> Unit
) {
    // remember has no key here, so the row keeps its own state and ignores later changes to
    // initialValue after the first composition.
    val toggleState = remember { mutableStateOf(initialValue) }
    // The state flips before onClick runs, so the callback receives the new value. For example,
    // starting from false, a tap sets true and calls onClick(true).
    BottomSheetActionRow(
        title = title,
        subtitle = subtitle,
        isChecked = toggleState.value,
        onClick = {
            toggleState.value = !toggleState.value
            onClick(toggleState.value)
        }
    )
}

@Composable
fun LoadingBottomSheetActionRow(
    title: String,
    subtitle: String? = null,
    iconRes: Int? = null,
    iconResource: DrawableResource? = null,
    onDone: (() -> Unit)? = null,
    action: suspend () -> Unit
) {
    // rememberCoroutineScope ties this scope to the composition, so leaving it cancels a running
    // action along with its pending onDone.
    val coroutineScope = rememberCoroutineScope { ioContext }
    val loader = remember { mutableStateOf(false) }
    // Held across recompositions so the tap handler can check whether the last launched Job is
    // still active.
    val run = remember { mutableStateOf<Job?>(null) }
    BottomSheetActionRow(
        title = title,
        subtitle = subtitle,
        iconResId = iconRes,
        iconResource = iconResource,
        isLoading = loader.value,
        onClick = {
            if (run.value?.isActive == true) return@BottomSheetActionRow
            // The flag is set before the launch, so the spinner shows at once. Taps while a run is
            // active are ignored; once it has ended, even by throwing, a tap starts it again.
            loader.value = true
            run.value = coroutineScope.launch {
                action()
                // The spinner starts fading out as soon as action returns, and the icon fades back
                // in during the wait below.
                loader.value = false
                // The one-second pause lets the restored icon show before onDone fires.
                delay(1000)
                // onDone is optional and runs in the same coroutine, only after action has
                // returned normally.
                onDone?.invoke()
            }
        }
    )
}

@TFPreview
@Composable
private fun BottomSheetActionRowPreview() {
    TFPreviewWrapper {
        // With an icon and no subtitle, the title renders semibold. With isChecked and valueLabel
        // both left null, no trailing control or label is drawn.
        BottomSheetActionRow(
            title = "Edit activity",
            iconResId = R.drawable.ic_check,
            onClick = { }
        )
    }
}
