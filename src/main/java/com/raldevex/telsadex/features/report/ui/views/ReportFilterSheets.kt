/*
 * Renders three modal bottom-sheet filter pickers for reports, plus a helper that formats a
 * timestamp as a date. The range sheet is single-choice and reports each tap at once through
 * onSelect. The status and condition sheets keep a local set of chosen values and hand it back as
 * a sorted list only through the dismiss path. In those two sheets an empty set stands for "All".
 * Every sheet builds its rows with SheetRow, so tapping anywhere on a row does the same as tapping
 * its control.
 */
package com.raldevex.telsadex.features.report.ui.views

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.condition
import com.raldevex.telsadex.resources.strings.report_range_km
import com.raldevex.telsadex.resources.strings.reports_filter_range
import com.raldevex.telsadex.resources.strings.status
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.ui.components.text.TFText
import java.util.Date
import org.jetbrains.compose.resources.stringResource

/**
 * One radio row per option; a row is checked only when its value equals selected, so if selected
 * is missing from options no row is checked. Choosing a row calls onSelect but leaves the sheet
 * open, because onDismiss runs only from the sheet's own dismiss request.
 */
@OptIn(ExperimentalMaterial3Api::class)

@Composable
fun ReportRangeFilterSheet(
    selected: Int,
    options: List<Int>,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {

    // With skipPartiallyExpanded false the sheet may settle at a partial height before being
    // dragged fully open.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),

        containerColor = MaterialTheme.colorScheme.background,

        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                stringResource(Res.string.reports_filter_range),
                token = TypeToken.TitleMediumEmphasized,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            )

            options.forEach { km ->
                val label = stringResource(Res.string.report_range_km, km.toString())
                // Keying on onSelect and km gives the row and its radio button one shared callback
                // that survives recomposition and is rebuilt only when either key changes.
                val onClick = remember(onSelect, km) { { onSelect(km) } }
                SheetRow(label = label, onClick = onClick) {
                    RadioButton(selected = km == selected, onClick = onClick)
                }
            }
        }
    }
}

/**
 * Multi-choice status picker whose working selection lives only inside this composable until the
 * sheet is dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)

@Composable
fun ReportStatusFilterSheet(
    selected: List<Int>,
    onApply: (List<Int>) -> Unit,
    onDismiss: () -> Unit,
) {

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // The set is seeded once from selected and collapses duplicates. Because remember has no key,
    // a new selected passed in while the sheet is showing is ignored.
    var selection by remember { mutableStateOf(selected.toSet()) }
    // Dismissing the sheet applies the current selection.
    val onApplyClick = remember(onApply, onDismiss) {
        {
            // Sorting makes the result independent of tap order: tapping 3 and then 1 still
            // produces [1, 3].
            onApply(selection.sorted())
            // onApply runs before onDismiss, so the caller already holds the new filter when it
            // removes the sheet.
            onDismiss()
        }
    }

    // Swiping the sheet down, tapping the scrim and pressing back all arrive here, so each of them
    // applies the selection.
    ModalBottomSheet(
        onDismissRequest = onApplyClick,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),

        containerColor = MaterialTheme.colorScheme.background,

        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                stringResource(Res.string.status),
                token = TypeToken.TitleMediumEmphasized,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            )

            val allLabel = stringResource(Res.string.all)
            // "All" clears the set rather than adding every status, because an empty selection
            // means no status filter.
            val onAllClick = remember { { selection = emptySet() } }
            SheetRow(
                label = allLabel,
                onClick = onAllClick,
            ) {
                // "All" shows as checked only while nothing else is chosen. Tapping it again keeps
                // the set empty, so it cannot be unchecked directly; it clears as soon as any
                // status is added.
                val allChecked = selection.isEmpty()
                // The Boolean from the checkbox is ignored, so any toggle of this box clears the
                // set.
                val onAllCheck = remember { { _: Boolean -> selection = emptySet() } }
                Checkbox(
                    checked = allChecked,
                    onCheckedChange = onAllCheck,
                )
            }

            // Rows follow the declaration order of TFStatus.
            TFStatus.entries.forEach { status ->
                val checked = status.value in selection
                val label = stringResource(TFHelper.getStatusLabel(status.value))

                // The captured checked value decides whether a tap removes or adds, which is why
                // it is a key. Example: with {1} selected, tapping value 2 gives {1, 2}. The
                // recomposition that follows rebuilds the lambda with checked true, so the next
                // tap removes 2.
                val onClick = remember(checked, status) {
                    {
                        selection = if (checked) {
                            selection - status.value
                        } else {
                            selection + status.value
                        }
                    }
                }
                SheetRow(
                    label = label,
                    onClick = onClick,
                ) {
                    // This is the same toggle as the row's, ignoring the Boolean from the
                    // checkbox, so the row and the box can never disagree.
                    val onCheck = remember(checked, status) {
                        {
                                _: Boolean ->
                            selection = if (checked) {
                                selection - status.value
                            } else {
                                selection + status.value
                            }
                        }
                    }
                    Checkbox(
                        checked = checked,
                        onCheckedChange = onCheck,
                    )
                }
            }
        }
    }
}

/**
 * Works like the status sheet, but the rows come from TFCondition and the column can scroll.
 */
@OptIn(ExperimentalMaterial3Api::class)

@Composable
fun ReportConditionFilterSheet(
    selected: List<Int>,
    onApply: (List<Int>) -> Unit,
    onDismiss: () -> Unit,
) {

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    var selection by remember { mutableStateOf(selected.toSet()) }
    // Dismissing the sheet applies the current selection.
    val onApplyClick = remember(onApply, onDismiss) {
        {
            onApply(selection.sorted())
            onDismiss()
        }
    }

    ModalBottomSheet(
        onDismissRequest = onApplyClick,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),

        containerColor = MaterialTheme.colorScheme.background,

        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .verticalScroll(rememberScrollState())
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TFText(
                stringResource(Res.string.condition),
                token = TypeToken.TitleMediumEmphasized,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            )

            val allLabel = stringResource(Res.string.all)
            val onAllClick = remember { { selection = emptySet() } }
            SheetRow(
                label = allLabel,
                onClick = onAllClick,
            ) {
                val allChecked = selection.isEmpty()
                val onAllCheck = remember { { _: Boolean -> selection = emptySet() } }
                Checkbox(
                    checked = allChecked,
                    onCheckedChange = onAllCheck,
                )
            }

            // The display order comes from each entry's order field, not from its value. The
            // applied list is still sorted by value when the sheet is dismissed.
            TFCondition.entries.sortedBy { it.order }.forEach { condition ->
                val checked = condition.value in selection
                val label = stringResource(TFHelper.getConditionLabel(condition.value))
                // This is the same add-or-remove toggle as in the status sheet, keyed on checked
                // for the same reason.
                val onClick = remember(checked, condition) {
                    {
                        selection = if (checked) selection - condition.value
                        else selection + condition.value
                    }
                }
                SheetRow(
                    label = label,
                    onClick = onClick,
                ) {
                    val onCheck = remember(checked, condition) {
                        { _: Boolean ->
                            selection = if (checked) selection - condition.value
                            else selection + condition.value
                        }
                    }
                    Checkbox(
                        checked = checked,
                        onCheckedChange = onCheck,
                    )
                }
            }
        }
    }
}

/**
 * A full-width row with the control on the start side and the label after it. The caller passes
 * the same onClick to the row and to the control, so both act identically.
 */
@Composable
private fun SheetRow(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    control: @Composable () -> Unit,
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        control()
        TFText(
            text = label,
            token = TypeToken.BodyLarge,
        )
    }
}

/**
 * Converts epoch seconds to milliseconds for Date, so 86,400 seconds becomes 86,400,000 ms. The
 * date is then formatted with the medium style that the context's locale settings supply.
 */
fun formatListDate(context: Context, epochSeconds: Long): String = DateFormat
    .getMediumDateFormat(context)
    .format(Date(epochSeconds * 1000L))
