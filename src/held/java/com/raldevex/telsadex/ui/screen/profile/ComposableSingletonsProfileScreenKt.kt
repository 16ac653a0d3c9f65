/*
 * Provides one shared lambda that renders ProfileScreen for previews with no navigation
 * parameters, tab index 0, a no-op privacy-policy callback and a repository holding the first
 * preview user.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

/**
 * The lambda is created once with this object, but its body builds a new PreviewUserRepository
 * every time it runs.
 */
@Suppress("ktlint")
object ComposableSingletonsProfileScreenKt {
    // Preview content for the profile screen backed by the preview repository
    //noinspection ComposeTopLevelComposables
    internal val profileScreenPreviewContent: @Composable () -> Unit = {
        ProfileScreen(
            navigationParams = null,
            initialTabIndex = 0,
            onPrivacyPolicyClicked = {},
            repository = PreviewUserRepository(user = PreviewUserRepository.PREVIEW_USER),
        )
    }
}
