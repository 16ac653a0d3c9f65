/*
 * Turns raw trail values (activity-type ids, status and condition codes, and a difficulty string)
 * into display data: labels, hex colours, string resources and icons. Activity-type lookups scan
 * the injected repository's full list on every call and match on each entry's value. Status,
 * condition and difficulty instead use fixed when-branches against enum values. Colour lookups
 * return hex text that the String.toColor extension turns into a Compose Color.
 */
package com.raldevex.telsadex.cmp.components.helpers

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.tr_cond_dry
import com.raldevex.telsadex.resources.strings.tr_cond_freeze_thaw
import com.raldevex.telsadex.resources.strings.tr_cond_icey
import com.raldevex.telsadex.resources.strings.tr_cond_ideal
import com.raldevex.telsadex.resources.strings.tr_cond_mud_snow
import com.raldevex.telsadex.resources.strings.tr_cond_snow_covered
import com.raldevex.telsadex.resources.strings.tr_cond_snow_groomed
import com.raldevex.telsadex.resources.strings.tr_cond_snow_inadequate
import com.raldevex.telsadex.resources.strings.tr_cond_snow_packed
import com.raldevex.telsadex.resources.strings.tr_cond_unknown
import com.raldevex.telsadex.resources.strings.tr_cond_variable
import com.raldevex.telsadex.resources.strings.tr_cond_very_dry
import com.raldevex.telsadex.resources.strings.tr_cond_wet
import com.raldevex.telsadex.resources.strings.tr_status_clear
import com.raldevex.telsadex.resources.strings.tr_status_closed
import com.raldevex.telsadex.resources.strings.tr_status_minor_issue
import com.raldevex.telsadex.resources.strings.tr_status_significant_issue
import com.raldevex.telsadex.resources.strings.tr_unknown
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object TFHelper : KoinComponent {

    /**
     * Koin's inject() is lazy, so Koin must be started before the first activity-type call
     * resolves this repository.
     */
    private val activityRepo: TFActivityTypeRepository by inject()

    fun String.toColor(): Color {
        val clean = removePrefix("#")
        // Text that is empty, holds a non-hex character or is too long yields black, and only
        // lengths 6 and 8 reach a colour.
        val color = clean.toLongOrNull(16) ?: return Color.Black
        // Parsing happens before the length check, so the length alone picks how the parsed bits
        // are read.
        return when (clean.length) {
            // For example "#1A2B3C" parses to 0x1A2B3C, and OR-ing in 0xFF000000 gives 0xFF1A2B3C,
            // a fully opaque colour; eight digits such as "80FF0000" keep their own alpha of 0x80.
            6 -> Color(0xFF000000 or color)  // RRGGBB → AARRGGBB
            8 -> Color(color)                // AARRGGBB
            else -> Color.Black             // fallback
        }
    }


    /**
     * A linear search of the whole list; when no entry matches, the result is an empty string
     * rather than null.
     */
    fun getActivityTypeLabel(activityType: Int?): String {
        return activityRepo.getAll().find { it.value == activityType }?.text ?: ""
    }

    /** The activity type with this id, or null when the repository has none. */
    fun getActivityType(activityType: Int?): ActivityType? =
        activityRepo.getAll().find { it.value == activityType }

    /** The alias of the activity type with this id, or an empty string. */
    fun getActivityTypeAlias(activityType: Int?): String =
        getActivityType(activityType)?.alias ?: ""

    /**
     * With no match the fallback "#000000" has six digits, so toColor turns it into opaque black.
     */
    fun getActivityTypeColor(activityType: Int?): String {
        return activityRepo.getAll().find { it.value == activityType }?.color ?: "#000000"
    }

    /**
     * The id is ignored, so every activity type gets white content colour.
     */
    fun getOnActivityTypeColor(activityType: Int?): String {
        return "#ffffff"
    }

    /**
     * Both a null status and an unmatched code fall through to the generic unknown label, not a
     * status-specific one.
     */
    fun getStatusLabel(status: Int?): StringResource {
        return when (status) {
            TFStatus.ALL_GOOD.value -> Res.string.tr_status_clear
            TFStatus.MINOR.value -> Res.string.tr_status_minor_issue
            TFStatus.SIGNIFICANT.value -> Res.string.tr_status_significant_issue
            TFStatus.CLOSED.value -> Res.string.tr_status_closed
            else -> Res.string.tr_unknown
        }
    }

    /**
     * Only the UNKNOWN enum value gets the condition-specific unknown text; any other unmatched
     * code gets the generic tr_unknown.
     */
    fun getConditionLabel(condition: Int): StringResource {
        return when (condition) {
            TFCondition.UNKNOWN.value -> Res.string.tr_cond_unknown
            TFCondition.SNOW_GROOMED.value -> Res.string.tr_cond_snow_groomed
            TFCondition.SNOW_PACKED.value -> Res.string.tr_cond_snow_packed
            TFCondition.SNOW_COVERED.value -> Res.string.tr_cond_snow_covered
            TFCondition.SNOW_INADEQUATE.value -> Res.string.tr_cond_snow_inadequate
            TFCondition.FREEZE_THAW.value -> Res.string.tr_cond_freeze_thaw
            TFCondition.ICEY.value -> Res.string.tr_cond_icey
            TFCondition.MUD_SNOW.value -> Res.string.tr_cond_mud_snow
            TFCondition.WET.value -> Res.string.tr_cond_wet
            TFCondition.VARIABLE.value -> Res.string.tr_cond_variable
            TFCondition.IDEAL.value -> Res.string.tr_cond_ideal
            TFCondition.DRY.value -> Res.string.tr_cond_dry
            TFCondition.VERY_DRY.value -> Res.string.tr_cond_very_dry
            else -> Res.string.tr_unknown
        }
    }

    /**
     * The text is parsed to an Int first, so a null, a non-numeric string such as "abc" or an
     * unmatched number all land on the access icon, the same one ACCESS itself uses.
     */
    fun getDifficultyIcon(difficulty: String?): DrawableResource {
        return when (difficulty?.toIntOrNull()) {
            // Two difficulty values share one icon here, as VERY_DIFFICULT and SEVERE do further
            // down.
            TFDifficulty.ACCESS.value, TFDifficulty.ACCESS_2ND.value -> Icons.TrailDiff.access.resource
            TFDifficulty.EASIEST.value -> Icons.TrailDiff.easiest.resource
            TFDifficulty.EASY.value -> Icons.TrailDiff.green.resource
            TFDifficulty.INTERMEDIATE.value -> Icons.TrailDiff.blue.resource
            TFDifficulty.ADVANCED.value -> Icons.TrailDiff.advanced.resource
            TFDifficulty.DIFFICULT.value -> Icons.TrailDiff.difficult.resource
            TFDifficulty.VERY_DIFFICULT.value, TFDifficulty.SEVERE.value -> Icons.TrailDiff.blackdiamond.resource
            TFDifficulty.EXTREMELY_DIFFICULT.value -> Icons.TrailDiff.doubleblack.resource
            TFDifficulty.PRO.value -> Icons.TrailDiff.proline.resource
            else -> Icons.TrailDiff.access.resource
        }
    }

}
