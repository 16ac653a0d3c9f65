/*
 * Holds composable bodies for a best-efforts screen: a footnote for a lazy list item and a
 * rendering of ActivityBestEffortsScreen on sample data from previewBestEffortsData. The last val
 * wraps that rendering in CompositionLocalProvider with the light theme. Because it reads the
 * earlier val, that val must be initialized first, which declaration order in the object ensures.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme
import com.raldevex.telsadex.features.activity.ui.views.previewBestEffortsData
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.best_efforts_footnote
import com.raldevex.telsadex.ui.components.text.TFText

object `ComposableSingletons$ActivityBestEffortsScreenKt` {

    /**
     * The 8 dp top padding separates the footnote from the item above it. The onSurfaceVariant
     * color and LabelSmall style keep it visually secondary.
     */
    internal val `lambda$-1206141197`: @Composable LazyItemScope.() -> Unit = {
        val footnoteText = stringResource(Res.string.best_efforts_footnote)
        TFText(
            text = footnoteText,
            style = TypeToken.LabelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(top = 8.dp)
        )
    }

    internal val `lambda$1104437474`: @Composable () -> Unit = {
        ActivityBestEffortsScreen(data = previewBestEffortsData())
    }

    /**
     * Inside this provider, every LocalAppTheme read by ActivityBestEffortsScreen sees
     * TelsadexTheme.light, not whatever value or default is in scope outside.
     */
    internal val `lambda$1090780194`: @Composable () -> Unit = {
        CompositionLocalProvider(LocalAppTheme provides TelsadexTheme.light, content = `lambda$1104437474`)
    }
}
