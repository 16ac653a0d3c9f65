/*
 * Defines internal string-resource accessors on Res.string for trail unsubscribe, trail videos,
 * trail visibility and traildar texts. Each accessor property reads a private Lazy delegate, and
 * that delegate builds a StringResource the first time it is read. Each StringResource holds a set
 * of ResourceItems; each item names a .cvr file under composeResources and a byte offset and
 * length within it. The Compose resources library picks the item whose language qualifier matches
 * the current environment and falls back to the item with an empty qualifier set. No call order is
 * required, because each delegate builds its value on first access.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger class and holds the lazily built string resource
// accessors for the trail unsubscribe, videos, visibility and traildar entries.
// Members used here and declared in this file:
//   private fun traildar_on_point_text_delegate_lambda_0(): StringResource

internal val Res.string.trail_unsubscribe_confirm_msg: StringResource
  get() = trail_unsubscribe_confirm_msg_delegate.value

/**
 * Every read goes through the delegate's value, so the StringResource is created once and the same
 * instance is returned on every later read; the getter keeps no state of its own.
 */
internal val Res.string.trail_unsubscribe_confirm_title: StringResource
  get() = trail_unsubscribe_confirm_title_delegate.value

/**
 * These are extension properties on Res.string, so callers write Res.string.trail_unsubscribed;
 * being internal, they are only visible inside this module.
 */
internal val Res.string.trail_unsubscribed: StringResource
  get() = trail_unsubscribed_delegate.value

internal val Res.string.trail_videos_empty_message: StringResource
  get() = trail_videos_empty_message_delegate.value

internal val Res.string.trail_videos_empty_title: StringResource
  get() = trail_videos_empty_title_delegate.value

/**
 * The three trail_visibility entries are separate keys with separate items, so each can change
 * without touching the others.
 */
internal val Res.string.trail_visibility_always_easy: StringResource
  get() = trail_visibility_always_easy_delegate.value

internal val Res.string.trail_visibility_no_clear_path: StringResource
  get() = trail_visibility_no_clear_path_delegate.value

internal val Res.string.trail_visibility_sometimes_hard: StringResource
  get() = trail_visibility_sometimes_hard_delegate.value

/**
 * The traildar accessors differ from the trail_* ones above only in their delegates: traildar
 * delegates list per-language items, while every trail_* delegate has only the default item and
 * gives the same text in every locale.
 */
internal val Res.string.traildar: StringResource
  get() = traildar_delegate.value

internal val Res.string.traildar_closer_text: StringResource
  get() = traildar_closer_text_delegate.value

internal val Res.string.traildar_far_text: StringResource
  get() = traildar_far_text_delegate.value

/**
 * Callers see the same contract as the other accessors, even though this delegate gets its
 * StringResource by calling a function instead of building it inline.
 */
internal val Res.string.traildar_on_point_text: StringResource
  get() = traildar_on_point_text_delegate.value

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * just one instance. The single item has an empty qualifier set, so every locale reads the default
 * values file at offset 157144 for 165 bytes.
 */
private val trail_unsubscribe_confirm_msg_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key. Keep the two in step when renaming, because the key
  // names the entry and the id identifies the resource.
  StringResource(
  id = "string:trail_unsubscribe_confirm_msg",
  key = "trail_unsubscribe_confirm_msg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157144, 165),
  ),
)
}

/**
 * In the default file the entries sit in order, each one starting one byte after the previous one
 * ends: 157144 + 165 + 1 = 157310. Changing one length means moving every later offset in that
 * file.
 */
private val trail_unsubscribe_confirm_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_unsubscribe_confirm_title",
  key = "trail_unsubscribe_confirm_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157310, 83),
  ),
)
}

/**
 * Default-only item: 157310 + 83 + 1 = 157394, right after the confirm title entry.
 */
private val trail_unsubscribed_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_unsubscribed",
  key = "trail_unsubscribed",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157394, 70),
  ),
)
}

/**
 * The videos empty message and title are separate keys, read at 157465 (134 bytes) and 157600 (48
 * bytes) in the default file.
 */
private val trail_videos_empty_message_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_videos_empty_message",
  key = "trail_videos_empty_message",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157465, 134),
  ),
)
}

private val trail_videos_empty_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_videos_empty_title",
  key = "trail_videos_empty_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157600, 48),
  ),
)
}

/**
 * Lookup works like the other single-item delegates: no language qualifier is present, so every
 * locale resolves to this default item.
 */
private val trail_visibility_always_easy_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_always_easy",
  key = "trail_visibility_always_easy",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157649, 64),
  ),
)
}

private val trail_visibility_no_clear_path_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_no_clear_path",
  key = "trail_visibility_no_clear_path",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157714, 58),
  ),
)
}

/**
 * This entry ends at 157773 + 71 = 157844, and the traildar_closer_text default item begins at
 * 157845, so the one-byte spacing continues across keys.
 */
private val trail_visibility_sometimes_hard_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_sometimes_hard",
  key = "trail_visibility_sometimes_hard",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157773, 71),
  ),
)
}

/**
 * There are fifteen items: fourteen language-qualified ones and one default. For example, a German
 * environment matches LanguageQualifier("de") and reads 28 bytes at 147275. A language with no
 * item here, such as Dutch, falls back to the default file at 158295. The Japanese item is 40
 * bytes while the others are 28, so each item must carry its own length.
 */
private val traildar_delegate: Lazy<StringResource> = lazy {
  // The items are held in a Set, so each qualifier-and-path pair must appear once. A duplicate
  // item would collapse into one element, and two items with the same qualifier would make the
  // matching ambiguous.
  StringResource(
  id = "string:traildar",
  key = "traildar",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      143270, 28),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      147275, 28),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      143548, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      151165, 28),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      153002, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      147169, 28),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      164244, 28),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      168528, 40),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      135453, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      124539, 28),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      146073, 28),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      215083, 28),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      103854, 28),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      125092, 28),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      158295, 28),
  ),
)
}

/**
 * Lengths differ by language, from 52 bytes for "no" to 76 for "iw", so the offset alone cannot
 * locate a translation. For example, French reads 64 bytes at 150675.
 */
private val traildar_closer_text_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:traildar_closer_text",
  key = "traildar_closer_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      142796, 56),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      146769, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      143050, 56),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      150675, 64),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      152460, 68),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      146659, 64),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      163746, 76),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      168006, 60),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      135019, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      124053, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      145567, 64),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      214465, 64),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      103388, 56),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      124658, 56),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157845, 56),
  ),
)
}

/**
 * In each language file this entry follows traildar_closer_text directly. For Czech, 142796 + 56 +
 * 1 = 142853, and for French, 150675 + 64 + 1 = 150740. Resizing a closer text therefore shifts
 * the far-text offset in the same file.
 */
private val traildar_far_text_delegate: Lazy<StringResource> = lazy {
  // The default item at 157902 with 65 bytes follows the default closer text (157845 + 56 + 1), so
  // the two traildar distance texts are adjacent in every file listed.
  StringResource(
  id = "string:traildar_far_text",
  key = "traildar_far_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      142853, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      146826, 61),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      143107, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      150740, 53),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      152529, 81),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      146724, 69),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      163823, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      168067, 73),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      135072, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      124110, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      145632, 61),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      214530, 77),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      103445, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      124715, 57),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157902, 65),
  ),
)
}

/** Builds the resource for key "traildar_on_point_text". */
private fun traildar_on_point_text_delegate_lambda_0(): StringResource = StringResource(
    id = "string:traildar_on_point_text",
    key = "traildar_on_point_text",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        142931, 62),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        146904, 70),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        143181, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        151462, 58),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        152611, 66),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        147090, 62),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        163917, 62),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        168145, 74),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        135142, 58),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        124188, 66),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        145722, 58),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        214628, 66),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        103519, 62),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        124773, 58),
      ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        128743, 58),
    ),
)

/**
 * The lazy wrapper runs traildar_on_point_text_delegate_lambda_0 only on the first read of
 * traildar_on_point_text and caches its StringResource, so later reads never call that function
 * again.
 */
private val traildar_on_point_text_delegate: Lazy<StringResource> = lazy { traildar_on_point_text_delegate_lambda_0() }
