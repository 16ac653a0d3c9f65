/*
 * Declares lazily built string resource descriptors as extension properties on Res.string, one per
 * text key. Each descriptor maps language qualifiers to a slice of a compiled per-language strings
 * file. A caller reads a property such as Res.string.activity and passes it to the resource
 * library. The library picks the item whose language matches the current locale, falls back to the
 * item with no qualifiers, and reads the bytes at that item's offset and size. The properties
 * share no state beyond each one's own lazy cache, and they can be read in any order.
 */
@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because of lazy, the StringResource and its sixteen items are built only on the first read, and
 * later reads return the same instance. Kotlin's default lazy mode synchronizes that first
 * initialization across threads. This key and activities have entries for fifteen languages,
 * including nl, pl and sv, which the three accomplishment keys below lack.
 */
public val Res.string.activity: StringResource by 
      lazy { 
        // The id is the key with a string: prefix, and the key names the entry inside the compiled
        // files. The two numbers in each item are the offset and size passed to ResourceItem. For
        // de, the text is 32 bytes starting at offset 16183, so it ends before 16215. The item
        // with an empty qualifier set is the fallback when no listed language matches.
        StringResource(
      id = "string:activity", 
      key = "activity",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      16135, 28),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      16183, 32),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      15371, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      16107, 28),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      16519, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      16031, 28),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      17779, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      17759, 44),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      8169, 32),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      14883, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      10579, 32),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      16431, 28),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      21699, 44),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      8996, 28),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      14519, 24),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      14431, 28)
      ),
    )
      }

/**
 * This key has thirteen items: twelve languages plus the default, with no nl, pl or sv entry.
 * Under a Dutch, Polish or Swedish locale, the library therefore falls back to the default item,
 * which is 144 bytes starting at offset 1018.
 */
public val Res.string.activity_accomplishments_achievements_hidden: StringResource by 
      lazy { 
        // The same text has a different length in each language, here from 132 bytes for zh to 244
        // for ru. So each offset and size pair belongs to its own file and cannot be copied to
        // another item. If a strings file changes layout, these numbers must change with it, or
        // the read returns a slice of a different entry.
        StringResource(
      id = "string:activity_accomplishments_achievements_hidden", 
      key = "activity_accomplishments_achievements_hidden",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      1058, 144),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      1366, 188),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      1090, 156),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      1162, 144),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      1154, 140),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      1134, 156),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      1146, 180),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      1298, 224),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      1030, 144),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      1038, 160),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      1746, 244),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      838, 132),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      1018, 144)
      ),
    )
      }

/**
 * This key covers the same thirteen languages as the hidden-achievements key. In the de file it
 * starts at 1555, which equals 1366 + 188 + 1, so its slice sits directly after that key's slice
 * with one byte between them.
 */
public val Res.string.activity_accomplishments_and_more: StringResource by 
      lazy { 
        // The same pattern holds in cs: 1203 + 61 + 1 gives 1265, the offset where the
        // current-user badge title begins in that file. Within one file, offsets of neighbouring
        // entries depend on each other, so every size change shifts the offsets that follow it.
        StringResource(
      id = "string:activity_accomplishments_and_more", 
      key = "activity_accomplishments_and_more",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      1203, 61),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      1555, 61),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      1247, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      1307, 57),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      1295, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      1291, 57),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      1327, 61),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      1523, 61),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      1175, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      1199, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      1991, 69),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      971, 61),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      1163, 61)
      ),
    )
      }

/**
 * Here hu and fr both use offset 1365, but they point into different files. Equal numbers across
 * languages are therefore unrelated, and each item has to be checked against its own file.
 */
public val Res.string.activity_accomplishments_badge_title_current_user: StringResource by 
      lazy { 
        // Sizes range from 97 bytes for zh to 153 for ja. In the default file, 1225 + 109 + 1
        // gives 1335, the offset where the badge title for other users begins.
        StringResource(
      id = "string:activity_accomplishments_badge_title_current_user", 
      key = "activity_accomplishments_badge_title_current_user",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      1265, 113),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      1617, 129),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      1305, 117),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      1365, 129),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      1365, 113),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      1349, 117),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      1389, 113),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      1585, 153),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      1233, 113),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      1257, 113),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      2061, 149),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      1033, 97),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      1225, 109)
      ),
    )
      }

/**
 * This key covers the same thirteen languages as the other accomplishment keys. A locale outside
 * that set takes the default item, which is 82 bytes starting at offset 1335.
 */
public val Res.string.activity_accomplishments_badge_title_other: StringResource by 
      lazy { 
        // The ru item follows the same layout as the other keys. The current-user entry in ru
        // spans 2061 + 149, and one byte later, at 2211, this entry begins.
        StringResource(
      id = "string:activity_accomplishments_badge_title_other", 
      key = "activity_accomplishments_badge_title_other",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      1379, 90),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      1747, 106),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      1423, 90),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      1495, 94),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      1479, 94),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      1467, 94),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      1503, 102),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      1739, 114),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      1347, 94),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      1371, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      2211, 110),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      1131, 82),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      1335, 82)
      ),
    )
      }

/**
 * Like activity, this key has sixteen items, including nl, pl and sv. Each property is its own
 * lazy, so reading activities does not build activity or any other descriptor in this file.
 */
public val Res.string.activities: StringResource by 
      lazy { 
        // Offsets for this key sit low in each file, for example 1027 in cs, while activity sits
        // at 16135 in the same file. The order of properties here therefore says nothing about
        // byte order in the strings files. In the default file, this slice is 34 bytes starting at
        // 983, and 983 + 34 + 1 gives 1018, where the hidden-achievements entry begins.
        StringResource(
      id = "string:activities", 
      key = "activities",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      1027, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      1331, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      1055, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      1127, 34),
      ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      1115, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      1103, 30),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      1103, 42),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      1251, 46),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      1057, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      995, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      1059, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      1003, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      1699, 46),
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      1006, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      811, 26),
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      983, 34)
      ),
    )
      }
