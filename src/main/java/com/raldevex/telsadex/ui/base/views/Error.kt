/*
 * Shows a failure state as a full-width column that centres its children, so the message and the
 * retry button sit in the middle of whatever height the caller's modifier gives. Extra height only
 * matters if the caller supplies it, since the column otherwise wraps its content. The caller owns
 * the retry logic; this view only forwards the tap.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

/**
 * A load failure: the message, centred, with a retry button under it.
 */
@Composable
fun Error(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        Text(text = message, textAlign = TextAlign.Center)
        // The button label comes from the Android string resources, not from the caller.
        TextButton(onClick = onRetry) {
            Text(text = stringResource(R.string.retry))
        }
    }
}
