/*
 * Keeps one loading label and five fixed renderings of RecommendedPhotosSection as object fields,
 * and each is set up once. Every rendering starts from the same call: Modifier, true, an empty
 * photo list, an empty set and no-op callbacks. Each then turns on different boolean arguments or
 * adds sample photos, so each one shows a separate state of the section without real device data.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import android.net.Uri

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.components.text.TFText

// Shared composable lambdas and previews for the recommended photos section.
internal object `ComposableSingletons$RecommendedPhotosSectionKt` {
    /**
     * Used as animated-visibility content. The text is set in BodyMedium type, indented 8dp from
     * the start and tinted onSurfaceVariant.
     */
    internal val `lambda$1754367660`: @Composable AnimatedVisibilityScope.() -> Unit = {
        TFText(
            stringResource(R.string.ride_photos_finding),
            TypeToken.BodyMedium,
            Modifier.padding(start = 8.dp),
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * This is the baseline: every boolean after the second argument is false, so each variant
     * below can be read by how it differs from this one.
     */
    internal val `lambda$726473744`: @Composable () -> Unit = {
        RecommendedPhotosSection(
            Modifier,
            true,
            emptyList(),
            false,
            emptySet(),
            false,
            false,
            false,
            {},
            {},
            {},
        )
    }

    /**
     * Matches the baseline except that the sixth argument is true.
     */
    internal val `lambda$_1378860422`: @Composable () -> Unit = {
        RecommendedPhotosSection(
            Modifier,
            true,
            emptyList(),
            false,
            emptySet(),
            true,
            false,
            false,
            {},
            {},
            {},
        )
    }

    /**
     * Passes three DevicePhoto entries with the Long values 1000, 2000 and 3000, and sets the
     * fourth and sixth arguments to true. Only the second photo's URI string goes in the set, so
     * exactly one listed photo has a match there.
     */
    internal val `lambda$_835257635`: @Composable () -> Unit = {
        RecommendedPhotosSection(
            Modifier,
            true,
            listOf(
                DevicePhoto(Uri.parse("content://media/external/images/1"), 1000L),
                DevicePhoto(Uri.parse("content://media/external/images/2"), 2000L),
                DevicePhoto(Uri.parse("content://media/external/images/3"), 3000L),
            ),
            true,
            setOf("content://media/external/images/2"),
            true,
            false,
            false,
            {},
            {},
            {},
        )
    }

    /**
     * The seventh argument is true, and all other flags are as in the baseline.
     */
    internal val `lambda$_1064014208`: @Composable () -> Unit = {
        RecommendedPhotosSection(
            Modifier,
            true,
            emptyList(),
            false,
            emptySet(),
            false,
            true,
            false,
            {},
            {},
            {},
        )
    }

    /**
     * The seventh and eighth arguments are both true, so comparing this with the previous variant
     * isolates the effect of the eighth.
     */
    internal val `lambda$_641780859`: @Composable () -> Unit = {
        RecommendedPhotosSection(
            Modifier,
            true,
            emptyList(),
            false,
            emptySet(),
            false,
            true,
            true,
            {},
            {},
            {},
        )
    }
}
