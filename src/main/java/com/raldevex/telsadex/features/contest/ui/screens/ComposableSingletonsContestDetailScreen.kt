/*
 * Holds five fixed composable lambdas: a white overflow icon, plus a text label and an icon each
 * for the share and web menu entries. Labels use body-large type, and menu icons take the theme's
 * onBackground tint. As vals on an object, each lambda is built once and the same instance is
 * reused on every recomposition.
 */
package com.raldevex.telsadex.features.contest.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

// Stateless composable lambdas used by the contest detail screen's toolbar and menu.
object ComposableSingletonsContestDetailScreen {
    /**
     * The content description is the literal "More" rather than a string resource, and the tint
     * stays white whatever the theme.
     */
    internal val moreIcon: @Composable () -> Unit = {
        Icon(
            Icons.iconMoreVert.painter(),
            "More",
            tint = Color.White,
        )
    }

    internal val shareLabel: @Composable () -> Unit = {
        TFText(
            stringResource(Res.string.share),
            TypeToken.BodyLarge,
        )
    }

    /**
     * The label above and this icon's description both read the share string resource, so changing
     * that resource changes both.
     */
    internal val shareIcon: @Composable () -> Unit = {
        Icon(
            Icons.share.painter(),
            stringResource(Res.string.share),
            tint = MaterialTheme.colorScheme.onBackground,
        )
    }

    internal val webLabel: @Composable () -> Unit = {
        TFText(
            stringResource(Res.string.web),
            TypeToken.BodyLarge,
        )
    }

    internal val webIcon: @Composable () -> Unit = {
        Icon(
            Icons.world.painter(),
            stringResource(Res.string.web),
            tint = MaterialTheme.colorScheme.onBackground,
        )
    }
}
