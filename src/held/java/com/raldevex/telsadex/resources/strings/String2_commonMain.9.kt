package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists, per language, the compiled resource file together with the
// byte offset and size of the string inside it; the unqualified item is the default.

internal fun activity_trailrun_present_part_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_present_part", 
  key = "activity_trailrun_present_part", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3A4B,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3A43,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x373F,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x39CB,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3B7B,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x39A7,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x4003,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x3FE3,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1D4A,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x35B3,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x262F,
      size = 0x32
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3B3B,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4EB3,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x2095,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3447,
      size = 0x36
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x33E7,
      size = 0x32
    )
  )
)

/**
 * Builds the resource for "activity_trailrun_title_present_part". The offset and size are
 * positions in bytes within each language's file, and entries in one file sit next to each other.
 * In the default file this string starts at 0x341A and is 0x40 (64) bytes long, so it ends at
 * 0x345A. The next key, "activity_trailrun_verb", starts at 0x345B, one byte later. Changing one
 * string's length moves every later offset in that file, so these numbers must be regenerated
 * together with the files and never edited by hand.
 */
internal fun activity_trailrun_title_present_part_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_title_present_part", 
  key = "activity_trailrun_title_present_part", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3A7E,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3A72,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x3772,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x39FA,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3BB6,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x39DA,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x4036,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x402E,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1D7D,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x35E2,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x2662,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3B6A,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4EE2,
      size = 0x4C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x20C4,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x347E,
      size = 0x38
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x341A,
      size = 0x40
    )
  )
)
/**
 * Every read goes through the lazy delegate below, so the same StringResource instance comes back
 * on every call after the first.
 */
public val Res.string.activity_trailrun_title_present_part: StringResource
  get() = activity_trailrun_title_present_part_delegate.value

/**
 * Kotlin's default lazy is synchronized. The builder therefore runs at most once, even if several
 * threads touch the property at the same time. Passing the function reference keeps the large set
 * literal out of class initialisation until the string is first used.
 */
private val activity_trailrun_title_present_part_delegate: Lazy<StringResource> = lazy(::activity_trailrun_title_present_part_delegate_lambda_0)
/**
 * Builds the resource for "activity_trailrun_verb". Two languages can give the same offset, here
 * "iw" and "ja" at 0x407F. That is valid because each item points into its own per-language file,
 * so an offset is only meaningful together with its path. The default item is 0x22 bytes, shorter
 * than any translation here, and sizes differ per language for the same key. A size must never be
 * copied from one language to another.
 */
internal fun activity_trailrun_verb_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trailrun_verb", 
  key = "activity_trailrun_verb", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3ABF,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3AB3,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x37B3,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3A3F,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3BF7,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3A1F,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x407F,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x407F,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "nl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 
      offset = 0x1DBA,
      size = 0x2A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x361F,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pl"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
      offset = 0x26AB,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3BAF,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4F2F,
      size = 0x2E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "sv"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
      offset = 0x2109,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x34B7,
      size = 0x26
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x345B,
      size = 0x22
    )
  )
)
/**
 * Returns the cached "activity_trailrun_verb" resource. The key must match the one inside the
 * builder, since the key is what identifies the string in the resource files.
 */
public val Res.string.activity_trailrun_verb: StringResource
  get() = activity_trailrun_verb_delegate.value

/**
 * The first access runs the builder. Later accesses reuse the stored value, so the set of items is
 * allocated only once.
 */
private val activity_trailrun_verb_delegate: Lazy<StringResource> = lazy(::activity_trailrun_verb_delegate_lambda_0)
/**
 * Builds the resource for "activity_trails_in_route_title". Unlike the neighbouring keys, this one
 * has no "nl", "pl" or "sv" item. For those languages only the unqualified item matches, so the
 * default file's string at 0x34A4 (0x3A bytes) is shown. Adding a translation later means adding a
 * matching item here with its own path, offset and size. Without that item, the new translation
 * would never be selected.
 */
internal fun activity_trails_in_route_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trails_in_route_title", 
  key = "activity_trails_in_route_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3B18,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3B08,
      size = 0x46
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x3800,
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3A88,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3C4C,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3A7C,
      size = 0x42
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x40E0,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x40F4,
      size = 0x4A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x3670,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3C08,
      size = 0x3A
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4F98,
      size = 0x56
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3504,
      size = 0x3E
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x34A4,
      size = 0x3A
    )
  )
)
/**
 * Returns the cached "activity_trails_in_route_title" resource. Callers get the default-language
 * text for any language that has no item of its own in the builder.
 */
public val Res.string.activity_trails_in_route_title: StringResource
  get() = activity_trails_in_route_title_delegate.value

/**
 * The delegate is initialised on first use and then kept for the life of the process.
 */
private val activity_trails_in_route_title_delegate: Lazy<StringResource> = lazy(::activity_trails_in_route_title_delegate_lambda_0)
/**
 * Builds the resource for "activity_trails_show_leaderboard". Like the route title, this key has
 * items for only 12 languages plus the default, with no "nl", "pl" or "sv". Those three languages
 * fall back to the unqualified entry at 0x34DF. That entry follows the route title's default text:
 * 0x34A4 + 0x3A = 0x34DE, and the next entry starts one byte later. The Russian item is the
 * largest at 0x68 bytes. Sizes are byte counts, not character counts, so text in non-Latin scripts
 * usually takes more bytes than the same text in English.
 */
internal fun activity_trails_show_leaderboard_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:activity_trails_show_leaderboard", 
  key = "activity_trails_show_leaderboard", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "cs"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
      offset = 0x3B53,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "de"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
      offset = 0x3B4F,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "es"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
      offset = 0x383F,
      size = 0x54
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "fr"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
      offset = 0x3AD3,
      size = 0x48
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "hu"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
      offset = 0x3C8F,
      size = 0x44
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "it"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
      offset = 0x3ABF,
      size = 0x40
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "iw"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
      offset = 0x412B,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ja"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
      offset = 0x413F,
      size = 0x50
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "no"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
      offset = 0x36AB,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "pt"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
      offset = 0x3C43,
      size = 0x54
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "ru"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
      offset = 0x4FEF,
      size = 0x68
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
          language = "zh"
        )
      ), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
      offset = 0x3543,
      size = 0x3C
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
      offset = 0x34DF,
      size = 0x40
    )
  )
)
/**
 * Returns the cached "activity_trails_show_leaderboard" resource. The builder and the key inside
 * it must stay in step with the generated resource files.
 */
public val Res.string.activity_trails_show_leaderboard: StringResource
  get() = activity_trails_show_leaderboard_delegate.value

/**
 * The builder for this key runs only on the first read of the property above.
 */
private val activity_trails_show_leaderboard_delegate: Lazy<StringResource> = lazy(::activity_trails_show_leaderboard_delegate_lambda_0)

/**
 * Returns the "activity_trails_sort_alphabetical" resource through its lazy delegate. This follows
 * the same pattern as the other keys: one shared instance, created on first access.
 */
public val Res.string.activity_trails_sort_alphabetical: StringResource
  get() = activity_trails_sort_alphabetical_delegate.value

/**
 * The first access calls activity_trails_sort_alphabetical_delegate_lambda_0. Later accesses
 * return the stored result without rebuilding the item set.
 */
private val activity_trails_sort_alphabetical_delegate: Lazy<StringResource> = lazy(::activity_trails_sort_alphabetical_delegate_lambda_0)
