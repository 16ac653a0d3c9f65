/*
 * Holds a composable lambda that draws the ic_add drawable as an Icon with an empty content
 * description.
 */
package com.raldevex.telsadex.ui.screen.trail

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R

internal val addIcon: @Composable () -> Unit = { Icon(
    painter = painterResource(R.drawable.ic_add),
    contentDescription = ""
) }
