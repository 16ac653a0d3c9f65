package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

/** Spacing defaults of [PressableRow], read from LocalAppTheme. */
object PressableRowDefaults {

    /**
     * Inner padding of a pressable row. With [hasTrailing] the end padding is dropped, so a
     * trailing tap target reaches the edge of the pressed area.
     */
    @Composable
    fun contentPadding(
        hasTrailing: Boolean = false,
        horizontal: Dp = LocalAppTheme.current.space.md,
        verticalPadding: Dp = LocalAppTheme.current.space.sm,
    ): PaddingValues = PaddingValues(
        start = horizontal,
        top = verticalPadding,
        end = if (hasTrailing) LocalAppTheme.current.space.none else horizontal,
        bottom = verticalPadding,
    )
}
