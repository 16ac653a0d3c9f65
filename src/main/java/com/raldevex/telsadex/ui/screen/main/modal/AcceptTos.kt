/*
 * Records terms acceptance, fires the OneSignal in-app trigger "map_loaded" with "1", and hides
 * the modal; a null helper skips only the acceptance step.
 */
package com.raldevex.telsadex.ui.screen.main.modal

import androidx.compose.runtime.MutableState

import com.onesignal.OneSignal
import com.raldevex.telsadex.shared.helper.TosHelperInterface

fun acceptTos(tosHelper: TosHelperInterface?, visible: MutableState<Boolean>) {
    tosHelper?.agree()
    OneSignal.InAppMessages.addTrigger("map_loaded", "1")
    visible.value = false
}
