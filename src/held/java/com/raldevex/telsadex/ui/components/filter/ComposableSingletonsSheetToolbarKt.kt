/*
 * Holds three ready-made composable lambdas, each drawing a SheetToolbar with a fixed title,
 * second argument and flag.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SheetToolbarKt` {
    internal val `lambda$-1562502665`: @Composable () -> Unit = {
        SheetToolbar("Filters", {}, true)
    }

    internal val `lambda$-551373130`: @Composable () -> Unit = {
        SheetToolbar("Sort by", {}, false)
    }

    /**
     * Differs from the first lambda only by passing null instead of an empty lambda.
     */
    internal val `lambda$1256856098`: @Composable () -> Unit = {
        SheetToolbar("Filters", null, true)
    }
}
