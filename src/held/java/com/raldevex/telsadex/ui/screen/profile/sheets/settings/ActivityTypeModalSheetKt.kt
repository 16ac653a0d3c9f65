/*
 * Shows a full-screen, dismissible bottom sheet for picking an activity type from the profile
 * settings. A pick is saved to AppSettings, passed to the page's onActivityTypeChanged JavaScript
 * method through MainActivity, and then closes the sheet.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.onboarding.sheets.ActivitySheetContent

@Composable
fun ActivityTypeModalSheet(
    onDismiss: () -> Unit
){
    // Closing by swipe or by the sheet's own controls routes to the caller's onDismiss.
    val sheetState = rememberCloseableModalBottomSheetState(
        isDismissible = true,
        dismiss = { onDismiss() }
    )
    // Read here because composition locals are only available during composition, not inside the
    // later onSelect callback; the sheet must be hosted in a MainActivity for the cast below.
    val context = LocalContext.current
    CommonBasicModalSheet(
        onDismiss = { onDismiss() },
        isFullScreen = true,
        sheetState = sheetState,
        headerTitleString = stringResource(R.string.activity_type),
        contentFactory = {
            ActivitySheetContent(
                isProfile = true,
                onSelect = { activityType ->
                    AppSettings.activityType.set(activityType.value)
                    (context as MainActivity).runJSMethod("onActivityTypeChanged(${activityType.value})")
                    onDismiss()
                })
        }
    )
}
