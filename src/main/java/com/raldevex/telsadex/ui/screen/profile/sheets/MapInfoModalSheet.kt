/*
 * Shows a BaseModalSheet titled "User map" with a fixed line of text; it takes no data, only the
 * dismiss callback.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

@Composable
fun MapInfoModalSheet(onDismiss: () -> Unit) {
    BaseModalSheet(onDismiss = { onDismiss() }, title = "User map") {
        Text("A custom Google Map showing trails and regions the user frequents.")
    }
}
