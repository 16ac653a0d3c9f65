/*
 * Shows a modal bottom sheet with two full-width action rows, edit and delete. BaseModalSheet
 * hands its content a dismissAnimated function, and each row's click handler is built from it plus
 * the caller's callback. ReportActionRow draws one row: an optional icon, then the label, both in
 * a single tint.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icon
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.delete_report
import com.raldevex.telsadex.resources.strings.edit_report
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

/**
 * Small actions bottom sheet for a report. Offers "Edit report" and "Delete
 * report"; each action first dismisses the sheet and then invokes its callback.
 */
@Composable
fun ReportActionsSheet(
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The callers' callbacks never reach BaseModalSheet directly, only onDismiss does; the actions
    // are wired inside the content lambda, where dismissAnimated is available.
    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = true,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false),
    ) { dismissAnimated ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 16.dp),
        ) {
            val editLabel = stringResource(Res.string.edit_report)
            // Keyed on dismissAnimated and onEdit, so the row gets the same lambda instance across
            // recompositions and a new one only when either input changes.
            val onEditClick = remember(dismissAnimated, onEdit) { { dismissAnimated(); onEdit() } }
            ReportActionRow(
                icon = Icons.edit,
                label = editLabel,
                onClick = onEditClick,
            )
            val deleteLabel = stringResource(Res.string.delete_report)
            // Same pattern as the edit handler, keyed on onDelete instead.
            val onDeleteClick = remember(dismissAnimated, onDelete) { { dismissAnimated(); onDelete() } }
            // The delete row overrides the default tint with the theme's error color, so its icon
            // and label both render in that color.
            ReportActionRow(
                icon = Icons.delete,
                label = deleteLabel,
                onClick = onDeleteClick,
                tint = MaterialTheme.colorScheme.error,
            )
        }
    }
}

@Composable
private fun ReportActionRow(
    icon: Icon?,
    label: String,
    onClick: () -> Unit,
    tint: Color = MaterialTheme.colorScheme.onSurface,
) {
    // The clickable modifier comes before padding, so the 24dp and 16dp padding lies inside the
    // touch area and the whole row responds.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null icon skips both the icon and its spacer, so the label starts right at the 24dp
        // horizontal padding.
        if (icon != null) {
            // The content description is null, so only the label text next to the icon carries the
            // action's meaning.
            Icon(
                painter = icon.painter(),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = tint,
            )
            Spacer(Modifier.width(16.dp))
        }
        // The label uses the same tint as the icon, so one color choice styles the whole row.
        TFText(label, TypeToken.BodyLarge, color = tint)
    }
}
