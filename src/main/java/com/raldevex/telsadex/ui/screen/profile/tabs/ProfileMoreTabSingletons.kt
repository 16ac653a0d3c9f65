package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Composable-lambda singletons hoisted out of ProfileMoreTab.kt.
@Suppress("ktlint:standard:function-naming")
val profileMoreTabSpacerLambda: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(200.dp))
}
