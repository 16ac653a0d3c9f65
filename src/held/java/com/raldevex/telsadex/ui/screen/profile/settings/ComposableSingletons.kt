/*
 * Holds prebuilt composable lambdas for the profile settings screen: button labels, dialog texts
 * and a filled-in preview of the settings content. Each lambda with a RowScope receiver shows a
 * localized label tinted with the theme's primaryAlternate color, so it fits a Row-based slot such
 * as button content. The plain lambdas show a single title or body text. All values are created
 * once when the object first initializes, so every caller gets the same instances. They read only
 * string resources and the current theme when composed.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import com.raldevex.telsadex.ui.theme.primaryAlternate

object ComposableSingletons {
    /**
     * The RowScope receiver is what lets this be passed straight into a Row-based content slot.
     */
    internal val lambda_Ok_button: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok), color = MaterialTheme.colorScheme.primaryAlternate)
    }
    internal val lambda_Cancel_button: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel), color = MaterialTheme.colorScheme.primaryAlternate)
    }
    internal val lambda_logout_text: @Composable () -> Unit = {
        Text(stringResource(R.string.logout))
    }
    /**
     * Appends one space after the resource string, so the shown text is the alert message followed
     * by a trailing space.
     */
    internal val lambda_logout_alert_text: @Composable () -> Unit = {
        Text("${stringResource(R.string.logout_alert)} ")
    }
    internal val lambda_Help_button: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.help), color = MaterialTheme.colorScheme.primaryAlternate)
    }
    /**
     * Shows the same text and color as lambda_Cancel_button but is a separate instance.
     */
    internal val lambda_Cancel_button_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel), color = MaterialTheme.colorScheme.primaryAlternate)
    }
    /**
     * Top arrangement and Start alignment keep the single text pinned to the top-left of the space
     * the slot gives it.
     */
    internal val lambda_restore_pro_nosub_column: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = stringResource(R.string.restore_pro_nosub),
                )
        }
    }
    internal val lambda_Ok_button_2: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ok), color = MaterialTheme.colorScheme.primaryAlternate)
    }
    internal val lambda_restore_pro_notneeded_text: @Composable () -> Unit = {
        Text(stringResource(R.string.restore_pro_notneeded))
    }

    // Settings content rendered with a sample admin user
    internal val lambda_ProfileSettingsPreview: @Composable () -> Unit = @Composable {
        // Every argument is fixed. The state is a default ViewState and the callback ignores every
        // event, so the preview shows static output that never reacts to taps.
        ProfileSettingsContent(
            modifier = Modifier,
            user = User(
                userid = 1,
                pro = true,
                admin = true,
                email = "rider@mail.example",
                username = "sampleuser",
                firstname = "Alex",
                lastname = "Sample",
                teamid = -1,
                avatarUrl = "https://images.example/avatar.jpg",
                groups = listOf(
                    UserGroup(
                        id = -1,
                        name = "Telsadex Admins",
                        abbreviation = "Telsadex",
                        color = "#010101",
                        contrastColor = "#808080"
                    )
                )
            ),
            state = MainViewModel.ViewState(),
            fbNewContact = true,
            callback = {}
        )

    }
}
