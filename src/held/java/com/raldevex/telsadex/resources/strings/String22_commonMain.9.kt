/*
 * Builds Compose Multiplatform StringResource descriptors for a group of tab label keys and
 * exposes them as extension properties on Res.string. Each descriptor pairs an id and key with a
 * set of ResourceItem entries: one for each language qualifier and one with no qualifier. Every
 * entry names a per-locale tr_strings.commonMain.cvr file and a byte range in it, given as an
 * offset and then a size. Nothing is read here; the resource library takes a descriptor, picks the
 * entry that fits the current locale and reads that range. Offsets and sizes must stay in step
 * with the .cvr files on disk.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Descriptor for the tab_favs key. It is built once, on first read, through Kotlin's default lazy,
 * which is synchronized, so concurrent first reads still produce a single instance. Until
 * something reads it, neither the StringResource nor its fifteen ResourceItem objects are
 * allocated.
 */
private val tabFavs by lazy {
  // The first argument is the id with a string: prefix and the second is the bare key. The items
  // set holds fourteen language-qualified entries and one unqualified entry. Example: under cs the
  // text starts at offset 137715 and is 32 bytes long in values-cs/tr_strings.commonMain.cvr, so
  // the read covers bytes 137715 through 137746.
  StringResource(
        "string:tab_favs", "tab_favs", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137715, 32),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141539, 28),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138088, 28),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145153, 28),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147054, 28),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141313, 28),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157632, 36),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161777, 36),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130293, 32),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119150, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140278, 28),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206660, 40),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98897, 28),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120176, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146637, 24),
          ))
}

/**
 * Offsets here continue straight on from tab_favs in each file, one byte past the previous entry's
 * end. For cs, tab_favs ends at 137715 + 32 = 137747 and tab_feed begins at 137748. For de, 141539
 * + 28 = 141567, then 141568. If one entry's size changes without shifting every later offset in
 * the same locale file, later reads will start at the wrong bytes.
 */
private val tabFeed by lazy {
  // The same key has different sizes in different locales: hu, ja, pl and ru use 32 while most use
  // 24. That is why each ResourceItem carries its own length instead of sharing one. The items sit
  // in a Set, so two equal ResourceItem values would collapse into one entry.
  StringResource(
        "string:tab_feed", "tab_feed", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137748, 24),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141568, 24),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138117, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145182, 24),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147083, 32),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141342, 24),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157669, 24),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161814, 32),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130326, 24),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119179, 32),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140307, 24),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206701, 32),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98926, 24),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120201, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146662, 24),
          ))
}

/**
 * Public entry point for tab_feed. The getter returns the same lazily built instance on every
 * call, so callers get one shared object rather than a fresh descriptor each time.
 */
val Res.string.tab_feed: StringResource
  get() = tabFeed

/**
 * Uses the same layout as the entries above: each locale's offset is the previous key's offset
 * plus its size plus one. For cs that is 137748 + 24 + 1 = 137773. For ru it is 206701 + 32 + 1 =
 * 206734, and for ja it is 161814 + 32 + 1 = 161847.
 */
private val tabGear by lazy {
  // The ru entry reads 44 bytes, the largest range in this file, while ja, no and zh read 24. A
  // size only bounds how many bytes are read from the file, so it should not be taken as a
  // character count for the label.
  StringResource(
        "string:tab_gear", "tab_gear", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137773, 28),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141593, 32),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138142, 32),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145207, 32),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147116, 32),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141367, 32),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157694, 28),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161847, 24),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130351, 24),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119212, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140332, 32),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206734, 44),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98951, 32),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120226, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146687, 24),
          ))
}

/**
 * Exposes tabGear under its key name. Because this is an extension on Res.string, callers write
 * Res.string.tab_gear, and the property adds no field to that object. The value comes entirely
 * from the private lazy above.
 */
val Res.string.tab_gear: StringResource
  get() = tabGear

/**
 * Sizes for this key are 26, 30 or 34, unlike the multiples of four used by the keys before it,
 * and the offsets of tab_more shift to match. Trace for sv: tab_gear ends at 98951 + 32 = 98983,
 * so tab_groups starts at 98984 and spans 30 bytes, ending at 99013.
 */
private val tabGroups by lazy {
  // The unqualified ResourceItem points at values/ rather than a values-xx folder. The resource
  // library falls back to it when none of the language qualifiers matches the current locale.
  // Removing it would leave locales outside these fourteen with no entry to choose.
  StringResource(
        "string:tab_groups", "tab_groups", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137802, 30),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141626, 30),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138175, 26),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145240, 30),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147149, 30),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141400, 26),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157723, 34),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161872, 34),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130376, 30),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119241, 26),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140365, 26),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206779, 34),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98984, 30),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120251, 26),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146712, 26),
          ))
}

/**
 * Returns the tab_groups descriptor. Turning it into display text happens only when it is handed
 * to a string lookup, not here, so reading this property never touches the file system.
 */
val Res.string.tab_groups: StringResource
  get() = tabGroups

/**
 * The no and sv entries are 20 bytes, the smallest in this file. With zh, tab_groups ends at
 * 120251 + 26 = 120277, so tab_more begins at 120278. With the default values file, 146712 + 26 +
 * 1 gives 146739, which matches the unqualified entry below.
 */
private val tabMore by lazy {
  // Each path repeats the package-qualified composeResources prefix in full, and each ResourceItem
  // names its file directly with no shared constant. Renaming the package or the tr_strings file
  // therefore means changing all fifteen paths in every descriptor together.
  StringResource(
        "string:tab_more", "tab_more", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137833, 24),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141657, 28),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138202, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145271, 24),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147180, 24),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141427, 24),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157758, 24),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161907, 28),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130407, 20),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119268, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140392, 24),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206814, 24),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99015, 20),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120278, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146739, 24),
          ))
}

/**
 * Getter for tab_more, following the same pattern: a computed property with no backing field. Each
 * access only reads through the lazy delegate, and the descriptor is built on the first access.
 */
val Res.string.tab_more: StringResource
  get() = tabMore

/** Lazily builds the resource for key "tab_photos". */
private val tabPhotos by lazy {
  StringResource(
        "string:tab_photos", "tab_photos", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137858, 26),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141686, 26),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138227, 26),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145296, 26),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147205, 26),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141452, 26),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157783, 34),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161936, 26),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130428, 26),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119297, 30),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140417, 26),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206839, 30),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99036, 26),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120303, 26),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146764, 26),
          ))
}

/**
 * Getter for tab_photos, following the same pattern as the others. It returns the tabPhotos
 * descriptor and holds no state of its own, so callers resolve it through Res.string just like the
 * other tab keys.
 */
val Res.string.tab_photos: StringResource
  get() = tabPhotos
