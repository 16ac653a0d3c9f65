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

/**
 * Plain () -> Unit rather than RowScope, so it fits a slot without a row receiver.
 */
internal val yesButtonText: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.yes),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center
    )
}

/**
 * Color is set to onSurface here while the yes text keeps the inherited content color, so the two
 * buttons read differently.
 */
internal val notNowButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.location_share_invite_not_now_button),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center
    )
}
