/*
 * Renders the metadata block for one LocalActivity as a single padded column: an optional location
 * line, a weather and device row, a wrapping row of tag chips, and the description when there is
 * one. The location, weather/device and tag rows are wrapped in redactable. Translation state for
 * the description is owned by the caller: this composable only passes descriptionTranslation and
 * the toggle callback through to TranslatableText, so the caller must update the state it supplies
 * for a toggle to change what is shown.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.features.activity.ui.views.tags.CommuteBox
import com.raldevex.telsadex.features.activity.ui.views.tags.HiddenBox
import com.raldevex.telsadex.features.activity.ui.views.tags.RaceBox
import com.raldevex.telsadex.features.activity.ui.views.tags.SensitiveBox
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_garmin
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.text.TranslatableText
import org.jetbrains.compose.resources.painterResource

// Activity sources that get a watch icon next to the device name
private val watchIconSources by lazy { listOf("tfapplewatch", "terra", "cron") }

/**
 * Callers that omit the last two arguments get a default translation state and a toggle that does
 * nothing.
 */
@Composable
fun ActivityMetadataSection(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    descriptionTranslation: TextTranslationState = TextTranslationState(),
    onToggleDescriptionTranslation: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Null or empty parts are dropped before joining, and the province is uppercased first.
        // For example, city "Lyon" and prov "ara" give "Lyon, ARA", while city "" and prov null
        // give "", which skips the whole row. Whitespace-only values are not empty, so they are
        // kept.
        val locationText = listOfNotNull(
            activity.city?.takeIf { it.isNotEmpty() },
            activity.prov?.uppercase()?.takeIf { it.isNotEmpty() },
        ).joinToString(", ")

        // This row appears only when at least one location part survived the filtering above.
        if (locationText.isNotEmpty()) {
            Row(
                modifier = Modifier.redactable(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = Icons.Location.pin.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                TFText(
                    text = locationText,
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // This row is always composed; its contents depend on whether weather and device are null.
        Row(
            modifier = Modifier.redactable(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The temperature is printed as stored, with °C appended. For example, summary
            // "Cloudy" and temperature 12 give "Cloudy, 12°C".
            activity.weather?.let { weather ->
                Icon(
                    painter = Icons.Weather.clear.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                TFText(
                    text = "${weather.summary}, ${weather.temperature}°C",
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // The separator is drawn only when a device label follows, so weather alone ends
                // without a trailing dot.
                if (activity.device != null) DotDivider()
            }
            // The icon comes from the first matching branch of the when, so a positive garminId
            // wins over any source value. For example, garminId 5 with source "cron" shows the
            // Garmin image. When no branch matches, only the device text is shown. Nothing in this
            // block, icon included, appears when device is null.
            activity.device?.let { device ->
                when {
                    activity.garminId > 0 -> Image(
                        painter = painterResource(Res.drawable.ic_garmin),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp, 14.dp)
                            .clip(RoundedCornerShape(2.dp)),
                    )
                    // The source is lowercased before the lookup, so "Terra" matches. A null
                    // source yields null, which is not in the list and falls through to the next
                    // check.
                    activity.source?.lowercase() in watchIconSources -> Icon(
                        painter = Icons.Device.watch.painter(),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp, 14.dp)
                            .clip(RoundedCornerShape(2.dp)),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // Compared exactly, unlike the watch check, so only lowercase "telsadex"
                    // gets the phone icon.
                    activity.source == "telsadex" -> Icon(
                        painter = Icons.Device.phone.painter(),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp, 14.dp)
                            .clip(RoundedCornerShape(2.dp)),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // The device name is redactable on its own, in addition to the row around it.
                TFText(
                    text = device,
                    token = TypeToken.BodyMedium,
                    modifier = Modifier.redactable(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // Chips wrap onto further lines when they don't fit. The type chip is always first, and
        // the flag chips follow in a fixed order: hidden, sensitive, commute, race.
        FlowRow(
            modifier = Modifier
                .padding(top = 6.dp)
                .redactable(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            ActivityTypeBox(activityType = activity.activityType)
            if (activity.hidden) HiddenBox()
            if (activity.sensitive) SensitiveBox()
            if (activity.commute) CommuteBox()
            if (activity.race) RaceBox()
        }

        // Both a null and an empty description skip the text entirely.
        activity.description.let { description ->
            if (!description.isNullOrEmpty()) {
                TranslatableText(
                    original = description,
                    translation = descriptionTranslation,
                    onToggle = onToggleDescriptionTranslation,
                    token = TypeToken.BodyMedium,
                )
            }
        }
    }
}

/**
 * The preview passes only the activity, so it uses the default translation state and the no-op
 * toggle.
 */
@TFPreview
@Composable
private fun ActivityMetadataSectionPreview() {
    TFPreviewWrapper {
        ActivityMetadataSection(
            previewActivity,
        )
    }
}
