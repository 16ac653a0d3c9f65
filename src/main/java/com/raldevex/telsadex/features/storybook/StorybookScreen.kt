/*
 * Runs a self-contained component gallery: brand and dark-mode choices are held at the top and fed
 * to BrandTheme, so every sample below is restyled when the bottom bar changes them. Inside the
 * theme, a second navigation controller drives a list route and a detail route, separate from the
 * app's outer controller. The top bar and the detail page each resolve the category from the
 * "categoryId" argument of the current back-stack entry. Back pops the inner graph on a detail
 * page and the outer graph on the list.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.raldevex.telsadex.designsystem.brand.BrandId
import com.raldevex.telsadex.designsystem.brand.BrandRegistry
import com.raldevex.telsadex.designsystem.theme.BrandTheme
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.components.navigation.TopBar

/**
 * Storybook screen: a list of component categories with a detail page per category.
 *
 * The whole Storybook is wrapped in [BrandTheme] so its samples honour the brand
 * and theme picked in the bottom bar.
 */
@Composable
fun StorybookScreen(outerNavController: NavController) {
    // Held outside BrandTheme, so a new brand rebuilds the whole themed tree, including the inner
    // NavHost.
    var brandId by remember { mutableStateOf(BrandId.Telsadex) }
    val systemDark = isSystemInDarkTheme()
    // Seeded from the system setting only at first composition; remember has no key, so later
    // system changes do not override the user's toggle.
    var useDarkTheme by remember { mutableStateOf(systemDark) }

    BrandTheme(
        themeSet = BrandRegistry.byId(brandId),
        darkOverride = useDarkTheme,
    ) {
        // Created inside BrandTheme so it is remembered within the themed content; it never
        // touches the outer graph.
        val innerNavController = rememberNavController()
        val currentEntry by innerNavController.currentBackStackEntryAsState()
        // Null on the list route, which declares no argument.
        val currentCategoryId = currentEntry?.arguments?.getString(ARG_CATEGORY)
        // An id with no matching category also gives null, so the page counts as the list: title
        // "Storybook" and back leaves the Storybook.
        val currentCategory = currentCategoryId?.let { id ->
            getStorybookCategories().firstOrNull { it.id == id }
        }
        // Without a resolved category the list is showing, so back leaves the Storybook.
        val isOnList = currentCategory == null
        val topBarTitle = currentCategory?.title ?: "Storybook"

        Scaffold(
            topBar = {
                TopBar(
                    title = topBarTitle,
                    navController = innerNavController,
                    onBackPressed = {
                        if (isOnList) {
                            // Only reached from the list, where the inner stack holds just the
                            // start destination.
                            outerNavController.popBackStackSafely()
                        } else {
                            // Returns from a detail page to the list.
                            innerNavController.popBackStack()
                        }
                    },
                )
            },
            bottomBar = {
                StorybookBottomBar(
                    selectedBrand = brandId,
                    onBrandSelected = { brandId = it },
                    isDark = useDarkTheme,
                    onDarkChanged = { useDarkTheme = it },
                )
            },
            containerColor = MaterialTheme.colorScheme.background,
        ) { innerPadding ->
            NavHost(
                navController = innerNavController,
                startDestination = ROUTE_LIST,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
            ) {
                // The detail link is built by hand and must stay equal to ROUTE_DETAIL plus "/"
                // and the id, e.g. id "abc" gives "storybook/detail/abc", or navigation will not
                // match the detail route.
                composable(ROUTE_LIST) {
                    StorybookList(
                        onCategoryClick = { cat -> innerNavController.navigate("storybook/detail/${cat.id}") }
                    )
                }
                composable(
                    route = "$ROUTE_DETAIL/{$ARG_CATEGORY}",
                    arguments = listOf(navArgument(ARG_CATEGORY) { type = NavType.StringType })
                ) {
                    // Gets no parameters; it reads the category id from the back-stack entry it is
                    // composed in.
                    StorybookDetailScreen()
                }
            }
        }
    }
}

@Composable
private fun StorybookList(onCategoryClick: (StoryCategory) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // One row per category, in the order getStorybookCategories returns them.
        getStorybookCategories().forEach { category ->
            StorybookListRow(
                category = category,
                onClick = { onCategoryClick(category) }
            )
        }
    }
}

@Composable
private fun StorybookListRow(category: StoryCategory, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title beside the icon names the row, so the icon carries no description.
        Icon(
            painter = category.icon(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground,
        )
        Text(
            text = category.title,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onBackground,
        )
    }
    // Placed after the Row, not inside it, so the divider spans the full width and follows every
    // row, the last included.
    HorizontalDivider()
}

/** Shows the category named by the "categoryId" argument of the back-stack entry it is composed in. */
@Composable
private fun StorybookDetailScreen() {
    // Inside a NavHost destination the view-model store owner is that destination's back-stack entry.
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry
    val categoryId = entry?.arguments?.getString(ARG_CATEGORY)
    // If the owner is not a back-stack entry or the id matches nothing, this returns before
    // drawing, leaving the detail area empty.
    val category = getStorybookCategories().firstOrNull { it.id == categoryId } ?: return
    Column(modifier = Modifier.fillMaxSize()) {
        // The category supplies its own composable samples.
        category.content()
    }
}

/**
 * Shared by the route template, the argument declaration and both argument reads; renaming it
 * changes all four together.
 */
private const val ARG_CATEGORY = "categoryId"
private const val ROUTE_LIST = "storybook/list"
private const val ROUTE_DETAIL = "storybook/detail"
