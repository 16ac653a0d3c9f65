/*
 * Centres a single text button in a full-width row with 8dp above and below, meant to be the last
 * item of a paged list. Tapping it calls onRetry; which page gets reloaded is up to the caller.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.retry
import org.jetbrains.compose.resources.stringResource

/** List footer shown when loading the next page failed; the button asks for the page again. */
@Composable
fun LoadMoreRetryRow(onRetry: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onRetry) {
            // The label uses the multiplatform Compose resources (Res.string), not the Android R
            // strings that the other views here use.
            Text(stringResource(Res.string.retry))
        }
    }
}
