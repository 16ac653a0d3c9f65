package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources with the offset and length of each locale's entry
// in the generated .cvr files.

private val profile_points_label_add_report_lazy: Lazy<StringResource> = lazy { profile_points_label_add_report_delegate() }

/**
 * Reading this property runs the delegate only once, on first access. Every later read returns the
 * same StringResource instance, so callers may compare or cache it without building the item set
 * again.
 */
val Res.string.profile_points_label_add_report: StringResource
  get() = profile_points_label_add_report_lazy.value
/**
 * Kotlin's default lazy is synchronized. If two threads read the property at the same moment, the
 * delegate still runs once and both threads get the same object.
 */
private val profile_points_label_add_route_lazy: Lazy<StringResource> = lazy { profile_points_label_add_route_delegate() }

/**
 * This getter allocates nothing after the first call. That keeps it cheap to read inside
 * composition, which may run many times.
 */
val Res.string.profile_points_label_add_route: StringResource
  get() = profile_points_label_add_route_lazy.value
/**
 * If the delegate threw, lazy would store no value, and the next read would run the delegate again
 * rather than return a cached failure.
 */
private val profile_points_label_add_trail_lazy: Lazy<StringResource> = lazy { profile_points_label_add_trail_delegate() }

/**
 * The extension is declared on Res.string, so callers write
 * Res.string.profile_points_label_add_trail. The getter has no side effects beyond the first
 * initialisation of its lazy value.
 */
val Res.string.profile_points_label_add_trail: StringResource
  get() = profile_points_label_add_trail_lazy.value
/**
 * The lazy value is private, so this file is the only place that can read it directly. Outside
 * code reaches it only through the public getter below.
 */
private val profile_points_label_comment_lazy: Lazy<StringResource> = lazy { profile_points_label_comment_delegate() }

/**
 * The getter returns only a handle to the resource. The text itself is read later, from the file,
 * offset and length of whichever item matches the locale.
 */
val Res.string.profile_points_label_comment: StringResource
  get() = profile_points_label_comment_lazy.value
/**
 * The lazy value and its getter use the same key in their names, which pairs each getter with its
 * own delegate. Renaming one without the others would point the getter at a different string.
 */
private val profile_points_label_mark_ridden_lazy: Lazy<StringResource> = lazy { profile_points_label_mark_ridden_delegate() }

/**
 * The first read builds a set of fifteen items: fourteen language entries plus the default. Later
 * reads cost only the lazy lookup.
 */
val Res.string.profile_points_label_mark_ridden: StringResource
  get() = profile_points_label_mark_ridden_lazy.value

/**
 * The offsets are byte positions in each locale's file, and neighbouring keys sit one byte apart.
 * In values-cs, this entry covers 112318 to 112383 (112318 + 66 - 1), and the next key,
 * add_report, starts at 112385. Editing a .cvr file by hand shifts every later offset, so these
 * numbers only hold for the files they were generated with.
 */
private fun profile_points_label_add_photo_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_photo", 
  key = "profile_points_label_add_photo", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112318L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115456L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112724L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120057L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120136L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115513L, 66L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128822L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132396L, 70L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106439L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97851L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114440L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167665L, 82L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78764L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98416L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101315L, 62L),
  )
)

/**
 * Each locale points into its own file, so the offsets cannot be compared across languages. In
 * this function, ru starts at 167748 and sv at 78835, because the files differ in size. Lengths
 * differ for the same reason: ru is 111 bytes here while the default is 67, as the same text takes
 * more bytes in some languages.
 */
private fun profile_points_label_add_report_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_report", 
  key = "profile_points_label_add_report", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112385L, 71L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115511L, 83L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112791L, 71L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120120L, 67L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120211L, 71L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115580L, 79L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128897L, 75L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132467L, 83L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106506L, 63L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97918L, 75L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114507L, 75L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167748L, 111L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78835L, 67L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98483L, 67L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101378L, 67L),
  )
)

/**
 * The item built with emptySet() has no language qualifier, so it is the fallback when none of the
 * listed languages matches the current locale. Removing it would leave other locales with no entry
 * to resolve.
 */
private fun profile_points_label_add_route_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_route", 
  key = "profile_points_label_add_route", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112457L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115595L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112863L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120188L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120283L, 78L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115660L, 70L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 128973L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132551L, 74L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106570L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 97994L, 66L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114583L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167860L, 90L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78903L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98551L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101446L, 62L),
  )
)

/**
 * Each ResourceItem must carry a distinct qualifier set. Two items for the same language would
 * leave the lookup with no single entry to choose, and because items is a Set, two identical items
 * would collapse into one.
 */
private fun profile_points_label_add_trail_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_add_trail", 
  key = "profile_points_label_add_trail", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112524L, 66L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115654L, 58L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112930L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120251L, 62L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120362L, 74L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115731L, 70L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129048L, 70L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132626L, 78L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106637L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98061L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114650L, 70L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 167951L, 86L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 78974L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98618L, 66L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101509L, 62L),
  )
)

/**
 * This entry reads from the same files as the keys above, at the offsets that follow theirs. For
 * example, in values-cs add_trail ends at 112589 (112524 + 66 - 1) and this one starts at 112591.
 * The id keeps the "string:" prefix while key is the bare name, and both must match the name used
 * in the resource files.
 */
private fun profile_points_label_comment_delegate(): StringResource = StringResource(
  id = "string:profile_points_label_comment", 
  key = "profile_points_label_comment", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112591L, 60L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115713L, 60L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 112997L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120314L, 60L),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120437L, 64L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115802L, 56L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129119L, 60L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132705L, 64L),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106704L, 60L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98132L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114721L, 56L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168038L, 76L),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79045L, 60L),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98685L, 64L),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101572L, 56L),
  )
)
