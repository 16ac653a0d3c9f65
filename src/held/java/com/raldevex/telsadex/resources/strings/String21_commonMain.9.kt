/*
 * Declares localized strings for the Compose Multiplatform resource system. Each one is a
 * StringResource that pairs an id of the form "string:key" and the bare key with a set of
 * ResourceItems, and each item names a .cvr file plus a byte offset and size inside it. At runtime
 * the library picks the item whose LanguageQualifier matches the current locale, and otherwise the
 * item with an empty qualifier set. Most keys are exposed as internal extension properties on
 * Res.string whose getters read a private Lazy, so each set of items is built on first read and
 * then reused. Two keys build their set in a private function instead, and visit_reason passes
 * that function to lazy by reference, so it ends up cached the same way.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource for view_report_details on every call, because a plain function
 * keeps no result between calls. It holds fifteen language items plus the unqualified default. The
 * default entry covers bytes 135371 through 135425 of values/tr_strings, and view_route_details
 * begins at 135427, so any size changed here must still leave the ranges in that file from
 * overlapping.
 */
private fun view_report_details_delegate(): StringResource =
      StringResource("string:view_report_details", "view_report_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150027, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154434, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150733, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159490, 67),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160411, 79),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154458, 55),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172337, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177173, 67),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76909, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142002, 55),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131384, 67),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153346, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226032, 99),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109803, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131193, 51),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135371, 55)
      ))

/** Builds the resource for key "visit_reason". */
private fun visit_reason_delegate(): StringResource =
      StringResource("string:visit_reason", "visit_reason", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150245, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154668, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150959, 120),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159744, 96),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160701, 120),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154724, 128),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172603, 132),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177427, 112),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77057, 100),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142200, 96),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131634, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153584, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226406, 128),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110017, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131399, 52),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135585, 88)
      ))

/**
 * Holds view_route_details behind Kotlin's lazy, whose default mode is synchronized. The
 * StringResource is therefore created once, on the first read of the property below, even when
 * several threads race to read it, and that same instance is returned after.
 */
private val view_route_details_lazy: Lazy<StringResource> = lazy {
      // This set has no nl item, while view_trail_details has one, so a Dutch locale finds no
      // exact language match and lookup falls back to the unqualified values entry. The other
      // fourteen qualified items keep the same cs-to-zh order used throughout the file.
      StringResource("string:view_route_details", "view_route_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150075, 66),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154494, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150793, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159558, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160491, 74),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154514, 74),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172405, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177241, 62),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142058, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131452, 58),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153414, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226132, 98),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109859, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131245, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135427, 50)
      ))
    }

/**
 * Each read goes through view_route_details_lazy.value, so only the first access pays for building
 * the fifteen items, and later reads get the stored instance.
 */
internal val Res.string.view_route_details: StringResource
  get() = view_route_details_lazy.value

/**
 * Holds view_trail_details lazily in the same way, so it is built once on first read and shared by
 * every later caller.
 */
private val view_trail_details_lazy: Lazy<StringResource> = lazy {
      // The offsets in this set follow on from view_route_details in the same files. For example,
      // the cs entry for view_route_details starts at 150075 with size 66, so it ends at 150140,
      // and the cs entry here starts at 150142. Every language keeps the same one-byte step
      // between the two keys, which shows that both offsets and sizes must stay in step with the
      // generated file.
      StringResource("string:view_trail_details", "view_trail_details", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150142, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154553, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150848, 58),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159625, 66),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160566, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154589, 70),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172468, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177304, 66),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76973, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142105, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131511, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153469, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226231, 94),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109914, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131296, 50),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135478, 50)
      ))
    }

/**
 * Reading this property forces view_trail_details_lazy, whose sixteen items include an nl entry,
 * so a Dutch locale resolves here without falling back to the default.
 */
internal val Res.string.view_trail_details: StringResource
  get() = view_trail_details_lazy.value

/**
 * Holds the visibility string lazily, so the fourteen-language set is built only when the property
 * is first read.
 */
private val visibility_lazy: Lazy<StringResource> = lazy {
      // Like view_route_details, this set has no nl item, so a Dutch locale resolves to the
      // unqualified entry at 135550. The sizes are short, from 30 to 42 bytes, and ru is the
      // largest at 42.
      StringResource("string:visibility", "visibility", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150210, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154633, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150924, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159709, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160662, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154689, 34),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172568, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177392, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142169, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131599, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153549, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226363, 42),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109986, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131368, 30),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135550, 34)
      ))
    }

/**
 * Each read returns visibility_lazy.value, which is the same instance after the first build.
 */
internal val Res.string.visibility: StringResource
  get() = visibility_lazy.value

/**
 * Lazily holds a string whose set has only one unqualified item, in local_strings rather than
 * tr_strings. Every locale therefore resolves to the same stored text.
 */
private val visibility_followers_only_lazy: Lazy<StringResource> = lazy {
      // Offset 1638 with size 53 covers bytes 1638 through 1690 of local_strings. The next key,
      // visibility_only_you, starts at 1692, so growing this size past 54 would run into it.
      StringResource("string:visibility_followers_only", "visibility_followers_only", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1638, 53)
      ))
    }

/**
 * Exposes visibility_followers_only through its Lazy, so the single-item set is created on first
 * access and kept.
 */
internal val Res.string.visibility_followers_only: StringResource
  get() = visibility_followers_only_lazy.value

/**
 * Lazily holds visibility_only_you, which, like the key above, has a default item and no
 * language-specific items.
 */
private val visibility_only_you_lazy: Lazy<StringResource> = lazy {
      // The range runs from 1692 for 39 bytes, ending at 1730. visibility_update_failed begins at
      // 1732, which keeps the same one-byte step seen between the previous pair.
      StringResource("string:visibility_only_you", "visibility_only_you", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1692, 39)
      ))
    }

/**
 * Reading this getter builds the one-item StringResource once and returns it on each later access.
 */
internal val Res.string.visibility_only_you: StringResource
  get() = visibility_only_you_lazy.value

/**
 * Lazily holds visibility_update_failed, another string stored only in the unqualified
 * local_strings file, so it has no per-language variants.
 */
private val visibility_update_failed_lazy: Lazy<StringResource> = lazy {
      // The range starts at 1732 and spans 68 bytes, ending at 1799, the highest local_strings
      // offset in this set of keys.
      StringResource("string:visibility_update_failed", "visibility_update_failed", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1732, 68)
      ))
    }

/**
 * Each read yields visibility_update_failed_lazy.value, built on the first read and cached from
 * then on.
 */
internal val Res.string.visibility_update_failed: StringResource
  get() = visibility_update_failed_lazy.value

/**
 * Lazily holds the visit string, which has all fifteen language items plus the default, the same
 * coverage as view_trail_details.
 */
private val visit_lazy: Lazy<StringResource> = lazy {
      // The unqualified entry starts at 135674. That is just past visit_reason, whose default runs
      // from 135585 for 88 bytes and ends at 135672. Byte order in the file therefore does not
      // follow the order in which keys appear here, so each offset must be read from its own
      // entry.
      StringResource("string:visit", "visit", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150334, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154777, 25),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 151080, 25),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159841, 21),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160822, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154853, 21),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172736, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177540, 21),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77158, 21),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142297, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131723, 25),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153709, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226535, 33),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 110094, 21),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131452, 21),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135674, 21)
      ))
    }

/**
 * Exposes visit through visit_lazy, so the sixteen-item set is built once on first read.
 */
internal val Res.string.visit: StringResource
  get() = visit_lazy.value

/**
 * Passes visit_reason_delegate to lazy as a function reference that serves as the initializer. The
 * delegate therefore runs at most once through this property, and the result is cached under the
 * same synchronized lazy rules as the inline lambdas above.
 */
private val visit_reason_lazy: Lazy<StringResource> = lazy(::visit_reason_delegate)

/**
 * Each read returns visit_reason_lazy.value, so the first access calls visit_reason_delegate, and
 * later reads reuse the StringResource it built.
 */
internal val Res.string.visit_reason: StringResource
  get() = visit_reason_lazy.value
