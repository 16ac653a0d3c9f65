/*
 * Describes where each translation of a few UI strings sits inside packed per-language resource
 * files, so the Compose resources library can load the right text at runtime. Each public
 * extension property on Res.string delegates to a lazy block that calls a private init function on
 * first read. That function builds a StringResource from an id, a key and a set of ResourceItem
 * entries. Each entry pairs a language qualifier with a file path, a byte offset and a byte size,
 * and the entry with an empty qualifier set reads from the plain values folder. Beyond the lazy
 * holders no state is shared, and no call order is required: any property may be read first.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the previous-recording and privacy entries,
// exposed as extension properties on Res.string.
public val Res.string.previous_recording_found_msg: StringResource by 
    lazy { init_previous_recording_found_msg() }

/**
 * Builds the descriptor for key previous_recording_found_msg from fifteen language-qualified items
 * plus one unqualified item. The id is always "string:" followed by the key, so a renamed key must
 * change both strings together. In each ResourceItem the two trailing numbers are the offset and
 * size of this entry inside that language's .cvr file. For example, the de item reads 216 bytes
 * starting at 105176, which is bytes 105176 through 105391 of values-de. These ranges must match
 * the bundled files byte for byte. A range that drifts after the files change would make the
 * library read a neighbouring entry or a partial one.
 */
private fun init_previous_recording_found_msg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:previous_recording_found_msg", "previous_recording_found_msg",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102050,
      220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105176,
      216), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102296,
      188), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108825,
      252), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109220,
      224), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105017,
      220), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 116870,
      252), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120116,
      244), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52070,
      188), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96766,
      196), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87548,
      212), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104176,
      196), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 152653,
      340), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68941,
      204), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89325,
      192), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92179,
      176), 
      ),
  )

/**
 * The extension property has no per-receiver storage, so one lazy holder serves every receiver.
 * The first read runs init_privacy under lazy's default synchronized mode, and later reads return
 * that same StringResource instance. If the initializer throws, lazy keeps no value and the next
 * read tries again.
 */
public val Res.string.privacy: StringResource by 
    lazy { init_privacy() }

/**
 * Builds the descriptor for key privacy, listing the same fifteen languages plus the unqualified
 * default as previous_recording_found_msg. Each item's path folder suffix matches its
 * LanguageQualifier; for example, values-fr pairs with "fr". Keeping them in step matters because
 * the qualifier decides which item is chosen, while the path decides which file is read. Sizes are
 * byte lengths of the stored record, so they vary by language rather than tracking the key. For
 * fr, the range is 55 bytes from offset 111922, ending at 111976. For ru, it is 87 bytes from
 * 157034, while zh needs only 31.
 */
private fun init_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:privacy", "privacy",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 104895,
      35), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 107973,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 105217,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 111922,
      55), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 112045,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 107786,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 120227,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 123489,
      55), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52324,
      35), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 99291,
      43), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 90405,
      43), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 106981,
      47), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 157034,
      87), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 71362,
      39), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 91666,
      31), 
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 94512,
      35), 
      ),
  )

/**
 * Read through a single shared lazy holder like the other properties. The first access calls
 * init_privacy_choices, and every later access gets the cached StringResource without touching the
 * .cvr files. Building the descriptor only records paths and byte ranges; the actual text is
 * loaded later by the resources library.
 */
public val Res.string.privacy_choices: StringResource by 
    lazy { init_privacy_choices() }

/**
 * Builds the descriptor for key privacy_choices from fourteen language items plus the unqualified
 * default. Unlike previous_recording_found_msg and privacy, no "nl" item is listed here. A Dutch
 * locale therefore has no exact match, and the library must settle on another item, such as the
 * unqualified one. Entries for different keys sit next to each other in the same file. In
 * values-cs, previous_recording_found at 102271 with size 68 ends at 102338, and this key starts
 * at 102340. Adding or resizing one entry shifts the offsets of the entries that follow it in that
 * file.
 */
private fun init_privacy_choices(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:privacy_choices", "privacy_choices",
      setOf(
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102340,
      79), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105470,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102558,
      59), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109159,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109522,
      71), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105315,
      59), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117200,
      75), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120446,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97024,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87834,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104446,
      63), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153083,
      95), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69215,
      51), 
  org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89579,
      47), 
  org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92421,
      51), 
      ),
  )

/**
 * Uses one lazy holder for all receivers. On first read it calls init_privacy_everyone, and
 * afterwards it returns the same descriptor.
 */
public val Res.string.privacy_everyone: StringResource by 
    lazy { init_privacy_everyone() }

/**
 * Builds the descriptor for key privacy_everyone with the same fourteen languages as
 * privacy_choices, again without an "nl" item, plus the unqualified default. In each file this
 * entry starts right after the privacy_choices entry. In values-de, privacy_choices covers 63
 * bytes from 105470, ending at 105532, and this entry starts at 105534 with 32 bytes, ending at
 * 105565. The next key then begins at 105567. Most sizes here are 32 or 36 bytes, while fr needs
 * 44. Because the offsets chain across keys, a change to one entry's size must move every later
 * offset in that file.
 */
private fun init_privacy_everyone(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:privacy_everyone", "privacy_everyone",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102420,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105534,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102618,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109223,
      44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109594,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105375,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117276,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120510,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97076,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87898,
      36), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104510,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153179,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69267,
      32), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89627,
      36), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92473,
      36), 
      ),
  )

/**
 * The initializer this delegate calls is declared further down the file. Top-level Kotlin
 * functions resolve regardless of declaration order, so moving the functions does not affect this
 * property. As with the others, the first read runs the initializer once, and later reads return
 * the cached StringResource.
 */
public val Res.string.privacy_followers: StringResource by 
    lazy { init_privacy_followers() }

/**
 * Builds the descriptor for key previous_recording_found from fifteen language items plus the
 * unqualified default, matching the language set of previous_recording_found_msg. In each file
 * this entry follows previous_recording_found_msg closely. In values-cs, that entry spans 102050
 * to 102269, and this one starts at 102271. In values-nl, this entry reads 64 bytes starting at
 * 52259, ending at 52322, just before privacy at 52324. Its id and key follow the same "string:"
 * plus key rule as the other initializers.
 */
private fun init_previous_recording_found(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:previous_recording_found", "previous_recording_found",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102271,
      68), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105393,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102485,
      72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109078,
      80), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109445,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105238,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117123,
      76), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120361,
      84), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 52259,
      64), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96963,
      60), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87761,
      72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104373,
      72), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 152994,
      88), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69146,
      68), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89518,
      60), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92356,
      64), 
      ),
  )

/** Builds the resource for key "privacy_followers". */
private fun init_privacy_followers(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:privacy_followers", "privacy_followers",
      setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 102457,
      53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 105567,
      45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 102651,
      45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 109268,
      53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 109631,
      45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 105408,
      45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 117313,
      53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 120543,
      53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 97109,
      41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 87935,
      49), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 104543,
      49), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 153212,
      81), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 69300,
      45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 89664,
      41), 
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 92510,
      45), 
      ),
  )
