/*
 * Draws one row made of an undescribed icon, a label that takes all the width left over, and a
 * switch at the end. The checked state lives with the caller. The switch shows whatever isChecked
 * says and reports taps through onCheckedChange, leaving the caller to write the new value back.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.TFSwitch
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Header row of the safety alert card: icon, title and a switch. Stateless like
 * [AlwaysShareSwitch]; the switch only takes taps for premium users.
 */
@Composable
fun SafetyAlertSwitch(
    modifier: Modifier = Modifier,
    isChecked: Boolean,
    isUserPremium: Boolean,
    onCheckedChange: (checked: Boolean) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // With a null contentDescription, accessibility services skip the icon and read only the
        // label.
        Icon(
            painter = painterResource(R.drawable.ic_safety_alert),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        // weight(1f) makes the label fill the space between the icon and the switch, which pushes
        // the switch to the row's end. A long label gets this narrowed width instead of squeezing
        // the switch.
        TFText(
            text = stringResource(R.string.location_share_select_group_enable_safety_alert),
            token = TypeToken.LabelLarge,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground
        )
        // Only the enabled flag depends on premium status. isChecked is shown either way.
        TFSwitch(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            enabled = isUserPremium
        )
    }
}
