/*
 * Builds a full-width clickable row whose press feedback is clipped to the theme's small corner
 * radius and held in from the edges by `inset`. PressableRow chains its modifiers in a fixed
 * order. The inset padding lies outside the touch target. Modifier.pressable adds the rounded clip
 * and the click handling. `contentPadding` lies inside the touch target, so content is spaced
 * within the pressed area. The spacing defaults and the radius are read from LocalAppTheme when
 * the composable runs.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

@Composable
fun PressableRow(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    inset: Dp = LocalAppTheme.current.space.sm,
    contentPadding: PaddingValues = PressableRowDefaults.contentPadding(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(
        LocalAppTheme.current.row.gap
    ),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    content: @Composable RowScope.() -> Unit,
) {
    // Order matters here: padding placed before pressable shrinks the clickable area, while
    // padding placed after it pads the content inside; swapping them would move where taps
    // register and where the press indication is drawn.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = inset, vertical = 0.dp)
            .pressable(enabled, onClickLabel, onClick)
            .padding(contentPadding),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        content = content,
    )
}

/**
 * Clip is applied before clickable so the indication stays within the rounded shape; when
 * `enabled` is false, clicks are not delivered to `onClick`.
 */
@Composable
fun Modifier.pressable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
) = this
    .clip(RoundedCornerShape(LocalAppTheme.current.radius.sm))
    .clickable(enabled, onClickLabel, onClick = onClick)

@TFPreview
@Composable
private fun PressableRowPreview() {
    TFPreviewWrapper {
        PressableRow(
            onClick = {}
        ) {
            Text("Left Leading")
        }
    }
}
