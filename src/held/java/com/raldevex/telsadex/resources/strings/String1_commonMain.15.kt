package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the activity_* strings,
// each exposed as an extension property on Res.string.

private val activitySaveToWishlistDesc: Lazy<StringResource> = lazy {
      // Each ResourceItem pairs a language qualifier set with a .cvr file path, a byte offset into
      // that file and a byte length. The offset and length must match the file produced at build
      // time, so editing a value here without regenerating the file reads the wrong bytes. For
      // example, "cs" reads 226 bytes starting at offset 10428.
      StringResource(
  "string:activity_save_to_wishlist_desc", "activity_save_to_wishlist_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10428, 226),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 10760, 242),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10040, 234),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10600, 250),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10728, 234),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10548, 242),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11680, 282),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 11780, 298),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 9808, 218),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10632, 230),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14056, 378),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9424, 210),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9420, 198),
    )
)
}
      
      /**
       * The backing Lazy is built on the first read of this property and then reused. Later reads
       * return the same StringResource instance rather than allocating a new set of items.
       */
      val    Res.string.activity_save_to_wishlist_desc: StringResource by activitySaveToWishlistDesc     
    
      

private val activityShowOriginal: Lazy<StringResource> = lazy {
      // This entry has only the unqualified item, and it points at local_strings rather than
      // tr_strings. Every locale therefore resolves to the same default text, 50 bytes at offset
      // 292, because no language item exists to match.
      StringResource(
  "string:activity_show_original", "activity_show_original",
    setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 292, 50),
    )
)
}
      
      /**
       * The id "string:activity_show_original" and the key must stay in step with the property
       * name. Lookups are keyed by these strings, not by the Kotlin identifier.
       */
      val    Res.string.activity_show_original: StringResource by activityShowOriginal     
    
      

private val activitySkialpine: Lazy<StringResource> = lazy {
      // The qualifier list here includes "nl", "pl" and "sv", which activity_save_to_wishlist_desc
      // lacks. Those three locales get their own text for this key, while for the wishlist key
      // they fall through to the unqualified item. The offsets for nl, pl and sv are far lower, at
      // 5260, 7028 and 6095, which suggests shorter files than the other locales.
      StringResource(
  "string:activity_skialpine", "activity_skialpine",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11027, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11383, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10647, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11211, 46),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11367, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11163, 46),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12347, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12487, 62),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5260, 42),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10371, 38),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 7028, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11267, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 15003, 54),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 6095, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9995, 42),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9967, 42),
    )
)
}
      
      /**
       * This is exposed as an extension on Res.string so that call sites read like generated
       * resource accessors. The private Lazy keeps construction out of class initialisation for
       * keys that are never used.
       */
      val    Res.string.activity_skialpine: StringResource by activitySkialpine     
    
      

private val activitySkialpineEventNoun: Lazy<StringResource> = lazy {
      // The default item (offset 9672, length 41) sits before activity_skialpine (9967) and after
      // the plural form (9619, length 52). So 9619 + 52 = 9671 ends one byte short of 9672, which
      // implies the entries are packed closely in key order. A changed length means regenerating
      // the offsets rather than patching one number.
      StringResource(
  "string:activity_skialpine_event_noun", "activity_skialpine_event_noun",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10708, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11064, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10332, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10900, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11028, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10840, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12016, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12136, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4969, 41),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10076, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6665, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10916, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14524, 81),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5764, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9688, 45),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9672, 41),
    )
)
}
      
      /**
       * The event noun and log noun are distinct keys with independent translations. For example,
       * "fr" uses 41 bytes for the event noun and 55 for the log noun, so they are not
       * interchangeable.
       */
      val    Res.string.activity_skialpine_event_noun: StringResource by activitySkialpineEventNoun     
    
      

private val activitySkialpineEventNounPlural: Lazy<StringResource> = lazy {
      // The plural is a separate plain string key, not a plural resource. Nothing here selects it
      // by count, so callers must choose between this and activity_skialpine_event_noun
      // themselves.
      StringResource(
  "string:activity_skialpine_event_noun_plural", "activity_skialpine_event_noun_plural",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10655, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11003, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10275, 56),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 10851, 48),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 10963, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10791, 48),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 11963, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12079, 56),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4916, 52),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10027, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6612, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 10863, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14435, 88),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5699, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9635, 52),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9619, 52),
    )
)
}
      
      /**
       * The fallback item with an empty qualifier set is what makes the lookup total. Without it,
       * a locale outside the listed languages would have no candidate to return.
       */
      val    Res.string.activity_skialpine_event_noun_plural: StringResource by activitySkialpineEventNounPlural     
    
      

private val activitySkialpineLogNoun: Lazy<StringResource> = lazy {
      // Lengths vary widely by locale for the same key, from 43 for "nl" to 71 for "ru". Byte
      // lengths cover the encoded entry, not a character count, so they cannot be compared across
      // languages.
      StringResource(
  "string:activity_skialpine_log_noun", "activity_skialpine_log_noun",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 10809, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 11173, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 10437, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 11005, 55),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 11145, 51),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 10949, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 12129, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 12249, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 5066, 43),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 10177, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 6782, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 11041, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 14685, 71),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 5873, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 9793, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 9769, 47),
    )
)
}
      
      /**
       * Every property in this file follows the same pattern: a private Lazy holding one
       * StringResource, then a public delegated extension property. A new key needs both parts,
       * plus matching offsets into each language file it lists.
       */
      val    Res.string.activity_skialpine_log_noun: StringResource by activitySkialpineLogNoun
