/*
 * Shows a badge list under a top bar. The title and the list's own-badges mode both depend on
 * whether the requested user id matches the id held by the user repository. The back action and
 * the region filter sheet are passed through from the caller.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.badges
import com.raldevex.telsadex.resources.strings.my_badges
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.TopBar
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Full-screen composable to display the badge list.
 */
@Composable
fun MyBadgesScreen(
    userid: String? = null,
    onBackPressed: (() -> Unit)? = null,
    userRepository: TFUserRepository = koinInject(),
    regionFilterSheet: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit = { _, _ -> }
) {
    // A null userid counts as the user's own badges. Otherwise the string must parse to a Long
    // equal to the repository id: "42" against 42 gives true, while "abc" parses to null and only
    // matches a null repository id.
    val isOwnBadges = userid == null || userid.toLongOrNull() == userRepository.userId
    // Only the scaffold's top padding goes to the list. The back callback does nothing when
    // onBackPressed is null.
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(if (isOwnBadges) Res.string.my_badges else Res.string.badges),
                null,
                onBackPressed = { onBackPressed?.invoke() }
            )
        }
    ) { paddingValues ->
        BadgeListScreen(
            modifier = Modifier.padding(top = paddingValues.calculateTopPadding()),
            isMyBadges = isOwnBadges,
            userId = userid?.toLongOrNull(),
            regionFilterSheet = regionFilterSheet
        )
    }
}
