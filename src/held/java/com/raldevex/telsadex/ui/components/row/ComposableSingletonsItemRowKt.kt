/*
 * Holds two composable lambdas that render a column of ItemRow samples. The first lambda reads the
 * theme once and builds one ItemRow per leading and trailing variant. One row takes the second
 * lambda, a RowScope block that draws a swatch and then a private label, as its trailing content.
 */
package com.raldevex.telsadex.ui.components.row

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

/* Shared @Composable lambdas for the ItemRow samples. */
internal object `ComposableSingletons$ItemRowKt` {
  /**
   * Reads the brand primary tokens once so the TagPill below can use their base and on colors.
   * Rows use either a preset trailing with onTrailingClick, or custom trailingContent.
   */
  internal val `lambda$_673167091`: @Composable () -> Unit = {
    val tokens = LocalAppTheme.current.color.brand.primary
    Column {
      ItemRow(leading = ItemRowLeading.Trail(4),
          label = "Half Nelson",
          onClick = {},
          meta = "Squamish, Sea to Sky",
          trailing = ItemRowTrailing.Info,
          onTrailingClick = {})
      // Sets top and showDivider here. The last row sets bottom, so both ends of a group are
      // covered.
      ItemRow(leading = null,
          label = "Half Nelson Loop",
          onClick = {},
          meta = "Squamish · 13.2 km · 4 trails",
          top = true,
          showDivider = true,
          trailingContent = {
            TagPill("MTB", tokens.base, tokens.on)
          })
      ItemRow(leading = ItemRowLeading.Region,
          label = "Diamond Head",
          onClick = {},
          meta = "Squamish · 84 trails",
          trailing = ItemRowTrailing.Download,
          onTrailingClick = {})
      // The second lambda is only read when this block runs, so it is already set even though its
      // field is declared later.
      ItemRow(leading = null,
          label = "Traildar",
          onClick = {},
          meta = "within Santa Clara",
          trailingContent = `lambda$1376213447`)
      // Passes null to Shop and later to Avatar to cover the null argument case.
      ItemRow(leading = ItemRowLeading.Shop(null),
          label = "Corsa Cycles",
          onClick = {})
      ItemRow(leading = ItemRowLeading.Pin,
          label = "49.7016, -123.1558",
          onClick = {},
          meta = "Drop a pin")
      ItemRow(leading = ItemRowLeading.Recent,
          label = "Half Nelson",
          onClick = {},
          trailing = ItemRowTrailing.Remove,
          onTrailingClick = {})
      ItemRow(leading = ItemRowLeading.Avatar(null),
          label = "halfnelson",
          onClick = {},
          meta = "Jamie Moss",
          tag = ItemRowTag("Friends", true))
      ItemRow(leading = ItemRowLeading.Trail(9),
          label = "Angry Midget",
          onClick = {},
          meta = "Squamish, Sea to Sky",
          badgeLabel = "No hiking")
      // Uses named arguments, so leading can come last.
      ItemRow(label = "Squamish River Loop",
          onClick = {},
          meta = "42.8 km · 180 m climb",
          bottom = true,
          leading = ItemRowLeading.Route(3))
    }
  }

  /**
   * Runs in RowScope, so the swatch and label sit side by side in this order.
   */
  internal val `lambda$1376213447`: @Composable RowScope.() -> Unit = {
    ItemRowSwatch(Color(4293871418L))
    ItemRowPrivateLabel()
  }
}
