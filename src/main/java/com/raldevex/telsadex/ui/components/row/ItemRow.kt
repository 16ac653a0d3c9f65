/*
 * Builds the shared list row for trails, routes, regions, shops, pins, avatars and recent
 * searches, with every size, gap and color read from the app theme's row tokens at composition
 * time. The row is laid out in three regions inside a PressableRow that takes the main click: an
 * optional leading visual in a fixed box, a weighted text column, then an optional tag pill and a
 * trailing glyph with an optional accessory. Private helpers pick the leading visual by its kind,
 * center the heart and route badge on the title's line height, and show the trailing glyph either
 * as its own button or as decoration. The public swatch, private label and tag pill are small
 * pieces that callers can put in the labels slot, and the preview composes one row for each main
 * variant.
 */
package com.raldevex.telsadex.ui.components.row

import androidx.compose.material.icons.filled.Download
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.resources.icons.ic_menu_history
import com.raldevex.telsadex.resources.strings.Res as StringRes
import com.raldevex.telsadex.resources.strings.`private`
import com.raldevex.telsadex.resources.strings.archived
import com.raldevex.telsadex.resources.strings.download
import com.raldevex.telsadex.resources.strings.info
import com.raldevex.telsadex.resources.strings.remove
import com.raldevex.telsadex.ui.base.R
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.helpers.row.PressableRow
import com.raldevex.telsadex.ui.components.helpers.row.PressableRowDefaults

import org.jetbrains.compose.resources.painterResource as composeResourcePainter
import org.jetbrains.compose.resources.stringResource

/**
 * The shared list ("item") row used for trail / route / region / recent-search rows.
 * Spacings, sizes and colors come from the row design tokens.
 *
 * `onClick` makes the whole row pressable; `onTrailingTap` additionally makes the trailing glyph
 * its own button. `accessory` is rendered after the trailing glyph. `labels` is a row-scoped slot
 * shown under the text lines.
 *
 * The title line carries the title, an optional archived pill and, when requested, the faved heart
 * and route badge.
 */
@Composable
fun ItemRow(
    leading: ItemRowLeading?,
    title: String,
    onClick: () -> Unit,
    /** modifier for the row. */
    modifier: Modifier = Modifier,
    /** secondary line below the note, in the meta style. */
    meta: String? = null,
    /** secondary line under the title, in the note style. */
    note: String? = null,
    /** shows the faved heart on the title line. */
    isFaved: Boolean = false,
    /** shows the route badge on the title line. */
    showsRouteBadge: Boolean = false,
    /** shows an archived pill next to the title. */
    isArchived: Boolean = false,
    /** tag pill before the trailing glyph. */
    tag: ItemRowTag? = null,
    /** trailing glyph — `ItemRowTrailing.None` omits it. */
    trailing: ItemRowTrailing = ItemRowTrailing.None,
    /** makes the trailing glyph its own button. */
    onTrailingTap: (() -> Unit)? = null,
    /** row-scoped label slot under the text lines. */
    labels: (@Composable RowScope.() -> Unit)? = null,
    /** content after the trailing glyph. */
    accessory: (@Composable () -> Unit)? = null,
) {
    // Both token groups come from the LocalAppTheme composition local, so a different theme
    // provided higher up changes every value used below without any parameter change.
    val sp = LocalAppTheme.current.space
    val row = LocalAppTheme.current.row
    // Content padding depends on whether the row has a trailing tap target or an accessory.
    val hasTrailing = onTrailingTap != null || accessory != null

    // The padding choice and the trailing branch further down both use the same flag, so the
    // padding and the offset trailing block change together.
    PressableRow(
        onClick = onClick,
        modifier = modifier,
        contentPadding = PressableRowDefaults.contentPadding(hasTrailing),
    ) {
        // LEFT — optional leading glyph, centered in a fixed-size box.
        if (leading != null) {
            // The fixed-size box keeps the text column at the same start position whatever visual
            // is chosen. A null leading omits the box entirely, so the text then starts at the
            // content padding.
            Box(Modifier.size(row.leading.size), contentAlignment = Alignment.Center) {
                LeadingGlyph(leading)
            }
        }

        // MIDDLE — the title line (title, archived pill, badges), then note, meta and labels.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(sp._2)) {
            // The inner row takes the weight and the badges come after it, so the heart and route
            // badge stay at the far end of the title line even when the title is short.
            Row(horizontalArrangement = Arrangement.spacedBy(row.title.gap)) {
                Row(
                    Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(row.title.gap),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With weight(1f, fill = false) the title is measured after the archived pill.
                    // The pill keeps its full width, and the title gets only the space left, which
                    // it may leave unused. A long title then wraps, since no line limit is set,
                    // rather than pushing the pill out of view.
                    Text(
                        title,
                        style = row.title.font,
                        color = row.title.color,
                        modifier = Modifier.weight(1f, fill = false),
                    )
                    // The pill follows the title text directly because the title does not fill its
                    // weighted space.
                    if (isArchived) ArchivedTag()
                }
                // Both flags false composes nothing, so the title line keeps no empty badge box.
                if (isFaved || showsRouteBadge) TitleLineBadges(isFaved, showsRouteBadge)
            }
            // Lines are skipped only on null. An empty string still takes a line plus the sp._2
            // gap from the column arrangement.
            if (note != null) {
                Text(note, style = row.note.font, color = row.note.color)
            }
            if (meta != null) {
                Text(meta, style = row.meta.font, color = row.meta.color)
            }
            // Label line under the text, only when the call site supplies labels.
            if (labels != null) {
                // The slot runs with this Row as its RowScope receiver, so callers can use weight
                // or align on their labels.
                Row(
                    Modifier.padding(top = row.labels.padding.top),
                    horizontalArrangement = Arrangement.spacedBy(row.labels.gap),
                    verticalAlignment = Alignment.CenterVertically,
                ) { labels() }
            }
        }

        // RIGHT — optional tag pill, then the trailing glyph, followed by the accessory if any.
        if (tag != null) RowTag(tag)
        // This is true when either a trailing tap or an accessory is given. With only an
        // accessory, the glyph in this block stays decorative, because onTrailingTap is null.
        if (hasTrailing) {
            // The offset moves the drawing by sp.xs toward the end without changing the measured
            // width, so the middle column's share is not reduced.
            Row(
                // Shifted by one xs space.
                Modifier.offset(x = sp.xs),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // For ItemRowTrailing.None this composes nothing, and the accessory is then the
                // only content of the block.
                TrailingGlyph(trailing, onTrailingTap)
                if (accessory != null) accessory()
            }
        } else {
            // Here onTrailingTap is always null, because hasTrailing is false, so the glyph is
            // drawn as plain decoration inside the row's own click area.
            TrailingGlyph(trailing, onTrailingTap)
        }
    }
}

/** The leading visual, by its kind. */
@Composable
private fun LeadingGlyph(leading: ItemRowLeading) {
    // The icon tokens are shared by the shop, pin and recent cases, so they are read once.
    val sp = LocalAppTheme.current.space
    val icon = LocalAppTheme.current.row.leading.icon
    when (leading) {
        is ItemRowLeading.Trail -> DifficultyIcon(leading.difficulty)

        is ItemRowLeading.Route -> {
            // The difficulty icon sets the box size. The badge is aligned to the bottom-end corner
            // and then offset by sp.xs, so it overlaps the corner and can draw outside the icon's
            // bounds.
            Box(contentAlignment = Alignment.TopStart) {
                DifficultyIcon(leading.difficulty)
                // on the bottom-end corner, nudged outward by one xs space on both axes.
                RouteBadge(
                    size = LocalAppTheme.current.row.badge.size,
                    iconSize = LocalAppTheme.current.row.badge.icon.size,
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset(x = sp.xs, y = sp.xs),
                )
            }
        }

        // Region uses its own size token and draws the drawable untinted, in its native colors.
        ItemRowLeading.Region -> {
            Image(
                painterResource(R.drawable.ic_region),
                contentDescription = null,
                modifier = Modifier.size(LocalAppTheme.current.row.leading.region.size),
            )
        }

        is ItemRowLeading.Shop -> {
            // The disc fills the fixed leading box, and the remote icon loaded by Coil is centered
            // in it at the shared icon size.
            LeadingDisc {
                AsyncImage(
                    model = leading.icon,
                    contentDescription = null,
                    modifier = Modifier.size(icon.size),
                )
            }
        }

        // The pin icon is tinted with the pin color and sits on the disc. The recent case below
        // uses the same icon size but no disc.
        ItemRowLeading.Pin -> {
            LeadingDisc {
                Icon(
                    painter = composeResourcePainter(Res.drawable.ic_location_on),
                    contentDescription = null,
                    modifier = Modifier.size(icon.size),
                    tint = icon.color.pin,
                )
            }
        }

        // Recent draws the history icon directly, with no backing, tinted with its own color
        // token.
        ItemRowLeading.Recent -> {
            Icon(
                painter = composeResourcePainter(Res.drawable.ic_menu_history),
                contentDescription = null,
                modifier = Modifier.size(icon.size),
                tint = icon.color.recent,
            )
        }

        is ItemRowLeading.Avatar -> {
            // same disc backing as the pin/shop leads.
            LeadingDisc {
                // The image fills the disc and is clipped to a circle, whatever disc.radius the
                // disc itself uses. Crop scales the image to cover the area, so images that are
                // not square lose their edges rather than showing gaps.
                AsyncImage(
                    model = leading.url,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop, // fill the circle, let the mask trim the excess
                )
            }
        }
    }
}

/** Difficulty symbol with its native colors. */
@Composable
private fun DifficultyIcon(difficulty: Int) {
    // The integer is passed to the helper as its decimal string, so Trail(7) looks up "7". The
    // helper's result is used directly as a resource painter.
    Image(
        painter = composeResourcePainter(TFHelper.getDifficultyIcon(difficulty.toString())),
        contentDescription = null,
        modifier = Modifier.size(LocalAppTheme.current.row.leading.difficulty.size),
    )
}

/** The title line's badges: the heart then the route badge, centered on the title's line height. */
@Composable
private fun TitleLineBadges(isFaved: Boolean, showsRouteBadge: Boolean) {
    val sp = LocalAppTheme.current.space
    val row = LocalAppTheme.current.row
    // The invisible text below sets the box height, and Center places the badge row at the middle
    // of one title line.
    Box(contentAlignment = Alignment.Center) {
        // Invisible single-space line in the title font, so the box takes the title's line height.
        Text(" ", style = row.title.font, modifier = Modifier.alpha(0f))
        // The heart comes first, then the badge, with an xs gap that applies only when both are
        // shown.
        Row(horizontalArrangement = Arrangement.spacedBy(sp.xs), verticalAlignment = Alignment.CenterVertically) {
            if (isFaved) {
                Icon(
                    painterResource(R.drawable.ic_menu_favorite_black),
                    contentDescription = null,
                    modifier = Modifier.size(row.faved.size),
                    tint = row.faved.color,
                )
            }
            if (showsRouteBadge) {
                // The inline size tokens are used here, while the leading corner badge on route
                // rows passes the plain badge tokens.
                RouteBadge(row.badge.inline.size, row.badge.inline.icon.size)
            }
        }
    }
}

/** The route badge: a fork glyph in a rounded, outlined tile. */
@Composable
private fun RouteBadge(size: Dp, iconSize: Dp, modifier: Modifier = Modifier) {
    // The same radius is used for both the fill and the border, so the outline follows the filled
    // tile's corners.
    val bg = LocalAppTheme.current.row.badge
    Box(
        modifier = modifier
            .size(size)
            .background(bg.color, RoundedCornerShape(bg.radius))
            // 1.5 dp outline in the badge border color.
            .border(1.5.dp, bg.border.color, RoundedCornerShape(bg.radius)),
        contentAlignment = Alignment.Center,
    ) {
        // The glyph size comes from the caller, so the inline and corner badges can differ in both
        // tile and glyph size.
        Icon(
            painterResource(R.drawable.ic_menu_fork_right),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = bg.icon.color,
        )
    }
}

/** The disc backing the shop, pin and avatar leading visuals. */
@Composable
private fun LeadingDisc(content: @Composable () -> Unit) {
    // fillMaxSize takes the parent's bounds. Within ItemRow, that is the fixed leading box.
    val disc = LocalAppTheme.current.row.leading.disc
    Box(
        Modifier
            .fillMaxSize()
            .background(disc.color, RoundedCornerShape(disc.radius)),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** The optional trailing glyph — its own button when `onTap` is set, else decorative. */
@Composable
private fun TrailingGlyph(trailing: ItemRowTrailing, onTap: (() -> Unit)?) {
    val t = LocalAppTheme.current.row.trailing
    // None returns before any painter or string is loaded, so nothing is composed. Each other kind
    // pairs its icon with a localized description.
    val (painter, desc) = when (trailing) {
        ItemRowTrailing.None -> return
        ItemRowTrailing.Info -> composeResourcePainter(Res.drawable.ic_info) to stringResource(StringRes.string.info)
        ItemRowTrailing.Download -> androidx.compose.ui.graphics.vector.rememberVectorPainter(androidx.compose.material.icons.Icons.Filled.Download) to stringResource(StringRes.string.download)
        ItemRowTrailing.Remove -> composeResourcePainter(Res.drawable.ic_close) to stringResource(StringRes.string.remove)
    }
    // With a handler, the icon is placed in a Material IconButton, a clickable of its own, so taps
    // on the glyph run onTap rather than the row's onClick.
    if (onTap != null) {
        IconButton(
            onClick = onTap,
        ) {
            Icon(painter, desc, Modifier.size(t.size), tint = t.color)
        }
    } else {
        // The decorative glyph still carries the localized description.
        Icon(painter, desc, Modifier.size(t.size), tint = t.color)
    }
}

/**
 * The archived pill shows the localized archived string in the archived color tokens, through the
 * same TagPill used for row tags.
 */
@Composable
private fun ArchivedTag() {
    val archived = LocalAppTheme.current.row.archived
    TagPill(
        text = stringResource(StringRes.string.archived),
        background = archived.color,
        textColor = archived.text.color,
    )
}

/** The row's tag pill, accent or neutral. */
@Composable
private fun RowTag(tag: ItemRowTag) {
    val color = LocalAppTheme.current.color
    // An accent tag uses the brand primary fill with its on color. A neutral tag uses the grouped
    // surface with secondary text.
    if (tag.isAccent) {
        TagPill(tag.text, color.brand.primary.base, color.brand.primary.on)
    } else {
        TagPill(tag.text, color.surface.grouped, color.text.secondary)
    }
}

/** A small rounded color swatch. */
@Composable
fun ItemRowSwatch(color: Color) {
    // The size and corner radius come from the swatch tokens, and only the fill color is chosen by
    // the caller.
    val swatch = LocalAppTheme.current.row.swatch
    Box(
        Modifier
            .size(swatch.size)
            .background(color, RoundedCornerShape(swatch.radius)),
    )
}

/** A lowercase italic "private" label in the row's meta typography. */
@Composable
fun ItemRowPrivateLabel() {
    // The localized string is lowercased with Kotlin's locale-independent lowercase(), set in
    // italic meta type and limited to one line.
    val row = LocalAppTheme.current.row
    Text(
        stringResource(StringRes.string.`private`).lowercase(),
        style = row.meta.font.copy(fontStyle = FontStyle.Italic),
        color = row.`private`.color,
        maxLines = 1,
    )
}

/** A single-line text pill on a rounded colored background. */
@Composable
fun TagPill(text: String, background: Color, textColor: Color) {
    // Only the corner radius comes from a token. The 5 dp by 3 dp padding and the 1 sp letter
    // spacing are fixed here, and text longer than one line is cut off at one line.
    val radius = LocalAppTheme.current.radius
    Text(
        text,
        modifier = Modifier
            .background(background, RoundedCornerShape(radius.xs))
            .padding(horizontal = 5.dp, vertical = 3.dp),
        style = TypeToken.LabelMedium.textStyle().copy(letterSpacing = 1.sp),
        color = textColor,
        maxLines = 1,
    )
}


// Preview showing one of each ItemRow variant.
@TFPreview
@Composable
private fun ItemRowPreview() {
    ThemedWrapper {
        Column {
            // With both flags set, this route row shows the heart and inline badge on the title
            // line, as well as the corner badge on its leading icon.
            ItemRow(
                leading = ItemRowLeading.Route(8),
                title = "Rim Skym to Coronet Limestone",
                meta = "0 segments",
                note = "Not Ridden",
                showsRouteBadge = true,
                isFaved = true,
                onClick = {},
            )
            // The archived flag puts the pill right after the title, and meta is shown with no
            // note line above it.
            ItemRow(
                leading = ItemRowLeading.Trail(7),
                title = "Cashback",
                meta = "Sample Rider",
                isArchived = true,
                onClick = {},
            )
            // This is the smallest variant: a leading visual and a title, with no secondary lines
            // or trailing content.
            ItemRow(leading = ItemRowLeading.Recent, title = "Erie OH", onClick = {})
            // Null leading shows that the text column starts at the padding edge.
            ItemRow(
                leading = null,
                title = "Ripple tint",
                meta = "null leading → no leading block",
                onClick = {},
            )
            // All three title extras together: the pill after the title, then the heart and badge
            // at the line's end.
            ItemRow(
                leading = ItemRowLeading.Region,
                title = "2021.11 Truckee BC Canada MTB",
                isFaved = true,
                showsRouteBadge = true,
                isArchived = true,
                onClick = {},
            )
            // The Info glyph is given without onTrailingTap, so hasTrailing is false and the glyph
            // is drawn through the decorative else branch after the accent tag.
            ItemRow(
                leading = ItemRowLeading.Pin,
                title = "Better Wrong Revolution",
                meta = "about half to half",
                tag = ItemRowTag("ELE", isAccent = true),
                showsRouteBadge = true,
                trailing = ItemRowTrailing.Info,
                onClick = {},
            )
        }
    }
}
