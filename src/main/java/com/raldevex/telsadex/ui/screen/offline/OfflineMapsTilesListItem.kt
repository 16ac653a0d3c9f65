/*
 * Displays a card summarizing offline map tiles. The stateful composable resolves the repository
 * from the current Koin scope and collects its downloaded and required tile counts on ioContext,
 * stopping collection while the lifecycle is below the active state. It then hands both numbers to
 * a stateless content composable. That composable shows a label, a downloaded-over-cap text with
 * an optional required-count suffix, and an animated progress bar measured against a fixed tile
 * cap.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.components.helpers.compose.StatefullLinearProgressIndicator
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject

/**
 * The cap is both the progress denominator and the limit shown in the text, so the required count
 * never changes the bar.
 */
private const val MAX_ALLOWED_TILES = 10_000

@Composable
fun OfflineMapsTilesListItem() {
    val scope = currentKoinScope()
    // Keying remember on the scope repeats the lookup only when the Koin scope changes, not on
    // every recomposition.
    val offlineMapsRepo: TFOfflineMapsRepository = remember(scope) { scope.get() }
    val downloadedTileCount by offlineMapsRepo.allDownloadedTileCount.collectAsStateWithLifecycle(
        context = ioContext
    )
    val requiredTileCount by offlineMapsRepo.allRequiredTileCount.collectAsStateWithLifecycle(
        context = ioContext
    )

    OfflineMapsTilesListItemContent(downloadedTileCount, requiredTileCount)
}

@Composable
fun OfflineMapsTilesListItemContent(
    downloaded: Int = 500, required: Int = 100
) {
    val formatUtils: FormatUtils = koinInject()
    // Clamping keeps the bar full past the cap, so 12,000 tiles still gives 1. Any change in the
    // count animates toward the new fraction instead of jumping.
    val progress by animateFloatAsState(
        targetValue = (downloaded.toFloat() / MAX_ALLOWED_TILES).coerceAtMost(1f),
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec
    )

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp)
                    .padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    stringResource(R.string.offline_map_tiles_label), fontWeight = FontWeight.SemiBold
                )
                // A zero or negative count, or a null from formatNumber, shows "-" instead of a
                // number.
                val total: String = if (downloaded > 0) formatUtils.formatNumber(downloaded) ?: "-" else "-"
                // The suffix appears only when more tiles are required than downloaded. Equal
                // counts leave it empty.
                val suffix: String = if (required > downloaded)
                    "(required: ${formatUtils.formatNumber(required)})"
                else ""
                Text(
                    "$total / ${formatUtils.formatNumber(MAX_ALLOWED_TILES)} $suffix"
                )
            }
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StatefullLinearProgressIndicator(
                    progress = progress
                )
            }
        }
    }
}
