package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

/**
 * Preview only; passes a null trail-details callback and presence 0 so the screen renders without
 * navigation or live presence.
 */
@Composable
@Preview
private fun ProfileScreenPreview() {
    ProfileScreen(
        onOpenTrailDetails = null,
        userPresence = 0,
        onNavigateUpClick = {},
        userRepository = PreviewUserRepository(user = PreviewUserRepository.PREVIEW_USER)
    )
}
