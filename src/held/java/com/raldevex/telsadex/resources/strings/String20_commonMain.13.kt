/*
 * Declares five string resource descriptors that callers read through extension properties on
 * Res.string, each backed by a private Lazy so the descriptor object is built on the first read of
 * its property and the same instance is returned afterwards. Every descriptor pairs an id of the
 * form "string:<key>" with the bare key and sixteen ResourceItem entries: fifteen carry one
 * LanguageQualifier and one carries an empty qualifier set, which acts as the default when no
 * language entry matches. Each item locates the text inside a per-language .cvr file by byte
 * offset and byte length, so resolving a string means choosing an item for the current language
 * and then reading that slice. The delegates share no state beyond the common file paths, and
 * their properties can be read in any order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the turn-right, turn-right-sharp,
// turn-right-slight, two-ways-to-get-pro and unable-save-recording entries.

private val turn_right_sharpDelegate: Lazy<StringResource> = lazy {
  // Arguments are the id, the key and the item set, in that order. Each ResourceItem gives
  // qualifiers, file path, starting byte offset and length in bytes. For example, the cs entry
  // starts at 145473 with length 44, so it covers bytes 145473 through 145516 of the Czech file.
  // The numbers must match the actual bytes of each .cvr file, and nothing in this file checks
  // them against the file length.
  StringResource(
  id = "string:turn_right_sharp", 
      "turn_right_sharp", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145473, 44), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149530, 48), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 145963, 52), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 154164, 64), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 155281, 56), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149756, 48), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166831, 76), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 171367, 84), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 73270, 52), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137568, 60), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126685, 52), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148516, 72), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 218490, 100), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105718, 48), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 127163, 52), 
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 131169, 48), 
    )
  )
}

/**
 * The getter forwards to the Lazy's getValue, so the first read runs the initializer above and
 * every later read returns the cached descriptor. The default lazy mode is synchronized, so the
 * initializer runs at most once per delegate.
 */
public val Res.string.turn_right_sharp: StringResource by turn_right_sharpDelegate

/**
 * In every language file this key's text begins one byte after the previous key's text ends. For
 * example, in cs the turn_right_sharp entry ends at 145516 and this entry starts at 145518. In de
 * it is 149530 + 48 = 149578, then 149579. Changing the length of one entry in a .cvr file
 * therefore shifts the offsets of every entry after it in that file.
 */
private val turn_right_slightDelegate: Lazy<StringResource> = lazy {
  // Lengths differ per language for the same key, for example 93 bytes for ja against 57 for the
  // default. So each item must keep its own size rather than share one value.
  StringResource(
  id = "string:turn_right_slight", 
      "turn_right_slight", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145518, 45), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149579, 53), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 146016, 53), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 154229, 65), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 155338, 57), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149805, 61), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166908, 77), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 171452, 93), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 73323, 45), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137629, 61), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126738, 53), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148589, 69), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 218591, 109), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105767, 49), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 127216, 57), 
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 131218, 57), 
    )
  )
}

/**
 * Same lazy pattern as the turn_right_sharp property. The descriptor is only built when a caller
 * first reads this property.
 */
public val Res.string.turn_right_slight: StringResource by turn_right_slightDelegate

/**
 * The offsets show the order of the text in each file: turn_right_sharp, turn_right_slight,
 * turn_right, then this key. For example, in the default file turn_right ends at 131276 + 42 - 1 =
 * 131317 and this entry starts at 131319. That order differs from the order in which the
 * declarations appear here.
 */
private val two_ways_to_get_proDelegate: Lazy<StringResource> = lazy {
  // All five descriptors use the same sixteen file paths and the same qualifiers, and only offsets
  // and sizes differ. Adding or removing a language means editing the item set of every
  // descriptor, not just one.
  StringResource(
  id = "string:two_ways_to_get_pro", 
      "two_ways_to_get_pro", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145591, 83), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149672, 79), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 146109, 79), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 154346, 79), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 155435, 95), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149918, 75), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 167045, 87), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 171597, 83), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 73408, 83), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137738, 75), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126831, 79), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148714, 79), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 218780, 99), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105852, 75), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 127309, 79), 
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 131319, 67), 
    )
  )
}

/**
 * Public accessor for the two_ways_to_get_pro descriptor. Reading it triggers the one-time
 * construction in its delegate.
 */
public val Res.string.two_ways_to_get_pro: StringResource by two_ways_to_get_proDelegate

/**
 * Among the five keys declared here, this one sits last in each file. For example, in the default
 * file the previous entry ends at 131319 + 67 - 1 = 131385 and this one starts at 131387. In ru it
 * spans 218880 through 219008.
 */
private val unable_save_recordingDelegate: Lazy<StringResource> = lazy {
  // The sixteen items are in a Set, so a duplicated ResourceItem with equal qualifiers, path,
  // offset and size would collapse into one entry. Two items for the same language with different
  // offsets would both remain.
  StringResource(
  id = "string:unable_save_recording", 
      "unable_save_recording", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145675, 81), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149752, 97), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 146189, 89), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 154426, 101), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 155531, 97), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149994, 81), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 167133, 97), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 171681, 93), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 73492, 89), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137814, 69), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126911, 85), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148794, 73), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 218880, 129), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105928, 93), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 127389, 69), 
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 131387, 77), 
    )
  )
}

/**
 * Exposes the unable_save_recording descriptor. The Lazy builds it on first access and caches it
 * for later reads.
 */
public val Res.string.unable_save_recording: StringResource by unable_save_recordingDelegate

/**
 * Unlike the other delegates, this initializer calls turn_rightResource() instead of an inline
 * block, but the behavior is the same: the function runs once, on the first read of
 * Res.string.turn_right. Referencing it before its declaration works because top-level functions
 * are visible throughout the file, and the call is deferred until then.
 */
private val turn_rightDelegate: Lazy<StringResource> = lazy { turn_rightResource() }

/**
 * Public accessor backed by turn_rightDelegate. Each call of turn_rightResource() builds a new
 * descriptor, so reading through this property is what keeps a single shared instance.
 */
public val Res.string.turn_right: StringResource by turn_rightDelegate

// Builds the turn_right descriptor; used as the initializer of its lazy delegate.
private fun turn_rightResource(): StringResource = StringResource(
  id = "string:turn_right", 
      "turn_right", 
      setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 145564, 26), 
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 149633, 38), 
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 146070, 38), 
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 154295, 50), 
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 155396, 38), 
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 149867, 50), 
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 166986, 58), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 171546, 50), 
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 73369, 38), 
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 137691, 46), 
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 126792, 38), 
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 148659, 54), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 218701, 78), 
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 105817, 34), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 127274, 34), 
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 131276, 42), 
    )
  )
