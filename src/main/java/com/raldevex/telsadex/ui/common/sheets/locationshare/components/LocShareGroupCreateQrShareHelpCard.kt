/*
 * Shows a flat, tinted card with a QR-code icon beside a one-line tip string from the shared
 * multiplatform resources, laid out in a vertically centred row. The caller's modifier goes to the
 * card, while the inner spacing is fixed.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.group_create_invite_tip
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.chipBackground

import org.jetbrains.compose.resources.stringResource

@Composable
fun LocShareGroupCreateQrShareHelpCard(
    modifier: Modifier = Modifier,
) {
    // Elevation is zero, so only the chipBackground container colour sets the card apart from what
    // lies behind it.
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.chipBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {

        // This padding sits inside the card, so it is added to any padding the caller passes
        // through the modifier.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drawable comes from the Android R class, unlike the text, which uses the
            // multiplatform Res strings. A null contentDescription makes the icon decorative.
            Icon(
                painter = androidx.compose.ui.res.painterResource(com.raldevex.telsadex.R.drawable.ic_qr_code),
                contentDescription = null,
            )
            // The 8dp start padding is the only gap between the icon and the tip text.
            TFText(
                text = stringResource(Res.string.group_create_invite_tip),
                token = TypeToken.BodyMedium,
                modifier = Modifier.padding(start = 8.dp),
            )
        }
    }
}

@TFPreview
@Composable
private fun LocShareGroupCreateQrShareHelpCardPreview() {
    TFPreviewWrapper {
        // The outer 16dp padding keeps the card's edges visible in the preview.
        LocShareGroupCreateQrShareHelpCard(
            modifier = Modifier.padding(16.dp)
        )
    }
}
