/*
 * Keeps the fixed composable lambdas used by the contest detail screen for its web, share and
 * overflow controls, so each one is built once and reused across recompositions. They come in
 * pairs: a web icon with a web label, then a share icon with a share label. A lone more icon
 * closes the set. Labels and icon descriptions are read through stringResource, so they follow the
 * current locale.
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

/* Composable singletons classes used for caching the composable lambdas. */
object ComposableSingletonsContestDetailScreenKt {

    /**
     * The web icon uses the web string as its accessibility description and is tinted with the
     * theme's onBackground colour.
     */
    internal val lambdaNeg766249632: @Composable (() -> Unit) = {
        Icon(
            painter = Icons.World.painter(),
            contentDescription = stringResource(Res.string.web),
            tint = MaterialTheme.colorScheme.onBackground
        )
    }

    /**
     * The web label uses the same web string as the icon, in body-large type.
     */
    internal val lambdaNeg733653245: @Composable (() -> Unit) = {
        TFText(text = stringResource(Res.string.web), typeToken = TypeToken.BodyLarge)
    }

    /**
     * The share icon mirrors the web icon's tint and description.
     */
    internal val lambda11203639: @Composable (() -> Unit) = {
        Icon(
            painter = Icons.Share.painter(),
            contentDescription = stringResource(Res.string.share),
            tint = MaterialTheme.colorScheme.onBackground
        )
    }

    internal val lambdaNeg104963430: @Composable (() -> Unit) = {
        TFText(text = stringResource(Res.string.share), typeToken = TypeToken.BodyLarge)
    }

    /**
     * This icon takes its description from a literal rather than a resource and is always tinted
     * white, whatever the theme.
     */
    internal val lambdaNeg55499549: @Composable (() -> Unit) = {
        Icon(
            painter = Icons.IconMoreVert.painter(),
            contentDescription = "More",
            tint = Color.White
        )
    }

}
