/*
 * Renders a centered placeholder for an empty list: a circular badge holding a tinted icon, a bold
 * title, an optional message and an optional action button. Every spacing, size and color except
 * the badge diameter is read from the app theme through a composition local, so the look follows
 * whatever theme the caller provides. A preview composes it with every optional part filled in.
 */
package com.raldevex.telsadex.ui.components.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource

@Composable
fun EmptyStateView(
    icon: Painter,
    title: String,
    modifier: Modifier = Modifier,
    message: String? = null,
    actionTitle: String? = null,
    onAction: (() -> Unit)? = null
) {
    val theme = LocalAppTheme.current

    // The caller's modifier comes first in the chain. The top padding is then applied on top of
    // the all-sides padding, so the top inset is xl plus lg while the other sides get only lg.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = theme.space.xl)
            .padding(theme.space.lg),
        verticalArrangement = Arrangement.spacedBy(theme.space.lg),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The badge diameter is a fixed 88dp rather than a theme token, while the icon inside uses
        // the theme's 32 size, so the icon always sits centered with a margin around it.
        Box(
            modifier = Modifier
                .size(88.dp)
                .background(
                    color = theme.color.surface.grouped,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // A null content description marks the icon as decorative, so accessibility services
            // rely on the title text instead.
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(theme.size._32),
                tint = theme.color.text.secondary
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(theme.space.sm),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TFText(
                text = title,
                token = TypeToken.TitleLargeEmphasized,
                color = theme.color.text.primary,
                textAlign = TextAlign.Center
            )
            // A null message leaves the inner column with only the title, so no sm gap is added
            // below it.
            if (message != null) {
                TFText(
                    text = message,
                    token = TypeToken.BodyMedium,
                    color = theme.color.text.secondary,
                    textAlign = TextAlign.Center
                )
            }
        }

        // The action button is only shown when both a title and a handler are given
        if (actionTitle != null && onAction != null) {
            TFButton(text = actionTitle, onClick = onAction)
        }
    }
}

@TFPreview
@Composable
private fun EmptyStateViewPreview() {
    // The wrapper supplies the theme that the view reads through LocalAppTheme.
    ThemedWrapper {
        EmptyStateView(
            icon = painterResource(Res.drawable.ic_info),
            title = "No Trails Found",
            message = "This region hasn't been added to Telsadex yet. Help us get started!",
            actionTitle = "Add Your First Trail",
            onAction = {}
        )
    }
}
