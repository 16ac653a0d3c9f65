/*
 * Holds a single composable lambda that lays out two TrailExpandableTextSection instances in a
 * column padded by TrailSectionGutter and spaced 24 dp apart, both fed from TrailSampleData with
 * no-op callbacks and a default TextTranslationState.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.shared.model.TextTranslationState

@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$TrailExpandableTextSectionKt` {
    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val `lambda$1088186469`: @Composable (() -> Unit) = {
        Column(
            modifier = Modifier.padding(TrailSectionGutter),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // The description is wrapped in a paragraph tag while enableHtml is false, so this
            // instance renders a body containing markup without HTML handling.
            TrailExpandableTextSection(
                body = "<p>${TrailSampleData.sampleTrail.description}</p>",
                enableHtml = false,
                onTranslatedBodyConsumed = {},
                translationState = TextTranslationState(),
                onToggleTranslation = {},
            )
            // The disclaimer is shown with HTML enabled, a "Notes" title and the theme's error
            // colour; LocalAppTheme.current can only be read here because the enclosing lambda is
            // @Composable.
            TrailExpandableTextSection(
                body = TrailSampleData.sampleTrail.disclaimer,
                enableHtml = true,
                onTranslatedBodyConsumed = {},
                translationState = TextTranslationState(),
                onToggleTranslation = {},
                title = "Notes",
                textColor = LocalAppTheme.current.color.status.error.base,
            )
        }
    }
}
