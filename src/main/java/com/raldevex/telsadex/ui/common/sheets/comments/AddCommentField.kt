/*
 * Collects a comment and hands it to a suspending send callback, run in a coroutine tied to this
 * composition. The draft text survives recreation of the screen, while the sending flag is kept
 * only for as long as the composition lives. While that flag is set, the field and the button both
 * stop taking input.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import kotlinx.coroutines.launch

/**
 * Input at the bottom of a comments sheet: a text field and a full-width submit button. The text
 * goes to [onSend]; the field is cleared once it returns, and the button stays disabled while a
 * send runs or the text is blank.
 */
@Composable
fun AddCommentField(onSend: suspend (String) -> Unit, modifier: Modifier = Modifier) {
    // rememberSaveable keeps the draft across configuration changes. The sending flag below uses
    // plain remember, because a send launched from rememberCoroutineScope is cancelled when this
    // leaves the composition anyway.
    var text by rememberSaveable { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.tf_add_comment_hint)) },
            enabled = !sending,
            maxLines = 4,
        )
        Button(
            onClick = {
                val comment = text.trim()
                scope.launch {
                    sending = true
                    try {
                        onSend(comment)
                        // The field is cleared only after onSend returns normally. If onSend
                        // throws, the draft stays for another try and the exception still leaves
                        // the coroutine.
                        text = ""
                    } finally {
                        // Because this sits in finally, input is re-enabled even when onSend fails
                        // or the coroutine is cancelled.
                        sending = false
                    }
                }
            },
            enabled = !sending && text.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.submit), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
        }
    }
}
