/*
 * Declares localized strings for several settings labels in the Compose Multiplatform resource
 * system. Each private builder function returns a StringResource. Its id and key name the string,
 * and its items say where each translation lives: a language qualifier, a per-language .cvr file,
 * and a byte range given as offset plus size. One item has no qualifier and points at the values/
 * file as the default. For most keys, a top-level lazy delegate calls the builder on the first
 * read, and a public extension property on Res.string returns that cached instance. Nothing in
 * this code reads the files; the library reads the matching range when the string is requested.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call, because nothing inside caches it. It has sixteen
 * items, one more than the other keys here, because it adds an "nl" entry. Each offset and size
 * must match the record in the named .cvr file. For example, the cs entry covers bytes 129329
 * through 129392 (129329 + 64 - 1). The next cs record, settings_privacy_manage, starts at 129394,
 * one byte past 129393. A larger size here would reach into that neighbour, so size and offset
 * must change together with the file.
 */
private fun settings_orientation_delegate(): StringResource = StringResource(id = "string:settings_orientation", key = "settings_orientation",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129329,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 132910,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129627,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 136908,
            size = 88,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138097,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 132840,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148055,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 151908,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 62678,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122288,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111034,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131635,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193434,
            size = 100,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91337,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 112951,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116440,
            size = 60,
        ),
    )
)

/**
 * Holds the settings_privacy builder behind Kotlin's lazy, whose default mode is synchronized. The
 * builder therefore runs at most once, even if several threads read the property for the first
 * time together, and every later read returns the same StringResource object. If the builder
 * threw, lazy would not store a value, and the next read would call the builder again. The
 * property is initialized when the file's top-level declarations load, but the set of items is
 * only built on the first access.
 */
private val settingsPrivacyDelegate = lazy { settings_privacy_delegate() }

/**
 * Returns the cached value from settingsPrivacyDelegate instead of calling the builder directly.
 * Each read therefore yields the identical instance rather than a fresh StringResource with
 * fifteen new ResourceItem objects. Callers reach the string by this extension on Res.string.
 * Renaming the key requires matching changes here, in the builder's id and key strings, and in the
 * .cvr records those entries point at.
 */
val Res.string.settings_privacy: StringResource
  get() = settingsPrivacyDelegate.value

/**
 * Lists fifteen entries, and there is no "nl" item, unlike settings_orientation. Under the
 * library's qualifier matching, a Dutch locale finds no language match for this key and falls back
 * to the unqualified values/ entry. That default entry spans bytes 116577 through 116624 (116577 +
 * 48 - 1). In the same default file, settings_privacy_manage ends at 116575 (116501 + 75 - 1).
 * This shows that the manage record sits just before this one in the file, even though it is
 * declared later here.
 */
private fun settings_privacy_delegate(): StringResource = StringResource(id = "string:settings_privacy", key = "settings_privacy",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129478,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133067,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129784,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137077,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138254,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 132993,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148228,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152057,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122437,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111191,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131780,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193663,
            size = 100,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91482,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113076,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116577,
            size = 48,
        ),
    )
)

/**
 * Caches the settings_privacy_manage resource with the same lazy pattern as the other keys. The
 * builder runs on the first read of the property, and later reads share the one instance. The lazy
 * object is private to this file, so the public extension property below is the only way other
 * code obtains the value.
 */
private val settingsPrivacyManageDelegate = lazy { settings_privacy_manage_delegate() }

/**
 * Exposes the cached manage-privacy resource through the settings_privacy_manage extension on
 * Res.string. The getter does no work beyond reading the lazy value, so it is cheap after the
 * first call.
 */
val Res.string.settings_privacy_manage: StringResource
  get() = settingsPrivacyManageDelegate.value

/**
 * Entries for this key carry the largest sizes among these keys in most languages; ru, for
 * example, is 127 bytes. In every file whose offsets can be compared, this record lies between
 * settings_orientation and settings_privacy. For cs, orientation ends at 129392, this record runs
 * from 129394 to 129476 (129394 + 83 - 1), and settings_privacy starts at 129478. So byte order in
 * the .cvr files does not follow the order of declarations in this source.
 */
private fun settings_privacy_manage_delegate(): StringResource = StringResource(id = "string:settings_privacy_manage", key = "settings_privacy_manage",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129394,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 132983,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129700,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 136997,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138166,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 132905,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148124,
            size = 103,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 151973,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122349,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111095,
            size = 95,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131696,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193535,
            size = 127,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91398,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113004,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116501,
            size = 75,
        ),
    )
)

/**
 * Caches the settings_search_by_contact resource. The private builder is invoked only when the
 * extension property is first read, and the resulting instance is shared afterwards.
 */
private val settingsSearchByContactDelegate = lazy { settings_search_by_contact_delegate() }

/**
 * Returns the single cached resource for the search-by-contact label. Every read gives back the
 * same object that the lazy delegate holds.
 */
val Res.string.settings_search_by_contact: StringResource
  get() = settingsSearchByContactDelegate.value

/**
 * Each entry points at the record that directly follows settings_privacy in its file, with a
 * one-byte gap. In zh, settings_privacy covers 113076 through 113115 (113076 + 40 - 1), and this
 * record starts at 113117. It runs 70 bytes to 113186, and settings_search_by_name begins at
 * 113188. In ru, the chain is 193663 + 100 = 193763, gap, then 193764 here. Lengthening a
 * translation in a .cvr file shifts every later record in it, so the offsets of the following keys
 * must move with it.
 */
private fun settings_search_by_contact_delegate(): StringResource = StringResource(id = "string:settings_search_by_contact", key = "settings_search_by_contact",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129531,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133128,
            size = 86,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129849,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137146,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138315,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 133054,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148289,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152114,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122494,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111248,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131845,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193764,
            size = 98,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91539,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113117,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116626,
            size = 74,
        ),
    )
)

/**
 * Caches the settings_search_by_name resource behind lazy. The builder is called at most once, on
 * first access through the extension property below.
 */
private val settingsSearchByNameDelegate = lazy { settings_search_by_name_delegate() }

/**
 * Returns the cached search-by-name resource from its lazy delegate. Repeated reads share the same
 * instance.
 */
val Res.string.settings_search_by_name: StringResource
  get() = settingsSearchByNameDelegate.value

/**
 * Offsets place this record right after settings_search_by_contact and right before
 * settings_smart_compass in each file. For de, the contact record spans 133128 to 133213 (133128 +
 * 86 - 1). This record starts at 133215 and ends at 133285 (133215 + 71 - 1). The compass record
 * starts at 133287. Every item has a different qualifier set: one per language code plus the empty
 * set. So the set keeps all fifteen entries, and each language resolves to exactly one byte range.
 */
private fun settings_search_by_name_delegate(): StringResource = StringResource(id = "string:settings_search_by_name", key = "settings_search_by_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129610,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133215,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129920,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137225,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138410,
            size = 79,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 133125,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148384,
            size = 75,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152189,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122573,
            size = 71,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111323,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131924,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193863,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91614,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113188,
            size = 63,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116701,
            size = 67,
        ),
    )
)

/** Builds the resource for key "settings_smart_compass". */
private fun settings_smart_compass_delegate(): StringResource = StringResource(id = "string:settings_smart_compass", key = "settings_smart_compass",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 129682,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 133287,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 129984,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 137293,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 138490,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 133185,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 148460,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 152253,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 122645,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 111391,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 131988,
            size = 58,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 193947,
            size = 62,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 91682,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 113252,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 116769,
            size = 50,
        ),
    )
)

/**
 * Wraps the builder that is declared above it. Top-level function order does not matter in Kotlin,
 * so the lambda can refer to it wherever it sits in the file. As with the other delegates, the
 * default synchronized lazy runs the builder once and returns the cached StringResource
 * afterwards. In every file compared here, this key's record comes after the other five; in the
 * default file it covers 116769 through 116818 (116769 + 50 - 1).
 */
private val settingsSmartCompassDelegate = lazy { settings_smart_compass_delegate() }

/**
 * Returns the cached smart-compass resource. It is the public way to reach that string, because
 * both the builder and its delegate are private to this file.
 */
val Res.string.settings_smart_compass: StringResource
  get() = settingsSmartCompassDelegate.value
