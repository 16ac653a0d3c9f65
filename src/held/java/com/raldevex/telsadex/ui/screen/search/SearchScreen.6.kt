/*
 * Renders the two inline status rows for the saved users list in search: one while a refresh runs,
 * one after it fails. Both read colours and spacing from LocalAppTheme and text from shared string
 * resources. Both use the savedUsersStatusPadding modifier so they line up. Neither holds state.
 * The caller decides which row to show, and the failure row hands the retry action back through
 * its callback.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.retry
import com.raldevex.telsadex.resources.strings.search_users_couldnt_refresh
import com.raldevex.telsadex.resources.strings.search_users_showing_recent
import com.raldevex.telsadex.resources.strings.search_users_updating
import org.jetbrains.compose.resources.stringResource

/**
 * Stateless progress row, shown while saved users are being refreshed.
 */
@Composable
internal fun SavedUsersUpdating() {
    val theme = LocalAppTheme.current
    // Merging descendants on the whole row makes the spinner and its label read as one
    // accessibility element. The empty lambda adds no properties of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .savedUsersStatusPadding()
            .semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(theme.space.xs),
    ) {
        // No progress value is passed, so the spinner is indeterminate; 16dp with a 2dp stroke
        // keeps it about the height of the body text.
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            strokeWidth = 2.dp,
            color = theme.color.text.secondary,
        )
        Text(
            text = stringResource(Res.string.search_users_updating),
            style = textStyle(TypeToken.BodyLarge),
            color = theme.color.text.secondary,
        )
    }
}

/**
 * The row stays visible until the caller stops emitting it; tapping retry does not hide it.
 */
@Composable
private fun SavedUsersRefreshFailed(onRetry: () -> Unit) {
    val theme = LocalAppTheme.current
    Row(
        modifier = Modifier.fillMaxWidth().savedUsersStatusPadding(top = theme.space.xs),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
    ) {
        // Weight 1f gives the text column all width the button leaves, keeping the button at the
        // end. Only the column is merged, so the button remains a separate focus target.
        Column(
            modifier = Modifier.weight(1f).semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.search_users_showing_recent),
                style = textStyle(TypeToken.BodyLarge),
                color = theme.color.text.secondary,
            )
            Text(
                text = stringResource(Res.string.search_users_couldnt_refresh),
                style = theme.row.meta.font,
                color = theme.row.meta.color,
            )
        }
        // Each tap calls onRetry directly, with no debouncing or disabled state.
        TextButton(onClick = onRetry) {
            Text(
                text = stringResource(Res.string.retry),
                style = textStyle(TypeToken.BodyLargeEmphasized),
                color = theme.color.text.accent,
            )
        }
    }
}
