/*
 * Renders a section heading for grouped lists. The title fills the width in the small emphasized
 * title style and the secondary text colour, with medium theme spacing at the start, top and end
 * and small spacing below it.
 */
package com.raldevex.telsadex.ui.components.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun ListGroupTitle(
    title: String,
    modifier: Modifier = Modifier,
) {
    val theme = LocalAppTheme.current
    // The caller's modifier comes first in the chain, so anything it adds wraps outside the
    // full-width fill and padding set here.
    TFText(
        text = title,
        token = TypeToken.TitleSmallEmphasized,
        color = theme.color.text.secondary,
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = theme.space.md,
                top = theme.space.md,
                end = theme.space.md,
                bottom = theme.space.sm,
            ),
    )
}

@TFPreview
@Composable
private fun ListGroupTitlePreview() {
    ThemedWrapper {
        ListGroupTitle(title = "Group title")
    }
}
