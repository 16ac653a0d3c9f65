/*
 * Shows a bottom sheet for choosing the user's gender. The current user comes from LocalAppState,
 * and each of the three rows is checked when the user's gender code matches its own code (2, 1 or
 * 0). Tapping a row stores a copy of the user with the new code through AppSettings.user, then
 * hides the sheet from a coroutine.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch

@Composable
fun GenderModalSheet(
    onDismiss: () -> Unit,
) {
    val globalState = LocalAppState.current
    val user = globalState.user
    // The same onDismiss is passed both to this sheet state and to CommonBasicModalSheet below.
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = onDismiss)
    // hide() is a suspend call, so each click handler launches it in this composition-bound scope
    // instead of calling it directly.
    val scope = rememberCoroutineScope()
    CommonBasicModalSheet(
        onDismiss = onDismiss,
        true,
        sheetState = sheetState,
        title = stringResource(R.string.gender),
    ) {
        // The vertical scroll keeps every row reachable when the sheet is shorter than its
        // content.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BottomSheetActionRow(
                title = stringResource(R.string.female),
                isChecked = user?.gender == 2,
                onClick = {
                    AppSettings.user.set(value = user?.copy(gender = 2))
                    scope.launch { sheetState.hide() }
                }
            )
            BottomSheetActionRow(
                title = stringResource(R.string.male),
                isChecked = user?.gender == 1,
                onClick = {
                    AppSettings.user.set(value = user?.copy(gender = 1))
                    scope.launch { sheetState.hide() }
                }
            )
            BottomSheetActionRow(
                title = stringResource(R.string.gender_na),
                isChecked = user?.gender == 0,
                onClick = {
                    AppSettings.user.set(value = user?.copy(gender = 0))
                    scope.launch { sheetState.hide() }
                }
            )
        }
    }

}
