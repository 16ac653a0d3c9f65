/*
 * Draws one completed entry inside a row: a difficulty icon, then a column with the entry's name
 * over a subtitle made of its optional region and the date from its ts. Content is an extension on
 * RowScope, so it must be called from within a Row.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.ui.theme.listSubtitle
import com.raldevex.telsadex.ui.theme.listTitle
import org.jetbrains.compose.resources.painterResource

internal class CompletedRowContent(
    private val feature: CompletedFeature,
) {
    @Composable
    fun RowScope.Content() {
        Image(
            painter = painterResource(TFHelper.getDifficultyIcon(feature.difficulty.toString())),
            contentDescription = "",
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Crop,
        )
        // weight(1f) lets the text column take the width of the row that is left after the 24 dp
        // icon.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = feature.name, style = listTitle)
            val region = feature.downloadRegion.orEmpty()
            // With region "Alps" the subtitle reads "Alps - " followed by the date; a null or
            // empty region leaves only the date, formatted from ts as milliseconds with the year
            // shown.
            Text(
                "$region - ".takeIf { region.isNotEmpty() }.orEmpty() +
                    DateUtils.formatDateTime(
                        LocalContext.current,
                        feature.ts,
                        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR,
                    ),
                style = listSubtitle,
            )
        }
    }
}
