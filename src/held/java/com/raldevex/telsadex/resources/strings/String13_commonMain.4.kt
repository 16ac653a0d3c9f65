package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the phone_gps_open resource for its lazy delegate.
private fun phone_gps_open_delegate_lambda_0(): StringResource {
    // Each ResourceItem holds a language qualifier set, the path of one packed strings file, a
    // byte offset into that file and the length in bytes of this entry. The offsets are absolute
    // positions in that file, so they must match the file they name. If the file is regenerated
    // without updating these numbers, a lookup reads the wrong bytes.
    return StringResource("string:phone_gps_open", "phone_gps_open", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97470, 82), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100724, 98), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97780, 94), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104069, 90), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104536, 82), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100361, 98), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111718, 94), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114808, 134), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49112, 102), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92506, 82), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84007, 78), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99624, 106), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145485, 126), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65736, 74), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85513, 58), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88187, 74)))
}

/**
 * Entries in each file are laid out one after another with a single byte between them. For
 * example, phone_gps_open in the cs file starts at 97470 and is 82 bytes long. It ends at 97552,
 * and phone_settings starts at 97553. A hand edit to one entry's length shifts every later offset
 * in that file.
 */
private val phone_settings_delegate: Lazy<StringResource> = lazy { StringResource("string:phone_settings", "phone_settings", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97553, 58), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100823, 62), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97875, 70), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104160, 82), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104619, 82), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100460, 74), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111813, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114943, 58), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49215, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92589, 62), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84086, 66), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99731, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145612, 142), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65811, 66), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85572, 54), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88262, 54))) }

/**
 * This set has no nl, pl or sv items, unlike phone_settings. Those locales resolve to the
 * unqualified values item at 88317 instead of a translation.
 */
private val photo_report_action_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_action", "photo_report_action", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97612, 47), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100886, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97946, 47), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104243, 51), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104702, 51), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100535, 43), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111864, 59), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115002, 55), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92652, 47), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99818, 47), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145755, 79), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85627, 43), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88317, 43))) }

/**
 * As with photo_report_action, there are no nl, pl or sv items, so those locales get the default
 * text. The cs entry starts at 97660, which is 97612 + 47 + 1. This follows the one-byte
 * separation after the previous key.
 */
private val photo_report_duplicate_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_duplicate", "photo_report_duplicate", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97660, 54), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100930, 54), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97994, 58), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104295, 54), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104754, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100579, 58), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111924, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115058, 66), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92700, 54), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99866, 58), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145835, 86), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85671, 46), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88361, 54))) }

/**
 * The qualifier sets are disjoint and each holds one language, so at most one translated item can
 * match a given language. The empty set is left for everything else.
 */
private val photo_report_failed_delegate: Lazy<StringResource> = lazy { StringResource("string:photo_report_failed", "photo_report_failed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97715, 107), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100985, 107), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 98053, 107), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104350, 99), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104813, 99), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100638, 79), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111979, 111), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115125, 127), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92755, 99), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99925, 95), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145922, 195), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85718, 71), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88416, 83))) }

/**
 * Construction is moved to a separate function, as with phone_gps_open. It still runs only once,
 * on the first read through the delegate.
 */
private val photo_report_illegal_delegate: Lazy<StringResource> = lazy { photo_report_illegal_delegate_lambda_0() }

/**
 * This is an extension on Res.string, so callers reach it as Res.string.phone_settings. Reading it
 * forces the lazy delegate. Every read after the first returns the cached instance.
 */
public val Res.string.phone_settings: StringResource get() = phone_settings_delegate.value

/**
 * This getter has no backing field. The StringResource lives in the file-private delegate, so
 * building it costs nothing until this property is first used.
 */
public val Res.string.photo_report_action: StringResource get() = photo_report_action_delegate.value

/**
 * This returns the shared lazily built instance. Callers comparing two reads of this property get
 * the same object each time.
 */
public val Res.string.photo_report_duplicate: StringResource get() = photo_report_duplicate_delegate.value

/**
 * This returns the cached resource from photo_report_failed_delegate. Resolving it to text happens
 * elsewhere, using the qualifiers and byte ranges listed in the delegate.
 */
public val Res.string.photo_report_failed: StringResource get() = photo_report_failed_delegate.value

/**
 * The value comes from photo_report_illegal_delegate, which calls
 * photo_report_illegal_delegate_lambda_0 on first access only.
 */
public val Res.string.photo_report_illegal: StringResource get() = photo_report_illegal_delegate.value
