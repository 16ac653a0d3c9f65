/*
 * Describes a set of localized strings as lazily built StringResource values, each addressed by a
 * key and an id of the form "string:" plus that key. Each public extension property on Res.string
 * only returns the value of a private Lazy delegate. So the resource set and its items are
 * constructed on the first read and reused afterwards. Each resource carries fourteen
 * language-qualified items and one item with no qualifiers. Every item points into a per-language
 * tr_strings.commonMain.cvr file, reading size bytes starting at offset. A locale's text is
 * therefore only as correct as the offset and size recorded here for that file.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The byte range is built only on the first read of the accessor, because Kotlin's lazy defaults
 * to synchronized mode, so every later read returns the same StringResource instance. Each item
 * names one language file plus a byte window inside it. For example, the Czech entry covers bytes
 * 128159 through 128253 (128159 + 95 - 1) of the values-cs file. Editing a translation shifts
 * these numbers, so the offset and size must be changed together with the file's contents.
 */
private val settings_data_sync_never_detail_delegate: Lazy<StringResource> = lazy {
      // The id repeats the key with a "string:" prefix. Every accessor in this file keeps that
      // pattern, and both values must stay unique across the resource set.
      StringResource(
  id = "string:settings_data_sync_never_detail", 
  key = "settings_data_sync_never_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128159,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 131724,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128389,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 135666,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 136863,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 131662,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 146689,
      size = 119,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 150698,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121166,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 109828,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130413,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 191644,
      size = 163,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90231,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 111965,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115386,
      size = 91,
    ),
    ),
  )
  }

/**
 * Callers read the value through this extension on Res.string. Changing its name breaks every call
 * site, even though the key string below would still resolve.
 */
public val Res.string.settings_data_sync_system: org.jetbrains.compose.resources.StringResource
  get() = settings_data_sync_system_delegate.value

/**
 * The fifteen items cover fourteen language qualifiers plus one unqualified item. The item with an
 * empty qualifier set is the fallback for locales that have no listed language. If it is removed,
 * lookups for those locales have nothing to resolve to.
 */
private val settings_data_sync_system_delegate: Lazy<StringResource> = lazy {
      // Windows for neighbouring keys in the same file sit end to end with a one-byte gap. For
      // example, the Norwegian system_detail entry runs from 121303 for 152 bytes and ends at byte
      // 121454. This entry then starts at 121456. An offset that overlaps a neighbour's window
      // would read part of the other string.
      StringResource(
  id = "string:settings_data_sync_system", 
  key = "settings_data_sync_system",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128465,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132022,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128707,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136028,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137181,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 131992,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147035,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151016,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121456,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110134,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130731,
      size = 45,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192166,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90517,
      size = 41,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112199,
      size = 49,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115644,
      size = 41,
    ),
    ),
  )
  }

/**
 * The Russian variants here are roughly twice the English size, 304 bytes against 124. Size is a
 * byte count, not a character count, so multi-byte scripts take larger windows for the same text.
 */
public val Res.string.settings_data_sync_system_detail: org.jetbrains.compose.resources.StringResource
  get() = settings_data_sync_system_detail_delegate.value

/**
 * Items live in a Set, so two entries with the same qualifiers, path, offset and size would
 * collapse into one. Two entries with the same qualifiers but different windows would both stay,
 * leaving the choice between them to the resource resolver.
 */
private val settings_data_sync_system_detail_delegate: Lazy<StringResource> = lazy {
      // The Hebrew entry uses the language code "iw" and its folder values-iw. The qualifier and
      // the folder name must match, or the locale will fall through to the unqualified item.
      StringResource(
  id = "string:settings_data_sync_system_detail", 
  key = "settings_data_sync_system_detail",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128296,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 131861,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128538,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 135823,
      size = 204,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137012,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 131807,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 146858,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 150851,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121303,
      size = 152,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 109969,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130562,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 191861,
      size = 304,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90376,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112082,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115519,
      size = 124,
    ),
    ),
  )
  }

/**
 * This accessor is a plain public property like the others. Nothing here limits which builds can
 * read it.
 */
public val Res.string.settings_debug_subscription_info: org.jetbrains.compose.resources.StringResource
  get() = settings_debug_subscription_info_delegate.value

/**
 * The offsets for the same key differ per language, for example 128515 in cs and 90559 in sv. Each
 * language file is laid out on its own, so a window cannot be copied from one language to another.
 */
private val settings_debug_subscription_info_delegate: Lazy<StringResource> = lazy {
      // The default-language window, 115686 + 76 = 115762, ends before the next key's default
      // entry begins at 115842. Any reordering of keys in that file moves these offsets.
      StringResource(
  id = "string:settings_debug_subscription_info", 
  key = "settings_debug_subscription_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128515,
      size = 84,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132084,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128753,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136074,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137255,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 132038,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147085,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151066,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121498,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110176,
      size = 88,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130777,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192252,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90559,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112249,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115686,
      size = 76,
    ),
    ),
  )
  }

/**
 * This is read the same way as the other accessors. Composables usually pass it to stringResource,
 * which picks the item for the current locale.
 */
public val Res.string.settings_device_hub: org.jetbrains.compose.resources.StringResource
  get() = settings_device_hub_delegate.value

/**
 * Every item for this key points into the same per-language file, tr_strings.commonMain.cvr.
 * Renaming or moving that file requires updating the path in every entry of every key at once.
 */
private val settings_device_hub_delegate: Lazy<StringResource> = lazy {
      // The Chinese entry is the shortest at 55 bytes, while Hungarian is the longest at 95. Sizes
      // vary per language and must be taken from the file, never assumed from another language.
      StringResource(
  id = "string:settings_device_hub", 
  key = "settings_device_hub",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128683,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132252,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128945,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136262,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137447,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 132202,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147277,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151262,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121658,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110352,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130973,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192488,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90723,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112393,
      size = 55,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115842,
      size = 67,
    ),
    ),
  )
  }

/** Lazily builds the resource for key "settings_device_hub_manage". */
private val settings_device_hub_manage_delegate: Lazy<StringResource> = lazy {
      // Within each language file this key's window sits just after
      // settings_debug_subscription_info and just before settings_device_hub, even though its
      // declaration comes last here. In cs, for example, the previous window ends at 128515 + 84 -
      // 1 = 128598. This window runs from 128600 to 128600 + 82 - 1 = 128681, and
      // settings_device_hub starts at 128683. The unqualified item follows the same layout: 115686
      // + 76 = 115762, this entry starts at 115763, and device_hub starts at 115842. Growing this
      // translation means shifting every later window in the same file.
      StringResource(
  id = "string:settings_device_hub_manage", 
  key = "settings_device_hub_manage",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "cs"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 128600,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 132165,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 128850,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 136163,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "hu"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 137352,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 132111,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "iw"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 147186,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ja"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 151171,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "no"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 121571,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 110265,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 130878,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 192377,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "sv"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 90636,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "zh"),
      ),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 112314,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 115763,
      size = 78,
    ),
    ),
  )
  }

/**
 * This accessor follows the same lazy-delegate pattern. The property and its private delegate must
 * be declared together, and the getter only dereferences the delegate's value.
 */
public val Res.string.settings_device_hub_manage: org.jetbrains.compose.resources.StringResource
  get() = settings_device_hub_manage_delegate.value
