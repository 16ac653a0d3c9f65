/*
 * Holds one shared composable lambda for each filter-and-sort story sample. Each is built once,
 * when the object is first loaded, and then reused by every caller in the module instead of
 * allocating a new lambda on each composition. Each entry wraps a call with no arguments to a
 * sample composable in composableLambdaInstance, with its own integer key and tracking switched
 * off, and exposes it as a plain Function2 of Composer and Int. No entry reads another, so their
 * order carries no meaning.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$FilterSortStoryKt` {
    /**
     * The key marks this lambda's group in the composition, so each entry here uses a different
     * value. With tracked false, the instance records no scopes to invalidate, which suits a block
     * that captures nothing and, being a val, is never replaced.
     */
    internal val `lambda$_917736726`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -917736726,
        tracked = false,
        block = @Composable { FilterButtons() },
    ) as Function2<Composer, Int, Unit>

    /**
     * Follows the same pattern as the entry above; only the key and the wrapped sample change.
     */
    internal val `lambda$_697904991`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -697904991,
        tracked = false,
        block = @Composable { CountBadges() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1783269602`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1783269602,
        tracked = false,
        block = @Composable { FilterControls() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_30523101`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -30523101,
        tracked = false,
        block = @Composable { FilterBarSample() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1844315804`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1844315804,
        tracked = false,
        block = @Composable { ResultsRows() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$636858789`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 636858789,
        tracked = false,
        block = @Composable { FallbackNotice() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1176933914`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1176933914,
        tracked = false,
        block = @Composable { SortOptionRows() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1304240679`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1304240679,
        tracked = false,
        block = @Composable { OptionRows() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_509552024`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -509552024,
        tracked = false,
        block = @Composable { DisclosureAndValueRows() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1971622569`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1971622569,
        tracked = false,
        block = @Composable { SearchFields() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$848918601`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 848918601,
        tracked = false,
        block = @Composable { RangeSliders() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_964874102`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -964874102,
        tracked = false,
        block = @Composable { SelectionControls() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1516300491`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1516300491,
        tracked = false,
        block = @Composable { ActionAndCloseButtons() },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_297492212`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -297492212,
        tracked = false,
        block = @Composable { FilterSheetsDemo() },
    ) as Function2<Composer, Int, Unit>

    /**
     * FilterSortStory takes no arguments, like every other block here, so this one instance can
     * serve every call site without capturing state.
     */
    internal val `lambda$_1397997680`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1397997680,
        tracked = false,
        block = @Composable { FilterSortStory() },
    ) as Function2<Composer, Int, Unit>
}
