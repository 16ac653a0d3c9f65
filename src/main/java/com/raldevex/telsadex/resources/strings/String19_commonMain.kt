@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Base path of the packed string resource files.
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The item with an empty qualifier set is the default and serves any language that has no item of
 * its own. Adding or removing a language only changes which locales get their own entry.
 */
private val syncing_delegate = lazy {
  // Each ResourceItem points into a packed file by two numbers, an offset and a length, so its
  // entry in that locale's file is read as the bytes from the offset through offset plus length.
  // For example, the German entry covers bytes 141318 to 141364.
  org.jetbrains.compose.resources.StringResource(
    id = "string:syncing",
    key = "syncing",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), MD + "values-cs/tr_strings.commonMain.cvr", 137514, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/tr_strings.commonMain.cvr", 141318, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/tr_strings.commonMain.cvr", 137879, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/tr_strings.commonMain.cvr", 145556, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), MD + "values-hu/tr_strings.commonMain.cvr", 146813, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/tr_strings.commonMain.cvr", 141356, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), MD + "values-iw/tr_strings.commonMain.cvr", 157423, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/tr_strings.commonMain.cvr", 161540, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), MD + "values-nl/tr_strings.commonMain.cvr", 67455, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), MD + "values-no/tr_strings.commonMain.cvr", 130100, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/tr_strings.commonMain.cvr", 118945, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/tr_strings.commonMain.cvr", 140089, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/tr_strings.commonMain.cvr", 206371, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), MD + "values-sv/tr_strings.commonMain.cvr", 98696, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), MD + "values-zh/tr_strings.commonMain.cvr", 119999, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/tr_strings.commonMain.cvr", 123814, 27),
    ),
  )
}

/**
 * No Dutch item appears here, unlike syncing, so a "nl" locale falls back to the item with no
 * qualifier. That item reads 38 bytes from offset 123867 of values/tr_strings.commonMain.cvr.
 */
private val tab_activities_delegate = lazy {
  // The offsets must stay in step with the packed .cvr files. Within each locale this entry starts
  // after the syncing entry, for example 123814 + 27 is below 123867 in the default file.
  org.jetbrains.compose.resources.StringResource(
    id = "string:tab_activities",
    key = "tab_activities",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), MD + "values-cs/tr_strings.commonMain.cvr", 137587, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/tr_strings.commonMain.cvr", 141407, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/tr_strings.commonMain.cvr", 137960, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/tr_strings.commonMain.cvr", 145641, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), MD + "values-hu/tr_strings.commonMain.cvr", 146898, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/tr_strings.commonMain.cvr", 141445, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), MD + "values-iw/tr_strings.commonMain.cvr", 157504, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), MD + "values-ja/tr_strings.commonMain.cvr", 161609, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), MD + "values-no/tr_strings.commonMain.cvr", 130173, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/tr_strings.commonMain.cvr", 119014, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/tr_strings.commonMain.cvr", 140162, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/tr_strings.commonMain.cvr", 206496, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), MD + "values-sv/tr_strings.commonMain.cvr", 98761, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), MD + "values-zh/tr_strings.commonMain.cvr", 120052, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/tr_strings.commonMain.cvr", 123867, 38),
    ),
  )
}

/**
 * The resource and its item set are built on the first read and reused afterwards. Files that
 * never touch this string never allocate it.
 */
public val Res.string.syncing: StringResource
  get() = syncing_delegate.value

/**
 * The id and key here must match the entry names inside the packed files, or the lookup finds no
 * text.
 */
public val Res.string.tab_activities: StringResource
  get() = tab_activities_delegate.value
