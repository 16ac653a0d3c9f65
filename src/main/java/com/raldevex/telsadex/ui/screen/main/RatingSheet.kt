/*
 * Shows a full-height modal bottom sheet asking the user to rate the app, switching between two
 * views with one boolean state: a thumbs up/down prompt and a negative-feedback form with a
 * five-star picker and a text field. Thumbs up calls onRate and hands onDismiss to
 * hideWithCompletion, while thumbs down only swaps to the form. In the form, submit saves the
 * rating and text through TFUserFeedbackRepository on ioContext and then hands onSubmit to
 * hideWithCompletion, and "later" calls onLater and hands onDismiss to it. The sheet view and
 * every button click are reported to AnalyticsDispatcher.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.social.TFUserFeedbackRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.TelsadexProLogo
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Shared analytics parameters, spread with * into the vararg params of each trackElementClick
 * call, so all four clicks report the same source and location pair.
 */
private val analyticsParams: Array<Pair<String, String>> by lazy {
    arrayOf("source" to "rating_sheet", "location" to "rating_sheet")
}

@Composable
fun RatingSheet(
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserFeedbackRepository = koinInject(),
    onLater: () -> Unit,
    onSubmit: () -> Unit,
    onRate: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Chooses which of the two AnimatedVisibility blocks is shown. Only the thumbs-down button
    // writes it, always to true, so once the form appears nothing here switches back to the
    // prompt.
    val showNegativeForm = remember { mutableStateOf(false) }
    // Text typed into the feedback field. It starts empty and is submitted exactly as it stands,
    // so an empty string can be sent.
    val feedback = remember { mutableStateOf("") }
    // Star rating from 1 to 5. It starts at 3, so three stars are filled when the form first
    // shows.
    val rating = remember { mutableIntStateOf(3) }
    // Used both to launch the submit job and as the scope passed to hideWithCompletion for every
    // close path.
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the modal-view event fires once when the sheet enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        analytics.trackModalViewed(
            name = "info window",
            params = mapOf("title" to "rating")
        )
    }

    // skipPartiallyExpanded = true makes the sheet open straight to its full height instead of
    // stopping half way.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // onDismiss is given to the sheet itself as well as to the buttons that close it.
    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = sheetState,
        content = {
            Box(
                contentAlignment = Alignment.Center,
            ) {
                // Both views sit in the same centred Box, so while one animates out and the other
                // in they briefly overlap.
                AnimatedVisibility(visible = !showNegativeForm.value) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {
                        TelsadexProLogo()

                        Text(
                            text = stringResource(R.string.review_enjoy),
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 24.sp
                        )

                        Text(
                            text = stringResource(R.string.review_thoughts)
                        )

                        Row(
                            modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(32.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Positive path: the rating flow is handed to the caller through
                            // onRate, and no feedback is saved.
                            TFIconButton(
                                painter = painterResource(R.drawable.ic_thumb_up),
                                modifier = Modifier.size(72.dp),
                                iconModifier = Modifier.size(48.dp),
                                tint = MaterialTheme.colorScheme.primaryAlternate,
                            ) {
                                analytics.trackElementClick(
                                    name = "rate_positive",
                                    params = *analyticsParams
                                )
                                // onRate runs before hiding starts, so the caller acts while the
                                // sheet is still visible.
                                onRate()
                                // Closing this way reports through onDismiss, the same callback as
                                // the later button, not onSubmit.
                                sheetState.hideWithCompletion(scope, onDismiss)
                            }

                            // Thumbs down: the same icon turned upside down
                            TFIconButton(
                                painter = painterResource(R.drawable.ic_thumb_up),
                                modifier = Modifier.size(72.dp),
                                iconModifier = Modifier
                                    .size(48.dp)
                                    .rotate(180f),
                                tint = MaterialTheme.colorScheme.primaryAlternate,
                            ) {
                                // Negative path stays inside the sheet: no callback is invoked and
                                // the sheet is not hidden.
                                analytics.trackElementClick(
                                    name = "rate_negative",
                                    params = *analyticsParams
                                )
                                // Flipping this flag hides the prompt and shows the form through
                                // the two AnimatedVisibility blocks.
                                showNegativeForm.value = true
                            }
                        }
                    }
                }
                // The form has no logo and adds horizontal padding that the prompt does not have.
                AnimatedVisibility(visible = showNegativeForm.value) {
                    // Read once here and reused for the text field's cursor, border and label
                    // colours.
                    val primary = MaterialTheme.colorScheme.primaryAlternate
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.review_sad),
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 24.sp
                        )

                        Text(
                            text = stringResource(R.string.review_improved)
                        )

                        // Each star's click sets the rating to its index plus one, and stars with
                        // index below the rating are tinted. Tapping the second star (index 1)
                        // sets 2, so indices 0 and 1 are coloured and 2 to 4 are grey.
                        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                            // Five stars, filled up to the current rating
                            repeat(5) { index ->
                                TFIconButton(
                                    painter = painterResource(R.drawable.ic_star),
                                    tint = if (index < rating.intValue) MaterialTheme.colorScheme.primaryAlternate
                                    else Color.Gray.copy(alpha = 0.4f),
                                    onClick = { rating.intValue = index + 1 }
                                )
                            }
                        }

                        // Controlled field: each edit goes straight into feedback, and minLines =
                        // 8 keeps it tall even when empty.
                        OutlinedTextField(
                            value = feedback.value,
                            modifier = Modifier.fillMaxWidth(),
                            onValueChange = { feedback.value = it },
                            label = { Text(text = "Feedback") },
                            minLines = 8,
                            colors = OutlinedTextFieldDefaults.colors(
                                cursorColor = primary,
                                focusedBorderColor = primary,
                                unfocusedBorderColor = primary,
                                focusedLabelColor = primary,
                                unfocusedLabelColor = primary
                            )
                        )

                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                                contentColor = MaterialTheme.colorScheme.onPrimaryAlternate
                            ),
                            shape = MaterialTheme.shapes.medium,
                            onClick = {
                                analytics.trackElementClick(
                                    name = "rate_submit",
                                    params = *analyticsParams
                                )
                                scope.launch(ioContext) {
                                    // Both values are read when the coroutine runs, after the
                                    // click. Hiding starts only after addFeedback returns.
                                    userRepository.addFeedback(rating.intValue, feedback.value)

                                    // hideWithCompletion is called from inside the ioContext
                                    // coroutine, but it gets the composition scope, not this
                                    // coroutine.
                                    sheetState.hideWithCompletion(scope, onSubmit)
                                }
                            }
                        ) {
                            // Label comes from the string_life_sos_submit resource.
                            Text(stringResource(R.string.string_life_sos_submit))
                        }

                        // Deferral path: onLater runs first, and then hiding reports through
                        // onDismiss, like the thumbs-up button.
                        TextButton(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = {
                                analytics.trackElementClick(
                                    name = "rate_later",
                                    params = *analyticsParams
                                )
                                onLater()
                                sheetState.hideWithCompletion(scope, onDismiss)
                            }
                        ) {
                            // Label comes from the ask_again_later resource.
                            Text(stringResource(R.string.ask_again_later))
                        }
                    }
                }
            }
        }
    )
}
