/*
 * Builds three composable lambdas once, when the object is first accessed, so the location search
 * sheet can pass the same instances on every recomposition.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The casts give each instance a plain function type, and the warning is suppressed because
 * generic casts go unchecked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$LocationSearchModalSheetKt` {
    // Shared composable lambda instances, each registered under a fixed key
    val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1884253101, false, LocationSearchModalSheetLambda1) as Function2<Composer, Int, Unit>
    /**
     * Takes an AnimatedVisibilityScope receiver so it fits as animated-visibility content.
     */
    val lambda_2: Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
        composableLambdaInstance(-832320991, false, LocationSearchModalSheetLambda2) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>
    val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(670266293, false, LocationSearchModalSheetLambda3) as Function2<Composer, Int, Unit>
}
