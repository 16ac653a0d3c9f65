/*
 * The profile's More tab. It shares the pager's list state and header padding with the other
 * profile tabs and ends with the tall spacer from profileMoreTabSpacerLambda, so the collapsing
 * header can still scroll away when the tab has little content.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.model.User

@Composable
fun ProfileMoreTab(
    listState: LazyListState,
    contentPadding: PaddingValues,
    user: User,
) {
    LazyColumn(
        state = listState,
        contentPadding = contentPadding,
        modifier = Modifier.fillMaxSize(),
    ) {
        item(key = "spacer", content = profileMoreTabSpacerLambda)
    }
}
