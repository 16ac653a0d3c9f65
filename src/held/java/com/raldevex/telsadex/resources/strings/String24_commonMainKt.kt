/*
 * Declares lazily built descriptors for trail and leaderboard strings, each an extension property
 * on Res.string holding an id, a lookup key and one ResourceItem per available translation. A
 * ResourceItem names a packed .cvr file plus the byte offset and byte length of the entry inside
 * it, so reading a string means seeking to one region of one file rather than scanning a table.
 * When a caller resolves a descriptor, the Compose resources runtime picks the item whose language
 * qualifier matches the current locale. If no qualifier matches, it falls back to the item with an
 * empty qualifier set. Nothing here reads a file: bytes are fetched only when a descriptor is
 * resolved.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Builds the trail_hidden entry; its lazily initialized property is declared with the preceding trail_* entries.
internal fun trail_hidden_lambda(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:trail_hidden",
  key = "trail_hidden",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142113, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146205, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142458, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150087, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151924, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146075, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163126, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167171, 116),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70825, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134547, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123505, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144868, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213574, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102904, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124090, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153283, 72),
  )
)

/**
 * Only the default, unqualified file carries this key, so every locale, cs or ja included, gets
 * the same text. Its region starts at 153356, one byte past the end of the default trail_hidden
 * region above (153283 + 72 = 153355). Offsets and lengths must agree with the .cvr contents,
 * because a wrong pair silently reads a neighbouring entry's bytes.
 */
val Res.string.trail_jump_score_accessibility: StringResource by lazy {
  // by lazy uses the synchronized default mode, so this StringResource is built once, on the first
  // read from any thread, and the same instance is returned on every later read.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_jump_score_accessibility",
  key = "trail_jump_score_accessibility",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153356, 58),
  )
)
}

/**
 * Sixteen items: fifteen language-qualified ones and one default. Each language file has its own
 * layout, so offsets differ per file. For example, the cs entry spans bytes 142198 to 142232 (35
 * bytes), while the default spans 153582 to 153616.
 */
val Res.string.trail_karma: StringResource by lazy {
  // Items sit in a set, so their order here has no bearing on which one the runtime chooses; only
  // the qualifiers decide.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_karma",
  key = "trail_karma",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142198, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146294, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142555, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150172, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 151997, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146164, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163223, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167288, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70910, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134620, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123578, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 144961, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213671, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 102981, 31),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124183, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153582, 35),
  )
)
}

/**
 * The region runs from 153522 for 59 bytes. It lies between trail_karma_give_now_to_support_region
 * (153415 + 106 = 153521) and the trail_karma default (153582), so file offsets need not follow
 * the order in which properties are declared.
 */
val Res.string.trail_karma_give_now_to: StringResource by lazy {
  // The id is always the key prefixed with "string:", and the two must be changed together when
  // renaming an entry.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_karma_give_now_to",
  key = "trail_karma_give_now_to",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153522, 59),
  )
)
}

/**
 * At 106 bytes this is the longest of the single-item entries here. It starts at 153415, one byte
 * past the end of trail_jump_score_accessibility (153356 + 58 = 153414).
 */
val Res.string.trail_karma_give_now_to_support_region: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_karma_give_now_to_support_region",
  key = "trail_karma_give_now_to_support_region",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153415, 106),
  )
)
}

/**
 * Starts at 153618, one byte after the trail_karma default region ends (153582 + 35 = 153617).
 */
val Res.string.trail_leaderboard_place: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_place",
  key = "trail_leaderboard_place",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153618, 47),
  )
)
}

/**
 * 153618 + 47 = 153665, so this region starts one byte later at 153666 and runs 38 bytes.
 */
val Res.string.trail_leaderboard_rank: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_rank",
  key = "trail_leaderboard_rank",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153666, 38),
  )
)
}

/**
 * There is no translated item, so the screen title reads the default text for any locale until a
 * qualified item is added.
 */
val Res.string.trail_leaderboard_screen_title: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_screen_title",
  key = "trail_leaderboard_screen_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153705, 54),
  )
)
}

/**
 * Occupies 153760 through 153810 (51 bytes), directly after the screen title region (153705 + 54 =
 * 153759).
 */
val Res.string.trail_leaderboard_time_date: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_time_date",
  key = "trail_leaderboard_time_date",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153760, 51),
  )
)
}

/**
 * The 55-byte region starting at 153812 ends at 153866, one byte before
 * trail_leaderboard_user_rank begins at 153868.
 */
val Res.string.trail_leaderboard_title: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_title",
  key = "trail_leaderboard_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153812, 55),
  )
)
}

/**
 * This region starts at 153916, after trail_leaderboard_user_rank (153868 + 47 = 153915), even
 * though user_rank is declared below it. Declaration order and file order differ here as well.
 */
val Res.string.trail_leaderboard_user: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_user",
  key = "trail_leaderboard_user",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153916, 38),
  )
)
}

/**
 * Sits between trail_leaderboard_title and trail_leaderboard_user in the default file. Changing
 * its length would require every later default offset to move by the same amount.
 */
val Res.string.trail_leaderboard_user_rank: StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_leaderboard_user_rank",
  key = "trail_leaderboard_user_rank",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153868, 47),
  )
)
}

/**
 * Translated into all fifteen qualified languages. Lengths vary from 64 bytes (zh and default) to
 * 96 bytes (ru), so a length can never be copied from one item to another.
 */
val Res.string.trail_list_error: StringResource by lazy {
  // For a de locale, the runtime reads 72 bytes at 146330 of the de file. For a locale that has no
  // item here, it reads the default region at 153955.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_list_error",
  key = "trail_list_error",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142234, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146330, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142599, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150216, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152033, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146200, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163259, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167336, 92),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 70946, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134652, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123614, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145001, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213707, 96),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103013, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124227, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 153955, 64),
  )
)
}

/**
 * Begins at 154020, one byte after the trail_list_error default region ends (153955 + 64 =
 * 154019), and spans 42 bytes.
 */
val Res.string.trail_longest_jump: StringResource by lazy {
  // Like the other single-item entries, this resolves to the default text for every locale.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_longest_jump",
  key = "trail_longest_jump",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154020, 42),
  )
)
}

/**
 * Starts at 154063 (154020 + 42 = 154062, plus the one-byte step seen throughout the default file)
 * and runs 58 bytes.
 */
val Res.string.trail_marked_completed: StringResource by lazy {
  // Only an unqualified item exists, so the qualifier match for any locale ends at this default
  // item.
  org.jetbrains.compose.resources.StringResource(
  id = "string:trail_marked_completed",
  key = "trail_marked_completed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154063, 58),
  )
)
}

/**
 * Construction is delegated to trail_network_lambda. Through this property, that function runs
 * once on the first successful read and its result is cached.
 */
val Res.string.trail_network: StringResource by lazy {
  // If trail_network_lambda throws, the exception reaches the reader and the lazy value stays
  // uninitialized, so the next read calls the function again.
  trail_network_lambda()
}
