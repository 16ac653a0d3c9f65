/*
 * Shows a bottom sheet with the details of the last report on a trail and that report's comment
 * thread, and lets the user add a comment. A keyed effect collects the repository's comment loader
 * into a remembered list, which the LazyColumn shows in reverse. A two-step button first reveals a
 * text field, then saves the comment. Saving runs on the caller's scope: it builds an
 * authorization string from the cached activity types, calls saveComment, then resets the loader
 * and reloads into the same list. The reset has to come before the reload.
 */
package com.raldevex.telsadex.ui.common.sheets

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import telsadex.utils.TFHelper

/**
 * The scope comes from the caller, so a submission started here runs outside this sheet's
 * composition, while the initial load runs in a LaunchedEffect that is tied to it.
 */
@Composable
fun CommentsModalSheet(
    scope: CoroutineScope,
    reportRepository: TFReportRepository,
    lastReport: APIReport?,
    trail: LocalTrail?,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    BaseModalSheet(
        onDismiss = { onDismiss() },
        maxContentHeight = true,
        title = "Report"
    ) {
        // Shared by the initial load and the post-submit reload, which both overwrite it with the
        // loader's full list. Remembered inside the sheet content, so it starts empty each time
        // that content enters composition.
        val commentList = remember {
            mutableStateOf<List<APIReportComment>>(emptyList())
        }
        // Keyed on the report id, so a new id cancels the running collection and starts another. A
        // null report still runs once, with key null. flowOn moves only the upstream loading to
        // IO, and collectLatest drops any emission that is still being handled when a newer one
        // arrives.
        LaunchedEffect(lastReport?.reportid) {
            reportRepository.commentsLoader(lastReport).loadItems(false)
                .flowOn(Dispatchers.IO)
                .collectLatest { comments ->
                    commentList.value = comments
                }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The five detail rows appear only for a non-null report. The comments header, list
            // and button are shown either way.
            lastReport?.let {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Image(
                        painterResource(id = TFHelper.getDifficultyIcon(it.trail?.difficulty)),
                        contentDescription = "",
                        modifier = Modifier.Companion.size(24.dp)
                    )
                    // Title order is the local trail's title, then the title embedded in the
                    // report, then "-".
                    Text(trail?.title ?: (it.trail?.title ?: "-"))
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Background is drawn after padding, so the coloured bar is 24-8 by 8-4, i.e.
                    // 16 by 4 dp. A null condition is passed to the colour helper as 0.
                    Box(
                        Modifier.Companion
                            .size(width = 24.dp, height = 8.dp)
                            .padding(horizontal = 4.dp, vertical = 2.dp)
                            .background(
                                TFHelper.getConditionColorCompose(it.condition?.toInt() ?: 0),
                                RectangleShape
                            )
                    )
                    // Uses the same condition fallback of 0 as the bar, so the label and colour
                    // always refer to the same value.
                    Text(stringResource(id = TFHelper.getConditionLabel(it.condition?.toInt() ?: 0)))
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A 24 dp box with 4 dp padding leaves a 16 dp coloured dot. A null status
                    // becomes 0, and the label below uses the same fallback.
                    Box(
                        Modifier.Companion
                            .size(24.dp)
                            .padding(4.dp)
                            .background(
                                TFHelper.getStatusColorCompose(it.status?.toInt() ?: 0),
                                CircleShape
                            )
                    )
                    Text(stringResource(id = TFHelper.getStatusLabel(it.status?.toInt() ?: 0)))
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text("${stringResource(id = R.string.activity_type)}:")
                    // The activity type is passed as a nullable Int, with no 0 fallback here,
                    // unlike condition and status.
                    Text(TFHelper.getActivityTypeLabel(it.activitytype?.toInt()))
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // created is treated as seconds and multiplied by 1000 for DateUtils, e.g. 60
                    // becomes 60000 ms. A null value falls back to 0.
                    val timestamp = it.created?.toLong() ?: 0L
                    Text(
                        "${stringResource(id = R.string.by)}:"
                    )
                    // A null username becomes empty, which leaves a leading space before the
                    // lowercased "on" label. Locale.ROOT keeps the lowercasing independent of the
                    // device locale.
                    Text(
                        "${it.username ?: ""} ${
                            stringResource(id = R.string.on).lowercase(Locale.ROOT)
                        } ${
                            DateUtils.formatDateTime(
                                LocalContext.current,
                                timestamp * 1000L,
                                DateUtils.FORMAT_SHOW_TIME
                                        or DateUtils.FORMAT_SHOW_DATE
                                        or DateUtils.FORMAT_SHOW_YEAR
                            )
                        }"
                    )
                }
            }
            Text(
                stringResource(id = R.string.comments),
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp),
                fontWeight = FontWeight.Companion.SemiBold,
                textAlign = TextAlign.Companion.Center
            )
            // weight(1f) gives the list the height the Column has left, so the input field and
            // button below it stay on screen.
            LazyColumn(modifier = Modifier.Companion.weight(1f)) {
                // Shows the loader's list in reverse order, building a new reversed list on every
                // recomposition.
                items(commentList.value.reversed()) { comment ->
                    comment?.let {
                        CommentListItem(it)
                    }
                }
            }
            // Both are remembered here. The code shown only ever sets showInput to true, so once
            // revealed the field stays visible.
            val newComment = remember { mutableStateOf("") }
            val showInput = remember { mutableStateOf(false) }
            FadeAnimatedVisibility(visible = showInput.value) {
                TextField(
                    value = newComment.value,
                    onValueChange = { newComment.value = it },
                    modifier = Modifier.Companion.fillMaxWidth(),
                    placeholder = { Text(stringResource(id = R.string.write_your_comment)) },
                    trailingIcon = {
                        FadeAnimatedVisibility(newComment.value.isNotEmpty()) {
                            // The clear icon is shown only while there is text, and tapping it
                            // empties the field without touching the comment list.
                            IconButton(onClick = { newComment.value = "" }) {
                                Icon(
                                    imageVector = Icons.Default.Clear,
                                    contentDescription = stringResource(R.string.clear_name_search)
                                )
                            }
                        }
                    },
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onSurface
                    )
                )
            }
            // The theme colour is read in composable scope, then handed to the button colours.
            val submitColor = MaterialTheme.colorScheme.primaryAlternate
            TextButton(
                // The first tap reveals the input field, the next one submits the comment
                onClick = {
                    if (showInput.value) {
                        // NonCancellable lets the save and reload finish even if the caller's
                        // scope is cancelled, for example after the sheet is dismissed.
                        scope.launch(ioContext + NonCancellable) {
                            // Uses the JWT of the first cached activity type whose typeId matches
                            // the report's activity type. With no cache, no match or a null JWT,
                            // an empty string is sent.
                            val authorization =
                                activityTypeRepository.getCachedActivityTypes()
                                    ?.firstOrNull { it.typeId == lastReport?.activitytype?.toInt() }?.getJwt()
                                    ?: ""
                            // No save is attempted when the report or its id is null. Together
                            // with a null result from saveComment, this gives a null response,
                            // which skips the clearing and reloading below.
                            val response = lastReport?.reportid?.toLong()
                                ?.let {
                                    reportRepository.saveComment(
                                        it, newComment.value,
                                        authorization
                                    )
                                }
                            if (response != null) {
                                // Clearing happens only after a non-null response, so the typed
                                // text survives a failed save.
                                newComment.value = ""
                                // The loader obtained with true is reset first, then a loader
                                // obtained without it reloads, and its emissions replace
                                // commentList. This collection lives in the launched coroutine,
                                // not in the LaunchedEffect.
                                reportRepository.commentsLoader(lastReport, true).reset()
                                reportRepository.commentsLoader(lastReport).loadItems(false)
                                    .flowOn(Dispatchers.IO)
                                    .collectLatest { comments ->
                                        commentList.value = comments
                                    }
                            }
                        }
                    } else {
                        // The first tap only reveals the field; nothing is saved until the next
                        // tap.
                        showInput.value = true
                    }
                },
                modifier = Modifier.Companion.fillMaxWidth(),
                colors = ButtonDefaults.textButtonColors(
                    contentColor = submitColor
                )
            ) {
                // The label follows showInput, switching from add_comment to submit once the field
                // is visible.
                Text(
                    stringResource(
                        id = if (showInput.value)
                            R.string.submit else R.string.add_comment
                    )
                )
            }
        }
    }
}
