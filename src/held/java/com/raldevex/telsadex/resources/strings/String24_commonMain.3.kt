/*
 * Exposes the string keys from trail_recent_activity_last through trail_routes_empty_title as
 * extension properties on Res.string, each returning a StringResource that tells the Compose
 * resources runtime where that text is stored for every language. A property builds its
 * StringResource only on first read, through Kotlin's lazy delegate. That delegate synchronizes
 * the first build by default and returns the same instance afterward. Each ResourceItem pairs a
 * qualifier set with a .cvr file path, a byte offset and a byte length. At lookup the runtime
 * picks the item whose qualifiers match the current locale and falls back to the item with an
 * empty set. Nothing here reads the files; reading happens when a caller passes the resource to
 * the library's string lookup functions.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors on Res.string. Each property lazily creates a
// StringResource listing the locale-specific resource items it maps to.

public val Res.string.trail_recent_activity_last: StringResource by lazy {
      // The first argument is the resource id and the second the key, and both must stay in step
      // with the property name. The id must not collide with any other string id. This key has
      // only an unqualified item, so every locale gets the same default text: 50 bytes starting at
      // byte 155043, covering bytes 155043 through 155092.
      StringResource("string:trail_recent_activity_last", "trail_recent_activity_last", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155043, 50),
      ))
}

/**
 * This entry starts at 155094, one byte after the previous entry ends (155043 + 50 = 155093), so
 * default entries lie end to end with a single byte between them. Growing a length here without
 * shifting later offsets would make reads run into the next entry.
 */
public val Res.string.trail_recent_activity_past_week: StringResource by lazy {
      StringResource("string:trail_recent_activity_past_week", "trail_recent_activity_past_week", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155094, 51),
      ))
}

/**
 * Default only. This entry runs from 155146 for 52 bytes, ending at 155197, and the next default
 * entry begins at 155199, keeping the same one-byte spacing.
 */
public val Res.string.trail_recent_activity_six_months: StringResource by lazy {
      StringResource("string:trail_recent_activity_six_months", "trail_recent_activity_six_months", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155146, 52),
      ))
}

/**
 * At 67 bytes this is the longest of the four recent-activity entries. Its range, 155199 to
 * 155265, is followed by trail_reports_empty_action at 155267, so the default file orders entries
 * differently from the order of declarations here.
 */
public val Res.string.trail_recent_activity_title: StringResource by lazy {
      StringResource("string:trail_recent_activity_title", "trail_recent_activity_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155199, 67),
      ))
}

/**
 * Fifteen items: fourteen language-qualified ones plus the unqualified default. A locale with a
 * listed language, such as de, reads 40 bytes at 146582 of values-de. A locale with no item here,
 * for example nl, matches nothing qualified and gets the default 36 bytes at 155566. Offsets are
 * per file, so the same number in two paths points to unrelated data.
 */
public val Res.string.trail_report: StringResource by lazy {
      StringResource("string:trail_report", "trail_report", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142550, 52),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146582, 40),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142871, 44),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150488, 36),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152285, 44),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146464, 48),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163559, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167736, 52),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134872, 36),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123862, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145321, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214115, 80),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103249, 36),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124463, 44),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155566, 36),
      ))
}

/**
 * Unlike trail_report, this list has an nl item, so an nl locale gets its own text for this key
 * but the default for trail_report. In each language file this entry sits just before
 * trail_report: in values-cs it spans 53 bytes from 142496, ending at 142548, and trail_report
 * starts at 142550.
 */
public val Res.string.trail_reports: StringResource by lazy {
      StringResource("string:trail_reports", "trail_reports", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142496, 53),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146540, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142821, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150446, 41),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152231, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146418, 45),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163501, 57),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167682, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71144, 41),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134834, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123828, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145267, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214049, 65),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103207, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124417, 45),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155524, 41),
      ))
}

/**
 * Only cs, ja, pt and ru carry their own text. Every other locale shows the 47-byte default at
 * 155476, including de or fr, which do have trail_reports. Adding a translation means adding an
 * item here with its qualifier, path, offset and length, not only writing the text into a file.
 */
public val Res.string.trail_reports_empty: StringResource by lazy {
      StringResource("string:trail_reports_empty", "trail_reports_empty", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142432, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167606, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145211, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213981, 67),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155476, 47),
      ))
}

/**
 * This key and the next two empty-state keys exist only in the default file, so the text is the
 * same in every locale until qualified items are added.
 */
public val Res.string.trail_reports_empty_action: StringResource by lazy {
      StringResource("string:trail_reports_empty_action", "trail_reports_empty_action", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155267, 50),
      ))
}

/**
 * The 107-byte range ends at 155424, and trail_reports_empty_title follows at 155426.
 */
public val Res.string.trail_reports_empty_message: StringResource by lazy {
      StringResource("string:trail_reports_empty_message", "trail_reports_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155318, 107),
      ))
}

/**
 * This entry ends at 155474, and the default text of trail_reports_empty begins at 155476, so
 * these three default-only entries sit directly before that translated key in the file.
 */
public val Res.string.trail_reports_empty_title: StringResource by lazy {
      StringResource("string:trail_reports_empty_title", "trail_reports_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155426, 49),
      ))
}

/**
 * Carries the same fourteen languages as trail_reports, including nl, plus the default. Lengths
 * differ widely between languages, 38 bytes for sv against 82 for de, so each length must match
 * the bytes written for that language in its own file rather than share one value.
 */
public val Res.string.trail_required: StringResource by lazy {
      StringResource("string:trail_required", "trail_required", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142603, 58),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146623, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142916, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150525, 50),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152330, 58),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146513, 58),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163612, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167789, 58),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71186, 74),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134909, 46),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123911, 54),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145370, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214196, 70),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103286, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124508, 62),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155603, 46),
      ))
}

/**
 * Default only: 111 bytes from 155650, following trail_required's default, which ends at 155648.
 */
public val Res.string.trail_reviews_empty_message: StringResource by lazy {
      StringResource("string:trail_reviews_empty_message", "trail_reviews_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155650, 111),
      ))
}

/**
 * Starts at 155762, right after the 111-byte message ends at 155760.
 */
public val Res.string.trail_reviews_empty_title: StringResource by lazy {
      StringResource("string:trail_reviews_empty_title", "trail_reviews_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155762, 53),
      ))
}

/**
 * Default only: 86 bytes from 155816, ending at 155901.
 */
public val Res.string.trail_routes_empty_message: StringResource by lazy {
      StringResource("string:trail_routes_empty_message", "trail_routes_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155816, 86),
      ))
}

/**
 * Last entry in this block, running 44 bytes from 155903 to 155946. A property added after it in
 * the same default file needs its own offset past that range rather than one listed here.
 */
public val Res.string.trail_routes_empty_title: StringResource by lazy {
      StringResource("string:trail_routes_empty_title", "trail_routes_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155903, 44),
      ))
}
