/*
 * Shows an onboarding page where the user picks an activity type, over a cropped background image
 * darkened by a translucent black layer. IntroActivity holds one flag, activitySheetVisible. It is
 * set when the page becomes current or when the button drawn by IntroActivityContent is pressed,
 * and the modal sheet is shown while it is true. Choosing an item stores its value through the
 * settings repository. Dismissing the sheet moves to the next page and clears the flag.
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
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import org.koin.compose.koinInject

@Composable
fun IntroActivity(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    isCurrentPage: Boolean = false,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject()
) {
    // Kept with remember, so it lasts across recompositions; both the effect below and the button
    // set it true, and only the sheet's onDismiss sets it false.
    var activitySheetVisible by remember { mutableStateOf(false) }

    // Show activity type sheet when this page becomes visible
    LaunchedEffect(isCurrentPage) {
        // The effect restarts on every change of isCurrentPage, but a change to false does
        // nothing, so swiping away does not hide an open sheet; only dismissal closes it.
        if (isCurrentPage) {
            activitySheetVisible = true
        }
    }

    Box(Modifier) {
        // Background image
        Image(
            painter = painterResource(id = R.drawable.slide_hike),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Alpha 0.4 keeps the image visible while darkening it under the white-on-image text and
        // button.
        Box(Modifier.fillMaxSize().background(color = Color.Black.copy(alpha = 0.4f))) {
            IntroActivityContent(currentPage, analytics) {
                // Show the activity type modal sheet
                activitySheetVisible = true
            }
        }
    }

    // Show Activity Type Modal Sheet when requested
    if (activitySheetVisible) {
        // Picking an item only saves its value and neither closes the sheet nor navigates;
        // navigateNext runs on every dismissal, whether or not an item was picked.
        ActivityTypeModalSheet(
            onItemClick = { activityType ->
                // Save the chosen activity type
                settings.setActivityType(activityType.value)
            },
            onDismiss = {
                // Advance to next page and close sheet
                navigateNext()
                activitySheetVisible = false
            }
        )
    }
}


@Composable
private fun IntroActivityContent(currentPage: Int = 0, analytics: AnalyticsDispatcher = koinInject(), onShowActivitySheet: () -> Unit) {

    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        // Weight 1f gives the text block whatever height is left after the bottom box is measured.
        IntroTextBlock(
            modifier = Modifier.weight(1f).padding(vertical = 0.dp, horizontal = 32.dp),
            text = stringResource(R.string.choose_activity_message))

        // Takes a third of the column's height, so on a 900 dp column the box gets 300 dp and the
        // text block the other 600.
        Box(Modifier.fillMaxHeight(1f / 3)) {
            // The button's click first opens the sheet, then reports choose_activitytype with a
            // location built from currentPage, such as intro-2 for page 2.
            Column(Modifier.padding(48.dp).fillMaxWidth().align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {

                // Let the user choose the activity type
                Button(
                    onClick = {
                        onShowActivitySheet()
                        analytics.trackElementClick("choose_activitytype", "location" to "intro-$currentPage")
                    },
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = androidx.compose.ui.graphics.Color.Black
                    )) {
                    ActivityTypeButtonContent()
                }
                // Reserves blank space under the button, one minimum button height plus the
                // default button content padding on each side.
                Spacer(Modifier.padding(ButtonDefaults.ContentPadding).height(ButtonDefaults.MinHeight))
            }
        }
    }
}

@TFPreview
@Composable
private fun IntroActivityPreview() {
    TFPreviewWrapper {
        // With all defaults, isCurrentPage is false, so the preview shows the page without opening
        // the sheet.
        IntroActivity()
    }
}

// Label of the choose-activity button.
@Composable
private fun ActivityTypeButtonContent() {
    Text(stringResource(R.string.select_activity))
}
