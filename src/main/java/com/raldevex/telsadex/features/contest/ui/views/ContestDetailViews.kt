/*
 * Composable building blocks for a contest detail screen: a stacked label-and-value column, a row
 * pairing a location icon with a region name, and a badge marking a past event. Each public view
 * takes an optional modifier so the caller controls placement. Colors come from MaterialTheme,
 * except the badge text, which is fixed white. Each view has a private preview rendered inside
 * TFPreviewWrapper. No state is held, so output depends only on the parameters and the current
 * theme.
 */
package com.raldevex.telsadex.features.contest.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.location
import com.raldevex.telsadex.resources.strings.past_event
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

@Composable
fun ContestDetailColumnView(
    modifier: Modifier = Modifier,
    titleStr: String,
    contentStr: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // A blank title (empty or whitespace only) is not rendered at all, so there is no empty
        // label gap. If both strings are blank, the column has no children.
        if (titleStr.isNotBlank()) {
            // The title uses onBackground at half alpha so it reads as a muted label above the
            // full-strength content.
            TFText(
                text = titleStr,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
            )
        }
        if (contentStr.isNotBlank()) {
            TFText(
                text = contentStr,
                token = TypeToken.TitleMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
@TFPreview
@Composable
private fun ContestDetailColumnPreview() {
    TFPreviewWrapper {
        ContestDetailColumnView(
            titleStr = "Region",
            contentStr = "Rothrist"
        )
    }
}
@Composable
fun RegionRow(
    modifier: Modifier = Modifier,
    regionStr: String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is fixed at 16dp and tinted like the text. Its content description comes from
        // the location string resource.
        Icon(
            painter = Icons.Location.on.painter(),
            contentDescription = stringResource(Res.string.location),
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        // The 4dp start padding separates the text from the icon. Unlike the column, a blank
        // regionStr is still rendered, so the icon always shows.
        TFText(
            text = regionStr,
            token = TypeToken.BodyMedium,
            modifier = Modifier.padding(start = 4.dp),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
        )
    }
}
@TFPreview
@Composable
private fun RegionRowPreview() {
    TFPreviewWrapper {
        RegionRow(
            regionStr = "Rothrist"
        )
    }
}

@Composable
fun PastEventBadge(modifier: Modifier = Modifier) {
    // Modifier order matters here. The caller's modifier comes first, then the background, then
    // the padding inside it. This makes the error-colored shape extend 8dp horizontally and 4dp
    // vertically around the label. Swapping background and padding would leave the padding outside
    // the colored area.
    TFText(
        text = stringResource(Res.string.past_event),
        token = TypeToken.LabelMedium,
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.error,
                shape = MaterialTheme.shapes.medium
            )
            .padding(PaddingValues(horizontal = 8.dp, vertical = 4.dp)),
        color = Color.White
    )
}
@TFPreview
@Composable
private fun PastEventBadgePreview() {
    TFPreviewWrapper {
        PastEventBadge()
    }
}
