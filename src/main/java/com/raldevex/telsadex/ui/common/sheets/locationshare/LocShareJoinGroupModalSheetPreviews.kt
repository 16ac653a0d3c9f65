/*
 * Defines text labels for the join-group sheet buttons, each filling its parent's width with
 * centered text from a string resource. The show-group, decline and not-now labels take a RowScope
 * receiver and set the onSurface color explicitly. Accept and invite-join leave the color to the
 * surrounding content color.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.raldevex.telsadex.R

@Composable
private fun RowScope.showGroupButton() {
    Text(
        text = stringResource(id = R.string.show_group),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
    )
}

/**
 * Without a RowScope receiver this can be called outside a Row, and fillMaxWidth still spans
 * whatever width the parent allows.
 */
@Composable
private fun acceptButton() {
    Text(
        text = stringResource(id = R.string.group_accept_button),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
    )
}

/**
 * Reuses the profile-request decline string rather than a group-specific one.
 */
@Composable
private fun RowScope.declineButton() {
    Text(
        text = stringResource(id = R.string.profile_request_decline),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun inviteJoinButton() {
    Text(
        text = stringResource(id = R.string.group_invite_join_button),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun RowScope.notNowButton() {
    Text(
        text = stringResource(id = R.string.location_share_invite_not_now_button),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center,
    )
}
