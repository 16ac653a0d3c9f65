/*
 * Declares six lazily built StringResource values as internal extension properties on Res.string,
 * each pairing an id and a key with a set of ResourceItem entries that point into per-locale
 * packed files. Nothing is read from disk here: at lookup time the Compose resources library takes
 * one of these descriptors, chooses the item whose LanguageQualifier fits the current locale, and
 * reads the byte span named by that item. Each set holds items tagged with a language code plus
 * one item with an empty qualifier set that serves as the default. The properties share no state
 * and may be read in any order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries; each item gives the offset and size of the
// translated text inside the packed per-locale .cvr file.
internal val Res.string.pending_groups: StringResource by lazy {
      // The set holds 14 items: thirteen language codes and the default built with setOf(). Unlike
      // the later properties, there is no sv or nl item here. A Swedish or Dutch locale therefore
      // gets no translated item and falls to the default entry at offset 87929 with size 62. The
      // id passed first carries the "string:" prefix and the key repeats the property name. Every
      // property in this file keeps those three names equal, and a rename should do the same.
      org.jetbrains.compose.resources.StringResource(
  			"string:pending_groups", "pending_groups",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97156, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100410, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97486, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103743, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104214, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100075, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111384, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114530, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92220, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83729, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99326, 78),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145043, 102),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85263, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87929, 62)
  			)
  		)
    }
/**
 * Kotlin's lazy runs in synchronized mode by default. The first read from any thread builds this
 * StringResource exactly once, and every later read returns that same instance without rebuilding
 * the set.
 */
internal val Res.string.pending_sync: StringResource by lazy {
      // In each file these entries follow pending_groups almost directly. In cs, pending_groups
      // covers 97156 + 82 = 97238 and this entry starts at 97239. In de, 100410 + 74 = 100484 and
      // this one starts at 100485. Because neighbouring entries sit one byte apart, an offset or
      // size changed by hand without rebuilding the matching .cvr file would read into the bytes
      // of a neighbouring entry. This set adds an sv item (65541, 72), for 15 items in all.
      org.jetbrains.compose.resources.StringResource(
  			"string:pending_sync", "pending_sync",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97239, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100485, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97557, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103822, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104293, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100142, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111459, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114597, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92287, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83800, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99405, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145146, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65541, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85318, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 87992, 56)
  			)
  		)
    }
/**
 * This property lists both nl and sv, giving 16 items: fifteen language codes and the default. It
 * is the first in this file whose Dutch locale gets its own item rather than the default.
 */
internal val Res.string.pending_upload: StringResource by lazy {
      // Offsets can only be compared within one file, since each locale's .cvr has its own layout.
      // The nl item starts at 48978, while the sv item starts at 65614 and the ru item at 145259.
      // Sizes for the same key also vary by locale, from 38 in zh to 62 in fr, nl and ru, so each
      // offset and size pair belongs to its own file alone. Here the entries again follow
      // pending_sync: in cs, 97239 + 72 = 97311 and this entry starts at 97312.
      org.jetbrains.compose.resources.StringResource(
  			"string:pending_upload", "pending_upload",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97312, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100566, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97634, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103899, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104374, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100211, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111544, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114678, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 48978, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92360, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83869, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99482, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145259, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65614, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85379, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88049, 42)
  			)
  		)
    }
/**
 * This property is declared before people_paid, yet its entries sit after people_paid in the
 * files. In cs, people_paid covers 97407 + 39 = 97446 and this entry begins at 97447. In de,
 * 100649 + 43 = 100692 and this entry begins at 100693. The byte order inside a .cvr file is
 * therefore not the order of the properties here, and lookups depend only on the offset stored in
 * each item.
 */
internal val Res.string.people: StringResource by lazy {
      // The set holds fifteen language codes plus the default, sixteen items in all. A Swedish
      // locale resolves to the sv item at 65709 with size 26. A locale whose language is not among
      // these codes resolves to the unqualified item at 88156 with size 30. Every item here points
      // at the same file name, tr_strings.commonMain.cvr, under a values-xx folder chosen by the
      // code, and the default uses the plain values folder.
      org.jetbrains.compose.resources.StringResource(
  			"string:people", "people",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97447, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100693, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97757, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104038, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104505, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100334, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111687, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114785, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49085, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92475, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83984, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99593, 30),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145446, 38),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65709, 26),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85490, 22),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88156, 30)
  			)
  		)
    }
/**
 * The qualifiers match people exactly, fifteen language codes and the default. The two resources
 * therefore resolve to the same locale's file for any given language setting.
 */
internal val Res.string.people_paid: StringResource by lazy {
      // The default file shows the same back-to-back layout as the language files. This entry
      // covers 88120 + 35 = 88155 there, and people starts at 88156. The ru item is the largest at
      // 79, against 35 for the default and 55 for iw. Since every size is counted in its own file,
      // a larger value in one locale says nothing about the spans in the others.
      org.jetbrains.compose.resources.StringResource(
  			"string:people_paid", "people_paid",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 97407, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 100649, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 97713, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 103994, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 104469, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 100290, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 111631, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 114749, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 49041, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 92439, 35),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 83944, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 99553, 39),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 145366, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 65665, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 85446, 43),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88120, 35)
  			)
  		)
    }
/**
 * The list has sv but no nl, fifteen items in all. A Dutch locale gets the default item at 88576
 * with size 84 here, even though people and people_paid both carry an nl item. Screens that show
 * these strings side by side can therefore mix Dutch and default text.
 */
internal val Res.string.phone_gps_open: StringResource by lazy {
      // Only the span named by each item is read, so an entry is found by its offset and size
      // alone and its place among other entries does not matter. For ja the span runs from 115103
      // to 115103 + 112 = 115215, the largest item in this set. For the default file it runs from
      // 88576 to 88660. These offsets sit well past those of the earlier properties in every file,
      // for example 98781 in cs against 97447 for people.
      org.jetbrains.compose.resources.StringResource(
  			"string:phone_gps_open", "phone_gps_open",
  			setOf(
  				org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 98781, 94),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 101108, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 99209, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 104435, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 105474, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 101109, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 112101, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 115103, 112),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 93223, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 84744, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 100399, 80),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 146739, 98),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 66230, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
    				"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 86341, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
    				"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 88576, 84)
  			)
  		)
    }
