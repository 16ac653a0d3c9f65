/*
 * A bottom sheet for filing a work report: a report toggle plus four counters for hours, people,
 * paid hours and paid people. ReportModalSheet copies its parameters into local Compose state
 * once. Each tap then changes that local state and passes the new value to the matching optional
 * callback, so the caller sees every change but cannot reset the sheet's values afterwards. Work
 * only draws one labelled counter row and calls the remove and add lambdas it is given. Raising
 * any counter also turns the toggle on locally, but only the switch itself calls onClickReport.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.commonSwitchStyle
import com.raldevex.telsadex.ui.theme.customButtonColor
import kotlin.math.max

@Composable
fun ReportModalSheet(
    _report: Boolean,
    _workHours: Double,
    _workPeople: Int,
    _workPaidHours: Double,
    _workPaidPeople: Int,
    onClickReport: ((Boolean) -> Unit)? = null,
    onWorkHoursClick: ((Double) -> Unit)? = null,
    onWorkPeopleClick: ((Int) -> Unit)? = null,
    onWorkPaidHoursClick: ((Double) -> Unit)? = null,
    onWorkPaidPeopleClick: ((Int) -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    // remember has no keys, so these initial values are read only on first composition. Later
    // changes to the parameters are ignored, and the state is lost when the sheet leaves
    // composition.
    var workHour by remember { mutableDoubleStateOf(_workHours) }
    var peopleCount by remember { mutableIntStateOf(_workPeople) }
    var workPaidHour by remember { mutableDoubleStateOf(_workPaidHours) }
    var peopleCountPaid by remember { mutableIntStateOf(_workPaidPeople) }
    // This is kept as a MutableState object rather than a delegated var, so it is read and written
    // through .value.
    val isWorkReport = remember { mutableStateOf(_report) }

    BaseModalSheet(
        onDismiss = { onDismiss() },
        true,
        title = "Report",
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.work_report_msg),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                textAlign = TextAlign.Center,
            )
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 2.dp),
            ) {
                Text(text = stringResource(R.string.work_report))
                // The handler ignores the value Switch passes in and flips the stored flag
                // instead. It then reports the result, so a press on an unchecked switch sends
                // true to onClickReport.
                Switch(
                    checked = isWorkReport.value,
                    onCheckedChange = {
                        isWorkReport.value = isWorkReport.value.not()
                        onClickReport?.invoke(isWorkReport.value)
                    },
                    colors = commonSwitchStyle(),
                )
            }

            // Hours move in steps of 0.5 and cannot go below zero. From 0.0, remove computes -0.5,
            // max clamps it back to 0.0, and the callback still fires with 0.0. The value is shown
            // with Double.toString, so two hours reads "2.0".
            Work(
                label = R.string.hours,
                value = workHour.toString(),
                remove = {
                    workHour = max(0.0, workHour - 0.5)
                    onWorkHoursClick?.invoke(workHour)
                },
                add = {
                    isWorkReport.value = true
                    workHour += 0.5
                    onWorkHoursClick?.invoke(workHour)
                },
                helpText = stringResource(R.string.work_hours_help),
            )

            // People move in whole steps of one and are clamped at zero the same way. A remove at
            // 0 still invokes onWorkPeopleClick with 0.
            Work(
                label = R.string.people,
                value = peopleCount.toString(),
                remove = {
                    peopleCount = max(0, peopleCount - 1)
                    onWorkPeopleClick?.invoke(peopleCount)
                },
                add = {
                    isWorkReport.value = true
                    peopleCount += 1
                    onWorkPeopleClick?.invoke(peopleCount)
                },
            )

            // Paid hours follow the same 0.5 step, zero floor and toggle rule as unpaid hours.
            // They also reuse the same help text.
            Work(
                label = R.string.hours_paid,
                value = workPaidHour.toString(),
                remove = {
                    workPaidHour = max(0.0, workPaidHour - 0.5)
                    onWorkPaidHoursClick?.invoke(workPaidHour)
                },
                add = {
                    isWorkReport.value = true
                    workPaidHour += 0.5
                    onWorkPaidHoursClick?.invoke(workPaidHour)
                },
                helpText = stringResource(R.string.work_hours_help),
            )

            // Paid people mirror the unpaid people counter: step one, floor zero, and an add
            // switches the report on.
            Work(
                label = R.string.people_paid,
                value = peopleCountPaid.toString(),
                remove = {
                    peopleCountPaid = max(0, peopleCountPaid - 1)
                    onWorkPaidPeopleClick?.invoke(peopleCountPaid)
                },
                add = {
                    isWorkReport.value = true
                    peopleCountPaid += 1
                    onWorkPaidPeopleClick?.invoke(peopleCountPaid)
                },
            )
        }
    }
}

/**
 * Work holds no state of its own. The value arrives already formatted as text, and every change
 * comes from the remove and add lambdas, so the caller owns the number and its limits.
 */
@Composable
fun Work(
    @StringRes label: Int,
    value: String,
    remove: () -> Unit,
    add: () -> Unit,
    helpText: String? = null,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(0.dp),
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(text = stringResource(id = label))
        // The help line appears only when helpText is not null. The people counters pass none, so
        // they show just the label.
        helpText?.let {
            Text(
                text = helpText,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            // weight(1f) makes the value take all the width the two fixed 48 dp buttons leave,
            // which pushes the buttons to the end of the row.
            Text(
                text = value,
                modifier = Modifier.weight(1f),
                fontSize = 22.dp.dpToSp(),
                fontWeight = FontWeight.Bold,
            )
            // The first button calls remove and the second calls add. Neither places any content
            // inside its body.
            Button(
                onClick = { remove() },
                modifier = Modifier.size(48.dp),
                shape = MaterialTheme.shapes.medium,
                colors = customButtonColor(),
                contentPadding = PaddingValues(8.dp),
            ) {}

            Button(
                onClick = { add() },
                modifier = Modifier.size(48.dp),
                shape = MaterialTheme.shapes.medium,
                colors = customButtonColor(),
                contentPadding = PaddingValues(8.dp),
            ) {}
        }
    }
}
