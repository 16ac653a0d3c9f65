/*
 * Draws a narrow bottom-sheet action button with an icon stacked over a centered label, plus a
 * preview of it.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/**
 * The button is fixed at 88dp wide with only 2dp of horizontal padding, so a long label wraps onto
 * more lines inside that width instead of widening the button. When no icon is passed, the
 * cloud-download drawable is used.
 */
@Composable
fun BottomSheetButton(label: String, iconResId: Int = R.drawable.ic_baseline_cloud_download, onClick: () -> Unit) {
    Button(
        { onClick() },
        modifier = Modifier
            .width(88.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = MaterialTheme.colorScheme.onBackground),
        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 8.dp)
    ) {

        Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            // The label also serves as the icon's content description.
            Icon(painterResource(iconResId), label)
            Spacer(Modifier.height(6.dp))
            Text(label, fontWeight = FontWeight.Medium, fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}

@TFPreview
@Composable
private fun BottomSheetButtonPreview() {
    TFPreviewWrapper {
        // The empty click handler means the preview shows layout only.
        BottomSheetButton("Button") {}
    }
}
