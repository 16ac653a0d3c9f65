/*
 * Draws a flat, fixed-width button for a bottom sheet that stacks an icon above a short centered
 * label, and previews it with a vector icon. The caller supplies the icon either as an ImageVector
 * or as a drawable resource id, and a click is passed straight to onClick.
 */
package com.raldevex.telsadex.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R

/**
 * When icon is null the painter comes from resId, which is force-unwrapped, so a caller that
 * passes resId = null must also pass an icon.
 */
@Composable
fun BottomSheetButton(
    label: String,
    icon: ImageVector? = null,
    @DrawableRes resId: Int? = R.drawable.ic_baseline_cloud_download,
    onClick: () -> Unit,
) {
    // With no elevation and theme background colors, the button blends into the sheet; 2dp of
    // horizontal padding on each side leaves 84dp of the 88dp width for content.
    Button(
        onClick = { onClick() },
        modifier = Modifier.width(88.dp),
        elevation = null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.background,
            contentColor = MaterialTheme.colors.onBackground
        ),
        contentPadding =  PaddingValues(horizontal = 2.dp, vertical = 8.dp)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The vector icon takes precedence over the drawable resource
            Icon(
                painter = if (icon != null) rememberVectorPainter(icon) else painterResource(id = resId!!),
                contentDescription = label
            )
            // A 6dp gap separates the icon from the label, and the column centers both
            // horizontally.
            Spacer(modifier = Modifier.height(6.dp))
            // The label is drawn at 12sp and centered, so it stays centered if it wraps onto
            // several lines.
            Text(
                text = label,
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Preview(
    name = "Default",
    group = "General",
)
@Composable
private fun BottomSheetButtonPreview() {
    // The trailing lambda fills onClick, and because an icon is given, the default drawable is not
    // loaded.
    BottomSheetButton(
        label = "Label",
        icon = Icons.Default.Create
    ) {
        /* empty */
    }
}
