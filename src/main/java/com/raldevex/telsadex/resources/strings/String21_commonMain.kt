package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built from this prefix, so a change here must match the directory the
 * resource files are packaged under, or every lookup below fails to find its file.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The lazy delegate builds this StringResource once, on first access, and later reads reuse that
 * instance. Entries from the other locale files can therefore be added without startup cost.
 */
val Res.string.uphill: StringResource by lazy {
      // The first argument is the key and the second the name. Each ResourceItem holds an offset
      // and a byte length into that locale's file. Both numbers change whenever the file is
      // regenerated, so they must be updated together and never edited by hand.
      StringResource("string:uphill", "uphill", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 147270, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 151409, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 147856, 26),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 156213, 26),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 157210, 26),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 151581, 22),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 168956, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 173648, 22),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 139277, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 150437, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 221339, 30),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 128704, 22),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 132794, 22)
      ))
  }

/**
 * This set covers more languages than uphill does (nl, pl and sv are included). A locale with no
 * entry here gets the unqualified default item instead of an error.
 */
val Res.string.upload: StringResource by lazy {
      StringResource("string:upload", "upload", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 148527, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 152882, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 149209, 22),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 157786, 34),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 158651, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 152930, 26),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 170525, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 175469, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 75975, 22),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 140566, 26),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 129818, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 151858, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 223548, 38),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 108647, 26),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 129909, 22),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 134007, 22)
      ))
  }

/**
 * The default entry is 26 bytes here and 22 for upload and uphill. Lengths differ per string and
 * per locale, so one entry's numbers must never be copied into another.
 */
val Res.string.upload_db: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed. Removing
      // it leaves unlisted locales with no item to resolve to.
      StringResource("string:upload_db", "upload_db", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 146216, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 150576, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 147033, 22),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 155174, 38),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 155827, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 150863, 26),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 168146, 30),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 172190, 46),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 74378, 26),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 138378, 26),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 126623, 22),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 149650, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 220324, 38),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 108115, 26),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 129275, 22),
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 134585, 26)
      ))
  }
