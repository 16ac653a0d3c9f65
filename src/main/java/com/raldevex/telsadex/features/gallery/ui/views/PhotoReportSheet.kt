/*
 * Renders a two-step bottom sheet for reporting a photo: first a list of report categories, then a
 * note field with cancel and submit buttons. Which step is visible depends only on
 * state.pendingCategory: null shows the list, and any other value shows the note step. The sheet
 * keeps no state of its own. Each user action goes out through a callback, and the sheet changes
 * only when the caller passes back an updated State. While isSubmitting is true, the category
 * rows, the note field and the cancel and submit buttons are disabled.
 */
package com.raldevex.telsadex.features.gallery.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.features.gallery.labelRes
import com.raldevex.telsadex.features.gallery.viewmodel.PhotoReportViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.cancel
import com.raldevex.telsadex.resources.strings.photo_report_note_placeholder
import com.raldevex.telsadex.resources.strings.photo_report_notes_title
import com.raldevex.telsadex.resources.strings.photo_report_reason_title
import com.raldevex.telsadex.resources.strings.submit
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PhotoReportSheet(
    state: PhotoReportViewModel.State,
    onCategorySelected: (PhotoReportCategory) -> Unit,
    onCategoryRemoved: () -> Unit,
    onNoteChanged: (String) -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height instead of
    // stopping half open first; onDismiss is handed to the base sheet as well as to the cancel
    // button.
    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // Category list, shown until a category has been picked
        BlockAnimatedVisibility(visible = state.pendingCategory == null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(Res.string.photo_report_reason_title),
                    style = MaterialTheme.typography.titleMedium
                )
                // One row is built for every enum entry, in declaration order, so a new
                // PhotoReportCategory constant shows up here automatically and needs its own
                // labelRes mapping.
                PhotoReportCategory.entries.forEach { category ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(enabled = !state.isSubmitting) {
                                // This only reports the choice. The list stays visible until the
                                // caller sets pendingCategory to a non-null value.
                                onCategorySelected(category)
                            }
                            .padding(vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(category.labelRes()),
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
                Spacer(Modifier.height(16.dp))
            }
        }

        // Note entry for the picked category
        BlockAnimatedVisibility(visible = state.pendingCategory != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Going back calls onCategoryRemoved. The list returns only once the caller clears
                // pendingCategory to null. This back action is not disabled while isSubmitting is
                // true.
                BaseModalSheetNavigationBar(
                    onBack = onCategoryRemoved,
                    header = { Text(text = stringResource(Res.string.photo_report_notes_title)) }
                )

                // The nested column adds 24dp of side padding, so the navigation bar above spans
                // the full width while the field and buttons are inset.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // This is a controlled field that always shows state.noteText, so typed text
                    // appears only after the caller stores the value received through
                    // onNoteChanged.
                    TFOutlinedTextField(
                        value = state.noteText,
                        onValueChange = onNoteChanged,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isSubmitting,
                        placeholder = { Text(text = stringResource(Res.string.photo_report_note_placeholder)) },
                        minLines = 3
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Cancel closes the whole sheet through onDismiss rather than going back
                        // to the category list.
                        TFTextButton(
                            text = stringResource(Res.string.cancel),
                            enabled = !state.isSubmitting,
                            onClick = onDismiss
                        )
                        Spacer(Modifier.width(8.dp))
                        // Submit needs a note that still has text after trimming. For example, "
                        // " trims to empty and keeps the button disabled, while " a " enables it.
                        // The trim is used only for this check, and the stored note keeps its
                        // spaces. onSubmit takes no arguments, so the caller must read the
                        // category and note from its own state.
                        TFButton(
                            text = stringResource(Res.string.submit),
                            enabled = !state.isSubmitting && state.noteText.trim().isNotEmpty(),
                            onClick = onSubmit
                        )
                    }
                }
                // Leaves a gap below the button row at the bottom of the sheet.
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}
