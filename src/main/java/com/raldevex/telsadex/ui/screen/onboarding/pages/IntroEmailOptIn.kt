/*
 * Renders a full-screen onboarding page: a cropped background photo under a 40% black scrim,
 * descriptive text filling the upper space, and a checkbox with a continue button in the lower
 * third. Tapping continue runs one coroutine that works in order. It saves consent if the box is
 * checked, records that the page was shown, sends an analytics click event and then calls
 * onContinue. The repository and the analytics dispatcher default to Koin lookups, so callers such
 * as previews or tests can pass their own.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Asks a newly logged-in user for email marketing consent. The box starts unchecked; the choice is
 * saved only when checked, the page is marked shown either way, and currentPage is tracked as
 * "intro-N".
 */
@Composable
fun IntroEmailOptIn(
    onContinue: () -> Unit = {},
    currentPage: Int = 0,
    analyticsDispatcher: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
) {
    // This scope is tied to the page's composition, so leaving the page cancels a continue
    // sequence that is still running.
    val scope = rememberCoroutineScope()
    // The checkbox state uses plain remember, so it resets to unchecked if the page leaves
    // composition or the activity is recreated.
    var optIn by remember { mutableStateOf(false) }
    Box {
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = painterResource(id = R.drawable.slide_mountains),
            contentDescription = "",
            contentScale = ContentScale.Crop,
        )
        // The scrim is this column's background, drawn over the image because the column comes
        // after it in the Box.
        Column(
            Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = .4f))
        ) {
            // weight(1f) gives the text block whatever height the bottom box leaves. On a
            // 900dp-tall page, the box takes a third (300dp) and the text block the remaining
            // 600dp.
            IntroTextBlock(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 32.dp),
                text = stringResource(R.string.email_optin_description),
            )
            // fillMaxHeight(1 / 3f) is measured before the weighted text block, so this box always
            // gets a third of the page height.
            Box(modifier = Modifier.fillMaxHeight(1 / 3f)) {
                // The 48dp padding sits inside the third-height box, so the checkbox and button
                // are centred in it with that inset on every side.
                Column(
                    modifier = Modifier
                        .padding(48.dp)
                        .fillMaxWidth()
                        .align(Alignment.Center),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Toggling only changes local state. Nothing is saved until continue is
                        // tapped.
                        Checkbox(checked = optIn, onCheckedChange = { optIn = it })
                        Text(stringResource(R.string.email_optin_checkbox_label), color = Color.White)
                    }
                    Button(
                        onClick = {
                            scope.launch {
                                // A failed save still lets the user move on, as on the skip path.
                                if (optIn) runCatching { userRepository.setEmailMarketingOptIn(true) }
                                // Runs after the consent save has finished or failed, and before
                                // analytics. The shown flag is written whether the user accepted
                                // or declined.
                                userRepository.setEmailOptInOnceShown()
                                // The event name follows optIn as the coroutine reads it. The
                                // parameter ties key email_optin to the page, so currentPage 2
                                // gives "intro-2".
                                analyticsDispatcher.trackElementClick(
                                    if (optIn) "email_optin_accepted" else "email_optin_declined",
                                    "email_optin" to "intro-${currentPage}"
                                )
                                // onContinue runs only after the repository calls and the tracking
                                // call have returned.
                                onContinue()
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.secondaryButtonColor(),
                    ) {
                        Text(text = stringResource(id = R.string._continue), textAlign = TextAlign.Center)
                    }
                }
            }
        }
    }
}
