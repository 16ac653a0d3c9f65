/*
 * Turns event, race and signup type enums into localized display text for Compose UI. Mapper
 * functions pick a StringResource for each type with an exhaustive when, and the @Composable label
 * functions resolve it through stringResource, so they can only be called during composition. A
 * null type passes through as a null label rather than a fallback string. The group ride label is
 * the only one that takes a format argument, which comes from a file constant.
 */
package com.raldevex.telsadex.features.event.ui.views

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.event_type1
import com.raldevex.telsadex.resources.strings.event_type2
import com.raldevex.telsadex.resources.strings.event_type3
import com.raldevex.telsadex.resources.strings.event_type4
import com.raldevex.telsadex.resources.strings.event_type5
import com.raldevex.telsadex.resources.strings.event_type6
import com.raldevex.telsadex.resources.strings.event_type7
import com.raldevex.telsadex.resources.strings.event_type8
import com.raldevex.telsadex.resources.strings.race_type1
import com.raldevex.telsadex.resources.strings.race_type2
import com.raldevex.telsadex.resources.strings.race_type3
import com.raldevex.telsadex.resources.strings.race_type4
import com.raldevex.telsadex.resources.strings.race_type5
import com.raldevex.telsadex.resources.strings.race_type6
import com.raldevex.telsadex.resources.strings.race_type7
import com.raldevex.telsadex.resources.strings.race_type8
import com.raldevex.telsadex.resources.strings.race_type9
import com.raldevex.telsadex.resources.strings.signup_type1
import com.raldevex.telsadex.resources.strings.signup_type2
import com.raldevex.telsadex.resources.strings.signup_type3
import com.raldevex.telsadex.resources.strings.signup_type4
import com.raldevex.telsadex.resources.strings.signup_type5
import com.raldevex.telsadex.resources.strings.signup_type6
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.enums.TFRaceType
import com.raldevex.telsadex.shared.enums.TFSignupType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Format argument that eventTypeLabel inserts into the group ride label; eventTypeStringResource
 * does not supply it.
 */
private const val GROUP_RIDE_NOUN = "ride"

/**
 * Public so callers can hold the resource itself. The when has no else branch, so a new
 * TFEventType constant will not compile until it gets a string here.
 */
fun eventTypeStringResource(type: TFEventType): StringResource = when (type) {
    TFEventType.RACE -> Res.string.event_type1
    TFEventType.FESTIVAL -> Res.string.event_type2
    TFEventType.CLOSURE -> Res.string.event_type3
    TFEventType.TRAIL_DAY -> Res.string.event_type4
    TFEventType.CLINIC -> Res.string.event_type5
    TFEventType.GROUP_RIDE -> Res.string.event_type6
    TFEventType.MEETING -> Res.string.event_type7
    TFEventType.OTHER -> Res.string.event_type8
}

/**
 * Maps each of the nine race types one to one to its numbered string, and only raceTypeLabel uses
 * it.
 */
private fun raceTypeStringResource(type: TFRaceType): StringResource = when (type) {
    TFRaceType.TYPE_1 -> Res.string.race_type1
    TFRaceType.TYPE_2 -> Res.string.race_type2
    TFRaceType.TYPE_3 -> Res.string.race_type3
    TFRaceType.TYPE_4 -> Res.string.race_type4
    TFRaceType.TYPE_5 -> Res.string.race_type5
    TFRaceType.TYPE_6 -> Res.string.race_type6
    TFRaceType.TYPE_7 -> Res.string.race_type7
    TFRaceType.TYPE_8 -> Res.string.race_type8
    TFRaceType.TYPE_9 -> Res.string.race_type9
}

/**
 * Maps each of the six signup types one to one to its numbered string, and only signupTypeLabel
 * uses it.
 */
private fun signupTypeStringResource(type: TFSignupType): StringResource = when (type) {
    TFSignupType.TYPE_1 -> Res.string.signup_type1
    TFSignupType.TYPE_2 -> Res.string.signup_type2
    TFSignupType.TYPE_3 -> Res.string.signup_type3
    TFSignupType.TYPE_4 -> Res.string.signup_type4
    TFSignupType.TYPE_5 -> Res.string.signup_type5
    TFSignupType.TYPE_6 -> Res.string.signup_type6
}

@Composable
fun eventTypeLabel(type: TFEventType?): String? {
    return type?.let {
        // GROUP_RIDE is checked before the shared mapper so its resource is resolved with
        // GROUP_RIDE_NOUN as an argument. Every other type goes through eventTypeStringResource
        // with no arguments.
        if (it == TFEventType.GROUP_RIDE) {
            // The group ride label is formatted with a noun argument.
            stringResource(Res.string.event_type6, GROUP_RIDE_NOUN)
        } else {
            stringResource(eventTypeStringResource(it))
        }
    }
}

/**
 * A null type gives null. Otherwise, for example, TFRaceType.TYPE_3 resolves race_type3 in the
 * current locale.
 */
@Composable
fun raceTypeLabel(type: TFRaceType?): String? =
    type?.let { stringResource(raceTypeStringResource(it)) }

/**
 * Signup counterpart of raceTypeLabel, with the same null handling and the same composition-only
 * use.
 */
@Composable
fun signupTypeLabel(type: TFSignupType?): String? =
    type?.let { stringResource(signupTypeStringResource(it)) }
