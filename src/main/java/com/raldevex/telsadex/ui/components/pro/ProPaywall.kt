/*
 * Compose building blocks that gate app features behind Pro. Every composable reads its colours,
 * radii and spacing from `localAppTheme.current`, and none of them holds state of its own.
 * `ProButton` and `ProLockTile` are the shared pieces that the banner, the locked row and the
 * feature label are built from. `ProFeaturePaywallCard` is the promo card behind both full
 * paywalls. `ProFeaturePaywall` lays it over blurred, touch-blocked content, and
 * `ProTeaserPaywall` lays it over a clipped, faded strip of content. Both paywalls stack their
 * layers as children of one `Box`, so the order of the children decides what draws on top and what
 * receives touches.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.get_pro
import com.raldevex.telsadex.resources.strings.go_pro
import com.raldevex.telsadex.resources.strings.paywall_unlock_all_info
import com.raldevex.telsadex.resources.strings.pro_feature
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

// Pill opacity for [ProFeatureLabel].
private const val FEATURE_LABEL_ALPHA = 0.8f
// Scrim opacity over paywalled content.
private const val SCRIM_ALPHA = 0.6f
/**
 * One blur radius shared by both paywalls, so the full-screen and teaser variants blur their
 * content by the same amount.
 */
private val PaywallBlurRadius = 8.dp
/**
 * Height of the visible teaser strip, used by both the clipped content layer and the gradient
 * layer so the two line up exactly.
 */
private val TeaserHeight = 160.dp
private val TeaserCardOffset = 64.dp // Card overlapping the teaser's bottom edge.

/**
 * Pro-coloured CTA: the [AppTheme.proCard] badge colour behind the badge's label colour.
 */
@Composable
fun ProButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The badge token supplies both colours, so the button always matches the Pro badge used by
    // `ProFeatureLabel`.
    val badge = localAppTheme.current.proCard.badge
    TFButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        colors =
            ButtonDefaults.buttonColors(
                containerColor = badge.color,
                contentColor = badge.label.color,
            ),
    )
}

/** Always-visible banner prompting the user to unlock Pro, with a [ProButton] on the right. */
@Composable
fun ProBanner(
    onGoPro: () -> Unit,
    modifier: Modifier = Modifier,
    message: String = stringResource(Res.string.paywall_unlock_all_info),
) {
    val theme = localAppTheme.current
    // Background is applied before padding, so the rounded grouped fill spans the padded area and
    // not just the text and button.
    Row(
        modifier
            .fillMaxWidth()
            .background(theme.color.surface.grouped, shape = RoundedCornerShape(theme.radius.md))
            .padding(theme.space.md),
        horizontalArrangement = Arrangement.spacedBy(theme.space.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With `weight(1f)` the message takes only the width left after the button is measured, so
        // long copy wraps instead of pushing the button out of the row.
        TFText(
            text = message,
            token = TypeToken.BodyLarge,
            modifier = Modifier.weight(1f),
            color = theme.color.text.secondary,
        )
        // The button keeps its intrinsic width, and the row's vertical centring keeps it aligned
        // to the middle of a multi-line message.
        ProButton(text = stringResource(Res.string.go_pro), onClick = onGoPro)
    }
}

/**
 * The lock mark that signals a Pro-only feature, drawn at its intrinsic colour.
 */
@Composable
fun ProLockTile(
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
) {
    // The image is decorative (no content description), so any accessible label has to come from
    // surrounding text, as in `ProLockedValue`.
    Image(
        painter = androidx.compose.ui.res.painterResource(com.raldevex.telsadex.R.drawable.ic_lock),
        contentDescription = null,
        modifier = modifier.size(size),
    )
}

/**
 * A row that gates a piece of content behind Pro: a [ProLockTile] plus a [title], rendered
 * in the secondary text colour so it reads as locked. When [onClick] is non-null the row
 * is a tappable button; otherwise it's a static row.
 *
 * @param title   The label for the locked value.
 * @param onClick Invoked when the row is tapped; null leaves it non-interactive.
 */
@Composable
fun ProLockedValue(
    title: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    val theme = localAppTheme.current
    // One shape serves both the clip and the background, so the tap ripple is cut to the same
    // rounded corners as the fill.
    val locked = RoundedCornerShape(theme.radius.md)
    // `clip` comes before `clickable` so the ripple is bounded by the rounded shape. `clickable`
    // comes before `padding` so the padded area also counts as the touch target.
    Row(
        modifier
            .fillMaxWidth()
            .clip(locked)
            .background(theme.color.surface.grouped, locked)
            .then(if (onClick != null) Modifier.clickable(role = Role.Button, onClick = onClick) else Modifier)
            // Merged so the lock and title are announced together.
            .semantics(mergeDescendants = true) { }
            .padding(theme.space.sm),
        horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Uses the default 44.dp tile, which sets the row's minimum height before padding.
        ProLockTile()
        TFText(
            text = title,
            token = TypeToken.BodyLarge,
            color = theme.color.text.secondary,
        )
    }
}

/**
 * A small non-interactive badge: a [ProLockTile] plus the localized "Pro Feature" label on a
 * partly translucent pill in the [AppTheme.proCard] badge colour.
 */
@Composable
fun ProFeatureLabel(modifier: Modifier = Modifier) {
    val theme = localAppTheme.current
    // The pill colour is the badge colour at 0.8 alpha, so whatever is behind the label shows
    // through slightly.
    Row(
        modifier
            .background(theme.proCard.badge.color.copy(alpha = FEATURE_LABEL_ALPHA), RoundedCornerShape(theme.radius.sm))
            .padding(horizontal = theme.space.md, vertical = theme.space.sm),
        horizontalArrangement = Arrangement.spacedBy(theme.space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shrunk from the 44.dp default to 18.dp so the lock sits at roughly the height of the
        // `TitleMedium` label.
        ProLockTile(size = 18.dp)
        // The label is fixed white rather than a theme text colour, so it depends on the badge
        // colour being dark enough in every theme.
        TFText(text = stringResource(Res.string.pro_feature), token = TypeToken.TitleMedium, color = Color.White)
    }
}

/**
 * The promotional card used by the Pro paywalls: an optional [image], a [title] and body [message]
 * explaining what unlocking gains, plus a "Get Pro" CTA.
 *
 * [onGetPro] fires from the CTA; the whole card isn't tappable.
 *
 * @param title    The promotional headline.
 * @param message  The body copy explaining the benefit.
 * @param image    Artwork drawn above the text. Null (the default) omits it entirely.
 * @param style    [ProPaywallCardStyle.FLOATING] (default) renders a raised [surface.page] panel
 *                 with a shadow; [ProPaywallCardStyle.FILLS_HEIGHT] drops the shadow, renders a flat
 *                 [surface.grouped] panel and fills the available height, with the image taking the
 *                 remaining space.
 * @param onGetPro Invoked when the CTA is tapped.
 */
@Composable
fun ProFeaturePaywallCard(
    title: String,
    message: String,
    onGetPro: () -> Unit,
    modifier: Modifier = Modifier,
    image: Painter? = null,
    style: ProPaywallCardStyle = ProPaywallCardStyle.FLOATING,
) {
    val theme = localAppTheme.current
    val proCard = theme.proCard
    // `FLOATING` adds a 4.dp shadow and the page background. `FILLS_HEIGHT` adds `fillMaxHeight`,
    // which gives the column a bounded height so the weighted image can absorb the leftover space.
    val floating = style == ProPaywallCardStyle.FLOATING
    val fillsHeight = style == ProPaywallCardStyle.FILLS_HEIGHT
    val shape = RoundedCornerShape(theme.radius.lg)
    // `shadow` is applied before `background` with the same shape, so the shadow follows the
    // rounded outline. `padding` comes last, so `proCard.padding` insets the content inside the
    // filled panel.
    Column(
        modifier
            .fillMaxWidth()
            .then(if (fillsHeight) Modifier.fillMaxHeight() else Modifier)
            .then(if (floating) Modifier.shadow(4.dp, shape) else Modifier)
            .background(if (floating) theme.color.surface.page else theme.color.surface.grouped, shape)
            .padding(proCard.padding),
        verticalArrangement = Arrangement.spacedBy(proCard.gap),
    ) {
        // With no image, the column starts directly with the title, and no extra gap is reserved
        // for the artwork.
        if (image != null) {
            // `CardImage` is a `ColumnScope` extension so it can call `weight`, which only exists
            // inside a `Column`.
            CardImage(image, fillsHeight)
        }
        TFText(text = title, token = TypeToken.TitleLarge, color = proCard.title.color)
        TFText(text = message, token = TypeToken.BodyMedium, color = proCard.body.color)
        // The top padding stacks on `proCard.gap`, giving the CTA more space above it than between
        // the title and the message.
        ProButton(
            text = stringResource(Res.string.get_pro),
            onClick = onGetPro,
            modifier = Modifier.fillMaxWidth().padding(top = theme.space.sm),
        )
    }
}

/** The card's artwork: cropped to fill the remaining height, or at full width and natural height. */
@Composable
private fun ColumnScope.CardImage(painter: Painter, fillsHeight: Boolean) {
    // In fill-height mode the height comes from the weight, so `Crop` fills that box without
    // distortion. Otherwise `FillWidth` scales to the card width and lets the aspect ratio set the
    // height.
    Image(
        painter = painter,
        contentDescription = null,
        modifier =
            Modifier
                .fillMaxWidth()
                .then(if (fillsHeight) Modifier.weight(1f) else Modifier)
                .clip(RoundedCornerShape(localAppTheme.current.radius.md)),
        contentScale = if (fillsHeight) ContentScale.Crop else ContentScale.FillWidth,
    )
}

/**
 * Full-screen paywall for whole Pro features: while [isPaywalled], shows the supplied [content] blurred
 * and non-interactive, with a scrim and a centered [ProFeaturePaywallCard] on top. Otherwise simply
 * renders the [content].
 *
 * @param onGetPro Invoked by the card's "Get Pro" CTA.
 * @param content  The content to show; the composable handles blurring it while paywalled.
 */
@Composable
fun ProFeaturePaywall(
    isPaywalled: Boolean,
    title: String,
    message: String,
    onGetPro: () -> Unit,
    modifier: Modifier = Modifier,
    image: Painter? = null,
    content: @Composable () -> Unit,
) {
    // Unlocked: just the (top-aligned) content, no blur or paywall chrome.
    if (!isPaywalled) {
        // The caller's modifier is applied in both branches, so switching `isPaywalled` keeps the
        // same outer size and placement.
        Box(modifier, contentAlignment = Alignment.TopStart) { content() }
        return
    }

    val theme = localAppTheme.current

    // The children draw in order: blurred content, then the scrim, then the card. The card is the
    // topmost layer, so only the CTA takes taps.
    Box(modifier, contentAlignment = Alignment.Center) {
        // The content, blurred and hidden from accessibility services.
        Box(Modifier.blur(PaywallBlurRadius).clearAndSetSemantics { }) { content() }
        // Scrim that also blocks touches to the blurred content below.
        Box(
            Modifier
                .matchParentSize()
                .background(theme.color.surface.page.copy(alpha = SCRIM_ALPHA))
                .pointerInput(Unit) { },
        )
        // Centred card that scrolls when it is taller than the available space.
        BoxWithConstraints(Modifier.matchParentSize()) {
            // `heightIn(min = maxHeight)` makes the scrollable box at least as tall as the
            // viewport, so `Center` alignment can centre a short card. For example, with a 600.dp
            // viewport a 400.dp card sits 100.dp down. An 800.dp card grows the box to 800.dp and
            // scrolls by 200.dp.
            Box(
                Modifier
                    .verticalScroll(rememberScrollState())
                    .heightIn(min = maxHeight),
                contentAlignment = Alignment.Center,
            ) {
                // No style is passed, so the card is `FLOATING`. The padding in its modifier is
                // applied before the card's own background, which leaves an `md` margin around the
                // raised panel.
                ProFeaturePaywallCard(
                    title = title,
                    message = message,
                    modifier = Modifier.padding(theme.space.md),
                    image = image,
                    onGetPro = onGetPro,
                )
            }
        }
    }
}

/**
 * A short teaser paywall: it reveals only the top [TeaserHeight] of [teaser], blurred and faded
 * into the page colour, with a [ProFeaturePaywallCard] overlapping its lower part. Touches on the
 * teaser are blocked; only the card's CTA takes taps.
 *
 * @param title    The promotional headline.
 * @param message  The body copy teasing the feature.
 * @param onGetPro Invoked when the card's CTA is tapped.
 * @param teaser   The feature content; revealed only at its top.
 */
@Composable
fun ProTeaserPaywall(
    title: String,
    message: String,
    onGetPro: () -> Unit,
    modifier: Modifier = Modifier,
    teaser: @Composable () -> Unit,
) {
    val theme = localAppTheme.current
    // The gradient ends in exactly the page colour, so the strip's bottom edge merges into the
    // page behind it.
    val page = theme.color.surface.page

    // The box wraps its content: the two strips are a fixed 160.dp and the blocker only matches
    // the parent, so the total height is the larger of 160.dp and the padded card.
    Box(modifier.fillMaxWidth()) {
        // The top of the teaser, blurred; clipToBounds cuts off everything below TeaserHeight.
        Box(
            Modifier
                .fillMaxWidth()
                .height(TeaserHeight)
                .clipToBounds()
                .blur(PaywallBlurRadius)
                .clearAndSetSemantics { },
        ) {
            // Natural-height, top-anchored: the parent's TeaserHeight clip hides the overflow below.
            Box(Modifier.wrapContentHeight(Alignment.Top, unbounded = true)) { teaser() }
        }
        // Fade the blurred content into the page colour by the teaser's bottom.
        Box(
            Modifier
                .fillMaxWidth()
                .height(TeaserHeight)
                .background(
                    Brush.verticalGradient(
                        0f to page.copy(alpha = 0f),
                        0.5f to page.copy(alpha = SCRIM_ALPHA),
                        1f to page,
                    ),
                ),
        )
        // Blocks touches to the teaser.
        Box(Modifier.matchParentSize().pointerInput(Unit) { })
        // Promo card overlapping the teaser's lower part, with a small page margin.
        ProFeaturePaywallCard(
            title = title,
            message = message,
            modifier = Modifier.padding(
                start = theme.space.md,
                top = TeaserCardOffset,
                end = theme.space.md,
                bottom = theme.space.md,
            ),
            onGetPro = onGetPro,
        )
    }
}

/**
 * Previews wrap each component in `TFPreviewWrapper` and pass no-op lambdas, so the CTAs do
 * nothing when tapped.
 */
@TFPreview
@Composable
private fun ProBannerPreview() {
    TFPreviewWrapper { ProBanner(onGoPro = {}) }
}

@TFPreview
@Composable
private fun ProLockedValuePreview() {
    // A non-null `onClick` is passed so the preview shows the clickable, merged-semantics form of
    // the row.
    TFPreviewWrapper { ProLockedValue(title = "Locked value", onClick = {}) }
}

@TFPreview
@Composable
private fun ProFeatureLabelPreview() {
    TFPreviewWrapper { ProFeatureLabel() }
}

@TFPreview
@Composable
private fun ProFeaturePaywallCardPreview() {
    TFPreviewWrapper {
        // No image or style is given, so this previews the default `FLOATING` card without
        // artwork.
        ProFeaturePaywallCard(
            title = "Pro feature",
            message = "Unlock this feature with Pro.",
            onGetPro = {},
        )
    }
}

@TFPreview
@Composable
private fun ProFeaturePaywallPreview() {
    TFPreviewWrapper {
        // `isPaywalled` is true so the preview exercises the blur, scrim and centred-card path
        // rather than the plain content branch.
        ProFeaturePaywall(
            isPaywalled = true,
            title = "Pro feature",
            message = "Unlock this feature with Pro.",
            onGetPro = {},
        ) {
            TFText(text = "Feature content", token = TypeToken.BodyLarge)
        }
    }
}

@TFPreview
@Composable
private fun ProTeaserPaywallPreview() {
    TFPreviewWrapper {
        // The single line of teaser text is much shorter than 160.dp, so the preview shows mostly
        // gradient with the card overlapping from 64.dp down.
        ProTeaserPaywall(
            title = "Pro feature",
            message = "Unlock this feature with Pro.",
            onGetPro = {},
        ) {
            TFText(text = "Feature content", token = TypeToken.BodyLarge)
        }
    }
}
