/*
 * Declares localized strings for the Compose Multiplatform resource system. Each StringResource
 * pairs an id and a key with sixteen ResourceItems: one for each of fifteen language qualifiers,
 * plus one with no qualifier. Each item names a .cvr file and gives a byte offset and length
 * inside that file. Five resources sit in private lazy properties, and public extension properties
 * on Res.string return them, so the first read builds each object and later reads reuse it. Two
 * functions build a resource directly, and one of them supplies the activity_horse_log_noun
 * holder. When a string is looked up, the library matches the current language against the
 * qualifiers and reads the chosen byte range.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the activity_hike_title_present_part resource; its lazy holder and accessor live elsewhere.
internal fun activity_hike_title_present_part_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:activity_hike_title_present_part", 
    key = "activity_hike_title_present_part",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5506, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5870, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5382, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5686, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5726, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5638, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6230, 76
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6350, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2037, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5238, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3309, 64
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5602, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7370, 72
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2819, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5066, 56
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5066, 48
      )
    )
  )

/** Builds the resource for key "activity_horse_log_noun". */
internal fun activity_horse_log_noun_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:activity_horse_log_noun", 
    key = "activity_horse_log_noun",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5790, 51
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        6146, 43
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5666, 47
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5978, 43
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        6022, 47
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5946, 59
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6574, 59
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6646, 51
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2297, 47
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5514, 43
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3621, 55
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5914, 59
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7774, 67
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        3091, 47
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5342, 47
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5322, 43
      )
    )
  )

/**
 * Holds the activity_hike_verb resource. Kotlin's lazy delegate, in its default synchronized mode,
 * runs the block once on first access and caches the result. Concurrent first reads therefore
 * still get one shared instance, and later reads skip building the sixteen ResourceItems. The
 * property is private to this file, so other code reaches it only through the
 * Res.string.activity_hike_verb accessor below.
 */
private val activity_hike_verb: StringResource by lazy {
  // Each item points at the tr_strings.commonMain.cvr file in its own language folder, and the two
  // numbers after the path are the byte offset and the length that get read. With German selected,
  // the de item is used, so 38 bytes are read from offset 5923 of the values-de file. In that same
  // file, activity_hike_title_present_part covers offsets 5870 to 5921, one byte before this entry
  // starts. The offsets therefore depend on the file's exact layout and must match it whenever the
  // file is rewritten.
  StringResource(
    id = "string:activity_hike_verb", 
    key = "activity_hike_verb",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5559, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5923, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5439, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5739, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5783, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5699, 42
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6307, 54
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6411, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2090, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5291, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3374, 42
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5655, 46
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7443, 66
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2868, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5123, 34
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5115, 34
      )
    )
  )
}

/**
 * Holds the activity_horse resource with the same once-only lazy construction as the other private
 * holders. The first read through Res.string.activity_horse runs the StringResource constructor,
 * and every later read returns that cached object without rebuilding the set.
 */
private val activity_horse: StringResource by lazy {
  // Lookup picks the item whose language qualifier matches the environment, and otherwise falls
  // back to the item whose qualifier set is empty. For Japanese, the ja item reads 30 bytes at
  // offset 6832 of the values-ja file. For a language with no item here, such as Finnish, the
  // unqualified item is used and 30 bytes are read from offset 5512 of the file in the plain
  // values folder. A language that should get its own text needs its own item here; without one it
  // falls back to that default.
  StringResource(
    id = "string:activity_horse", 
    key = "activity_horse",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5992, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        6320, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5860, 34
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        6164, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        6220, 26
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        6156, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6800, 50
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6832, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2499, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5692, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3835, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        6120, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        8056, 38
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        3273, 30
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5520, 38
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5512, 30
      )
    )
  )
}

/**
 * Holds activity_horse_event_noun lazily. As with the other holders, no StringResource or
 * ResourceItem is created until the matching Res.string accessor is first read. Declaring many
 * such holders therefore builds none of these sets until each string is actually needed, and one
 * that is never read is never built.
 */
private val activity_horse_event_noun: StringResource by lazy {
  // Here the id is "string:" followed by the key, the same pattern every resource in this file
  // keeps. In several files these offsets sit right after activity_horse_event_noun_plural. In
  // values-cs that entry covers 5640 to 5687 and this one starts at 5689. In values-de, 5996 plus
  // 52 gives 6048, one byte before this entry's 6049. In values-es, 5516 plus 52 gives 5568, just
  // before 5569.
  StringResource(
    id = "string:activity_horse_event_noun", 
    key = "activity_horse_event_noun",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5689, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        6049, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5569, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5881, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5913, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5833, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6457, 49
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6545, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2204, 37
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5413, 45
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3512, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5793, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7621, 53
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2990, 41
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5245, 41
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5229, 41
      )
    )
  )
}

/**
 * Holds activity_horse_event_noun_plural lazily. Although the key ends in plural, the type is an
 * ordinary StringResource. Lookup therefore returns one text per language and takes no quantity
 * into account.
 */
private val activity_horse_event_noun_plural: StringResource by lazy {
  // Lengths differ from item to item. They run from 48 bytes for cs, nl, pl, zh and the default,
  // up to 60 for hu and ru. Offsets belong to each file: nl starts at 2155, sv at 2937 and pl at
  // 3463, while the other languages start above 5000. An item's numbers therefore cannot be copied
  // from one language to another, even for the same key.
  StringResource(
    id = "string:activity_horse_event_noun_plural", 
    key = "activity_horse_event_noun_plural",
    items = setOf(
      
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        5640, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        5996, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        5516, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        5828, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        5852, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        5780, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        6400, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        6492, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        2155, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        5360, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        3463, 48
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        5736, 56
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        7560, 60
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        2937, 52
      ),
      
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        5196, 48
      ),
      
      ResourceItem(
        setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        5180, 48
      )
    )
  )
}

/**
 * Unlike the holders above, this one calls activity_horse_log_noun_delegate_lambda_0 instead of
 * building the StringResource inline. That function returns a new object on every call, so the
 * lazy wrapper is what makes all reads through the accessor share one instance. With Russian
 * selected, the resource built there reads 67 bytes from offset 7774 of the values-ru file.
 */
private val activity_horse_log_noun: StringResource by lazy { activity_horse_log_noun_delegate_lambda_0() }

/**
 * A public, read-only accessor whose getter forwards to the private lazy holder. The first call
 * pays for building the resource, and every later call returns the same object. The returned
 * StringResource holds no text itself; the text is read from the .cvr file only when the library
 * resolves it.
 */
public val Res.string.activity_hike_verb: StringResource
  get() = activity_hike_verb

/**
 * Returns the cached activity_horse resource. The getter has no logic of its own, so any change to
 * languages, offsets or lengths belongs in the holder above, not here. Reading it many times never
 * adds work after the first build.
 */
public val Res.string.activity_horse: StringResource
  get() = activity_horse

/**
 * Forwards to activity_horse_event_noun. As an extension property on Res.string it adds no state.
 * Its name and the resource's key are separate: renaming this property does not change the key
 * string the resource carries, and changing the key does not rename the property.
 */
public val Res.string.activity_horse_event_noun: StringResource
  get() = activity_horse_event_noun

/**
 * Forwards to activity_horse_event_noun_plural. The holder is lazy and the getter only returns it,
 * so repeated reads are cheap and always give the same reference. Two reads of this property can
 * therefore be compared by identity.
 */
public val Res.string.activity_horse_event_noun_plural: StringResource
  get() = activity_horse_event_noun_plural

/**
 * Exposes activity_horse_log_noun. Its items come from the delegate function, so its offsets live
 * there.
 */
public val Res.string.activity_horse_log_noun: StringResource
  get() = activity_horse_log_noun
