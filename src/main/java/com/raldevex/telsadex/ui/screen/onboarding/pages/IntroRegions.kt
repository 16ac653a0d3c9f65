/*
 * Draws one onboarding page: a full-screen cropped image under a dark scrim, with a message
 * filling the upper part and a button in the bottom third. Tapping the button raises a callback
 * that sets local state and shows a region search sheet, and it also logs a click event tagged
 * with the page index. When the sheet's trailing lambda runs, the page closes the sheet, hides the
 * soft keyboard and moves onboarding forward. The inner content composable holds no state and only
 * reports the tap upward.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import com.raldevex.telsadex.ui.screen.regions.sheets.RegionsSearchSheet
import com.raldevex.telsadex.ui.theme.secondaryButtonColor

import org.koin.compose.koinInject

@Composable
fun IntroRegions(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
) {

    // Read here so the sheet callback can close the keyboard, which may still be open from the
    // search field.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Kept in remember, so the flag survives recomposition but goes back to false if this page
    // leaves composition.
    var showRegionSheet by remember { mutableStateOf(false) }

    Box {
        Image(
            painter = painterResource(id = R.drawable.slide_run),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Black at 0.4 alpha dims the photo behind the text and button.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Black.copy(alpha = 0.4f))
        ) {
            IntroRegionsContent(
                navigateNext = navigateNext,
                currentPage = currentPage,
                analytics = analytics,
                onShowRegionSheet = { showRegionSheet = true }
            )
        }

    }

    // The sheet is composed outside the Box and exists only while the flag is true.
    if (showRegionSheet) {
        RegionsSearchSheet(true, true) {
            // Clearing the flag first drops the sheet on the next recomposition, then the keyboard
            // is hidden and the next page is requested.
            showRegionSheet = false
            keyboardController?.hide()
            navigateNext()
        }
    }
}

@Composable
private fun IntroRegionsContent(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
    onShowRegionSheet: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the message all the height left after the bottom box has been measured.
        IntroTextBlock(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 32.dp),
            text = stringResource(R.string.find_region_message)
        )

        // Takes one third of the column's height, so the message above gets the other two thirds.
        Box(modifier = Modifier.fillMaxHeight(1f / 3f)) {
            Column(modifier = Modifier
                .padding(48.dp)
                .fillMaxWidth()
                .align(Alignment.Center)
            ) {

                    Button(
                        onClick = {
                            onShowRegionSheet()
                            analytics.trackElementClick(
                                "choose_region",
                                "location" to "intro-$currentPage"
                            )

                        },
                        Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .testTag("introRegions"),
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.secondaryButtonColor()
                    ) {
                        Text(
                            text = stringResource(R.string.intro_button_label),
                        )
                    }


                // Leaves empty space below the button equal to the button's minimum height plus
                // its content padding.
                Spacer(
                    modifier = Modifier
                        .padding(ButtonDefaults.ContentPadding)
                        .height(ButtonDefaults.MinHeight)
                )

            }
        }
    }
}

@TFPreview
@Composable
private fun IntroRegionsPreview() = TFPreviewWrapper {
    // Uses the default parameters, so analytics is still resolved through koinInject when the
    // preview renders.
    IntroRegions()
}
