/*
 * Defines top-level composable lambdas, each either calling one story section or calling
 * ComingSoon with a fixed label. Because they are top-level values, each lambda is created once
 * and can be passed around as a reusable composable.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.storybook.sections.BadgesStory
import com.raldevex.telsadex.features.storybook.sections.ButtonsStory
import com.raldevex.telsadex.features.storybook.sections.ChartsStory
import com.raldevex.telsadex.features.storybook.sections.TokensStory

/**
 * Takes no parameters and holds no state of its own; invoking it just runs BadgesStory in the
 * caller's composition.
 */
val badgesStoryContent: @Composable () -> Unit = {
        BadgesStory()
    }

val buttonsStoryContent: @Composable () -> Unit = {
        ButtonsStory()
    }

val chartsStoryContent: @Composable () -> Unit = {
        ChartsStory()
    }

val avatarsComingSoon: @Composable () -> Unit = {
        ComingSoon("Avatars")
    }

val formsAndInputComingSoon: @Composable () -> Unit = {
        ComingSoon("Forms & Input")
    }

val pickersComingSoon: @Composable () -> Unit = {
        ComingSoon("Pickers")
    }

val navigationAndLayoutComingSoon: @Composable () -> Unit = {
        ComingSoon("Navigation & Layout")
    }

val iconsAndEffectsComingSoon: @Composable () -> Unit = {
        ComingSoon("Icons & Effects")
    }

val imagesComingSoon: @Composable () -> Unit = {
        ComingSoon("Images")
    }

val tokensStoryContent: @Composable () -> Unit = {
        TokensStory()
    }

/**
 * Like the other ComingSoon entries, this one differs only in its label literal, which goes to
 * ComingSoon unchanged.
 */
val designSystemComingSoon: @Composable () -> Unit = {
        ComingSoon("Design System")
    }
