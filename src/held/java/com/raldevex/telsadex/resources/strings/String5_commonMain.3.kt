/*
 * Declares five localized strings, diff11, diff12, diff13, diff2 and diff3, as StringResource
 * values that the Compose resources library resolves against the current language. Each value
 * carries a set of ResourceItems: one per language qualifier, plus one with no qualifier. Each
 * item points at a byte range inside a per-language tr_strings.commonMain.cvr file. The public
 * extension properties at the end read a Lazy delegate, which on first access runs an inline
 * lambda or a private builder function and caches the result. A further builder, diff10Resource,
 * assembles a diff10 entry in the same shape.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds diff11 until first read. Kotlin's default lazy mode is synchronized, so the lambda
 * completes at most once even when several threads read at the same moment, and every later read
 * gets the same StringResource. Each ResourceItem pairs a language qualifier set with a file path
 * and two numbers: the start offset and the byte length of the entry in that file. For Czech, the
 * text is read from byte 31988 for 30 bytes. The last item has an empty qualifier set, and
 * resolution falls back to it when the current language matches none of the listed ones.
 */
private val diff11Delegate: Lazy<StringResource> = lazy {
      // The first argument is the id, which is the key with a "string:" prefix, and the second is
      // the bare key; every entry in this file follows that pattern.
      StringResource(
      		"string:diff11", 
  			"diff11", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  31988, 30),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32812, 34),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31336, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33247, 26),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33784, 26),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32593, 26),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  35966, 30),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36906, 22),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17779, 26),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30586, 26),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25105, 30),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32480, 26),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45380, 26),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21442, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28256, 34),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29068, 26),
        	)
      	)
    }

/**
 * Within each language file, entries lie one after another. diff11's Czech bytes end at 31988 + 30
 * = 32018, and diff12's Czech entry starts one byte later at 32019. German follows the same
 * pattern: 32812 + 34 = 32846, then 32847. If one entry's length in a .cvr file changes, the
 * offsets of every entry after it shift, and all of them must be updated together, or reads return
 * bytes belonging to a neighbour.
 */
private val diff12Delegate: Lazy<StringResource> = lazy {
      // Sizes differ per language because the stored texts differ in length: French takes 42 bytes
      // here, while German, Dutch, Norwegian and Swedish take 22.
      StringResource(
      		"string:diff12", 
  			"diff12", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32019, 26),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32847, 22),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31363, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33274, 42),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33811, 26),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32620, 26),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  35997, 26),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36929, 26),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17806, 22),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30613, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25136, 26),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32507, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45407, 38),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21469, 22),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28291, 34),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29095, 22),
        	)
      	)
    }

/**
 * Unlike its neighbours, this set has fifteen items instead of sixteen, with no nl item. For
 * Dutch, no language item matches, so the lookup ends at the unqualified item at offset 29118 in
 * the default values file. Lengths here run from 58 bytes up to 90 for Russian.
 */
private val diff13Delegate: Lazy<StringResource> = lazy {
      StringResource(
      		"string:diff13", 
  			"diff13", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32046, 70),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32870, 66),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31390, 58),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33317, 74),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33838, 58),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32647, 58),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  36024, 74),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36956, 66),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30636, 58),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25163, 58),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32538, 62),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45446, 90),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21492, 58),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28326, 58),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29118, 58),
        	)
      	)
    }

/**
 * These offsets do not follow straight after diff13's: the Czech diff13 entry ends at 32046 + 70 =
 * 32116, yet diff2 starts at 32167. The bytes in between belong to other content of the same file,
 * and any change in length there moves these offsets too.
 */
private val diff2Delegate: Lazy<StringResource> = lazy {
      StringResource(
      		"string:diff2", 
  			"diff2", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32167, 41),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32983, 37),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31499, 37),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33438, 37),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33935, 49),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32756, 37),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  36149, 41),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  37081, 49),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17867, 33),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30729, 37),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25256, 37),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32647, 37),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45615, 97),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21585, 45),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28415, 29),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29215, 37),
        	)
      	)
    }

/**
 * Unlike the four delegates above, this one takes a function reference. diff3Resource runs only on
 * the first read of the diff3 accessor, and its result is then cached exactly as the lambda-backed
 * delegates cache theirs.
 */
private val diff3Delegate: Lazy<StringResource> = lazy(::diff3Resource)

/**
 * Each call constructs a new StringResource and a new item set for diff10. Its Czech entry ends at
 * 31957 + 30 = 31987, and diff11's Czech entry begins one byte later at 31988, so diff10 sits
 * directly before diff11 in each language file. The qualifier-less fallback reads 22 bytes from
 * offset 29045 in the default values file.
 */
private fun diff10Resource(): StringResource {
      return StringResource(
      		"string:diff10", 
  			"diff10", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  31957, 30),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32789, 22),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31313, 22),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33212, 34),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33761, 22),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32566, 26),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  35939, 26),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36879, 26),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17748, 30),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30563, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25082, 22),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32457, 22),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45333, 46),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21411, 30),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28221, 34),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29045, 22),
        	)
      	)
}

/** Builds the resource for key "diff3". */
private fun diff3Resource(): StringResource {
      // Reached once through diff3Delegate. Czech is read from byte 32209 for 21 bytes, one byte
      // past the end of diff2's Czech entry at 32167 + 41 = 32208. Russian needs 73 bytes, while
      // every other language needs between 17 and 33.
      return StringResource(
      		"string:diff3", 
  			"diff3", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32209, 21),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  33021, 21),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31537, 21),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33476, 29),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33985, 29),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32794, 21),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  36191, 21),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  37131, 17),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17901, 17),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30767, 25),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25294, 33),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32685, 29),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45713, 73),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21631, 17),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28445, 17),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29253, 25),
        	)
      	)
}
/**
 * Each getter reads the matching delegate's value, so the first read builds the StringResource and
 * every later read returns that same cached instance. The getter loads no text itself; it hands
 * back the resource description, which a string lookup then resolves against the current language.
 */
val Res.string.diff11: StringResource
  get() = diff11Delegate.value
/**
 * Returns diff12; a Dutch lookup through it resolves to the nl item, 22 bytes at offset 17806.
 */
val Res.string.diff12: StringResource
  get() = diff12Delegate.value
/**
 * Returns diff13. With no nl item in its set, a Dutch lookup reads the same 58 bytes at offset
 * 29118 as any other unlisted language.
 */
val Res.string.diff13: StringResource
  get() = diff13Delegate.value
/**
 * Returns diff2, whose Russian item of 97 bytes at offset 45615 is the longest range among the
 * entries in this file.
 */
val Res.string.diff2: StringResource
  get() = diff2Delegate.value
/**
 * Returns diff3 through the function-reference delegate; from the caller's side, it behaves like
 * the lambda-backed accessors above.
 */
val Res.string.diff3: StringResource
  get() = diff3Delegate.value
