/*
 * Shows the edit-profile screen by choosing a user to hand to ProfileEditContent: the signed-in
 * user from app state first, otherwise the profile loaded from the repository flow for
 * repo.userId, which is collected on ioContext. A screen analytics event is sent when the screen
 * appears, and both the top bar and the content send back presses to the optional callback.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.koin.compose.koinInject

@Composable
fun ProfileEditScreen(
    onBackPressed: (() -> Unit)? = null,
    repo: TFUserRepository = koinInject(),
) {
    val user = LocalAppState.current.user
    // The state starts as null and stays null until the flow emits, so the first frame falls
    // through to the loader unless a signed-in user exists.
    val userProfileState by repo.getUserProfileLoadingFlow(repo.userId)
        .collectAsStateWithLifecycle(initialValue = null, context = ioContext)

    // Keyed on Unit, so the event fires once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        Analytics.profileEditAnalyticsModel.screen()
    }

    Scaffold(
        topBar = {
            TopBar("Edit profile", null, onBackPressed = { onBackPressed?.invoke() }) {}
        },
    ) { padding ->
        // Prefer the signed-in user, fall back to the loaded profile, otherwise show a loader.
        if (user != null) {
            ProfileEditContent(
                modifier = Modifier.padding(top = padding.calculateTopPadding()),
                user = user,
                onBackPressed = { onBackPressed?.invoke() },
            )
        } else if (userProfileState != null && userProfileState!!.data != null) {
            // The !! calls are needed because a delegated state property cannot be smart-cast
            // after the null checks.
            ProfileEditContent(
                modifier = Modifier.padding(top = padding.calculateTopPadding()),
                user = userProfileState!!.data as User,
                onBackPressed = { onBackPressed?.invoke() },
            )
        } else {
            // This branch is also reached when the flow has emitted but its data is still null.
            Loading()
        }
    }
}
