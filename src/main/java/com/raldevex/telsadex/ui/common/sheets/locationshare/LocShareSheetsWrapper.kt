package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

/**
 * Kept as top-level values so each slot lambda is created once and the same instance is passed on
 * every recomposition, instead of a new lambda per call site.
 */
internal val deleteAlertTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.group_delete_alert_title))
}

/**
 * RowScope receiver matches the button slot type expected by the alert dialog; a plain () -> Unit
 * would not fit that parameter.
 */
internal val deleteOkButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.ok))
}

internal val deleteCancelButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.cancel))
}

internal val leaveAlertTitle: @Composable () -> Unit = {
    Text(text = stringResource(R.string.group_leave_alert_title))
}

internal val leaveMustSetAdminText: @Composable () -> Unit = {
    Text(text = stringResource(R.string.group_leave_alert_must_set_admin))
}

internal val leaveOkButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.ok))
}

/**
 * Shows the same title string as leaveAlertTitle, so changing one string resource changes both
 * dialogs.
 */
internal val leaveAlertTitleSecond: @Composable () -> Unit = {
    Text(text = stringResource(R.string.group_leave_alert_title))
}

internal val lastOkButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.ok))
}

internal val lastCancelButton: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.cancel))
}
