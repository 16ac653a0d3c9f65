/*
 * Declares localized string keys for the location-sharing invitation screens as lazily built
 * Compose Multiplatform StringResource values on the generated Res.string holder. Each entry pairs
 * an id ("string:" plus the key) and the key itself with one ResourceItem per language folder.
 * Each item names a tr_strings.commonMain.cvr file, a byte offset into it and a length. At runtime
 * the resources library reads only that byte range, for the item whose language qualifier fits the
 * current locale, and uses the item with an empty qualifier set when none fits. Within one
 * language, the offsets of the keys follow one another, so they have to be kept in step with the
 * .cvr files they index.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate, which Kotlin synchronizes by default, builds this StringResource on the first
 * read of the property. Later reads return the same instance, so the item set is allocated only
 * once. This table has fourteen items: thirteen language qualifiers plus the default values
 * folder.
 */
val Res.string.location_share_invite_not_now_button: StringResource by lazy {
    // Offsets and sizes are byte positions in each language's .cvr file. In the cs file this entry
    // spans 56 bytes starting at 66099, ending at byte 66154. The next cs key, the question text,
    // starts at 66156. The loading message ends just before this one, since 65986 + 112 = 66098.
    // Because entries in one file sit back to back, a translation whose length changes leaves
    // every later offset in that file pointing at the wrong bytes.
    StringResource(
  "string:location_share_invite_not_now_button", 
    "location_share_invite_not_now_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66099, 56),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    68883, 60),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66343, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70508, 64),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    70979, 56),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68348, 56),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75397, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77338, 52),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63205, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55437, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    67842, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97623, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58304, 52),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60247, 56),
    )
)
}

/**
 * Same lazy pattern and the same fourteen items: cs, de, es, fr, hu, it, iw, ja, no, pl, pt, ru
 * and zh, plus the default with no qualifier.
 */
val Res.string.location_share_invite_question_view_location: StringResource by lazy {
    // Sizes differ per language because each range holds that locale's own encoded text. The ru
    // range needs 148 bytes, while es and no need 88. Tracing de: 68944 + 104 = 69048, and the de
    // session-ended message starts at 69049, one byte later.
    StringResource(
  "string:location_share_invite_question_view_location", 
    "location_share_invite_question_view_location", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66156, 100),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    68944, 104),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66400, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70573, 96),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71036, 104),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68405, 100),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75462, 124),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77391, 108),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63262, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55494, 104),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    67903, 104),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97692, 148),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58357, 96),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60304, 104),
    )
)
}

/**
 * This table has no "pl" item, unlike the two keys above, so it has thirteen items. With a Polish
 * locale no language item matches here, and the library falls back to the empty-qualifier item at
 * offset 60409 in the default values file.
 */
val Res.string.location_share_invite_session_ended_message: StringResource by lazy {
    // Tracing ru: 97841 + 199 = 98040, and the ru session-ended title starts at 98041. The zh text
    // fits in 115 bytes, while ja needs 183.
    StringResource(
  "string:location_share_invite_session_ended_message", 
    "location_share_invite_session_ended_message", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66257, 139),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69049, 151),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66489, 155),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70670, 155),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71141, 147),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68506, 163),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75587, 151),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77500, 183),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63351, 155),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68008, 159),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97841, 199),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58454, 115),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60409, 143),
    )
)
}

/**
 * Like the message above, this table lacks a "pl" item, so Polish lookups resolve to the default
 * entry of 77 bytes at 60553. Among the non-ru languages, es has the longest range at 105 bytes.
 */
val Res.string.location_share_invite_session_ended_title: StringResource by lazy {
    // Tracing the default values file: 60553 + 77 = 60630, and the invitation title key starts at
    // 60631. The default entries of all keys shown therefore form one contiguous run, just as each
    // language's entries do.
    StringResource(
  "string:location_share_invite_session_ended_title", 
    "location_share_invite_session_ended_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66397, 85),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69201, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66645, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70826, 89),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71289, 97),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68670, 97),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75739, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77684, 85),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63507, 85),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68168, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    98041, 141),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58570, 77),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60553, 77),
    )
)
}

/**
 * This is the only table here with an "sv" item, giving fifteen items in all. With a Swedish
 * locale, this key gets its own text, while every other key here falls back to the default item.
 * The sv offset 44082 indexes the separate values-sv file, so it does not line up with the other
 * languages' numbers.
 */
val Res.string.location_share_invite_sharing_invitation_title: StringResource by lazy {
    // The pl offset shows the gap left by the missing Polish session-ended entries. The pl
    // question text ends at 55494 + 104 = 55598, and this pl range begins at 55599. So in the pl
    // file the invitation title directly follows the question, with no bytes for the two
    // session-ended keys in between.
    StringResource(
  "string:location_share_invite_sharing_invitation_title", 
    "location_share_invite_sharing_invitation_title", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66483, 94),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69283, 102),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66751, 102),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70916, 106),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71387, 90),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68768, 110),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75833, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77770, 90),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63593, 94),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55599, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68258, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    98183, 142),
    ResourceItem(setOf(LanguageQualifier("sv")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 
    44082, 94),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58648, 78),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60631, 90),
    )
)
}

/**
 * Unlike the properties above, this table lives in a separate internal builder function rather
 * than inline. The lazy delegate still calls that builder only on the first access and keeps the
 * result, so every read shares one instance.
 */
val Res.string.location_share_invite_start_sharing_button: StringResource by lazy { location_share_invite_start_sharing_button_delegate_lambda0() }

/**
 * Each call constructs a new StringResource and a new item set, and nothing inside the function
 * caches the result. Repeated direct calls therefore allocate every time, whereas wrapping the
 * call in a lazy delegate, as the start-sharing property does with its builder, yields one shared
 * value. Its cs range, 65986 for 112 bytes, is the earliest cs offset among the keys here and ends
 * just before the not-now button text.
 */
internal fun location_share_invite_loading_invitation_message_delegate_lambda0(): StringResource {
    // The fourteen items match those of the not-now button table, including pl at 55324, which is
    // followed by the pl not-now text at 55437 (55324 + 112 = 55436). The final empty-qualifier
    // item serves any locale not listed, such as sv. The ru text again needs the most bytes, 140
    // against 96 for the default.
    return StringResource(
  "string:location_share_invite_loading_invitation_message", 
    "location_share_invite_loading_invitation_message", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    65986, 112),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    68778, 104),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66234, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    70391, 116),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    70870, 108),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68223, 124),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75296, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77237, 100),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63104, 100),
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 
    55324, 112),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    67741, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    97482, 140),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58211, 92),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60150, 96),
    )
)
}

/** Builds the resource for key "location_share_invite_start_sharing_button". */
internal fun location_share_invite_start_sharing_button_delegate_lambda0(): StringResource {
    // The table has thirteen items and no "pl" entry, so Polish lookups use the default item at
    // 60722. That default offset follows the invitation title directly, since 60631 + 90 = 60721.
    // Tracing cs: 66483 + 94 = 66577, so this key's cs range starts right after the invitation
    // title and is the last cs key traced here.
    return StringResource(
  "string:location_share_invite_start_sharing_button", 
    "location_share_invite_start_sharing_button", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 
    66578, 62),
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 
    69386, 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 
    66854, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 
    71023, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 
    71478, 66),
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 
    68879, 62),
    ResourceItem(setOf(LanguageQualifier("iw")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 
    75936, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 
    77861, 66),
    ResourceItem(setOf(LanguageQualifier("no")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 
    63688, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 
    68377, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 
    98326, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 
    58727, 58),
    ResourceItem(emptySet(), 
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 
    60722, 58),
    )
)
}
