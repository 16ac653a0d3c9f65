/*
 * Holds two composable lambdas as fields of one object: one draws ProfileMenuEntryContent for a
 * fixed sample user with a click handler that does nothing, and the other shows the login string
 * as Text inside a RowScope.
 */
package com.raldevex.telsadex.ui.screen.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.User

/**
 * Both fields are created once, when the object is first used, so every caller gets the same
 * lambda instances.
 */
object `ComposableSingletons$ProfileMenuEntryKt` {
    // Profile entry shown with a fixed sample user
    internal val `lambda$167430895`: @Composable () -> Unit = {
        ProfileMenuEntryContent(
            user = User(
                uid = 1,
                activity_notifications = true,
                activity_follow_notifications = true,
                email = "rider@mail.example",
                nickname = "trailrider",
                first_name = "Alex",
                last_name = "R.",
                last_login = -1L,
                picture_sq = "https://images.example/avatar.jpg",
            ),
            onClick = {},
        )
    }

    // Label of the login button
    internal val `lambda$_947734513`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(id = R.string.login))
    }
}
