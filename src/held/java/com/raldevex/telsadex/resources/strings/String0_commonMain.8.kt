/*
 * Each property here gives code a StringResource for one text key, built lazily on first read and
 * then reused. A StringResource pairs an id of the form "string:" plus the key with the key itself
 * and a set of ResourceItem entries. Each entry holds its language qualifiers, a .cvr file path,
 * and the byte offset and byte length of the text within that file. When a string is resolved, the
 * Compose resources library picks the entry whose qualifier matches the current language, and the
 * entry with an empty qualifier set is the default. Every entry is a fixed number, so these values
 * only hold while the .cvr files keep the same layout.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Read through Res.string like the other properties. The lazy delegate runs its block on the first
 * read only, and every later read returns that same instance. The default lazy mode is
 * synchronized, so a first read from several threads still builds one object.
 */
public val Res.string.activity_athletes_others_description: StringResource by
      lazy {
    // The id and the key must name the same key, and the id carries the "string:" prefix. Each
    // item reads only its own span of the file. For cs, the span starts at byte 3044 and is 144
    // bytes long, so it covers up to byte 3188. Other languages use other offsets because each
    // language file has its own layout.
    StringResource(
  			"string:activity_athletes_others_description", 
  			"activity_athletes_others_description", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3044, 144), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3464, 164), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3044, 156), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3188, 204), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3200, 172), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3168, 160), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3408, 176), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3608, 220), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 2976, 160), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3092, 160), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4344, 228), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2720, 148), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 2888, 136)
  			)
  		)
  }

/**
 * Unlike its neighbours, this key has a single entry with no language qualifier. Every language
 * therefore resolves to the same text. It lives in local_strings rather than tr_strings, so its
 * offsets are counted in a different file.
 */
public val Res.string.activity_athletes_others_description_full: StringResource by
      lazy {
    // Offset 162 and length 129 point into values/local_strings.commonMain.cvr. If that file's
    // content moves, these numbers must change with it, or the read returns the wrong bytes.
    StringResource(
  			"string:activity_athletes_others_description_full", 
  			"activity_athletes_others_description_full", 
  			setOf(
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 162, 129)
  			)
  		)
  }

/**
 * Same structure and the same twelve language qualifiers plus a default as
 * activity_athletes_others_description. Only the offsets and lengths differ.
 */
public val Res.string.activity_athletes_others_header: StringResource by
      lazy {
    // Within each language file, this entry starts one byte after the previous key's entry ends.
    // For cs, 3044 + 144 = 3188 and this entry begins at 3189. For de, 3464 + 164 = 3628 and this
    // entry begins at 3629. Editing one length therefore shifts the offsets of the entries that
    // follow it.
    StringResource(
  			"string:activity_athletes_others_header", 
  			"activity_athletes_others_header", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3189, 63), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3629, 67), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3201, 67), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3393, 67), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3373, 59), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3329, 63), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3585, 75), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3829, 91), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3137, 59), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3253, 63), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4573, 79), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2869, 67), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3025, 67)
  			)
  		)
  }

/**
 * Same qualifier set as the two header and description keys above. A language not in the list,
 * such as nl, falls to the entry with the empty qualifier set.
 */
public val Res.string.activity_athletes_tagged_friends_header: StringResource by
      lazy {
    // The one-byte spacing continues here. For cs, the header entry runs from 3189 for 63 bytes,
    // ending at 3252, and this entry starts at 3253. For the default file, 3025 + 67 = 3092 and
    // this entry starts at 3093.
    StringResource(
  			"string:activity_athletes_tagged_friends_header", 
  			"activity_athletes_tagged_friends_header", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3253, 75), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3697, 71), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3269, 71), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3461, 71), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3433, 79), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3393, 67), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3661, 83), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 3921, 83), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3197, 67), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3317, 67), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4653, 91), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 2937, 71), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3093, 67)
  			)
  		)
  }

/**
 * Shares the pattern of its neighbours: thirteen entries, one per listed language plus the
 * unqualified default in values/tr_strings.commonMain.cvr.
 */
public val Res.string.activity_athletes_title: StringResource by
      lazy {
    // Offsets again follow the previous key. For cs, 3253 + 75 = 3328 and this entry starts at
    // 3329. For ru, 4653 + 91 = 4744 and this entry starts at 4745. Lengths vary per language,
    // from 51 bytes in the default file to 75 in ru.
    StringResource(
  			"string:activity_athletes_title", 
  			"activity_athletes_title", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3329, 55), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3769, 63), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3341, 63), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3533, 55), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3513, 63), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3461, 59), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3745, 63), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4005, 63), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3265, 59), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3385, 67), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4745, 75), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3009, 55), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3161, 51)
  			)
  		)
  }

/**
 * Same thirteen-entry qualifier set as the keys above. Resolution never merges entries: it reads
 * exactly one span for the chosen language.
 */
public val Res.string.activity_athletes_update_failed: StringResource by
      lazy {
    // For cs, 3329 + 55 = 3384 and this entry starts at 3385 with 87 bytes. For the default file,
    // 3161 + 51 = 3212 and this entry starts at 3213. The ru entry is the longest here at 123
    // bytes.
    StringResource(
  			"string:activity_athletes_update_failed", 
  			"activity_athletes_update_failed", 
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3385, 87), 
  				ResourceItem(setOf(LanguageQualifier("de")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 3833, 87), 
  				ResourceItem(setOf(LanguageQualifier("es")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3405, 75), 
  				ResourceItem(setOf(LanguageQualifier("fr")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 3589, 87), 
  				ResourceItem(setOf(LanguageQualifier("hu")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 3577, 87), 
  				ResourceItem(setOf(LanguageQualifier("it")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3521, 83), 
  				ResourceItem(setOf(LanguageQualifier("iw")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 3809, 83), 
  				ResourceItem(setOf(LanguageQualifier("ja")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4069, 87), 
  				ResourceItem(setOf(LanguageQualifier("no")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3325, 75), 
  				ResourceItem(setOf(LanguageQualifier("pt")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3453, 75), 
  				ResourceItem(setOf(LanguageQualifier("ru")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 4821, 123), 
  				ResourceItem(setOf(LanguageQualifier("zh")), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3065, 63), 
  				ResourceItem(setOf(), 
  				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3213, 71)
  			)
  		)
  }

/** Builds the resource for key "activity_atv". */
private fun activityAtvDelegate(): StringResource = StringResource(
    "string:activity_atv", 
    "activity_atv", 
    setOf(
    	ResourceItem(setOf(LanguageQualifier("cs")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 3819, 40), 
    	ResourceItem(setOf(LanguageQualifier("de")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 4311, 28), 
    	ResourceItem(setOf(LanguageQualifier("es")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 3807, 40), 
    	ResourceItem(setOf(LanguageQualifier("fr")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 4011, 56), 
    	ResourceItem(setOf(LanguageQualifier("hu")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 4027, 40), 
    	ResourceItem(setOf(LanguageQualifier("it")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 3963, 48), 
    	ResourceItem(setOf(LanguageQualifier("iw")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 4275, 44), 
    	ResourceItem(setOf(LanguageQualifier("ja")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 4527, 40), 
    	ResourceItem(setOf(LanguageQualifier("nl")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1394, 28), 
    	ResourceItem(setOf(LanguageQualifier("no")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 3723, 36), 
    	ResourceItem(setOf(LanguageQualifier("pl")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 1765, 36), 
    	ResourceItem(setOf(LanguageQualifier("pt")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 3859, 48), 
    	ResourceItem(setOf(LanguageQualifier("ru")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 5391, 36), 
    	ResourceItem(setOf(LanguageQualifier("sv")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 1549, 36), 
    	ResourceItem(setOf(LanguageQualifier("zh")), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 3455, 76), 
    	ResourceItem(setOf(), 
    	"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 3595, 36)
    )
)

/**
 * Unlike the properties above, the lazy block calls the private activityAtvDelegate function
 * instead of building the StringResource inline. That function has sixteen entries: the twelve
 * languages used by the other keys, plus nl, pl and sv, plus the default. So Dutch, Polish and
 * Swedish get their own text only for this key.
 */
public val Res.string.activity_atv: StringResource by
      lazy {
    // Runs only on the first read of activity_atv. activityAtvDelegate builds a new StringResource
    // each time it is called, so sharing one cached instance depends on reaching it through this
    // property. In the shown code, only this property calls the function.
    activityAtvDelegate()
  }
