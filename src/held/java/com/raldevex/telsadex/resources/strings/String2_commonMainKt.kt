package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor here is created by `lazy`, so its StringResource is built once, on first read, and
 * then reused. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * a single instance. A property that is never read never allocates its set of items.
 */
public val Res.string.activity_snowshoe_log_noun: StringResource by lazy {
      // The first argument is the resource id, which carries a "string:" prefix. The second is the
      // bare key. Both must match the key name, because the id is what separates this resource
      // from others of a different kind. Each ResourceItem pairs a set of qualifiers with a file
      // path, then a byte offset and a byte length inside that .cvr file. For example, the "de"
      // entry reads bytes 12919 through 12972, which is 54 bytes starting at offset 12919. Offsets
      // point into a shared file, so editing any tr_strings file shifts the entries after the
      // change. Every offset here must then be regenerated together, or lookups will read the
      // wrong slice.
      StringResource("string:activity_snowshoe_log_noun", "activity_snowshoe_log_noun", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12739, 78),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12919, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12183, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12719, 62),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13007, 50),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12687, 58),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14167, 54),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14327, 66),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6679, 50),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11851, 50),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8880, 74),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          12991, 82),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17407, 110),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7562, 50),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11523, 58),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11415,
          50),
      ))
    }

/**
 * The plural entries sit immediately before the singular ones in each file, one byte apart. In
 * "de", 12853 + 65 = 12918, and the singular entry begins at 12919. In "ru", 17285 + 121 = 17406,
 * and the singular entry begins at 17407. Resizing this entry therefore moves the singular one as
 * well.
 */
public val Res.string.activity_snowshoe_log_noun_plural: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder. It is the
      // fallback used when the current language matches none of the listed qualifiers. Removing it
      // would leave such locales with no item to resolve. The lengths vary by language, from 57
      // bytes in several languages to 121 in "ru", because each entry stores that language's
      // encoded text.
      StringResource("string:activity_snowshoe_log_noun_plural", "activity_snowshoe_log_noun_plural",
          setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12653, 85),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12853, 65),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12125, 57),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12645, 73),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          12949, 57),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12621, 65),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14101, 65),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14253, 73),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6605, 73),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11793, 57),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8798, 81),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          12901, 89),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17285, 121),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7500, 61),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11457, 65),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11353,
          61),
      ))
    }

/**
 * Entries follow the same layout as the nouns above: one item per language, plus the unqualified
 * default. Offsets are not ordered across languages, because each language has its own file. "nl"
 * starts at 6730 while "ru" starts at 17518.
 */
public val Res.string.activity_snowshoe_present_part: StringResource by lazy {
      // "iw" is the older ISO 639 code for Hebrew. The folder name and the qualifier must use the
      // same code, so switching to "he" in only one place would stop this item from matching. The
      // same rule applies to every qualifier string in this file.
      StringResource("string:activity_snowshoe_present_part", "activity_snowshoe_present_part",
          setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12818, 70),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          12974, 62),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12234, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12782, 50),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13058, 58),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12746, 54),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14222, 78),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14394, 54),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6730, 66),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11902, 50),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          8955, 86),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13074, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17518, 94),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7613, 58),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11582, 58),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11466,
          54),
      ))
    }

/**
 * This is the title form of the present participle. It is a separate key with its own byte ranges,
 * so a translation added for one form does not fill in the other.
 */
public val Res.string.activity_snowshoe_title_present_part: StringResource by lazy {
      // The "pl" slice here runs from 9042 to 9133, which is 92 bytes. It starts right after the
      // "pl" present_part entry above, since 8955 + 86 = 9041. This confirms that these keys are
      // stored consecutively within each language file.
      StringResource("string:activity_snowshoe_title_present_part",
          "activity_snowshoe_title_present_part", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12889, 76),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          13037, 68),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12285, 56),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12833, 56),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13117, 64),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12801, 60),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14301, 84),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14449, 68),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6797, 60),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          11953, 56),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          9042, 92),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13129, 84),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17613, 100),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7672, 64),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11641, 60),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11521,
          60),
      ))
    }

/**
 * The verb entries are the shortest in this group. The unqualified default spans 42 bytes from
 * offset 11582, so it ends at 11623.
 */
public val Res.string.activity_snowshoe_verb: StringResource by lazy {
      // Set order does not decide which item wins. Selection depends on the qualifiers, so
      // reordering these items has no effect. Duplicating a qualifier would, however, leave two
      // candidates for the same language.
      StringResource("string:activity_snowshoe_verb", "activity_snowshoe_verb", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          12966, 46),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          13106, 46),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          12342, 42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          12890, 54),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          13182, 46),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          12862, 46),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          14386, 70),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          14518, 42),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          6858, 58),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          12010, 38),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          9135, 74),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          13214, 70),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          17714, 86),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          7737, 42),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          11702, 50),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11582,
          42),
      ))
    }

/**
 * Unlike the properties above, this one does not list its items inline. It is still lazy, so the
 * helper runs only on the first read, and its result is cached for later reads.
 */
public val Res.string.activity_social_view_all_comments: StringResource by lazy {
      // The helper's return value becomes the cached StringResource. It is called at most once per
      // process.
      activity_social_view_all_comments_delegate_lambda_0()
    }
