/*
 * Draws one selectable list row: an optional leading icon, a text column that takes the remaining
 * width, and a trailing checkbox or check mark. In each slot a caller-supplied composable wins
 * over the plain value: the icon lambda over the drawable id, and the label and sub lambdas over
 * the strings. The row's onClick is handed to SimpleSelectableItem. Checkbox toggles flip a local
 * state seeded from selected and report through onCheck, falling back to onClick when onCheck is
 * null.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * Selectable list row with an optional icon, a label, an optional sub line and a check state.
 */
@Composable
fun LocationShareRow(
    modifier: Modifier = Modifier,
    label: String,
    labelComposable: @Composable (RowScope.() -> Unit)? = null,
    @DrawableRes iconRes: Int = 0,
    iconComposable: @Composable (() -> Unit)? = null,
    textColor: Color? = null,
    selected: Boolean = false,
    checkable: Boolean = false,
    subText: String? = null,
    subComposable: @Composable (RowScope.() -> Unit)? = null,
    wideIcon: Boolean = false,
    onCheck: ( (Boolean) -> Unit)? = null,
    onClick: ( () -> Unit)? = null
) {
    // The state is rebuilt whenever label or selected changes, so a new selected value from the
    // caller replaces any local toggle; between such changes the checkbox flips on its own. It
    // starts false for rows that are not checkable.
    val checkBoxState = remember(label, selected) {
        mutableStateOf(checkable && selected)
    }

    // The modifier goes to this wrapper rather than to the inner Row, and onClick is passed
    // through unchanged.
    SimpleSelectableItem(
        modifier = modifier,
        onClick = onClick,
    ) {
        // With the weighted Column in the middle, the icon keeps its fixed size and the trailing
        // control sits at the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = 10.dp,
                    horizontal = 8.dp,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // If both an icon lambda and iconRes are given, only the lambda is drawn. With neither
            // set (iconRes defaults to 0), no leading slot appears and the text starts at the row
            // padding.
            when {
                // --- Icon from composable lambda ---
                iconComposable != null -> {
                    // The box is a fixed 48 dp high and 56 or 38 dp wide, so custom icons of
                    // different sizes line up down a list.
                    Box(
                        modifier = Modifier
                            .height(48.dp)
                            .width(if (wideIcon) 56.dp else 38.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        iconComposable()
                    }
                }
                // --- Icon from drawable resource ---
                iconRes != 0 -> {
                    // Because padding comes after background, the glyph sits 6 dp inside the
                    // translucent circle. The tint follows textColor when one is set, so the icon
                    // matches the label.
                    Icon(
                        painter = painterResource(iconRes),
                        contentDescription = label,
                        modifier = Modifier
                            .size(
                                if (wideIcon) 56.dp else 38.dp,
                            )
                            .background(
                                color = Color(0x1F767680),
                                shape = CircleShape
                            )
                            .padding(6.dp),
                        tint = textColor ?: LocalContentColor.current
                    )
                }
            }
            // weight(1f) gives this column all the width left after the icon and trailing control,
            // so long text takes the extra room and the checkbox is not pushed out.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp)
            ) {
                // When labelComposable is set, the label string is not drawn, but it is still used
                // as the drawable icon's content description.
                if(labelComposable != null) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        labelComposable()
                    }
                } else {
                    TFText(
                        text = label,
                        token = TypeToken.LabelLarge,
                        color = textColor ?: Color.Unspecified
                    )
                }

                // A non-null subComposable hides subText, and when both are null the row has no
                // second line.
                if(subComposable != null) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        subComposable()
                    }
                } else {
                    subText?.let {
                        // The sub line uses the surface-variant colour at 60% alpha, whatever
                        // textColor is.
                        TFText(
                            text = it,
                            token = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                        )
                    }
                }
            }
            // A checkable row shows a checkbox, checked while the row is selected; a selected row
            // that is not checkable shows a static check icon.
            if (checkable) {
                // The handler ignores the value Checkbox passes in and negates the stored state
                // instead. For example, tapping an unchecked box sets the state to true, then
                // calls onCheck(true).
                Checkbox(
                    checked = checkBoxState.value,
                    onCheckedChange = {
                        checkBoxState.value = !checkBoxState.value
                        if(onCheck == null)
                            onClick?.invoke()
                        else
                            onCheck(checkBoxState.value)
                    },
                    colors = CheckboxDefaults.colors(
                        checkedColor = MaterialTheme.colorScheme.primaryAlternate,
                        checkmarkColor = MaterialTheme.colorScheme.onPrimaryAlternate,
                    ),
                )
            } else if (selected) {
                // This mark does not react to taps itself; taps are handled only by the wrapping
                // selectable item.
                Icon(
                    painter = painterResource(R.drawable.ic_check),
                    contentDescription = stringResource(R.string.ok),
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
    }
}
