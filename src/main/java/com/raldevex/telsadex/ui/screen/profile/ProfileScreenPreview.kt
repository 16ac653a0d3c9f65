package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

/**
 * Preview only; shows the preview user from the preview repository, with a no-op back action.
 */
@Composable
@Preview
private fun ProfileScreenPreview() {
    ProfileScreen(
        repo = PreviewUserRepository(user = PreviewUserRepository.PREVIEW_USER),
        onBackPressed = {}
    )
}
