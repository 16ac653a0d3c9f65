/*
 * Turns trail-detail values into Android string resource ids, and technical features into drawable
 * icons, so the trail screen sections can show localized labels. Raw integer codes (difficulty,
 * surface type, direction, condition) and shared enums each go through one `when` expression. The
 * functions that return `Int?` give null when a value has no label, so callers can skip that row.
 * The functions hold no state, so they can be called in any order.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailTechnicalFeature
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.enums.TFPhysicalRating
import com.raldevex.telsadex.shared.enums.TFSacScale
import com.raldevex.telsadex.shared.enums.TFSupporterRole
import com.raldevex.telsadex.shared.enums.TFTrailExposure
import com.raldevex.telsadex.shared.enums.TFTrailVisibility
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType

import org.jetbrains.compose.resources.DrawableResource

/**
 * The integer is first turned into a `TFDifficulty` constant, and the lookup then runs on that
 * constant. The resource number follows each branch's place in this list, not difficulty rank:
 * INTERMEDIATE gives diff5 and VERY_DIFFICULT gives diff6, yet DIFFICULT gives diff9. Only UNKNOWN
 * returns null.
 */
internal fun difficultyLabelRes(difficulty: Int): Int? = when (TFDifficulty.valueOf(difficulty)) {
    TFDifficulty.ACCESS -> R.string.diff1
    TFDifficulty.ACCESS_2ND -> R.string.diff2
    TFDifficulty.EASIEST -> R.string.diff3
    TFDifficulty.EASY -> R.string.diff4
    TFDifficulty.INTERMEDIATE -> R.string.diff5
    TFDifficulty.VERY_DIFFICULT -> R.string.diff6
    TFDifficulty.EXTREMELY_DIFFICULT -> R.string.diff7
    TFDifficulty.PRO -> R.string.diff8
    TFDifficulty.DIFFICULT -> R.string.diff9
    TFDifficulty.SEVERE -> R.string.diff10
    TFDifficulty.ADVANCED -> R.string.diff11
    TFDifficulty.CHAIR_LIFT -> R.string.diff12
    TFDifficulty.UNKNOWN -> null
}

/**
 * Codes 1 through 19 map straight to the resource with the same number, so 7 gives ttype7. Zero,
 * negative codes and 20 or above give null.
 */
internal fun surfaceLabelRes(trailType: Int): Int? = when (trailType) {
    1 -> R.string.ttype1
    2 -> R.string.ttype2
    3 -> R.string.ttype3
    4 -> R.string.ttype4
    5 -> R.string.ttype5
    6 -> R.string.ttype6
    7 -> R.string.ttype7
    8 -> R.string.ttype8
    9 -> R.string.ttype9
    10 -> R.string.ttype10
    11 -> R.string.ttype11
    12 -> R.string.ttype12
    13 -> R.string.ttype13
    14 -> R.string.ttype14
    15 -> R.string.ttype15
    16 -> R.string.ttype16
    17 -> R.string.ttype17
    18 -> R.string.ttype18
    19 -> R.string.ttype19
    else -> null
}

/**
 * Only codes 1 through 6 have a label, each mapped to the dirN resource with the same number. Any
 * other value, such as 0 or 7, returns null.
 */
internal fun directionLabelRes(direction: Int): Int? = when (direction) {
    1 -> R.string.dir1
    2 -> R.string.dir2
    3 -> R.string.dir3
    4 -> R.string.dir4
    5 -> R.string.dir5
    6 -> R.string.dir6
    else -> null
}

/**
 * This `when` has no `else` branch, so a new `TrailTechnicalFeature` constant will not compile
 * until it is given a label here and an icon in `icon()`. The two functions list the constants in
 * the same order, ttf1 to ttf16.
 */
internal fun TrailTechnicalFeature.labelRes(): Int = when (this) {
    TrailTechnicalFeature.A_FRAME -> R.string.ttf1
    TrailTechnicalFeature.BERM -> R.string.ttf2
    TrailTechnicalFeature.BRIDGE -> R.string.ttf3
    TrailTechnicalFeature.DROP -> R.string.ttf4
    TrailTechnicalFeature.JUMP -> R.string.ttf5
    TrailTechnicalFeature.GAP_JUMP -> R.string.ttf6
    TrailTechnicalFeature.LADDER_BRIDGE -> R.string.ttf7
    TrailTechnicalFeature.LOG_RIDE -> R.string.ttf8
    TrailTechnicalFeature.PUMP_TRACK -> R.string.ttf9
    TrailTechnicalFeature.ROCKFACE -> R.string.ttf10
    TrailTechnicalFeature.ROCK_GARDEN -> R.string.ttf11
    TrailTechnicalFeature.ROLLER_COASTER -> R.string.ttf12
    TrailTechnicalFeature.SKINNY -> R.string.ttf13
    TrailTechnicalFeature.TEETER_TOTTER -> R.string.ttf14
    TrailTechnicalFeature.WALLRIDE -> R.string.ttf15
    TrailTechnicalFeature.OTHER -> R.string.ttf16
}

/**
 * The feature's icon drawable. The technical-feature drawables (`Icons.Ttf`) are not part of the
 * app's resource set, so no feature has an icon and screens show the text from `labelRes()` alone.
 * Once they are added, the mapping is one per feature, matching `labelRes()`: A_FRAME aFrame,
 * BERM berm, BRIDGE bridge, DROP drop, JUMP jump, GAP_JUMP gapJump, LADDER_BRIDGE ladderBridge,
 * LOG_RIDE logRide, PUMP_TRACK pumpTrack, ROCKFACE rockface, ROCK_GARDEN rockgarden,
 * ROLLER_COASTER rollerCoaster, SKINNY skinny, TEETER_TOTTER teeterTotter, WALLRIDE wallride,
 * OTHER other (each `Icons.Ttf.<name>_wb6B_80`).
 */
internal fun TrailTechnicalFeature.icon(): DrawableResource? = null

/**
 * Each of the four physical ratings always has a label, so this returns a non-null id.
 */
internal fun TFPhysicalRating.labelRes(): Int = when (this) {
    TFPhysicalRating.EASY -> R.string.physical_rating_easy
    TFPhysicalRating.MODERATE -> R.string.physical_rating_moderate
    TFPhysicalRating.HARD -> R.string.physical_rating_hard
    TFPhysicalRating.EXTREME -> R.string.physical_rating_extreme
}

/**
 * Maps every exposure level to its own label, from NORMAL up to FATAL_CONSEQUENCES. It never
 * returns null.
 */
internal fun TFTrailExposure.labelRes(): Int = when (this) {
    TFTrailExposure.NORMAL -> R.string.trail_exposure_normal
    TFTrailExposure.HIGH_RISK -> R.string.trail_exposure_high_risk
    TFTrailExposure.LIFE_THREATENING -> R.string.trail_exposure_life_threatening
    TFTrailExposure.FATAL_CONSEQUENCES -> R.string.trail_exposure_fatal_consequences
}

/**
 * Each SAC grade, T1 through T6, maps to the resource with the same suffix.
 */
internal fun TFSacScale.labelRes(): Int = when (this) {
    TFSacScale.T1 -> R.string.sac_scale_t1
    TFSacScale.T2 -> R.string.sac_scale_t2
    TFSacScale.T3 -> R.string.sac_scale_t3
    TFSacScale.T4 -> R.string.sac_scale_t4
    TFSacScale.T5 -> R.string.sac_scale_t5
    TFSacScale.T6 -> R.string.sac_scale_t6
}

/**
 * Maps each of the three visibility levels to its label. No case is left out, so the id is never
 * null.
 */
internal fun TFTrailVisibility.labelRes(): Int = when (this) {
    TFTrailVisibility.ALWAYS_EASY_TO_FOLLOW -> R.string.trail_visibility_always_easy
    TFTrailVisibility.SOMETIMES_HARD_TO_FOLLOW -> R.string.trail_visibility_sometimes_hard
    TFTrailVisibility.NO_CLEAR_PATH -> R.string.trail_visibility_no_clear_path
}

/**
 * UNKNOWN is the only grooming type without a label. Resource names do not always echo the
 * constant: UNGROOMED uses snow_backcountry and SKATING uses snow_skate.
 */
internal fun TFSnowGroomingType.labelRes(): Int? = when (this) {
    TFSnowGroomingType.UNKNOWN -> null
    TFSnowGroomingType.CLASSIC -> R.string.snow_classic
    TFSnowGroomingType.MOGUL -> R.string.snow_mogul
    TFSnowGroomingType.SKATING -> R.string.snow_skate
    TFSnowGroomingType.CLASSIC_SKATING -> R.string.snow_classicskate
    TFSnowGroomingType.SCOOTER -> R.string.snow_scooter
    TFSnowGroomingType.UNGROOMED -> R.string.snow_backcountry
    TFSnowGroomingType.GROOMED -> R.string.snow_groomed
}

/**
 * Each supporter role gets its label, so callers need no null check.
 */
internal fun TFSupporterRole.labelRes(): Int = when (this) {
    TFSupporterRole.SPONSOR -> R.string.trail_supporter_sponsor
    TFSupporterRole.BUILDER -> R.string.trail_supporter_builder
    TFSupporterRole.MAINTAINER -> R.string.trail_supporter_maintainer
    TFSupporterRole.LAND_MANAGER -> R.string.trail_supporter_land_manager
}

/**
 * The input is compared with each `TFCondition` constant's `value`, top to bottom. If two
 * constants carried the same value, the earlier branch would win. For example, MUD_SNOW's value
 * gives the prevalent_mud description. A value that matches no listed condition returns null.
 */
internal fun conditionDescriptionRes(condition: Int): Int? = when (condition) {
    TFCondition.SNOW_PACKED.value -> R.string.condition_description_snow_packed
    TFCondition.MUD_SNOW.value -> R.string.condition_description_prevalent_mud
    TFCondition.WET.value -> R.string.condition_description_wet
    TFCondition.VARIABLE.value -> R.string.condition_description_variable
    TFCondition.DRY.value -> R.string.condition_description_dry
    TFCondition.VERY_DRY.value -> R.string.condition_description_very_dry
    TFCondition.SNOW_COVERED.value -> R.string.condition_description_snow_covered
    TFCondition.FREEZE_THAW.value -> R.string.condition_description_freeze_thaw
    TFCondition.ICEY.value -> R.string.condition_description_icy
    TFCondition.SNOW_GROOMED.value -> R.string.condition_description_snow_groomed
    TFCondition.IDEAL.value -> R.string.condition_description_ideal
    TFCondition.SNOW_INADEQUATE.value -> R.string.condition_description_snow_cover_inadequate
    else -> null
}

/**
 * Matches the alias string exactly, so "hike" finds the hike nouns but "Hike" or an empty string
 * falls through to the `else` branch. `plural` picks between the singular and plural resource of
 * the same activity. For example, ("gravel", true) gives activity_gravel_event_noun_plural. Unlike
 * the other lookups here, this one always returns an id.
 */
internal fun activityEventNounRes(alias: String, plural: Boolean): Int = when (alias) {
    "ebike" -> if (plural) R.string.activity_ebike_event_noun_plural else R.string.activity_ebike_event_noun
    "road" -> if (plural) R.string.activity_road_event_noun_plural else R.string.activity_road_event_noun
    "amtb" -> if (plural) R.string.activity_amtb_event_noun_plural else R.string.activity_amtb_event_noun
    "snowshoe" -> if (plural) R.string.activity_snowshoe_event_noun_plural else R.string.activity_snowshoe_event_noun
    "skialpine" -> if (plural) R.string.activity_skialpine_event_noun_plural else R.string.activity_skialpine_event_noun
    "skixc" -> if (plural) R.string.activity_skixc_event_noun_plural else R.string.activity_skixc_event_noun
    "skibc" -> if (plural) R.string.activity_skibc_event_noun_plural else R.string.activity_skibc_event_noun
    "fatbike" -> if (plural) R.string.activity_fatbike_event_noun_plural else R.string.activity_fatbike_event_noun
    "gravel" -> if (plural) R.string.activity_gravel_event_noun_plural else R.string.activity_gravel_event_noun
    "horse" -> if (plural) R.string.activity_horse_event_noun_plural else R.string.activity_horse_event_noun
    "moto" -> if (plural) R.string.activity_moto_event_noun_plural else R.string.activity_moto_event_noun
    "mototrials" -> if (plural) R.string.activity_mototrials_event_noun_plural else R.string.activity_mototrials_event_noun
    "atv" -> if (plural) R.string.activity_atv_event_noun_plural else R.string.activity_atv_event_noun
    "snowmobile" -> if (plural) R.string.activity_snowmobile_event_noun_plural else R.string.activity_snowmobile_event_noun
    "trailrun" -> if (plural) R.string.activity_trailrun_event_noun_plural else R.string.activity_trailrun_event_noun
    "run" -> if (plural) R.string.activity_run_event_noun_plural else R.string.activity_run_event_noun
    "walk" -> if (plural) R.string.activity_walk_event_noun_plural else R.string.activity_walk_event_noun
    "hike" -> if (plural) R.string.activity_hike_event_noun_plural else R.string.activity_hike_event_noun
    // Unknown aliases fall back to mountain biking
    else -> if (plural) R.string.activity_mtb_event_noun_plural else R.string.activity_mtb_event_noun
}
