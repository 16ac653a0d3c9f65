package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on first access and reuses the same instance after
 * that. Any change here must still list exactly one item per locale, plus one item with no
 * qualifiers.
 */
public val Res.string.contest_join_failed: StringResource by lazy {
    // The id has the form "string:" followed by the key, and the key must match the property name.
    // Lookups that use the key text will find nothing if the two drift apart.
    StringResource(
  id = "string:contest_join_failed", 
    key = "contest_join_failed",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 75, offset = 26907, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 79, offset = 27203, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 63, offset = 26243, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 79, offset = 27590, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 75, offset = 27923, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 75, offset = 27280, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 83, offset = 30081, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 91, offset = 30157, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 71, offset = 25217, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 71, offset = 27231, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 119, offset = 37503, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 51, offset = 23799, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 59, offset = 24007, qualifiers = emptySet())),
)
}

/**
 * Each item points into the locale's .cvr file by byte offset and size. If that file's contents
 * change without these numbers being updated, the read returns the wrong text or runs past the
 * entry. This declaration has no nl, pl or sv items, so those languages get the item with an empty
 * qualifier set.
 */
public val Res.string.contest_leave_failed: StringResource by lazy {
    // Offsets are per file, not global. The de entry at offset 27283 and the cs entry at offset
    // 26983 are unrelated, because they live in different files.
    StringResource(
  id = "string:contest_leave_failed", 
    key = "contest_leave_failed",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 72, offset = 26983, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 84, offset = 27283, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 68, offset = 26307, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 80, offset = 27670, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 76, offset = 27999, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 76, offset = 27356, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 80, offset = 30165, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 88, offset = 30249, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 72, offset = 25289, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 64, offset = 27303, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 100, offset = 37623, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 52, offset = 23851, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 60, offset = 24067, qualifiers = emptySet())),
)
}

/**
 * The item with emptySet() qualifiers is the fallback for any language not listed. For example,
 * the default entry here covers bytes 24128 through 24163, since 24128 + 36 - 1 = 24163. Taking
 * that item out would leave unlisted languages with no match.
 */
public val Res.string.contest_left: StringResource by lazy {
    // Sizes count bytes in the .cvr file, not characters. This is why ja and ru need more room
    // than the short Latin-script entries, for example 72 bytes against 48 for cs.
    StringResource(
  id = "string:contest_left", 
    key = "contest_left",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 48, offset = 27056, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 48, offset = 27368, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 48, offset = 26376, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 48, offset = 27751, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 52, offset = 28076, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 52, offset = 27433, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 52, offset = 30246, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 72, offset = 30338, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 44, offset = 25362, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 44, offset = 27368, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 72, offset = 37724, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 36, offset = 23904, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 36, offset = 24128, qualifiers = emptySet())),
)
}

/**
 * This key is one of the few here that also has nl, pl and sv items. Those three files use much
 * lower offsets, around 14000, 20000 and 17000, because they hold fewer entries before this one.
 */
public val Res.string.contest_popup_msg: StringResource by lazy {
    // The items are placed in a Set, so their order has no effect on resolution. Two items with
    // the same path and numbers would collapse into one. Two items with the same qualifier but
    // different numbers would both remain, and the choice between them would be unclear.
    StringResource(
  id = "string:contest_popup_msg", 
    key = "contest_popup_msg",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 81, offset = 27105, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 81, offset = 27417, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 69, offset = 26425, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 93, offset = 27800, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 73, offset = 28129, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 85, offset = 27486, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 81, offset = 30299, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 125, offset = 30411, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", size = 81, offset = 13996, qualifiers = setOf(LanguageQualifier("nl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 77, offset = 25407, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", size = 81, offset = 20274, qualifiers = setOf(LanguageQualifier("pl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 69, offset = 27413, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 117, offset = 37797, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", size = 77, offset = 17013, qualifiers = setOf(LanguageQualifier("sv"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 73, offset = 23941, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 73, offset = 24165, qualifiers = emptySet())),
)
}

/**
 * Within one file, entries are packed one after another in key order. Here the cs entry for
 * contests starts at 27187, which is exactly where contest_popup_msg ends: 27105 + 81. Inserting a
 * key between them moves every later offset in that file.
 */
public val Res.string.contests: StringResource by lazy {
    // The language codes follow the existing folder names, such as "iw" and "no". The values-xx
    // part of the path and the LanguageQualifier must stay the same or that locale will not be
    // selected.
    StringResource(
  id = "string:contests", 
    key = "contests",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 28, offset = 27187, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 32, offset = 27499, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 28, offset = 26495, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 36, offset = 27894, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 28, offset = 28203, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 32, offset = 27572, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 36, offset = 30381, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 36, offset = 30537, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", size = 32, offset = 14078, qualifiers = setOf(LanguageQualifier("nl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 32, offset = 25485, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", size = 28, offset = 20356, qualifiers = setOf(LanguageQualifier("pl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 28, offset = 27483, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 40, offset = 37915, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", size = 32, offset = 17091, qualifiers = setOf(LanguageQualifier("sv"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 24, offset = 24015, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 28, offset = 24239, qualifiers = emptySet())),
)
}

/**
 * Each item must keep the same language in its path and in its qualifier. A mismatch would serve
 * one language's text to users of the other.
 */
public val Res.string.continue_with: StringResource by lazy {
    // The default entry for continue_with starts at 24275, which is where contests ends: 24239 +
    // 36. This follows the packing rule stated above for the same file.
    StringResource(
  id = "string:continue_with", 
    key = "continue_with",
    items = setOf(ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", size = 32, offset = 27267, qualifiers = setOf(LanguageQualifier("cs"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", size = 52, offset = 27579, qualifiers = setOf(LanguageQualifier("de"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", size = 40, offset = 26567, qualifiers = setOf(LanguageQualifier("es"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", size = 44, offset = 27963, qualifiers = setOf(LanguageQualifier("fr"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", size = 32, offset = 28275, qualifiers = setOf(LanguageQualifier("hu"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", size = 36, offset = 27644, qualifiers = setOf(LanguageQualifier("it"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", size = 40, offset = 30449, qualifiers = setOf(LanguageQualifier("iw"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", size = 40, offset = 30573, qualifiers = setOf(LanguageQualifier("ja"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", size = 40, offset = 14161, qualifiers = setOf(LanguageQualifier("nl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", size = 36, offset = 25517, qualifiers = setOf(LanguageQualifier("no"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", size = 40, offset = 20440, qualifiers = setOf(LanguageQualifier("pl"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", size = 36, offset = 27515, qualifiers = setOf(LanguageQualifier("pt"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", size = 76, offset = 27006, qualifiers = setOf(LanguageQualifier("ru"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", size = 36, offset = 17123, qualifiers = setOf(LanguageQualifier("sv"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", size = 28, offset = 24047, qualifiers = setOf(LanguageQualifier("zh"))),
      ResourceItem(path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", size = 32, offset = 24275, qualifiers = emptySet())),
)
}
