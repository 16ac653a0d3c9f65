/*
 * Defines top-level composable lambdas that show the share or likes sheet for a LocalActivity, or
 * the region filter sheet, each forwarding its parameters unchanged. Several values have the same
 * body and differ only in name, so an edit to one leaves the others as they are.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.runtime.Composable

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.LikesModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.ShareModalSheet

val shareModalSheetLambda204: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> ShareModalSheet(activity, onDismiss) }

/**
 * onDismiss is passed by name, so it binds to that parameter whatever other parameters
 * LikesModalSheet declares after the activity.
 */
val likesModalSheetLambda205: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> LikesModalSheet(activity, onDismiss = onDismiss) }

val shareModalSheetLambda434: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> ShareModalSheet(activity, onDismiss) }

val likesModalSheetLambda435: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> LikesModalSheet(activity, onDismiss = onDismiss) }

val shareModalSheetLambda450: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> ShareModalSheet(activity, onDismiss) }

val likesModalSheetLambda451: (@Composable (LocalActivity, () -> Unit) -> Unit) = { activity, onDismiss -> LikesModalSheet(activity, onDismiss = onDismiss) }

/**
 * As in regionFilterLambda584, true is passed first and both callbacks follow positionally.
 */
val regionFilterLambda571: (@Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit) = { onItemSelected, onDismiss -> RegionFilterModalSheet(true, onItemSelected, onDismiss) }

val regionFilterLambda584: (@Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit) = { onItemSelected, onDismiss -> RegionFilterModalSheet(true, onItemSelected, onDismiss) }
