/*
 * Renders the header of a point-of-interest detail sheet as one Compose column that morphs between
 * a compact glance and the fully expanded view. PoiHeaderCard stacks the logo, kicker, name row,
 * category line, region, tags, description and a meta block, and passes one expandProgress lambda
 * to each of them, so every piece reveals, folds or fades from the same 0-to-1 value. The name row
 * holds the glance-only pieces: the tappable title, the closed label, and the status badge and
 * center-map pin, whose alpha comes from glanceChromeAlpha. The translatable title and description
 * read their state from a shared map under keys built by translationKey, and pass that key and the
 * source text back through onToggleTranslation. DetailRowsBlock emits a key-value row only for
 * each fact the detail actually has.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.poi.model.directoryLogoUrl
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeTag
import com.raldevex.telsadex.features.detailsheet.DetailKicker
import com.raldevex.telsadex.features.detailsheet.foldAway
import com.raldevex.telsadex.features.detailsheet.foldAwayHorizontally
import com.raldevex.telsadex.features.detailsheet.revealDownwards
import com.raldevex.telsadex.features.poi.model.PoiTtfLabel
import com.raldevex.telsadex.features.poi.model.dateBuiltLabel
import com.raldevex.telsadex.features.poi.model.elevationMeters
import com.raldevex.telsadex.features.poi.model.isAmtbAccessible
import com.raldevex.telsadex.features.poi.model.locationTypeLabel
import com.raldevex.telsadex.features.poi.model.regionLine
import com.raldevex.telsadex.features.poi.model.seasonLabel
import com.raldevex.telsadex.features.poi.model.ttfTypeLabel
import com.raldevex.telsadex.features.trail.ui.screens.sections.LogoCircle
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activities
import com.raldevex.telsadex.resources.strings.address
import com.raldevex.telsadex.resources.strings.amtb_accessible
import com.raldevex.telsadex.resources.strings.center_map
import com.raldevex.telsadex.resources.strings.closed
import com.raldevex.telsadex.resources.strings.date_built
import com.raldevex.telsadex.resources.strings.decommissioned
import com.raldevex.telsadex.resources.strings.elevation
import com.raldevex.telsadex.resources.strings.mandatory
import com.raldevex.telsadex.resources.strings.phone
import com.raldevex.telsadex.resources.strings.season
import com.raldevex.telsadex.resources.strings.ttf_type
import com.raldevex.telsadex.resources.strings.type
import com.raldevex.telsadex.resources.strings.view_poi_details
import com.raldevex.telsadex.resources.strings.website
import com.raldevex.telsadex.resources.strings.yes
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.database.model.enabledActivityTypes
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.helpers.TrailStatusBadge
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.text.ExpandableTranslatableText
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.text.TranslatableText

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Title scale at the peek (progress 0); the title grows to full size at progress 1. */
private const val PEEK_TITLE_SCALE = 0.6f

/**
 * Progress is passed as a lambda rather than a Float. PoiHeaderCard itself calls it only inside
 * derivedStateOf, so this body recomposes when the glance flag flips rather than on every change
 * of the value. PoiTitle and glanceChromeAlpha clamp out-of-range values to 0..1.
 */
@Composable
fun PoiHeaderCard(
    poi: LocalPoiDetail,
    categoryLabel: String,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    // Morphing/peek. Defaults = standalone view: fully expanded, no pin.
    expandProgress: () -> Float = { 1f },
    onCenterMap: (() -> Unit)? = null,
    onOpenDetails: (() -> Unit)? = null,
    // Tighter vertical padding and no category line, for the compact glance. Standalone: false.
    compactGlance: Boolean = false,
    // Actions for the meta block's phone and website rows; null renders them non-tappable.
    onCallListing: (() -> Unit)? = null,
    onViewListingWebsite: (() -> Unit)? = null,
) {
    // The compact glance uses tighter vertical padding.
    val vPad = if (compactGlance) 8.dp else 16.dp
    // The caller's modifier comes first in the chain, so any padding or size it carries sits
    // outside this surface background and the inner padding.
    Column(
        modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = vPad),
    ) {
        // Directory listings carry a logo; render it above the kicker when present.
        poi.directoryLogoUrl()?.let { logoUrl ->
            LogoCircle(
                url = logoUrl,
                size = DirectoryLogoSize,
                modifier = Modifier
                    .revealDownwards(expandProgress)
                    .padding(bottom = 12.dp),
            )
        }
        // The label is a string resource picked by locationTypeLabel. Like the logo, the kicker
        // reveals with the sheet rather than folding.
        DetailKicker(
            typeLabel = stringResource(poi.locationTypeLabel()),
            rating = poi.ratingOutOfFive,
            modifier = Modifier.revealDownwards(expandProgress).padding(bottom = 12.dp),
            // Hide the vote count instead of reading "(0)" when there are no votes.
            ratingCount = poi.votes.takeIf { it > 0 },
        )
        // True while the sheet is below full expansion; derived so readers recompose
        // only when it flips, not on every progress change.
        val atGlance = remember(expandProgress) { derivedStateOf { expandProgress() < 1f } }
        // atGlance is passed as a plain Boolean read from the derived state, so it changes only at
        // the 1f boundary. The title scaling inside reads the raw progress lambda itself.
        PoiNameRow(
            detail = poi,
            translations = translations,
            onToggleTranslation = onToggleTranslation,
            atGlance = atGlance.value,
            expandProgress = expandProgress,
            onCenterMap = onCenterMap,
            onOpenDetails = onOpenDetails,
        )
        // The category line shows at the glance and folds away as the sheet expands.
        if (categoryLabel.isNotBlank() && atGlance.value && !compactGlance) {
            // Composed only when the label is non-blank, the sheet is below full expansion and the
            // card is not in compact glance mode. At exactly progress 1 it leaves composition, and
            // foldAway shapes the heights in between. With compactGlance true it never shows,
            // whatever the progress.
            TFText(
                text = categoryLabel,
                token = TypeToken.BodyMedium,
                modifier = Modifier.foldAway(expandProgress).padding(top = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Keyed on the poi instance, so regionLine reruns only when a different detail object
        // arrives, not on progress-driven recompositions.
        val regionText = remember(poi) { poi.regionLine() }
        // A blank region emits nothing, so no empty 12dp gap is left behind.
        if (regionText.isNotBlank()) {
            TFText(
                text = regionText,
                token = TypeToken.BodyMedium,
                modifier = Modifier.revealDownwards(expandProgress).padding(top = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (poi.tags.isNotEmpty()) {
            // FlowRow wraps a long tag list onto further lines with 6dp gaps in both directions
            // instead of clipping it.
            FlowRow(
                modifier = Modifier.revealDownwards(expandProgress).padding(top = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Tags appear in list order and show tag.name as stored.
                poi.tags.forEach { tag ->
                    Tag(
                        text = tag.name,
                        backgroundColor = LocalAppTheme.current.color.surface.subtle,
                        contentColor = MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
        // A blank description skips the whole block, including its top padding and the translation
        // lookup.
        if (poi.description.isNotBlank()) {
            // The key is type, id and field name joined by dashes. For example, type "park" and id
            // 7 give "park-7-description".
            val descriptionKey = poi.translationKey(PoiTextField.Description)
            // A missing map entry falls back to a default TextTranslationState. The toggle passes
            // both the key and the original text, so the caller can update the entry under the
            // same key that is read here.
            ExpandableTranslatableText(
                original = poi.description,
                translation = translations[descriptionKey] ?: TextTranslationState(),
                onToggle = { onToggleTranslation(descriptionKey, poi.description) },
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
                collapsedMaxLines = 4,
                modifier = Modifier
                    .revealDownwards(expandProgress)
                    .padding(top = 12.dp),
            )
        }
        // The meta block reveals only as the sheet expands.
        Column(modifier = Modifier.revealDownwards(expandProgress).padding(top = 12.dp)) {
            // Divider bounds the meta block, whose first row ("Type") repeats the category.
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Spacer(Modifier.height(12.dp))
            // The same categoryLabel is passed on, so the Type row repeats the category that the
            // glance shows.
            DetailRowsBlock(
                detail = poi,
                categoryLabel = categoryLabel,
                onCallListing = onCallListing,
                onViewListingWebsite = onViewListingWebsite,
            )
        }
    }
}

/** Display size of the directory listing logo. */
private val DirectoryLogoSize: Dp = 56.dp

/**
 * Name row: category icon (folds away horizontally), title with the CLOSED label at the
 * glance, and, when a center-map action is given, the status badge and center-map pin.
 */
@Composable
private fun PoiNameRow(
    detail: LocalPoiDetail,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    atGlance: Boolean,
    expandProgress: () -> Float,
    onCenterMap: (() -> Unit)?,
    onOpenDetails: (() -> Unit)?,
) {
    // Computed here: stringResource can't be called inside the clickable modifier factory.
    val openDetails = stringResource(Res.string.view_poi_details)
    // Children in order are the icon box, the weighted title column, then the optional badge and
    // pin. The badge and pin keep their natural widths.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Horizontal fold: the icon's width collapses as the sheet collapses.
        Box(
            modifier = Modifier.foldAwayHorizontally(expandProgress).padding(end = 8.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // catId selects the asset file name, so each category needs a matching
            // location_<catId>.png among the bundled assets.
            PoiCategoryIcon(catId = detail.catId)
        }
        // At the glance the title is the tap target for opening details.
        val clickableTitle = if (onOpenDetails != null && atGlance) {
            // The title is tappable only when a details action exists and the sheet is below full
            // expansion. Fully expanded, the title has no click handling.
            Modifier.clickable(
                onClickLabel = openDetails,
                role = Role.Button,
                onClick = onOpenDetails,
            )
        } else {
            // The bare Modifier leaves the column unchanged when no tap target applies.
            Modifier
        }
        // weight(1f) gives the title all the width left after the icon, badge and pin. Long titles
        // therefore wrap or ellipsize instead of pushing the pin off the row.
        Column(Modifier.weight(1f).then(clickableTitle)) {
            // Uses the same key scheme as the description, ending in "title".
            val titleKey = detail.translationKey(PoiTextField.Title)
            PoiTitle(
                text = detail.title,
                translation = translations[titleKey] ?: TextTranslationState(),
                onToggleTranslation = { onToggleTranslation(titleKey, detail.title) },
                expandProgress = expandProgress,
            )
            // The CLOSED label shows only at the glance. Expanded, the Decommissioned row in the
            // meta block states the same fact.
            if (detail.isDecommissioned && atGlance) {
                TFText(
                    text = stringResource(Res.string.closed),
                    token = TypeToken.BodySmall,
                    modifier = Modifier.foldAway(expandProgress),
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
        // With a center-map action, the status badge and pin fade in as the sheet collapses.
        if (onCenterMap != null) {
            // The badge and pin exist only when onCenterMap is given, so the standalone card never
            // shows them at any progress.
            PoiStatusBadge(
                status = detail.status,
                expandProgress = expandProgress,
            )
            // The pin uses the same alpha curve as the badge, so both fade together.
            CenterMapPin(
                expandProgress = expandProgress,
                onClick = onCenterMap,
            )
        }
    }
}

/**
 * Scale is linear in clamped progress: 0 gives 0.6, 0.3 gives 0.72, 0.5 gives 0.8 and 1 gives 1.0.
 * Any value below 1 limits the title to two ellipsized lines. Only exactly 1 lifts the limit and
 * switches overflow to Clip.
 */
@Composable
private fun PoiTitle(
    text: String,
    translation: TextTranslationState,
    onToggleTranslation: () -> Unit,
    expandProgress: () -> Float,
) {
    // Below full expansion the title is clamped to two lines and scaled down toward
    // PEEK_TITLE_SCALE; fully expanded it is unclamped at full size.
    val col = expandProgress().coerceIn(0f, 1f)
    // expandProgress is read here during composition, so this call recomposes as the progress
    // moves.
    TranslatableText(
        original = text,
        translation = translation,
        onToggle = onToggleTranslation,
        token = TypeToken.HeadlineMediumEmphasized,
        maxLines = if (col < 1f) 2 else Int.MAX_VALUE,
        overflow = if (col < 1f) TextOverflow.Ellipsis else TextOverflow.Clip,
        fontScale = PEEK_TITLE_SCALE + (1f - PEEK_TITLE_SCALE) * col,
    )
}

/**
 * The lower-cased enum name keeps keys such as "park-7-title". Two POIs share a key only when both
 * type and id match. Changing this format orphans any translation state the caller stored under
 * the old keys.
 */
private fun LocalPoiDetail.translationKey(field: PoiTextField): String =
    "$type-$id-${field.name.lowercase()}"

/** Detail rows below the description. */
@Composable
private fun DetailRowsBlock(
    detail: LocalPoiDetail,
    categoryLabel: String,
    onCallListing: (() -> Unit)? = null,
    onViewListingWebsite: (() -> Unit)? = null,
) {
    // Rows appear in a fixed order. Each is emitted only when its value is present, non-blank or
    // true, so a bare detail leaves an empty column under the divider.
    Column {
        if (categoryLabel.isNotBlank()) {
            // A blank category, as in the TTF preview, drops this row.
            KeyValueRow(label = stringResource(Res.string.type), value = categoryLabel)
        }
        // A null label drops the row. A non-null label is either a string resource or free text,
        // and resolve turns it into a display string.
        detail.ttfTypeLabel()?.let { label ->
            KeyValueRow(label = stringResource(Res.string.ttf_type), value = resolve(label))
        }
        // Elevation arrives in meters, and PoiElevationRow formats it through FormatUtils.
        detail.elevationMeters()?.let { meters -> PoiElevationRow(meters) }
        val activities = detail.enabledActivityTypes()
        // An empty activity list emits no row at all.
        if (activities.isNotEmpty()) {
            // This form of KeyValueRow takes slot content in place of a value string.
            KeyValueRow(label = stringResource(Res.string.activities)) {
                // weight with fill = false caps the tags at the space beside the key without
                // forcing them to fill it. Alignment.End packs each wrapped line against the
                // trailing edge.
                FlowRow(
                    modifier = Modifier.weight(1f, fill = false),
                    horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.End),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    activities.forEach { act -> ActivityTypeTag(act, true) }
                }
            }
        }
        // seasonLabel yields a string resource, which is resolved here.
        detail.seasonLabel()?.let { monthRes ->
            KeyValueRow(
                label = stringResource(Res.string.season),
                value = stringResource(monthRes),
            )
        }
        // The year is already a display string and is shown unchanged.
        detail.dateBuiltLabel()?.let { year ->
            KeyValueRow(label = stringResource(Res.string.date_built), value = year)
        }
        if (detail.isDecommissioned) {
            KeyValueRow(
                label = stringResource(Res.string.decommissioned),
                value = stringResource(Res.string.yes),
            )
        }
        if (detail.isMandatory) {
            KeyValueRow(label = stringResource(Res.string.mandatory), value = stringResource(Res.string.yes))
        }
        if (detail.isAmtbAccessible()) {
            KeyValueRow(label = stringResource(Res.string.amtb_accessible), value = stringResource(Res.string.yes))
        }
        // Listing detail; blank values render nothing. Phone and website are tappable
        // when their actions are given.
        detail.address?.takeIf { it.isNotBlank() }?.let {
            KeyValueRow(label = stringResource(Res.string.address), value = it)
        }
        detail.phone?.takeIf { it.isNotBlank() }?.let {
            // Phone and website rows show the stored text as is. Their callbacks take no argument,
            // so the caller must already know which number or site to use.
            KeyValueRow(label = stringResource(Res.string.phone), value = it, onClick = onCallListing)
        }
        detail.website?.takeIf { it.isNotBlank() }?.let {
            KeyValueRow(label = stringResource(Res.string.website), value = it, onClick = onViewListingWebsite)
        }
    }
}

/** Resolve a [PoiTtfLabel] to its display string. */
@Composable
private fun resolve(label: PoiTtfLabel): String = when (label) {
    is PoiTtfLabel.Translated -> stringResource(label.resource)
    is PoiTtfLabel.FreeText -> label.value
}

/**
 * FormatUtils defaults to a Koin injection, so a preview or test can pass its own instance
 * instead.
 */
@Composable
private fun PoiElevationRow(meters: Double, formatUtils: FormatUtils = koinInject()) {
    // The result is destructured into a number string and a unit string, which are joined with one
    // space. For example, "1200" and "m" give "1200 m".
    val (value, unit) = formatUtils.formatElevationWithUnit(meters)
    KeyValueRow(label = stringResource(Res.string.elevation), value = "$value $unit")
}

/**
 * Default progress 1 with no callbacks: the standalone, fully expanded card, with no badge, no pin
 * and no tappable title.
 */
@TFPreview
@Composable
private fun PoiHeaderCardPreview() {
    TFPreviewWrapper {
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(
                description = "A short blurb describing the shuttle run.",
            ),
            categoryLabel = "TelsaDex",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
        )
    }
}

/** Directory-listing POI — logo circle, closed and mandatory rows, listing rows. */
@TFPreview
@Composable
private fun PoiHeaderCardDirectoryPreview() {
    TFPreviewWrapper {
        // No phone or website actions are passed here, so those listing rows render but are not
        // tappable.
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(
                type = "corpart",
                logoUrl = "https://cdn.example/logo.png",
                isMandatory = true,
                isDecommissioned = true,
                address = "1 Summit Way",
                phone = "555-0101",
                website = "https://listing.example",
            ),
            categoryLabel = "Bike Shop",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
        )
    }
}

/** Mid-collapse at t=0.5: two-line title clamp, status badge and pin faded out. */
@TFPreview
@Composable
private fun PoiHeaderCardPeekPreview() {
    // At 0.5, glanceChromeAlpha gives 1 - 1.5, clamped to 0, so the badge and pin return early and
    // are absent. The title scale is 0.8, limited to two lines.
    TFPreviewWrapper {
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(lat = 43.061432, lng = -87.895014, description = "Glance summary."),
            categoryLabel = "Activity",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
            expandProgress = { 0.5f },
            onCenterMap = {},
            onOpenDetails = {},
        )
    }
}

/** Collapsing at t=0.3: icon folding out, status badge and pin fading in. */
@TFPreview
@Composable
private fun PoiHeaderCardMorphingPreview() {
    // At 0.3, alpha is 1 - 0.9 = 0.1, so the badge and pin are composed but faint. The title scale
    // is 0.72, and because progress is below 1 the CLOSED label shows under the title.
    TFPreviewWrapper {
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(isDecommissioned = true),
            categoryLabel = "TelsaDex",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
            expandProgress = { 0.3f },
            onCenterMap = {},
            onOpenDetails = {},
        )
    }
}

/** TTF coordinate system → "TTF type" row in the meta block. */
@TFPreview
@Composable
private fun PoiHeaderCardTtfPreview() {
    // The blank category label here hides both the glance category line and the Type row.
    TFPreviewWrapper {
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(ttfType = 1),
            categoryLabel = "",
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
        )
    }
}

/** Translation pending (title + description). */
@TFPreview
@Composable
private fun PoiHeaderCardTranslatedPreview() {
    TFPreviewWrapper {
        // One pending state object is shared by both map entries.
        val pending = TextTranslationState(loading = true)
        // These keys must equal translationKey's output for the preview detail's type and id.
        // Otherwise the lookups miss and the default states apply.
        PoiHeaderCard(
            poi = poiPreviewDetail.copy(type = "telsadex", id = 1, title = "Longue piste", description = "Une piste avec vue."),
            categoryLabel = "TelsaDex",
            translations = mapOf(
                "telsadex-1-title" to pending,
                "telsadex-1-description" to pending,
            ),
            onToggleTranslation = { _, _ -> },
        )
    }
}

/**
 * 24dp category icon from the bundled map icon assets. Inspection mode shows a
 * placeholder drawable instead.
 */
@Composable
private fun PoiCategoryIcon(catId: Int) {
    // In inspection mode a bundled drawable of the same 24dp size is drawn, so previews render
    // without the map icon assets.
    if (LocalInspectionMode.current) {
        Image(
            painter = painterResource(com.raldevex.telsadex.resources.icons.Res.drawable.ic_launcher_foreground),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    } else {
        // The model is a file URI into the Android asset folder, so it resolves only where those
        // assets are packaged.
        AsyncImage(
            model = "file:///android_asset/www/img/mapicons/location_$catId.png",
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * 20dp status badge for the trailing slot; fades in as the sheet collapses and is
 * dropped while fully transparent.
 */
@Composable
private fun PoiStatusBadge(
    status: Int,
    expandProgress: () -> Float,
) {
    // Returns 0 at any progress of 1/3 or more. For example, 0.2 gives 0.4.
    val alpha = glanceChromeAlpha(expandProgress)
    // The early return removes the badge from layout entirely, so its 20dp and end padding stop
    // taking width from the title.
    if (alpha <= 0f) return
    val modifier = Modifier
        .alpha(alpha)
        .padding(end = 8.dp)
    TrailStatusBadge(
        status = status,
        modifier = modifier,
        size = 20.dp,
    )
}

/**
 * Center-map pin, a 48dp tap target that fades in as the sheet collapses and is
 * dropped while fully transparent.
 */
@Composable
private fun CenterMapPin(
    expandProgress: () -> Float,
    onClick: () -> Unit,
) {
    val alpha = glanceChromeAlpha(expandProgress)
    // Same early return as the badge. A hidden pin also drops its 48dp slot and its click target.
    if (alpha <= 0f) return
    // One string serves as both the click label and the icon's content description.
    val centerMap = stringResource(Res.string.center_map)
    // The 48dp box gives a touch area larger than the 24dp icon it centers.
    Box(
        modifier = Modifier
            .size(48.dp)
            .alpha(alpha)
            .clickable(
                onClickLabel = centerMap,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = Icons.Location.on.painter(),
            contentDescription = centerMap,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * Alpha for the trailing status badge and center-map pin: opaque at progress 0,
 * gone from progress 1/3.
 */
private fun glanceChromeAlpha(expandProgress: () -> Float): Float =
    (1f - expandProgress().coerceIn(0f, 1f) * 3f).coerceIn(0f, 1f)
