/*
 * Shows a single-line Material3 text field inside a rounded, bordered, near-white box, with an
 * optional error message below it. The field is registered as an autofill node for the given
 * AutofillType, so system autofill writes through the caller's current onValueChange, and focus
 * changes request or cancel autofill. The trailing icon depends on state: an error icon when
 * errorField is non-empty; otherwise, once there is text, either a visibility toggle for password
 * transformations or a clear button. The Next IME action moves focus down, and transparency
 * chooses between two color schemes.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dark_gray
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.ui.theme.primaryAlternate

import org.jetbrains.compose.resources.painterResource

/**
 * The text is controlled by the caller: value is displayed as given and every edit, clear or
 * autofill goes out through onValueChange. An empty errorField means no error, and modifier
 * applies to the TextField, not the outer box.
 */
@Composable
fun InputFormComponent(
    modifier: Modifier = Modifier,
    onFocusChanged: (FocusState) -> Unit = {},
    value: String,
    hint: String,
    onValueChange: (String) -> Unit,
    autofillType: AutofillType,
    errorField: String,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardType: KeyboardType = KeyboardType.Text,
    transparency: Boolean = false,
) {
    val focusManager = LocalFocusManager.current
    // When true, this overrides any visualTransformation with None so a password shows in plain
    // text. It is remembered only for this composition.
    val passwordVisibility = remember { mutableStateOf(false) }

    // The border and background use the same 8dp rounded shape, so the 90%-opaque white fill stays
    // inside the rounded outline.
    val boxModifier = Modifier
        .fillMaxWidth()
        .border(
            0.5.dp,
            Color.DarkGray,
            RoundedCornerShape(8.dp)
        ).background(Color.White.copy(alpha = 0.9f), RoundedCornerShape(8.dp))
    Box(modifier = boxModifier) {

    // The remembered autofill node captures this holder rather than the lambda itself, so autofill
    // always calls the newest onValueChange without the node being rebuilt.
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    // Keyed on autofillType, so passing a different type creates a new node, and the
    // DisposableEffect keys then swap the registration.
    val autofillNode = remember(autofillType) {
        AutofillNode(
            autofillTypes = listOf(autofillType),
            onFill = {
                currentOnValueChange.value(it)
            }
        )
    }
    // This can be null where no autofill service is available, which is why the focus handler uses
    // a safe call.
    val autofill = LocalAutofill.current
    // The node is kept across recompositions, added to the tree once and removed when it
    // leaves the composition.
    val autofillTree = LocalAutofillTree.current
    DisposableEffect(autofillTree, autofillNode) {
        autofillTree += autofillNode
        // When either key changes, this removal of the old node runs before the new node is added.
        onDispose { autofillTree.children.remove(autofillNode.id) }
    }

        Column {
            // onGloballyPositioned keeps the node's boundingBox equal to the field's window
            // bounds, so autofill knows which area it is filling.
            TextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        autofillNode.boundingBox = coordinates.boundsInWindow()
                    }
                    .onFocusChanged {
                        // If autofill is null, this block is skipped, but the caller's
                        // onFocusChanged below still runs.
                        autofill?.run {
                            if (it.isFocused) {
                                // Gaining focus asks the service to offer suggestions for this
                                // node, and losing focus cancels any pending request.
                                requestAutofillForNode(autofillNode)
                            } else {
                                cancelAutofillForNode(autofillNode)
                            }
                        }
                        onFocusChanged(it)
                    },
                label = { Text(hint) },
                trailingIcon = {
                    when {
                        // An error takes priority over the other icons. For example, errorField
                        // "Required" with value "abc" shows only the info icon, so the password
                        // toggle and clear button are hidden while an error is shown.
                        errorField.isNotEmpty() -> {
                            Icon(
                                painter = painterResource(Res.drawable.ic_info),
                                contentDescription = "Error",
                                tint = MaterialTheme.colorScheme.error
                            )
                        }

                        // With empty text and no error, the when matches nothing and no trailing
                        // icon is drawn.
                        value.isNotEmpty() -> {
                            // This is a type check, so only a PasswordVisualTransformation gets
                            // the visibility toggle; any other transformation gets the clear
                            // button.
                            if (visualTransformation is PasswordVisualTransformation) {
                                val icon =
                                    if (passwordVisibility.value) {
                                        // While the password is visible, the icon offers hiding
                                        // it, and vice versa.
                                        R.drawable.ic_visibility_off
                                    } else {
                                        R.drawable.ic_visibility_on
                                    }
                                Icon(
                                    painter = painterResource(icon),
                                    contentDescription = "clear text",
                                    modifier = Modifier.clickable {
                                        // Flipping the state recomposes the field, and the
                                        // visualTransformation argument below then switches
                                        // between None and the caller's transformation.
                                        passwordVisibility.value = !passwordVisibility.value
                                    },
                                    tint = Color.Gray
                                )
                            } else {
                                // Clearing sends an empty string through onValueChange; the field
                                // only empties once the caller passes that value back.
                                val icon = Res.drawable.ic_clear
                                Icon(
                                    painter = painterResource(icon),
                                    contentDescription = "clear text",
                                    modifier = Modifier.clickable { onValueChange("") },
                                    tint = Color.Gray
                                )
                            }
                        }
                    }
                },
                isError = errorField.isNotEmpty(),
                visualTransformation = if (passwordVisibility.value) {
                    // The toggle state persists even after the text is emptied and the icon
                    // disappears, so new input stays visible until toggled back.
                    VisualTransformation.None
                } else {
                    visualTransformation
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Next
                ),
                keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                singleLine = true,
                colors = if (transparency) {
                    // The transparent scheme uses no container fill and no indicator lines, with
                    // dark_gray text and unfocused label, and the primary color for the cursor and
                    // focused label.
                    TextFieldDefaults.colors(
                        focusedTextColor = dark_gray,
                        unfocusedTextColor = dark_gray,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        cursorColor = MaterialTheme.colorScheme.primary,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        focusedLabelColor = MaterialTheme.colorScheme.primary,
                        unfocusedLabelColor = dark_gray,
                    )
                } else {
                    // The theme scheme fills the container with the background color at 80% alpha.
                    // Indicators are transparent in both schemes, so the outer box's border is the
                    // only outline.
                    TextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onBackground,
                        focusedContainerColor = MaterialTheme.colorScheme.background.copy(alpha = 0.8f), // Slightly transparent
                        unfocusedContainerColor = MaterialTheme.colorScheme.background.copy(alpha = 0.8f), // Slightly transparent
                        cursorColor = MaterialTheme.colorScheme.primaryAlternate,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        focusedLabelColor = MaterialTheme.colorScheme.primaryAlternate,
                        unfocusedLabelColor = MaterialTheme.colorScheme.onBackground,
                    )
                }
            )

            // The same empty-string test drives isError, the info icon and this message, so they
            // always appear together.
            if (errorField.isNotEmpty()) {
                Text(
                    text = errorField,
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 14.sp,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                )
            }
        }
    }
}
