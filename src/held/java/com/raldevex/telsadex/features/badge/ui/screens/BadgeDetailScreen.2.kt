/*
 * Builds pieces of the badge detail screen: a centered QR code for a badge link, a helper that
 * swaps the login prompt for the login modal, and the top bar with an overflow menu. The top bar
 * holds no state of its own. The caller owns showMenu and isWishlisted and receives every tap
 * through callbacks, so opening, closing and wishlist changes all happen outside this code. The
 * menu's visibility follows showMenu alone. The overflow button reports a toggle, a dismissal
 * reports onMenuDismiss, and item taps only call their callbacks, so closing the menu after a
 * choice is left to the caller.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.icons.Res as IconRes
import com.raldevex.telsadex.resources.icons.ic_bookmarks
import com.raldevex.telsadex.resources.icons.ic_bookmarks_filled
import com.raldevex.telsadex.resources.icons.ic_image_select
import com.raldevex.telsadex.resources.icons.ic_more_vert
import com.raldevex.telsadex.resources.icons.ic_public
import com.raldevex.telsadex.resources.icons.ic_share
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.badge
import com.raldevex.telsadex.resources.strings.qr_code
import com.raldevex.telsadex.resources.strings.save
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.resources.strings.tab_wishlist
import com.raldevex.telsadex.resources.strings.web
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Fills the available width with 16 dp padding on every side and centers the QR image in that box.
 * The badge id is interpolated into the link unchanged, with no range check, so badgeId 42 yields
 * a link whose path ends in /goto/badge/42/.
 */
@Composable
private fun BadgeQrContent(badgeId: Long) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        QRCodeImage("https://www.badge-links.example/goto/badge/$badgeId/")
    }
}

// Hides the login prompt, then opens the login modal.
private fun openLoginFromPrompt(
    actions: AppActions,
    showLoginPrompt: MutableState<Boolean>,
) {
    // The prompt flag is cleared first, so the prompt is already marked hidden by the time the
    // login modal is requested. The "badge" argument is passed to openLoginModal as given.
    showLoginPrompt.value = false
    actions.openLoginModal("badge")
}

/**
 * Wraps the shared TopBar, titled with the badge string resource, and passes navController
 * straight through to it. Every menu action goes out through one callback per item.
 */
@Composable
private fun BadgeDetailTopBar(
    navController: NavHostController,
    showMenu: Boolean,
    isWishlisted: Boolean,
    onMenuToggle: () -> Unit,
    onMenuDismiss: () -> Unit,
    onShareTap: () -> Unit,
    onQrCodeTap: () -> Unit,
    onSaveWishlistTap: () -> Unit,
    onWebTap: () -> Unit,
) {
    TopBar(
        title = stringResource(Res.string.badge),
        navController = navController,
        actions = {
            IconButton(onClick = onMenuToggle) {
                // The overflow icon is tinted onBackground, like each icon in the menu below it.
                Icon(
                    painter = painterResource(IconRes.drawable.ic_more_vert),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }

            DropdownMenu(
                expanded = showMenu,
                onDismissRequest = onMenuDismiss,
                modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            ) {
                // Share and QR code come first in the menu. Each item uses its string resource
                // both as the visible BodyLarge label and as its icon's content description.
                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.share), TypeToken.BodyLarge) },
                    onClick = onShareTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_share),
                            contentDescription = stringResource(Res.string.share),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.qr_code), TypeToken.BodyLarge) },
                    onClick = onQrCodeTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_image_select),
                            contentDescription = stringResource(Res.string.qr_code),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                // The divider separates the share and QR items from the save and web items below
                // it.
                HorizontalDivider()

                // The label, the icon and the content description all branch on the same
                // isWishlisted flag. When it is true, the item shows the tab_wishlist text with a
                // filled bookmark. When it is false, it shows the save text with an outline
                // bookmark. The same onSaveWishlistTap runs in both states, so the caller decides
                // whether a tap adds or removes the badge.
                DropdownMenuItem(
                    text = {
                        TFText(
                            if (isWishlisted) stringResource(Res.string.tab_wishlist)
                            else stringResource(Res.string.save),
                            TypeToken.BodyLarge,
                        )
                    },
                    onClick = onSaveWishlistTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(
                                if (isWishlisted) IconRes.drawable.ic_bookmarks_filled
                                else IconRes.drawable.ic_bookmarks,
                            ),
                            contentDescription = if (isWishlisted)
                                stringResource(Res.string.tab_wishlist)
                            else stringResource(Res.string.save),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )

                // The web item is last and follows the same label, icon and tint pattern, calling
                // onWebTap when tapped.
                DropdownMenuItem(
                    text = { TFText(stringResource(Res.string.web), TypeToken.BodyLarge) },
                    onClick = onWebTap,
                    leadingIcon = {
                        Icon(
                            painter = painterResource(IconRes.drawable.ic_public),
                            contentDescription = stringResource(Res.string.web),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    },
                )
            }
        },
    )
}
