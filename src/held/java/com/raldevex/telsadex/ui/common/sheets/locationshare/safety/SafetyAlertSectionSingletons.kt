/*
 * Holds two composable lambdas that render SafetyAlertSection with the current step held in
 * remembered state starting at 3. They share a title resource and differ in their description
 * resource. Only the second passes a customMessage.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.raldevex.telsadex.R

object SafetyAlertSectionSingletons {
  internal val `lambda-2070063244`: @Composable () -> Unit =
      @Composable {
        // The step survives recomposition through remember. Since onStepChange ignores all three
        // of its arguments, nothing ever writes sectionStep, so currentStep stays 3.
        var sectionStep by remember { mutableIntStateOf(3) }
        SafetyAlertSection(
            sectionTitleRes = R.string.location_share_safety_message_create_title,
            descriptionRes = R.string.location_share_safety_message_create_description,
            currentStep = sectionStep,
            onStepChange = { _, _, _ -> },
        )
      }

  internal val `lambda-2041206221`: @Composable () -> Unit =
      @Composable {
        var groupStep by remember { mutableIntStateOf(3) }
        // Like groupStep, groupDescription is never reassigned, because the onStepChange below
        // discards its arguments. As a result, customMessage keeps its starting value.
        var groupDescription by remember { mutableStateOf("") }
        SafetyAlertSection(
            sectionTitleRes = R.string.location_share_safety_message_create_title,
            descriptionRes = R.string.location_share_select_group_safety_description,
            currentStep = groupStep,
            customMessage = groupDescription,
            onStepChange = { _, _, _ -> },
        )
      }
}
