/*
 * Declares six string resources, each a lazily created StringResource whose items map a language
 * qualifier to a byte range in one language's compiled .cvr file, plus one unqualified item
 * pointing into the base values file. A public extension property on Res.string is the only way
 * each private descriptor is reached, so the first read through that getter builds it and later
 * reads reuse the cached object. When a string is looked up, the Compose resources library chooses
 * the item whose qualifier matches the current language and reads that slice of the named file. A
 * language with no item of its own gets the unqualified one. No other state is shared between the
 * declarations.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for the activity_* strings and their accessors.

private val String1_commonMainActivity_mtb_verb: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the second argument is the bare key. These
      // two must stay in step when a key is renamed. This string has items for all fifteen
      // languages used in the file, including nl, pl and sv, so only a language outside that list
      // gets the default item at offset 7209. For example, a Hungarian environment selects the hu
      // item and reads 41 bytes starting at offset 8133 of the values-hu file.
      StringResource("string:activity_mtb_verb", "activity_mtb_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7933, 33),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8225, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7637, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7965, 33),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8133, 41),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8101, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8877, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8873, 37),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3986, 33),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7461, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5454, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8017, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10505, 49),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4720, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7181, 33),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7209, 33),
      ))
    }

/**
 * Each call returns the same instance. The first call runs the lazy block, and Kotlin's default
 * synchronized lazy mode ensures that concurrent first reads still build it only once.
 */
public val Res.string.activity_mtb_verb: StringResource
  get() = String1_commonMainActivity_mtb_verb

/**
 * There are no nl, pl or sv items here, unlike activity_mtb_verb. Those three languages therefore
 * resolve to the unqualified item, which reads 54 bytes at offset 7284 of the base values file.
 */
private val String1_commonMainActivity_not_found: StringResource by lazy {
      // The sizes run from 50 bytes for zh to 90 for ja, which shows that the byte length of the
      // same text differs by language. For example, a Japanese environment reads offset 8964
      // through 9053 of the values-ja file. Each offset counts only within its own path, so two
      // items that share an offset value, or have offsets close together, are unrelated unless
      // they name the same file.
      StringResource("string:activity_not_found", "activity_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7992, 62),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8296, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7712, 58),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8024, 58),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8200, 70),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8180, 58),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8968, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8964, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7536, 58),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8080, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10620, 82),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7248, 50),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7284, 54),
      ))
    }

/**
 * This is the public entry point for the not_found text. Callers pass the returned descriptor to
 * the library's string lookup rather than reading the offsets themselves.
 */
public val Res.string.activity_not_found: StringResource
  get() = String1_commonMainActivity_not_found

/**
 * There are no nl or sv items here, but pl has one at offset 5602, so Polish users see their own
 * entry while Dutch and Swedish users get the default one at offset 7400.
 */
private val String1_commonMainActivity_onewheel: StringResource by lazy {
      // Most items here are 37 bytes long. The exceptions are de at 33, zh at 45 and ja at 49. A
      // Russian environment, for example, reads 37 bytes starting at 10788 in the values-ru file.
      StringResource("string:activity_onewheel", "activity_onewheel", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8116, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8424, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7832, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8156, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8336, 37),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8300, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9112, 37),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9124, 49),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7656, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5602, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8212, 37),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10788, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7360, 45),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7400, 37),
      ))
    }

/**
 * This getter returns the cached activity_onewheel descriptor. Like the others, it does no work of
 * its own after the first call.
 */
public val Res.string.activity_onewheel: StringResource
  get() = String1_commonMainActivity_onewheel

/**
 * This string covers thirteen languages and leaves out nl and sv. Those two languages fall through
 * to the unqualified item at the end of the set.
 */
private val String1_commonMainActivity_onewheel_title_present_part: StringResource by lazy {
      // The default item's offset, 168183, is far larger than any language offset. This is because
      // it indexes the base values file, which is a different file from the values-xx ones.
      // Offsets are never compared across paths. The largest entry is ru at 84 bytes, and fr and
      // iw are 72 each.
      StringResource("string:activity_onewheel_title_present_part", "activity_onewheel_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8055, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8359, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7771, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8083, 72),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8271, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8239, 60),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9039, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9055, 68),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7595, 60),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5533, 68),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8143, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10703, 84),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7299, 60),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168183, 60),
      ))
    }

/**
 * This exposes the title-part descriptor. The value is built on first access from the thirteen
 * language items and one default item listed above.
 */
public val Res.string.activity_onewheel_title_present_part: StringResource
  get() = String1_commonMainActivity_onewheel_title_present_part

/**
 * This string lacks nl, pl and sv items, which is the same gap as activity_not_found. All three of
 * those languages read the default entry at offset 7438, which is 46 bytes long.
 */
private val String1_commonMainActivity_other: StringResource by lazy {
      // The sizes range from 38 bytes for zh to 78 for ru. Several languages, including cs, es,
      // fr, no and pt, match the default's 46 bytes. For example, an Italian environment reads 42
      // bytes at offset 8338 of the values-it file.
      StringResource("string:activity_other", "activity_other", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8154, 46),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8458, 50),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7870, 46),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8194, 46),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8374, 54),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8338, 42),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9150, 58),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9174, 66),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7694, 46),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8250, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10826, 78),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7406, 38),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7438, 46),
      ))
    }

/**
 * This returns the lazily built activity_other descriptor. The first access triggers construction,
 * and every later access returns the same object.
 */
public val Res.string.activity_other: StringResource
  get() = String1_commonMainActivity_other

/**
 * Sizes here vary per language, from 33 bytes in es to 45 in iw, for what is a short label.
 * A too-small size truncates the read, and a too-large size runs into the next entry's bytes.
 */
private val String1_commonMainActivity_plan: StringResource by lazy {
      // This string has no nl or sv entries, so those locales fall back to the 26-byte default
      // entry at offset 168244.
      StringResource("string:activity_plan", "activity_plan", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8312, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8628, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8040, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8388, 37),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8564, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8500, 33),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9364, 45),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9384, 41),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7840, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5763, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8420, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11100, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7532, 37),
          ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168244, 26),
      ))
    }

/**
 * This accessor is the only public route to the private activity_plan descriptor, which the
 * existing notes above the declaration describe. Renaming the accessor does not change the key
 * string used inside the descriptor, so both must be edited if the key changes.
 */
public val Res.string.activity_plan: StringResource
  get() = String1_commonMainActivity_plan
