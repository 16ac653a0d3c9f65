/*
 * Builds one row of the profile's completed-features list. invoke looks up the feature at the
 * given index and hands it to CommonRow with click and long-press handlers and left-side content.
 * The click handler gets the scope, activity, user, the shared `state` and the repository. The
 * long-press handler gets the two caller-held states `selectedItem` and `moreSheetVisible`.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow

import kotlinx.coroutines.CoroutineScope

class ProfileCompletedTabItemContent(
    private val items: List<CompletedFeature>,
    private val scope: CoroutineScope,
    private val activity: MainActivity,
    private val user: User,
    private val userRepository: TFUserRepository,
    private val state: MutableState<Int>,
    private val selectedItem: MutableState<CompletedFeature?>,
    private val moreSheetVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // `index` must lie within `items`, or this throws IndexOutOfBoundsException.
        val feature = items[index]
        CommonRow(
            onClick = remember(scope, feature, index, activity, user, userRepository) {
                ProfileCompletedTabOpenFeature(scope, feature, index, activity, user, state, userRepository)
            },
            onLongPress = remember(feature) {
                ProfileCompletedTabLongPress(feature, selectedItem, moreSheetVisible)
            },
            leftContent = ProfileCompletedTabRowContent(feature)
        )
    }
}
