/*
 * Lays out one row with the creation label at the start and an author group at the end, kept apart
 * by SpaceBetween. The author group shows the username, with the first name added when given, and
 * a small starred tag for official reporters; both parts are optional, so the group can render
 * empty.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.official_report
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

@Composable
fun ReportMetaRow(
    createdLabel: String,
    username: String?,
    modifier: Modifier = Modifier,
    firstname: String? = null,
    isOfficialReporter: Boolean = false,
    onDateClick: (() -> Unit)? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The date label becomes clickable only when onDateClick is non-null; otherwise it gets a
        // plain Modifier and ignores taps.
        TFText(
            text = createdLabel,
            token = TypeToken.LabelMedium,
            modifier = if (onDateClick != null) Modifier.clickable(onClick = onDateClick) else Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null, empty or whitespace-only username hides the name text entirely, even when
            // firstname is set.
            if (!username.isNullOrBlank()) {
                // For example, username "ana" with firstname "Ana" gives "ana (Ana)", and a blank
                // firstname gives "ana".
                val meta = if (!firstname.isNullOrBlank()) {
                    "$username ($firstname)"
                } else {
                    username
                }
                TFText(
                    text = meta,
                    token = TypeToken.LabelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            if (isOfficialReporter) {
                // The star is prefixed to the localized official-report label, independent of
                // whether a username is shown.
                Tag(text = "★ ${stringResource(Res.string.official_report)}", small = true)
            }
        }
    }
}
