/*
 * Defines the fixed, ordered list of storybook categories, each pairing a lowercase key and a
 * display label with lambdas that supply its icon painter and render its stories.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.features.R

/**
 * The list is built once, in the order written; the icon and content lambdas run only when
 * invoked, and painterResource must be called from composition.
 */
public val StorybookCategories: List<StoryCategory> = listOf<StoryCategory>(StoryCategory("badges", "Badges & Labels", {
      Icons.Menu.badges.painter()
    }, { BadgesStories() }), StoryCategory("buttons", "Buttons", {
      Icons.highFive.painter()
    }, { ButtonsStories() }), StoryCategory("charts", "Charts", {
      // Charts and Icons & Effects both use Icons.experiment, so the icon alone does not identify
      // a category.
      Icons.experiment.painter()
    }, { ChartsStories() }), StoryCategory("avatars", "Avatars", {
      Icons.Menu.group.painter()
    }, { AvatarsStories() }), StoryCategory("forms", "Forms & Input", {
      Icons.edit.painter()
    }, { FormsStories() }), StoryCategory("pickers", "Pickers", {
      Icons.listSort.painter()
    }, { PickersStories() }),
    StoryCategory("navigation", "Navigation & Layout", { Icons.Menu.grid.painter() },
      { NavigationStories() }),
    StoryCategory("icons", "Icons & Effects", { Icons.experiment.painter() },
      { IconsStories() }), StoryCategory("images", "Images", {
      Icons.Menu.photos.painter()
    }, { ImagesStories() }), StoryCategory("tokens", "Tokens", {
      // Tokens is the only entry that loads a local drawable through painterResource instead of
      // the shared Icons set.
      painterResource(R.drawable.ic_tokens)
    }, { TokensStories() }), StoryCategory("design", "Design System", {
      Icons.qrCode.painter()
    }, { DesignSystemStories() }))
