/*
 * Shows a modal bottom sheet where the current user picks one of three gender rows. A row is
 * marked checked when the app-state user's gender equals that row's code. Tapping a row saves a
 * copy of the user with the new code through the injected repository, then hides the sheet in a
 * coroutine.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun GenderModalSheet(
    userRepository: TFUserRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // This value comes from the composition local; when it is null, no row is checked and a tap
    // only hides the sheet without saving.
    val user = LocalAppState.current.user
    // The row handlers never call onDismiss themselves; they only hide this state.
    val state = rememberCloseableModalBottomSheetState(onDismiss = { onDismiss() })
    // Needed because state.hide() suspends and must be launched from the click handlers.
    val scope = rememberCoroutineScope()

    BaseModalSheet(
        onDismiss = { onDismiss() },
        true,
        sheetState = state,
        title = stringResource(R.string.gender),
    ) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // Codes are 2 for female, 1 for male and 0 for not applicable; for example, tapping
            // here while gender is 1 stores 2.
            BottomSheetActionRow(
                title = stringResource(R.string.female),
                isChecked = user?.gender == 2,
                onClick = {
                    user?.let { userRepository.setUser(it.copy(gender = 2)) }
                    scope.launch { state.hide() }
                }
            )
            BottomSheetActionRow(
                title = stringResource(R.string.male),
                isChecked = user?.gender == 1,
                onClick = {
                    user?.let { userRepository.setUser(it.copy(gender = 1)) }
                    scope.launch { state.hide() }
                }
            )
            BottomSheetActionRow(
                title = stringResource(R.string.gender_na),
                isChecked = user?.gender == 0,
                onClick = {
                    user?.let { userRepository.setUser(it.copy(gender = 0)) }
                    scope.launch { state.hide() }
                }
            )
        }
    }
}
