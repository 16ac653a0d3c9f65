/*
 * Declares Compose Multiplatform string resources for a set of tooltip keys and a "today" key.
 * Each key is a StringResource that holds one ResourceItem per language plus one unqualified
 * entry. Each ResourceItem points at a tr_strings.commonMain.cvr file under a per-language values
 * folder and gives a byte offset and length inside that file, so the text is read from that slice
 * when the resource is resolved. The public Res.string extension properties build their
 * StringResource only on first read, through Kotlin's lazy delegate. The location-share property
 * gets its value from a private builder function instead of an inline constructor call, and the
 * properties share nothing beyond the .cvr files they point into.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the tooltip entries and for "today".
private fun today_delegate_lambda_0(): StringResource = StringResource(
  "string:today",
  "today",
  setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138664, 21),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142512, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139017, 17),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146782, 29),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148023, 17),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142514, 21),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158745, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162810, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68119, 25),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131222, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120115, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141239, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208089, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99830, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120985, 21),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124848, 21)
  )
)

/** Builds the resource for key "tooltip_location_share_text". */
private fun tooltip_location_share_text_delegate_lambda_0(): StringResource = StringResource(
  "string:tooltip_location_share_text",
  "tooltip_location_share_text",
  setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139296, 151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143176, 179),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139681, 155),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147574, 159),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148803, 171),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143186, 175),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159613, 207),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163682, 207),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131846, 147),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141943, 191),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209145, 279),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121593, 139),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125464, 143)
  )
)

/**
 * The lazy delegate runs the block below on the first read and caches the StringResource it
 * builds, so later reads return that same object and the set of ResourceItems is not rebuilt on
 * each access. This key has an item for each of the fifteen qualified languages that appear in
 * this file, cs through zh, plus the unqualified default entry, so every listed locale has its own
 * qualified slice.
 */
public val Res.string.tooltip_activitytype_text: StringResource by lazy {
      // The first argument is the id with the "string:" prefix and the second is the bare key. In
      // each ResourceItem, the third and fourth arguments are the byte offset and the length of
      // the entry inside that language's .cvr file. Worked example for cs: this entry starts at
      // 138686 and is 173 bytes long, so it ends at byte 138858. In the same file, the today entry
      // covers 138664 to 138684, which leaves one byte between the two slices.
      StringResource("string:tooltip_activitytype_text", "tooltip_activitytype_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138686, 173),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142534, 241),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139035, 217),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 146812, 253),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148041, 281),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142536, 237),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158771, 297),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162832, 289),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68145, 257),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131244, 217),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120141, 229),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141261, 229),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208123, 329),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99852, 225),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121007, 201),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124870, 205)
      ))
}

/**
 * Built once, on first read, by the lazy delegate, like the other properties here. All fifteen
 * qualified languages have an entry, plus the default. Lengths belong to each entry and differ by
 * language: no and sv are 34 bytes, while iw and ru are 50. A slice length from one language
 * therefore cannot be copied to another, because it would cut the text short or run into the next
 * entry.
 */
public val Res.string.tooltip_button: StringResource by lazy {
      // Offsets follow on from the previous key in each file. For cs, the activity-type slice ends
      // at 138858 and this one starts at 138860. For the default file, 124870 plus 205 gives
      // 125075 as the next free byte, and this entry starts at 125076. If the text of an earlier
      // entry in a .cvr file changes length, the offsets of every later entry in that file must
      // change with it, or reads return shifted or cut-off text.
      StringResource("string:tooltip_button", "tooltip_button", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138860, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142776, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139253, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147066, 38),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148323, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142774, 38),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159069, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163122, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 68403, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131462, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120371, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141491, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208453, 50),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100078, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121209, 46),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125076, 38)
      ))
}

/**
 * Lazily built like the others, but this key has only fourteen qualified items. There is no nl
 * entry, unlike the activity-type and button keys above. A Dutch locale therefore finds no
 * qualified slice here and is left to the library's qualifier matching, which still has the
 * unqualified item available. Adding an nl translation means adding one more ResourceItem to this
 * set with its own offset and length.
 */
public val Res.string.tooltip_feed_text: StringResource by lazy {
      // Offsets again continue from the button entry in each file. For cs, 138860 plus 38 ends at
      // 138897, and this entry starts at 138899. For the default file, 125076 plus 38 leads to a
      // start of 125115. These are the longest slices in the file: ru is 537 bytes, iw and ja are
      // over 400, and zh is 265, so the texts are multi-sentence and their length varies a lot by
      // language.
      StringResource("string:tooltip_feed_text", "tooltip_feed_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138899, 313),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142815, 293),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139292, 309),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147105, 393),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148370, 353),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 142813, 305),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159120, 413),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163165, 417),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131497, 281),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120410, 329),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141534, 337),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 208504, 537),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100113, 317),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121256, 265),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125115, 285)
      ))
}

/**
 * Lazy like the rest. Like tooltip_feed_text, this key lists fourteen qualified languages and
 * leaves out nl, so the two feed keys resolve a Dutch locale the same way. The slices are short,
 * from 62 bytes for the default entry to 102 for ru, which fits a heading-sized text next to the
 * longer feed body above.
 */
public val Res.string.tooltip_feed_title: StringResource by lazy {
      // For cs, the feed text starts at 138899 and is 313 bytes long, so it ends at 139211, and
      // this entry starts at 139213. For the default file, 125115 plus 285 ends at 125399, and
      // this entry starts at 125401. The same single-byte gap between neighbouring entries holds
      // across all the keys shown here, which is a quick way to check an edited offset.
      StringResource("string:tooltip_feed_title", "tooltip_feed_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 139213, 82),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 143109, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 139602, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 147499, 74),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 148724, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 143119, 66),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 159534, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 163583, 98),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 131779, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 120740, 90),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 141872, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 209042, 102),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 100431, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 121522, 70),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 125401, 62)
      ))
}

/**
 * Unlike the other properties, this one does not build its StringResource inline. It calls the
 * private builder function above, and lazy still ensures that the builder runs only on the first
 * read. This key has only twelve qualified items, with no nl, pl or sv entry, so those three
 * locales have no qualified slice and depend on the library's matching against the remaining items
 * and the unqualified default.
 */
public val Res.string.tooltip_location_share_text: StringResource by lazy {
      // The builder's offsets continue from the feed-title entries. For cs, 139213 plus 82 ends at
      // 139294, and the builder's cs entry starts at 139296. For the default file, 125401 plus 62
      // leads to 125464. Because the value comes only through this call, edits to this key's items
      // belong in the private builder, not here.
      tooltip_location_share_text_delegate_lambda_0()
}
