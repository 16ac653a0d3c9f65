/*
 * Draws a single-line bordered text field with a floating hint, an optional error line beneath it,
 * and a trailing icon that flags an error, toggles password masking or clears the text. The caller
 * owns the text: value comes in, and every keystroke, clear-click or autofill result goes back out
 * through onValueChange. The only state kept here is whether a password is shown. The field is
 * also tied to the platform autofill service: each layout pass sends its window bounds to an
 * autofill node, and gaining or losing focus starts or cancels autofill before the caller's focus
 * callback runs.
 */
package com.raldevex.telsadex.ui.components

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
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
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

/**
 * The opt-in covers the experimental autofill types used below. An empty errorField means no
 * error, and any other string puts the field in error. The modifier parameter goes to the
 * TextField, not to the outer Box.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun InputFormComponent(
    modifier: Modifier = Modifier,
    onFocusChanged: (FocusState) -> Unit = {  },
    value: String,
    hint: String,
    onValueChange: (String) -> Unit,
    autofillType: AutofillType,
    errorField: String,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardType: KeyboardType = KeyboardType.Text,
) {
    val focusManager = LocalFocusManager.current
    // Starts false, so a password field opens masked, and only the eye icon flips it.
    var passwordVisible by remember { mutableStateOf(false) }
    Box(modifier = Modifier
        .fillMaxWidth()
        .border(0.5.dp, Color.DarkGray, RoundedCornerShape(8.dp))
        .background(Color.White.copy(alpha = 0.9f), RoundedCornerShape(8.dp))
    ) {
        // Null when no autofill service is present, which is why the calls below use safe calls.
        val autofill = LocalAutofill.current
        // Register the field with the autofill service so filled values go through onValueChange
        val currentOnValueChange = rememberUpdatedState(onValueChange)
        // Keyed on autofillType, so a new type builds a new node. The DisposableEffect, keyed on
        // that node, then removes the old node and adds the new one.
        val autofillNode = remember(autofillType) {
            AutofillNode(
                autofillTypes = listOf(autofillType),
                onFill = { currentOnValueChange.value(it) }
            )
        }
        // The node is kept across recompositions, added to the tree once and removed when it
        // leaves the composition.
        val autofillTree = LocalAutofillTree.current
        DisposableEffect(autofillTree, autofillNode) {
            autofillTree += autofillNode
            onDispose { autofillTree.children.remove(autofillNode.id) }
        }

        Column {
            // While passwordVisible is true the text shows unmasked, whatever transformation the
            // caller passed.
            val transformation = if (passwordVisible) {
                VisualTransformation.None
            } else {
                visualTransformation
            }
            // A transparent background and transparent indicators leave the Box's border and white
            // fill as the only frame.
            val colors = TextFieldDefaults.textFieldColors(
                textColor = Color.DarkGray,
                backgroundColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                unfocusedLabelColor = Color.Gray,
            )
            // The bounding box lets the autofill service place its suggestions. The Next IME
            // action moves focus down, so stacked fields advance one after another.
            TextField(
                modifier = modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        autofillNode.boundingBox = coordinates.boundsInWindow()
                    }
                    .onFocusChanged { focusState ->
                        when {
                            focusState.isFocused -> {
                                autofill?.requestAutofillForNode(autofillNode)
                            }

                            else -> autofill?.cancelAutofillForNode(autofillNode)
                        }
                        // Called after the autofill request or cancel, on every focus change.
                        onFocusChanged(focusState)
                    },
                value = value,
                onValueChange = onValueChange,
                label = { Text(hint) },
                isError = errorField.isNotEmpty(),
                visualTransformation = transformation,
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                }),
                singleLine = true,
                colors = colors,
                trailingIcon = {
                    if (errorField.isNotEmpty())
                        Icon(Icons.Filled.Info, "Error", tint = MaterialTheme.colors.error)
                    else if (value.isNotEmpty()) {
                        // This checks the caller's transformation, not the current one, so the eye
                        // icon stays after unmasking. With an error only the info icon shows, and
                        // an empty value shows no icon.
                        if (visualTransformation is PasswordVisualTransformation) {
                            Icon(
                                painter = painterResource(id = if (passwordVisible) R.drawable.ic_visibility_off else R.drawable.ic_visibility_on),
                                contentDescription = "clear text",
                                modifier = Modifier.clickable {
                                    // The next composition applies VisualTransformation.None and
                                    // switches the icon to ic_visibility_off.
                                    passwordVisible = !passwordVisible
                                },
                                tint = Color.Gray
                            )
                        } else {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = "clear text",
                                modifier = Modifier.clickable {
                                    // The text only empties once the caller stores "" and passes
                                    // it back as value.
                                    onValueChange("")
                                },
                                tint = Color.Gray
                            )
                        }
                    }
                }
            )

            // Drawn inside the same bordered Box, under the field, in the theme's error colour.
            if (errorField.isNotEmpty())
                Text(
                    text = errorField,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    color = MaterialTheme.colors.error,
                    fontSize = 14.sp
                )
        }
    }
}
