/*
 * Shows a modal bottom sheet that lists the support topics held by the injected
 * SupportRequestHelper, grouped under category headers. Each raw topic value is split on "::" into
 * a category and a sub topic, and rebuilt as a ParsedTopic that carries a reformatted topic.
 * Tapping a row first passes that topic to onClick, then calls onDismiss.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.config.model.RemoteConfigSupportTopic
import com.raldevex.telsadex.shared.helper.SupportRequestHelper
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.listTitle
import org.koin.compose.koinInject

@Composable
fun TopicModalSheet(
    onClick: (RemoteConfigSupportTopic) -> Unit,
    onDismiss: () -> Unit
) {
    val state = rememberCloseableModalBottomSheetState(true, onDismiss = onDismiss)
    val helper: SupportRequestHelper = koinInject()
    // Read once and kept across recompositions, so later changes to helper.topics are not shown
    // while the sheet stays composed.
    val supportTopics = remember { helper.topics }

    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = state,
        title = stringResource(R.string.support_request_topic_placeholder),
        containerColor = MaterialTheme.colorScheme.background
    ) {
        // Topic values are "Category :: Sub topic"
        val parsedTopics = supportTopics.map { remoteConfigSupportTopic ->
            val parts = remoteConfigSupportTopic.value.split("::", limit = 2)
            // With limit 2 only the first "::" splits, e.g. "Billing :: Card :: Lost" gives
            // category "Billing" and sub topic "Card :: Lost"; a value without "::" yields one
            // part.
            val category = parts[0].trim()
            val subTopic = if (parts.size > 1) parts[1].trim() else ""
            // The value handed to onClick is rebuilt with the tag kept, e.g. "Billing :: Refund"
            // becomes "Billing - Refund", while "Billing" alone becomes "Billing - ".
            val topic : RemoteConfigSupportTopic = RemoteConfigSupportTopic(
                value = "$category - $subTopic",
                tag = remoteConfigSupportTopic.tag
            )
            ParsedTopic(category, subTopic, topic)
        }
        // groupBy keeps categories in order of first appearance and topics in source order; names
        // must match exactly after trimming, so case differences give separate headers.
        val groupedByCategory = parsedTopics.groupBy { topicData -> topicData.category }
        LazyColumn {
            groupedByCategory.forEach { (category, categorySubTopics) ->
                item {
                    // Only the header text is replaced; the category inside the topic passed to
                    // onClick stays unchanged.
                    val modifiedCategoryName = if (category.contains("Something Else", ignoreCase = true)) {
                        "Other"
                    } else {
                        category
                    }
                    Text(
                        text = modifiedCategoryName,
                        modifier = Modifier
                            .padding(vertical = 4.dp)
                            .background(Color.LightGray)
                            .padding(horizontal = 16.dp, vertical = 4.dp)
                            .fillMaxWidth(),
                        color = Color.DarkGray
                    )
                }
                // onClick runs before onDismiss, so the caller gets the choice before the sheet
                // closes.
                items(categorySubTopics) { selectedSubTopic ->
                    SimpleSelectableItem(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 0.dp, vertical = 4.dp),
                        onClick = {
                            onClick(selectedSubTopic.remoteConfigSupportTopic)
                            onDismiss()
                        }
                    ) {
                        // A sub topic that is empty stays empty here, so its row shows no text.
                        val subTopic = selectedSubTopic.subTopic.ifEmpty {
                            selectedSubTopic.subTopic
                        }
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 8.dp, end = 8.dp),
                            text = subTopic,
                            style = listTitle,
                        )
                    }
                }
            }
        }
    }
}
