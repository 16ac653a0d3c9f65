package com.raldevex.telsadex.features.storybook

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.features.R
import com.raldevex.telsadex.features.storybook.sections.ChartsStory
import com.raldevex.telsadex.features.storybook.sections.FilterSheetsDemo
import com.raldevex.telsadex.features.storybook.sections.FilterSortStory
import com.raldevex.telsadex.features.storybook.sections.RatingStory
import com.raldevex.telsadex.features.storybook.sections.RowsStory
import com.raldevex.telsadex.features.storybook.sections.TokensStory

/**
 * id must equal the "categoryId" route argument for the screen to find this category.
 */
data class StoryCategory(
    val id: String,
    val title: String,
    val icon: @Composable () -> Painter,
    val content: @Composable () -> Unit,
)

/**
 * Each entry pairs an id, a title, an icon lambda and a content lambda; the lambdas defer painter
 * and story creation until the category is actually shown, since painters must be resolved inside
 * composition.
 * Categories point at the story sections present in this build (the sections package).
 */
private val StorybookCategories: List<StoryCategory> = listOf<StoryCategory>(StoryCategory("charts", "Charts", {
      // Charts and Icons share the same experiment icon, so the icon does not identify a category
      // uniquely.
      Icons.experiment.painter()
    }, { ChartsStory() }),
    StoryCategory("filters", "Filter & Sort", { Icons.listSort.painter() }, { FilterSortStory() }),
    StoryCategory("filter-sheets", "Filter Sheets", { Icons.Menu.grid.painter() }, { FilterSheetsDemo() }),
    StoryCategory("rating", "Rating", { Icons.edit.painter() }, { RatingStory() }),
    StoryCategory("rows", "Rows", { Icons.Menu.group.painter() }, { RowsStory() }),
    StoryCategory("tokens", "Tokens", {
      // Tokens uses a drawable from this module's resources rather than the shared Icons set.
      painterResource(R.drawable.ic_tokens)
    }, { TokensStory() }))

/** The categories the Storybook list shows, in order. */
fun getStorybookCategories(): List<StoryCategory> = StorybookCategories
