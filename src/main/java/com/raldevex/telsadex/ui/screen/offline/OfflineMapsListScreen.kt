/*
 * Fills the screen with a surface in the theme's background colour and renders the offline maps
 * list inside it, passing the navigation controller through.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

@Composable
fun OfflineMapsListScreen(controller: NavController) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        OfflineMapsListUi(controller)
    }
}
