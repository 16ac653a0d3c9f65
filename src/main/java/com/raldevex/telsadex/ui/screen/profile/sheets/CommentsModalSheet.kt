/*
 * Shows a bottom sheet that lists the comments on one activity and holds a field for posting a new
 * one. The list comes from the activity's commentsFlow, collected on ioContext, and each row opens
 * the commenter's profile through MainActivity navigation. Posting gets both repositories from the
 * Koin root scope and calls postComment with the current activity type. After that the sheet is
 * hidden through the same sheet state that was built with onDismiss.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity as LocalComposeActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentsModalSheet(
    activity: LocalActivity,
    onDismiss: () -> Unit
) {
    // The cast fails at runtime if this sheet is composed in any activity other than MainActivity.
    val context = LocalComposeActivity.current as MainActivity
    // Collection starts from an empty list, so until the flow emits, the sheet shows only the
    // input item below the list.
    val comments by activity.commentsFlow.collectAsStateWithLifecycle(
        initialValue = emptyList(),
        context = ioContext
    )
    // The sheet state is given onDismiss here, and the post path later calls hide() on this same
    // state.
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = { onDismiss() })
    // This scope belongs to the composition. The launch below adds NonCancellable, so a post that
    // has started still finishes even if this scope is cancelled.
    val coroutineScope = rememberCoroutineScope()

    BaseModalSheet({ onDismiss() }, true, sheetState, "Comments") {
        LazyColumn {
            // Tapping a row joins the profile route, a slash and the commenter's userid. For
            // example, userid 42 becomes the profile route followed by "/42".
            items(comments) { comment ->
                CommonRow(onClick = {
                    context.navigateToNative(NavDrawerItem.Profile.route + "/" + comment.userid, false)
                }) {
                    AsyncImage(
                        model = comment.avatar,
                        contentDescription = "",
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .fillMaxHeight(),
                        contentScale = ContentScale.Crop,
                    )

                    Column {
                        // A null comment body is shown as an empty line instead of being skipped.
                        val commentText = comment.comment ?: ""
                        Text(
                            text = commentText,
                            fontSize = 15.dp.dpToSp()
                        )

                        val byString = stringResource(R.string.by)
                        val byUsername = comment.username
                        val onString = stringResource(R.string.on).lowercase()
                        // This shadows the outer MainActivity context. DateUtils only needs a
                        // plain Context, which it reads from the composition.
                        val context = LocalContext.current

                        // ts is treated as seconds and multiplied by 1000 to get milliseconds. For
                        // example, ts 90 becomes 90,000 ms. A null ts becomes 0, the start of the
                        // epoch. The flags print the date with its year plus the time.
                        Text(
                            text = "$byString: $byUsername $onString ${
                                DateUtils.formatDateTime(
                                    context,
                                    (comment.ts ?: 0L) * 1000,
                                    DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE,
                                )
                            }",
                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                            fontSize = 13.dp.dpToSp()
                        )
                    }
                }
            }

            item {
                // The draft text lives in remembered state inside this trailing list item, which
                // is always the last item after the comments.
                var content by remember { mutableStateOf("") }

                Column(
                    modifier = Modifier.padding(16.dp, 8.dp)
                ) {
                    TextField(
                        value = content,
                        onValueChange = {
                            content = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = {
                            Text(text = "Write a comment...")
                        },
                        trailingIcon = {
                            FadeAnimatedVisibility(
                                visible = content.length > 0
                            ) {
                                // The clear button only appears while the draft has at least one
                                // character, and tapping it empties the draft.
                                IconButton(onClick = {
                                    content = ""
                                }) {
                                    Icon(Icons.Default.Close, contentDescription = null)
                                }
                            }
                        }
                    )

                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier,
                    ) {
                        // isLoading disables the Post button and shows the spinner while a post is
                        // in flight. This blocks a second tap from sending a duplicate.
                        var isLoading by remember { mutableStateOf(false) }

                        // The click sets isLoading before launching, so the button disables on the
                        // very next recomposition. Both repositories are looked up at click time,
                        // not at composition time. postComment receives the activity, the current
                        // draft and the value of currentActivityTypeValue at that moment.
                        TextButton(
                            onClick = {
                                isLoading = true

                                coroutineScope.launch(ioContext + NonCancellable) {
                                    (GlobalContext.get().scopeRegistry.rootScope.get<TFActivityRepository>())
                                        .postComment(
                                            activity,
                                            content,
                                            GlobalContext.get().scopeRegistry.rootScope.get<TFActivityTypeRepository>()
                                                .currentActivityTypeValue
                                        )
                                    // These two steps run only after postComment returns. They
                                    // clear the loading flag first and then animate the sheet
                                    // closed.
                                    isLoading = false
                                    sheetState.hide()
                                }

                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = !isLoading && content.length > 0,
                            colors = ButtonDefaults.textButtonColors(
                                contentColor = MaterialTheme.colorScheme.primaryAlternate
                            ),
                        ) {
                            Text(text = "Post")
                        }

                        // Being the second child of a centered Box, the spinner is drawn over the
                        // middle of the disabled Post button.
                        if (isLoading) {
                            CircularProgressIndicator()
                        }
                    }
                }
            }
        }
    }
}
