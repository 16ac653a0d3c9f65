/*
 * Defines sheet builders for the main navigation: share and likes sheets that take a LocalActivity
 * and a dismiss callback, and region filter sheets that take a selection callback and a dismiss
 * callback. Each lambda only forwards its arguments by name to the matching modal sheet and holds
 * no state of its own.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.LikesModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.ShareModalSheet

/**
 * Passes the LocalActivity through as localActivity; shareSheetB and shareSheetC behave the same
 * way.
 */
val shareSheetA: @Composable (LocalActivity, () -> Unit) -> Unit = { sharedActivity, onDismiss ->
    ShareModalSheet(activity = sharedActivity, onDismiss = onDismiss)
}
/**
 * The parameter named trail is a LocalActivity, like the share sheets' parameter, and goes to
 * LikesModalSheet; B and C match this one.
 */
val likesSheetA: @Composable (LocalActivity, () -> Unit) -> Unit = { trail, onDismiss ->
    LikesModalSheet(activity = trail, onDismiss = onDismiss)
}
val shareSheetB: @Composable (LocalActivity, () -> Unit) -> Unit = { sharedActivity, onDismiss ->
    ShareModalSheet(activity = sharedActivity, onDismiss = onDismiss)
}
val likesSheetB: @Composable (LocalActivity, () -> Unit) -> Unit = { trail, onDismiss ->
    LikesModalSheet(activity = trail, onDismiss = onDismiss)
}
val shareSheetC: @Composable (LocalActivity, () -> Unit) -> Unit = { sharedActivity, onDismiss ->
    ShareModalSheet(activity = sharedActivity, onDismiss = onDismiss)
}
val likesSheetC: @Composable (LocalActivity, () -> Unit) -> Unit = { trail, onDismiss ->
    LikesModalSheet(activity = trail, onDismiss = onDismiss)
}
/**
 * Forwards selection and dismissal unchanged, with the sheet's first argument fixed to true;
 * mainRegionFilterSheetB below is identical.
 */
val mainRegionFilterSheetA: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }
val mainRegionFilterSheetB: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }
