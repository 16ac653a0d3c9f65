/*
 * Shows the given bioStr text inside a BaseModalSheet, in a vertically scrolling column with
 * horizontal padding; onDismiss is passed straight through, and skipPartiallyExpanded is set to
 * true.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

@Composable
fun BioModalSheet(bioStr: String, onDismiss: () -> Unit) {
    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = true
    ) {
        // The scroll state comes from rememberScrollState, so it is kept across recompositions,
        // and text longer than the visible area can be scrolled.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Text(
                text = bioStr,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }
    }
}
