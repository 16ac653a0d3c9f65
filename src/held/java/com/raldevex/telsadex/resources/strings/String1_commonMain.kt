package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate uses Kotlin's default lazy mode, which is synchronized. The StringResource is
 * built once, on first access from any thread, and then reused. Reading the public property before
 * that point allocates nothing.
 */
private val activity_horse_verb_delegate: Lazy<StringResource> = lazy(::activity_horse_verb_delegate_lambda0)
/**
 * Same pattern as above. Keep each delegate paired with the lambda of the same key, because
 * swapping them would make one property resolve another key's text.
 */
private val activity_lifts_name_header_delegate: Lazy<StringResource> = lazy(::activity_lifts_name_header_delegate_lambda0)
/**
 * Lazy holder for the first log error message. Its lambda lists one byte range per locale file.
 */
private val activity_log_error1_delegate: Lazy<StringResource> = lazy(::activity_log_error1_delegate_lambda0)
/**
 * Lazy holder for the second log error message, built on first read like the others.
 */
private val activity_log_error2_delegate: Lazy<StringResource> = lazy(::activity_log_error2_delegate_lambda0)

/**
 * The lambda this delegate names must return a StringResource whose key is activity_log_from. The
 * property below reads through it.
 */
private val activity_log_from_delegate: Lazy<StringResource> = lazy(::activity_log_from_delegate_lambda0)

/**
 * Each ResourceItem points at a byte range inside one locale's .cvr file: offset is where the
 * entry starts and size is its length. For "de" this entry spans bytes 6234 through 6282. The next
 * key in the same file starts at 6284, so entries within one file must never overlap. The numbers
 * must match the file's bytes exactly, so a change to a translation moves the offsets of every
 * later entry in that file. The item with an empty qualifier set is the fallback used when no
 * language qualifier matches. Sizes differ per locale because the encoded text differs: 49 bytes
 * here for "de" and "ja", 77 for "iw" and "ru".
 */
private fun activity_horse_title_present_part_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_horse_title_present_part", 
  key = "activity_horse_title_present_part",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 5894,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6234,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5762,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6070,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6126,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6058,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6678,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6746,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2397,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5606,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3729,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6026,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 7914,
      size = 77,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3183,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5434,
      size = 49,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5410,
      size = 65,
    ),
  )
)

/**
 * Public accessor on Res.string. The first read triggers the lazy build and every later read
 * returns the same instance.
 */
public val Res.string.activity_horse_verb: StringResource by activity_horse_verb_delegate

/**
 * Sixteen items: fifteen language-qualified ones plus the unqualified default at offset 5476. The
 * set holds no duplicate qualifier, so each locale resolves to exactly one byte range.
 */
private fun activity_horse_verb_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_horse_verb", 
  key = "activity_horse_verb",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 5956,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6284,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5824,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6128,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6180,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6116,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6756,
      size = 43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6796,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2455,
      size = 43,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5660,
      size = 31,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3787,
      size = 47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6080,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 7992,
      size = 63,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3237,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5484,
      size = 35,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5476,
      size = 35,
    ),
  )
)

/**
 * Exposes the lifts name header. As with the other properties, nothing is read from the .cvr files
 * until the resource is resolved for display.
 */
public val Res.string.activity_lifts_name_header: StringResource by activity_lifts_name_header_delegate

/**
 * This key has no "nl", "pl" or "sv" items, unlike its neighbours. Users in those locales get the
 * unqualified default entry at offset 5543. Nearly every entry here is 42 bytes; "fr" is 38 and
 * "ru" is 58.
 */
private fun activity_lifts_name_header_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_lifts_name_header", 
  key = "activity_lifts_name_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6023,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6351,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5895,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6195,
      size = 38,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6247,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6195,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6851,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6863,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5723,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6151,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8095,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5559,
      size = 42,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5543,
      size = 42,
    ),
  )
)

/**
 * Public accessor for the first log error string, backed by activity_log_error1_delegate.
 */
public val Res.string.activity_log_error1: StringResource by activity_log_error1_delegate

/**
 * The byte ranges are larger here, from 55 bytes for "zh" up to 171 for "ru". The "de" entry
 * starts at 6394, one byte past the end of the lifts header entry (6351 + 42 = 6393). That matches
 * the contiguous layout seen in each file.
 */
private fun activity_log_error1_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_log_error1", 
  key = "activity_log_error1",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6066,
      size = 139,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6394,
      size = 111,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 5938,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6234,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6290,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6238,
      size = 83,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 6894,
      size = 119,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 6906,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2538,
      size = 99,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5766,
      size = 95,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3866,
      size = 119,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6194,
      size = 107,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8154,
      size = 171,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3304,
      size = 95,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5602,
      size = 55,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5586,
      size = 91,
    ),
  )
)

/**
 * Public accessor for the second log error string, backed by activity_log_error2_delegate.
 */
public val Res.string.activity_log_error2: StringResource by activity_log_error2_delegate

/**
 * These are the longest entries in this group, reaching 275 bytes for "ru" at offset 8326. The
 * "zh" entry is only 55 bytes, the same size as its error1 entry. The default item starts at 5678,
 * right after error1's default range ends (5586 + 91 = 5677).
 */
private fun activity_log_error2_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:activity_log_error2", 
  key = "activity_log_error2",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 6206,
      size = 175,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 6506,
      size = 167,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 6038,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 6334,
      size = 135,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 6390,
      size = 131,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 6322,
      size = 143,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 7014,
      size = 187,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 7042,
      size = 167,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 2638,
      size = 147,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 5862,
      size = 155,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 3986,
      size = 159,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 6302,
      size = 151,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 8326,
      size = 275,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 3400,
      size = 139,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 5658,
      size = 55,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 5678,
      size = 139,
    ),
  )
)

/**
 * Delegates to activity_log_from_delegate, so this property resolves whatever StringResource that
 * lazy holder produces on first access.
 */
public val Res.string.activity_log_from: StringResource by activity_log_from_delegate
