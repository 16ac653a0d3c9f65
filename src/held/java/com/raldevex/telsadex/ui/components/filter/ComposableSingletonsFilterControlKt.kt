/*
 * Holds fixed composable lambdas that render FilterControl with sample labels, covering the
 * Dropdown and Toggle styles in inactive and active states. Every callback is an empty lambda, so
 * taps and removals do nothing. The two Column lambdas read spacing from LocalAppTheme.current, so
 * they need a composition that provides that theme.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.shared.enums.filters.TFStatus

/**
 * Composable lambdas that show [FilterControl] in its dropdown and toggle styles.
 */
public object `ComposableSingletons$FilterControlKt` {
    /**
     * Inactive dropdown with only the required arguments, so it has no remove action, leading
     * content or amount label.
     */
    internal val `lambda$_1249564191`: @Composable () -> Unit = { FilterControl(
        filter = "Activity",
        style = FilterControlStyle.Dropdown,
        isActive = false,
        onFilterClick = {}
    ) }

    /**
     * Padding and item spacing both use space.sm, so the outer gap matches the gap between the two
     * stacked controls.
     */
    internal val `lambda$_693159017`: @Composable () -> Unit = { Column(modifier = Modifier.padding(LocalAppTheme.current.space.sm),
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm)
    ) {
        // Each active control pairs onRemoveFilter with a cancellationContentDescription built as
        // "Remove filter, " plus the label.
        FilterControl(
            filter = "Mountain Bike",
            style = FilterControlStyle.Dropdown,
            isActive = true,
            onRemoveFilter = {},
            leading = FilterOptionLeading.Activity(1),
            onFilterClick = {},
            cancellationContentDescription = "Remove filter, Mountain Bike"
        )
        // When amountLabel is set, the description appends it, so "Minor issue" with "+1" becomes
        // "Remove filter, Minor issue +1".
        FilterControl(
            filter = "Minor issue",
            style = FilterControlStyle.Dropdown,
            isActive = true,
            onRemoveFilter = {},
            leading = FilterOptionLeading.Status(TFStatus.MINOR.value),
            onFilterClick = {},
            cancellationContentDescription = "Remove filter, Minor issue +1",
            amountLabel = "+1"
        )
    } }

    internal val `lambda$_1139906062`: @Composable () -> Unit = { Column(modifier = Modifier.padding(LocalAppTheme.current.space.sm),
        verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm)
    ) {
        // The same long label is shown inactive and then active, both with "+3", so the two states
        // sit next to each other.
        FilterControl(
            filter = "Snowshoeing, Backcountry Skiing and Cross-Country Ski Trails",
            style = FilterControlStyle.Dropdown,
            isActive = false,
            onFilterClick = {},
            amountLabel = "+3"
        )
        FilterControl(
            filter = "Snowshoeing, Backcountry Skiing and Cross-Country Ski Trails",
            style = FilterControlStyle.Dropdown,
            isActive = true,
            onRemoveFilter = {},
            onFilterClick = {},
            amountLabel = "+3",
            cancellationContentDescription = "Remove filter, Snowshoeing, Backcountry Skiing and Cross-Country Ski Trails +3"
        )
    } }

    internal val `lambda$1027334270`: @Composable () -> Unit = { FilterControl(
        filter = "Nearby only",
        isActive = false,
        onFilterClick = {},
        style = FilterControlStyle.Toggle
    ) }

    /**
     * The active toggle takes the same remove callback and description pattern as the active
     * dropdowns.
     */
    internal val `lambda$1726200227`: @Composable () -> Unit = { FilterControl(
        filter = "Official",
        isActive = true,
        style = FilterControlStyle.Toggle,
        onRemoveFilter = {},
        onFilterClick = {},
        cancellationContentDescription = "Remove filter, Official"
    ) }

    /**
     * Differs from the earlier "Nearby only" toggle only by passing enabled = true explicitly.
     */
    internal val `lambda$962269526`: @Composable () -> Unit = { FilterControl(
        filter = "Nearby only",
        style = FilterControlStyle.Toggle,
        isActive = false,
        onFilterClick = {},
        enabled = true
    ) }
}
