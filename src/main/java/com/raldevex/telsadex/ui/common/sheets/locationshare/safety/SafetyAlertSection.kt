/*
 * Renders a location-sharing safety alert block: a title and description, then a card with an
 * on/off switch, and, while switched on, an hour stepper and an expandable custom-message field.
 * Only the switch state and whether the message panel is open live here. The time in seconds and
 * the message text come from the caller. Every change reports the enabled flag, seconds and
 * message together through onStateChanged, so the caller must pass the updated hours and message
 * back in or the stepper and field keep showing the old values.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.base.views.ProLockBoxLayer
import com.raldevex.telsadex.ui.common.sheets.locationshare.components.SafetyAlertSwitch
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.chipBackground

/**
 * Fallback time in seconds, used whenever hours is null; 10800 / 3600 gives the stepper 3 hours.
 */
private const val DEFAULT_TIME = 10800

/**
 * The hours parameter is read as seconds, as DEFAULT_TIME and the division by 3600 show, while the
 * stepper shows and returns whole hours.
 */
@Composable
fun SafetyAlertSection(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    @StringRes descriptionRes: Int,
    @StringRes messagePlaceholderRes: Int = R.string.location_share_safety_message_default,
    initialState: Boolean = false,
    hours: Int?,
    message: String? = null,
    titleStyle: TextStyle = MaterialTheme.typography.titleMedium,
    descriptionStyle: TextStyle = MaterialTheme.typography.bodySmall,
    descriptionColor: Color = Color.Unspecified,
    onStateChanged: (isEnabled: Boolean, time: Int, message: String) -> Unit
) {
    // Seeded from initialState on first composition only; because remember has no key, a later
    // initialState from the caller does not reset the switch.
    var isChecked by remember { mutableStateOf(initialState) }
    // The message panel starts open only when a non-empty message was passed in, so a null or ""
    // message starts collapsed.
    var isMessageVisible by remember { mutableStateOf(message.orEmpty().isNotEmpty()) }

    Column(
        modifier = modifier
    ) {
        Column {
            // Title & Description
            Text(
                text = stringResource(titleRes),
                style = titleStyle,
            )
            // Separates title from description; the 8.dp spacer after it separates the description
            // from the card.
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(descriptionRes),
                style = descriptionStyle,
                color = descriptionColor,
            )
            Spacer(Modifier.height(8.dp))
        }

        // Alert Section
        ProLockBoxLayer(source = "safety-alert") {
            // Zero elevation with the chipBackground container colour makes the card a flat tinted
            // block.
            Card(
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.chipBackground
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    // Read here and passed to the switch, which decides how premium status affects
                    // toggling.
                    val isUserPremium = LocalAppState.current.isUserPremium
                    // Header with toggle
                    SafetyAlertSwitch(
                        isChecked = isChecked,
                        isUserPremium = isUserPremium,
                        onCheckedChange = {
                            isChecked = it
                            onStateChanged(
                                isChecked,
                                hours ?: DEFAULT_TIME,
                                message.orEmpty()
                            )
                        }
                    )

                    // Time Selector
                    AnimatedVisibility(visible = isChecked) {
                        // Everything in this Column, including the message panel, exists only
                        // while the switch is on.
                        Column {
                            // Time Selection
                            val selectedHours = (hours ?: DEFAULT_TIME) / 3600
                            // Integer division truncates, so 5400 seconds shows as 1 hour. A new
                            // value is multiplied back to seconds, e.g. 4 becomes 14400, with the
                            // current switch state and message.
                            SafetyAlertTimeStepper(
                                hours = selectedHours,
                                onHoursChanged = { newHours ->
                                    onStateChanged(
                                        isChecked,
                                        newHours * 3600, // to seconds
                                        message.orEmpty()
                                    )
                                }
                            )

                            // Safety message
                            Row(
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .clickable {
                                        // The whole row and the arrow button both flip the same
                                        // flag, so a tap on either opens or closes the panel.
                                        isMessageVisible = !isMessageVisible
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                            ) {
                                // Weight 1f lets the label take the free width and pushes the
                                // arrow button to the end of the row.
                                Text(
                                    modifier = Modifier.weight(1f),
                                    text = stringResource(R.string.location_share_safety_message_add_custom_message),
                                    style = MaterialTheme.typography.bodyLarge,
                                )
                                // Despite its name, this value is a rotation in degrees, animating
                                // between 0 when open and 180 when closed.
                                val alpha by animateFloatAsState(
                                    targetValue = if (isMessageVisible) 0f else 180f,
                                    label = "alpha",
                                )
                                IconButton(
                                    onClick = {
                                        isMessageVisible = !isMessageVisible
                                    }
                                ) {
                                    // The up-arrow drawable is rotated by the animated angle, so
                                    // it points up when the panel is open and down when it is
                                    // closed.
                                    Icon(
                                        modifier = Modifier
                                            .size(28.dp)
                                            .rotate(alpha),
                                        painter = painterResource(R.drawable.ic_keyboard_arrow_up),
                                        contentDescription = "",
                                    )
                                }
                            }

                            // Custom message
                            AnimatedVisibility(visible = isMessageVisible) {
                                // AnimatedVisibility content has no layout of its own, so this
                                // spacer and the text field are placed in a Column to stack
                                // vertically; keep that in mind when reordering.
                                Column {
                                Spacer(Modifier.height(8.dp))
                                // The field shows only the caller's message. Each edit is sent up
                                // with the current switch state and time, or DEFAULT_TIME when
                                // hours is null, and clearing sends an empty string the same way.
                                TFOutlinedTextField(
                                    modifier = Modifier.fillMaxWidth(),
                                    value = message.orEmpty(),
                                    onValueChange = {
                                        onStateChanged(isChecked, hours ?: DEFAULT_TIME, it)
                                    },
                                    label = { Text(text = stringResource(messagePlaceholderRes)) },
                                    maxLines = 4,
                                    minLines = 2,
                                    onClear = {
                                        onStateChanged(isChecked, hours ?: DEFAULT_TIME, "")
                                    }
                                )
                                }
                            }

                        }
                    }
                }
            }
        }
    }
}


/**
 * Preview with the switch off, no message and the default three hours.
 */
@TFPreview
@Composable
private fun SafetyAlertSectionPreview() {
    TFPreviewWrapper {
        SafetyAlertSection(
            titleRes = R.string.location_share_safety_check_title,
            descriptionRes = R.string.location_share_safety_check_subtitle,
            hours = DEFAULT_TIME,
            onStateChanged = { _, _, _ ->

            }
        )
    }
}

/**
 * Preview with the switch on and a message, so the stepper and message panel start open. The
 * ${'$'} escapes put literal "$TRAIL" and "$TIME" into the text instead of interpolating them.
 */
@TFPreview
@Composable
private fun SafetyAlertSectionWithMessagePreview() {
    TFPreviewWrapper {
        SafetyAlertSection(
            titleRes = R.string.location_share_safety_check_title,
            descriptionRes = R.string.location_share_safety_check_subtitle,
            hours = DEFAULT_TIME,
            initialState = true,
            message = "Hey, I’ll be conquering ${'$'}TRAIL at ${'$'}TIME. Here’s my live location. If I don’t check in safely, you’ll get alerted.",
            onStateChanged = { _, _, _ ->

            }
        )
    }
}
