/*
 * Declares localized string resources for the Compose Multiplatform resources library, one per
 * key. Each key has a builder that makes a StringResource listing, per language, which .cvr file
 * holds the text and the byte offset and length of its entry there. A private Lazy wraps each
 * builder, and a public extension property on Res.string returns that Lazy's value, so the Lazy
 * runs the builder at most once, on the first read, and later reads get the same instance. Reading
 * the text happens later in the library, which picks the item whose language qualifier matches the
 * current locale and otherwise the unqualified default.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "location_share_ended_start_time" from thirteen items: twelve
 * tied to one language code each and one with an empty qualifier set that the library falls back
 * to for any other locale. The id is the key with "string:" in front, the same pattern every
 * builder here follows. Offset and size mark a byte span inside the named .cvr file. The Czech
 * entry starts at 64553 and is 59 bytes long, so its last byte is at 64611.
 */
internal fun location_share_ended_start_time_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_ended_start_time",
  key = "location_share_ended_start_time",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64553,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67317,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 64769,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 68898,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69329,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 66718,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73683,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75636,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61723,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66228,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95333,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 56830,
      size = 55
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 58801,
      size = 55
    ),
  ),
)

/**
 * Kotlin's lazy defaults to synchronized mode, so even if several threads read the property at
 * once only one runs the builder, and the result is then kept for the life of the process. Passing
 * the builder as a function reference, not calling it here, is what delays construction until the
 * first read.
 */
private val location_share_ended_view_on_map_delegate: Lazy<StringResource> =
        lazy(::location_share_ended_view_on_map_delegate_lambda0)

/**
 * Callers pass this accessor to the library's string lookups. Each read goes through the Lazy, so
 * only the first read pays for allocating the thirteen items, and every later read returns the
 * cached object.
 */
val Res.string.location_share_ended_view_on_map: StringResource
    get() = location_share_ended_view_on_map_delegate.value

/**
 * Builds the resource for "location_share_ended_view_on_map" in the same shape as the builder
 * above. The spans sit back to back in each file: the Czech entry starts at 64613, one byte past
 * the end of the previous key's Czech span (64553 + 59 = 64612). The default entry likewise starts
 * at 58857 after 58801 + 55 = 58856. Changing an offset or size by hand would shift the read into
 * a neighbouring entry, so these values must match the generated .cvr files exactly.
 */
internal fun location_share_ended_view_on_map_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_ended_view_on_map",
  key = "location_share_ended_view_on_map",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64613,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67369,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 64829,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 68958,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69389,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 66778,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73747,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75692,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61775,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66288,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95405,
      size = 124
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 56886,
      size = 72
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 58857,
      size = 68
    ),
  ),
)

/**
 * Lazy holder for the view_saved_activity resource. Nothing builds it at class or file load. The
 * first read of the property below triggers the builder, and the same StringResource is returned
 * from then on.
 */
private val location_share_ended_view_saved_activity_delegate: Lazy<StringResource> =
        lazy(::location_share_ended_view_saved_activity_delegate_lambda0)

/**
 * Public accessor for "location_share_ended_view_saved_activity". It adds no logic of its own
 * beyond reading the Lazy's value.
 */
val Res.string.location_share_ended_view_saved_activity: StringResource
    get() = location_share_ended_view_saved_activity_delegate.value

/**
 * Builds the resource for "location_share_ended_view_saved_activity". Sizes differ by language
 * because each span holds that language's entry: Russian takes 136 bytes, while the default takes
 * 76. The Russian span starts at 95530, right after the view_on_map Russian span ends (95405 + 124
 * = 95529). As in the other builders, the set holds exactly one item per language code plus one
 * unqualified fallback, so locale matching has a single candidate at most per language.
 */
internal fun location_share_ended_view_saved_activity_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_ended_view_saved_activity",
  key = "location_share_ended_view_saved_activity",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64686,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67446,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 64906,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69043,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69478,
      size = 96
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 66863,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73824,
      size = 88
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75765,
      size = 104
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61848,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66365,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95530,
      size = 136
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 56959,
      size = 80
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 58926,
      size = 76
    ),
  ),
)

/**
 * Lazy holder for the expected-duration label. Its builder runs on the first read of the accessor
 * below and never again in this process.
 */
private val location_share_expected_duration_label_delegate: Lazy<StringResource> =
        lazy(::location_share_expected_duration_label_delegate_lambda0)

/**
 * Accessor for "location_share_expected_duration_label"; every call returns the one instance the
 * Lazy cached.
 */
val Res.string.location_share_expected_duration_label: StringResource
    get() = location_share_expected_duration_label_delegate.value

/**
 * Builds the resource for "location_share_expected_duration_label". Only each item's own offset
 * and size decide what the library reads. Nothing in this code requires a key's spans to adjoin
 * the spans of the key written above it. For the default language the read covers 86 bytes from
 * 59052, which is 59052 through 59137. If a locale such as "sv" has no item here, the library uses
 * that unqualified default rather than failing.
 */
internal fun location_share_expected_duration_label_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_expected_duration_label",
  key = "location_share_expected_duration_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64828,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67592,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65064,
      size = 90
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69185,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69640,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67013,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 73978,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 75915,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 61978,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66507,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95764,
      size = 138
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57089,
      size = 90
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59052,
      size = 86
    ),
  ),
)

/**
 * Lazy holder for the follow-title resource, built on first access like every other holder in this
 * file.
 */
private val location_share_follow_title_delegate: Lazy<StringResource> =
        lazy(::location_share_follow_title_delegate_lambda0)

/**
 * Accessor for "location_share_follow_title". Reading it from several threads is allowed because
 * the Lazy synchronizes the one-time build.
 */
val Res.string.location_share_follow_title: StringResource
    get() = location_share_follow_title_delegate.value

/**
 * Builds the resource for "location_share_follow_title" with the same thirteen language slots. The
 * Japanese (131 bytes) and Russian (183 bytes) spans are far longer than the 75-byte default,
 * which shows that size is stored per item rather than per key. The Russian span ends at 95903 +
 * 183 − 1 = 96085, and the next key's Russian span begins at 96087.
 */
internal fun location_share_follow_title_delegate_lambda0(): StringResource = StringResource(
  id = "string:location_share_follow_title",
  key = "location_share_follow_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 64923,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67683,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65155,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69268,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69727,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67100,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 74077,
      size = 103
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 76002,
      size = 131
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 62065,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66602,
      size = 75
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 95903,
      size = 183
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57180,
      size = 79
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59139,
      size = 75
    ),
  ),
)

/**
 * Lazy holder for the admin_plural resource; the builder is referenced by name and runs once, when
 * the property is first read.
 */
private val location_share_group_admin_plural_delegate: Lazy<StringResource> =
        lazy(::location_share_group_admin_plural_delegate_lambda0)

/**
 * Accessor for "location_share_group_admin_plural". It returns a plain StringResource, so any
 * lookup through it yields one fixed text per language, not a form chosen by a count.
 */
val Res.string.location_share_group_admin_plural: StringResource
    get() = location_share_group_admin_plural_delegate.value

/**
 * Builds the resource for "location_share_group_admin_plural". The type is StringResource, not the
 * library's plural resource type, so there is one span per language and no quantity variants. The
 * Czech span covers 65003 through 65071 (69 bytes), and the singular key's Czech span starts just
 * after it at 65073.
 */
internal fun location_share_group_admin_plural_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_group_admin_plural",
  key = "location_share_group_admin_plural",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 65003,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67759,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65231,
      size = 57
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69352,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69807,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67176,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 74181,
      size = 77
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 76134,
      size = 65
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 62141,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66678,
      size = 69
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 96087,
      size = 89
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57260,
      size = 65
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59215,
      size = 57
    ),
  ),
)

/** Builds the resource for key "location_share_group_admin_singular". */
internal fun location_share_group_admin_singular_delegate_lambda0(): StringResource =
    StringResource(
  id = "string:location_share_group_admin_singular",
  key = "location_share_group_admin_singular",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 65073,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 67817,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 65289,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 69422,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 69877,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 67246,
      size = 67
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 74259,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 76200,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 62211,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 66748,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 96177,
      size = 83
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 57326,
      size = 63
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 59273,
      size = 55
    ),
  ),
)

/**
 * This holder is declared after its builder, unlike the other keys here. The order does not
 * matter: lazy only stores a function reference, and a top-level function can be referenced
 * anywhere in the file. Moving either declaration does not change when the resource is built.
 */
private val location_share_group_admin_singular_delegate: Lazy<StringResource> =
        lazy(::location_share_group_admin_singular_delegate_lambda0)

/**
 * Accessor for "location_share_group_admin_singular". As with the other accessors, the first read
 * builds the resource through the Lazy above, and every later read returns that cached
 * StringResource unchanged.
 */
val Res.string.location_share_group_admin_singular: StringResource
    get() = location_share_group_admin_singular_delegate.value
