/*
 * Holds reusable composable pieces for the photo add screen: two identical progress spinners, a
 * submit label, and a sample PhotoAddContent call. The spinners fit AnimatedVisibility content
 * slots and the label fits a RowScope slot. The last piece gets its analytics and activity-type
 * repository from Koin at composition time and passes fixed arguments.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.screen.reports.SheetType
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject

/**
 * Every member is created once and reused, so callers share the same lambda instances.
 */
internal object `ComposableSingletons$PhotoAddScreenKt` {
    /**
     * size is applied before padding, so the 6.dp inset sits inside the 32.dp box and the ring is
     * drawn in a 20.dp area (32 − 2×6), with a 2.dp stroke.
     */
    internal val `lambda$_771115884`: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp).padding(6.dp),
            color = MaterialTheme.colorScheme.primaryAlternate,
            strokeWidth = 2.dp,
        )
    }

    /**
     * Same spinner as the one above, kept as a separate instance for a second slot.
     */
    internal val `lambda$_1030347763`: @Composable AnimatedVisibilityScope.() -> Unit = {
        CircularProgressIndicator(
            modifier = Modifier.size(32.dp).padding(6.dp),
            color = MaterialTheme.colorScheme.primaryAlternate,
            strokeWidth = 2.dp,
        )
    }

    /**
     * Centred submit text in onPrimaryAlternate, the colour meant to contrast with
     * primaryAlternate.
     */
    internal val `lambda$_1460471223`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.submit),
            color = MaterialTheme.colorScheme.onPrimaryAlternate,
            textAlign = TextAlign.Center,
        )
    }

    // Photo add content with injected dependencies and no-op callbacks
    internal val `lambda$12888733`: @Composable () -> Unit = {
        PhotoAddContent(
            Modifier,
            null,
            null,
            1,
            emptyList(),
            true,
            koinInject<AnalyticsDispatcher>(),
            koinInject<TFActivityTypeRepository>(),
            { _: SheetType, _ -> },
            {},
        )
    }
}
