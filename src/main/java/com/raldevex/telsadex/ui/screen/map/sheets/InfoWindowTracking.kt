package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.base.views.LiveBox
import com.raldevex.telsadex.ui.theme.baseButton

/**
 * fillMaxWidth on the text spreads it across the whole button row; this label leaves the colour to
 * the button's content colour.
 */
private val closeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.close),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton
    )
}

/**
 * Uses onSurface so the text stays readable on a surface-coloured button in both light and dark
 * themes.
 */
private val deleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.delete),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}

private val saveButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.save),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}

/**
 * White text assumes the button behind it is drawn in a strong filled colour; on a light container
 * it would not show.
 */
private val resumeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.resume),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = Color.White
    )
}

/**
 * White text assumes the button behind it is drawn in a strong filled colour; on a light container
 * it would not show.
 */
private val stopButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.stop),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = Color.White
    )
}

/**
 * A nested Row centres the live indicator and its text as one group, rather than stretching the
 * text across the button.
 */
private val shareLocationEditRow: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LiveBox()
        // A fixed 12dp gap keeps the indicator and the text apart at any text length.
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = stringResource(R.string.location_share_edit_preferences),
            color = MaterialTheme.colorScheme.onSurface,
            style = baseButton
        )
    }
}

/**
 * Uses onSurface like the other surface-coloured labels, so it stays readable in both themes.
 */
private val shareLiveLocationButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.share_live_location),
        modifier = Modifier.fillMaxWidth(),
        style = baseButton,
        color = MaterialTheme.colorScheme.onSurface
    )
}
