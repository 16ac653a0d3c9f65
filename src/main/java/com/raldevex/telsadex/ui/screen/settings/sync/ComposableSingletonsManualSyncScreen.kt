/*
 * Keeps one reusable composable lambda that shows a warning banner with the sync warning text. It
 * can only be invoked inside an AnimatedVisibilityScope.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.views.WarningBanner

internal object ComposableSingletonsManualSyncScreen {
	val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit = {
		WarningBanner(text = stringResource(R.string.satellite_banner_warning_sync))
	}
}
