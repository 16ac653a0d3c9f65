package com.raldevex.telsadex.features.comments.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.comment_input_label
import org.jetbrains.compose.resources.stringResource

/**
 * Comment input pinned under a detail page: a text field and a send button. Sending hands the
 * trimmed text to [onPost], clears the field and drops the keyboard; blank text is not sent.
 */
@Composable
fun InlineCommentField(
    onPost: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    var text by rememberSaveable { mutableStateOf("") }
    val focusManager = LocalFocusManager.current
    Row(modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            label = { Text(stringResource(Res.string.comment_input_label)) },
            maxLines = 4,
        )
        IconButton(
            enabled = enabled && text.isNotBlank(),
            onClick = {
                onPost(text.trim())
                text = ""
                focusManager.clearFocus()
            },
        ) {
            Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
        }
    }
}

/** A tap anywhere on this element drops the focus (and the keyboard) of the comment field. */
fun Modifier.clearFocusOnTap(focusManager: FocusManager): Modifier =
    pointerInput(focusManager) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
