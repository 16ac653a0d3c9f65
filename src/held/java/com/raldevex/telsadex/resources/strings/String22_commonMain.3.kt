/*
 * Declares localized string handles as extension properties on Res.string for the Compose
 * Multiplatform resources library. Each property is a lazy delegate whose block calls a private
 * initializer. That initializer builds one StringResource from an id, a key and a set of
 * ResourceItem entries. Each entry ties a language qualifier set to a slice of a per-language
 * tr_strings.commonMain.cvr file, given by byte offset and size. At lookup the library uses the
 * entry whose language matches the current locale and falls back to the entry with no qualifiers.
 * The file-level opt-in lets the internally annotated constructors and initializers be used
 * throughout without opting in at each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Support request strings: the empty mail, message and subject hints, the
// include-logs description and label, and the email placeholder. Each string
// is loaded lazily from its per-language resource entries.

public val Res.string.support_request_empty_mail: StringResource by lazy {
      // Runs only on the first read of the property. Kotlin's default lazy is synchronized, so
      // concurrent first reads still build a single StringResource, and every later read returns
      // that same instance.
      init_support_request_empty_mail()
    }

/**
 * Each entry names a language-specific file and a byte range inside it. For cs the text covers
 * offsets 135727 through 135792 (66 bytes), and the cs slice of the empty-message key starts at
 * 135794, so slices for these keys sit back to back in each file. The offsets and sizes must match
 * the bundled .cvr files exactly, because a shifted offset reads a different slice of bytes.
 */
@InternalResourceApi
private fun init_support_request_empty_mail(): StringResource = StringResource(
  id = "string:support_request_empty_mail",
  key = "support_request_empty_mail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135727, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139419, 78),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136132, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143061, 62),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144874, 78),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139241, 70),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155448, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159405, 86),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128293, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117186, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138286, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203700, 150),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96933, 62),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118360, 70),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143204, 58),
  )
)

/**
 * Same lazy pattern as the empty-mail property: the first read builds the resource and keeps it
 * for every later read.
 */
public val Res.string.support_request_empty_message: StringResource by lazy {
      init_support_request_empty_message()
    }

/**
 * Fifteen entries: fourteen are tagged with a single language, and one has an empty qualifier set
 * and serves as the default. A locale with no entry here, such as ko, resolves to the default
 * slice at offset 143263, 65 bytes long. The id is the key prefixed with string:, and the key
 * matches the property name.
 */
@InternalResourceApi
private fun init_support_request_empty_message(): StringResource = StringResource(
  id = "string:support_request_empty_message",
  key = "support_request_empty_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135794, 69),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139498, 69),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136191, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143124, 69),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144953, 77),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139312, 77),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155531, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159492, 81),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128360, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117257, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138357, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203851, 129),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96996, 61),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118431, 73),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143263, 65),
  )
)

/**
 * Returns the empty-subject resource, created on first access and cached afterwards.
 */
public val Res.string.support_request_empty_subject: StringResource by lazy {
      init_support_request_empty_subject()
    }

/**
 * The default entry begins at 143329, directly after the empty-message default, which ends at
 * 143263 + 65 - 1 = 143327, with one byte between them. Sizes vary per language because each slice
 * holds that language's own text; here ru takes 117 bytes against 57 for sv. Any edit to the
 * resource files that moves text changes these offsets for every key that follows.
 */
@InternalResourceApi
private fun init_support_request_empty_subject(): StringResource = StringResource(
  id = "string:support_request_empty_subject",
  key = "support_request_empty_subject",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135864, 73),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139568, 73),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136257, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143194, 65),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145031, 77),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139390, 73),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155601, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159574, 69),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128430, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117331, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138431, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203981, 117),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97058, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118505, 65),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143329, 65),
  )
)

/**
 * Lazily exposes the longer explanatory text shown with the include-logs option.
 */
public val Res.string.support_request_include_logs_description: StringResource by lazy {
      init_support_request_include_logs_description()
    }

/**
 * These slices are the longest among the keys here, up to 188 bytes for ru. Equal sizes do not
 * mean shared text: zh and the default are both 92 bytes, but they are read from different files
 * at different offsets (118571 and 143395). The default slice starts right after the empty-subject
 * default, which ends at 143329 + 65 - 1 = 143393.
 */
@InternalResourceApi
private fun init_support_request_include_logs_description(): StringResource = StringResource(
  id = "string:support_request_include_logs_description",
  key = "support_request_include_logs_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135938, 116),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139642, 132),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136319, 128),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143260, 132),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145109, 136),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139464, 112),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155663, 148),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159644, 116),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128496, 112),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117397, 108),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138505, 120),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 204099, 188),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97116, 120),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118571, 92),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143395, 92),
  )
)

/**
 * Follows the same delegate pattern: the first read calls the label's initializer and keeps its
 * result for later reads.
 */
public val Res.string.support_request_include_logs_label: StringResource by lazy {
      init_support_request_include_logs_label()
    }

/**
 * Lazily exposes the hint text for the email field of the support request.
 */
public val Res.string.support_request_email_placeholder: StringResource by lazy {
      init_support_request_email_placeholder()
    }

/**
 * Most languages store this text in 49 bytes, while iw and zh take 57 and ja takes 69. In every
 * file this slice sits directly before the empty-mail slice; for cs, 135677 + 49 = 135726, one
 * byte before the empty-mail offset of 135727, and for the default file, 143154 + 49 = 143203, one
 * byte before 143204. Because these ranges are contiguous, a change in this text's length moves
 * the offsets of each key stored after it in the same file.
 */
@InternalResourceApi
private fun init_support_request_email_placeholder(): StringResource = StringResource(
  id = "string:support_request_email_placeholder",
  key = "support_request_email_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135677, 49),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139357, 61),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136082, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143011, 49),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144824, 49),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139191, 49),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155390, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159335, 69),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128243, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117136, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138236, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203650, 49),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96883, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118302, 57),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143154, 49),
  )
)

/** Builds the resource for key "support_request_include_logs_label". */
@InternalResourceApi
private fun init_support_request_include_logs_label(): StringResource = StringResource(
  id = "string:support_request_include_logs_label",
  key = "support_request_include_logs_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136055, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139775, 70),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136448, 66),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143393, 70),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145246, 78),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139577, 62),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155812, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159761, 66),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128609, 62),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117506, 62),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138626, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 204288, 78),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97237, 66),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118664, 58),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143488, 58),
  )
)
