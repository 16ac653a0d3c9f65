/*
 * Renders a tappable rounded card that prompts the user to add photos, with wording and a leading
 * icon chosen from an integer activity type. The type is resolved once into a lowercase label and
 * an icon, then laid out as a row of icon, two text lines and a trailing chevron; the whole card
 * triggers the caller's onClick.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.components.helpers.getIconId
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.painterResource

@Composable
fun AddPhotosPromptCard(
    modifier: Modifier = Modifier,
    activityType: Int,
    onClick: () -> Unit,
) {
    // Lowercased so the label reads naturally when inserted mid-sentence into both the title and
    // the message strings below.
    val activityLabel = TFHelper.getActivityTypeLabel(activityType).lowercase()
    // This lookup can return null, so the icon falls back to Icons.ActivityDark.mtb2x rather than
    // failing for an unrecognised type.
    val activity = TFHelper.getActivityType(activityType)
    val activityIconRes = activity?.getIconId() ?: Icons.ActivityDark.mtb2x.resource

    // The caller's modifier comes first, so its own sizing or padding applies before fillMaxWidth
    // and the click area.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Decorative, with no content description, since the text beside it carries the
            // meaning; the tint makes it follow the theme colour.
            Image(
                painter = painterResource(activityIconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant),
            )

            // weight(1f) gives the text column all leftover width, pushing the chevron to the far
            // end of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                TFText(
                    text = stringResource(R.string.trail_photos_prompt_title, activityLabel),
                    token = TypeToken.BodyMediumEmphasized,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                TFText(
                    text = stringResource(R.string.trail_photos_prompt_message, activityLabel),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            // A down-pointing chevron rotated by -90 degrees, so it points right.
            Image(
                painter = painterResource(Icons.Chevron.down.resource),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .rotate(-90f),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurfaceVariant),
            )
        }
    }
}

@TFPreview
@Composable
private fun AddPhotosPromptCardPreview() = TFPreviewWrapper {
    // Preview with a fixed activity type and a no-op click.
    AddPhotosPromptCard(
        activityType = 3,
        onClick = {},
    )
}
