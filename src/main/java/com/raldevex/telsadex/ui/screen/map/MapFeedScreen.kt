/*
 * Composable that reads the context, obtains a system UI controller and keeps a sheet target plus
 * two feed flags in saveable state. It then shows MapScreen with a fixed string argument.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.skydoves.flexible.core.FlexibleSheetValue

@Composable
fun MapFeedScreen() {
    val context = LocalContext.current

    val systemUiController = rememberSystemUiController()

    val currentSheetTargetDefault =
        rememberSaveable { mutableStateOf(FlexibleSheetValue.IntermediatelyExpanded) }

    val feedModalDefault = rememberSaveable { mutableStateOf(false) }

    val feedLibDefault = rememberSaveable { mutableStateOf(true) }
    MapScreen("app.map")

}
