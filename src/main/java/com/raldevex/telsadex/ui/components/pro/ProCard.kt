/*
 * Renders a full-width themed card that stacks a Pro badge, a title, a message and a
 * call-to-action button. The items are spaced by the card's gap token. Every color, font, radius
 * and padding value is read from the current LocalAppTheme, so the card follows whatever theme the
 * enclosing composition provides. ProBadge also works on its own. The preview wraps the card in
 * ThemedWrapper so that the theme local is supplied.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.pro_only
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFButton
import org.jetbrains.compose.resources.stringResource

@Composable
fun ProCard(
    title: String,
    message: String,
    ctaTitle: String,
    onCtaClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    val card = theme.proCard
    // The background is applied before the padding, so the rounded fill covers the inset area as
    // well. If the two were swapped, the padding would sit outside the colored shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(card.color, RoundedCornerShape(card.radius))
            .padding(card.padding),
        verticalArrangement = Arrangement.spacedBy(card.gap),
    ) {
        ProBadge()
        Text(
            text = title,
            color = card.title.color,
            style = card.title.font,
        )
        Text(
            text = message,
            color = card.body.color,
            style = card.body.font,
        )
        // This top padding adds to the column's spacedBy gap, so the button sits theme.space.sm
        // further below the message than the other items sit from each other.
        TFButton(
            text = ctaTitle,
            onClick = onCtaClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = theme.space.sm),
        )
    }
}

@Composable
fun ProBadge(modifier: Modifier = Modifier) {
    val theme = LocalAppTheme.current
    // The inverse text color on a primary-text fill gives a reversed chip. maxLines keeps the
    // label on a single line. The style starts from LabelSmall and only raises the weight to
    // SemiBold.
    Text(
        text = stringResource(Res.string.pro_only),
        modifier = modifier
            .background(
                color = theme.color.text.primary,
                shape = RoundedCornerShape(theme.radius.xs),
            )
            .padding(horizontal = theme.space.sm, vertical = theme.space.xs),
        color = theme.color.text.inverse,
        maxLines = 1,
        style = TypeToken.LabelSmall.textStyle().copy(fontWeight = FontWeight.SemiBold),
    )
}

@TFPreview
@Composable
private fun ProCardPreview() = ThemedWrapper {
    ProCard(
        title = "Unlock Pro features",
        message = "Get more from Telsadex with personalized recommendations, advanced stats, and more.",
        ctaTitle = "Unlock Now",
        onCtaClick = {},
    )
}
