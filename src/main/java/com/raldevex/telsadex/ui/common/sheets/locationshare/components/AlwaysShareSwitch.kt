/*
 * Renders the always-share setting as a full-width row: a label and subtitle stacked on the left
 * and a switch on the right. No state is kept here. checked and enabled pass straight to TFSwitch,
 * and each toggle is reported through onCheckedChange.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.TFSwitch
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * enabled defaults to true, so callers only pass it to lock the switch.
 */
@Composable
fun AlwaysShareSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (checked: Boolean) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // weight(1f) gives the text column all width the switch leaves over, so long strings wrap
        // instead of pushing the switch out of the row.
        Column(modifier = Modifier.weight(1f)) {
            TFText(
                text = stringResource(R.string.group_always_share_label),
                token = TypeToken.LabelLarge,
                color = MaterialTheme.colorScheme.onBackground
            )
            TFText(
                text = stringResource(R.string.group_always_share_subtitle),
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Having no weight, the switch keeps its own width at the row's end.
        TFSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled
        )
    }
}
