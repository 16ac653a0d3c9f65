/*
 * Keeps composable lambdas as stored values, so a lazy list or another composable can pass them as
 * item content or slots without building new lambdas on each use. Three of them take a
 * LazyItemScope receiver, so they fit only lazy list item content. The other two take no receiver
 * and fit any composable slot.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.base.views.SOSBox
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall

object ProfileGroupsTabComposables {

    /**
     * The two chained paddings give 16dp on the left, 16dp on the right and 16dp on top, with no
     * padding at the bottom.
     */
    val pendingGroupsTitle: @Composable LazyItemScope.() -> Unit = {
        TFText(
            text = "Pending groups",
            token = TypeToken.TitleSmallEmphasized,
            modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    val proLocationShareInline: @Composable LazyItemScope.() -> Unit = {
        InlineAppWall(AppWallItem.ProLocationShareInline)
    }

    val sosBox: @Composable () -> Unit = {
        SOSBox()
    }

    /**
     * Adds 64dp of blank height as its own list item.
     */
    val spacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(64.dp))
    }

    /**
     * Modifier order matters here. The 48dp size and the circular tinted background are applied
     * first, and the 6dp padding comes after them, so the icon is drawn at 36dp (48 minus 6 on
     * each side) inside the 48dp circle.
     */
    val addIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = "Add",
            modifier = Modifier
                .size(48.dp)
                .background(color = Color(0x1F767680), shape = CircleShape)
                .padding(6.dp),
        )
    }
}
