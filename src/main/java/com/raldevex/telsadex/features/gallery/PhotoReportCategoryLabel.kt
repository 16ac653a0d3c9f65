/*
 * Maps each photo report category to its string resource, so callers show localized text from
 * Compose resources instead of the enum name.
 */
package com.raldevex.telsadex.features.gallery

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.photo_report_duplicate
import com.raldevex.telsadex.resources.strings.photo_report_illegal
import com.raldevex.telsadex.resources.strings.photo_report_inaccurate
import com.raldevex.telsadex.resources.strings.photo_report_offensive
import com.raldevex.telsadex.resources.strings.photo_report_other
import com.raldevex.telsadex.resources.strings.photo_report_spam
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import org.jetbrains.compose.resources.StringResource

/**
 * The when has no else branch, so adding a constant to PhotoReportCategory stops compilation here
 * until it gets its own label resource.
 */
fun PhotoReportCategory.labelRes(): StringResource = when (this) {
    PhotoReportCategory.SPAM -> Res.string.photo_report_spam
    PhotoReportCategory.ILLEGAL -> Res.string.photo_report_illegal
    PhotoReportCategory.DUPLICATE -> Res.string.photo_report_duplicate
    PhotoReportCategory.INACCURATE -> Res.string.photo_report_inaccurate
    PhotoReportCategory.OFFENSIVE -> Res.string.photo_report_offensive
    PhotoReportCategory.OTHER -> Res.string.photo_report_other
}
