/*
 * Maps string keys to byte ranges in per-language .cvr files, so the Compose resources library can
 * load translated text on demand. Each key has a StringResource listing one ResourceItem per
 * language qualifier, plus one item with no qualifiers, each holding a file path, a byte offset
 * and a byte size. The descriptor is built the first time a Res.string extension property is read,
 * through a Kotlin lazy value, and every later read returns that same instance.
 * _collectCommonMainString5Resources reads the properties and puts them into a caller's map under
 * their keys, which builds every descriptor it touches. The file-level opt-in is needed because
 * the StringResource and ResourceItem constructors are marked InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the descriptor for delete_activity_confirm_msg until something reads .value; only then
 * does it call delete_activity_confirm_msg_lambda. The default lazy mode is synchronized, so
 * concurrent first reads build one object and the rest wait for it. If the builder throws, no
 * value is stored and the next read tries again.
 */
private val delete_activity_confirm_msg_delegate: Lazy<StringResource> = lazy { delete_activity_confirm_msg_lambda() }

/**
 * Cache for delete_report, filled on first .value by delete_report_lambda. Until the getter below
 * runs, none of its thirteen ResourceItem objects exist.
 */
private val delete_report_delegate: Lazy<StringResource> = lazy { delete_report_lambda() }

/**
 * Cache for delete_report_confirm_msg; delete_report_confirm_msg_lambda runs at most once, on the
 * first read.
 */
private val delete_report_confirm_msg_delegate: Lazy<StringResource> = lazy { delete_report_confirm_msg_lambda() }

/**
 * Cache for delete_report_confirm_title, built by delete_report_confirm_title_lambda the first
 * time .value is read.
 */
private val delete_report_confirm_title_delegate: Lazy<StringResource> = lazy { delete_report_confirm_title_lambda() }

/**
 * The builder called here is descent_delegate_lambda, declared near the end of the file. Kotlin
 * resolves top-level functions regardless of where they appear, so the order of declarations does
 * not matter. The helper's name differs from the lambda-style names used for the other keys in
 * this group, so a rename must keep this call in step.
 */
private val descent_delegate: Lazy<StringResource> = lazy { descent_delegate_lambda() }

/**
 * Ignores its Res.string receiver and returns the one cached instance, so every caller shares the
 * same object, and reference comparison between reads is true.
 */
public val Res.string.delete_activity_confirm_msg: StringResource
  get() = delete_activity_confirm_msg_delegate.value

/**
 * Unlike the private lazy field above, this internal function builds a new StringResource on every
 * call, so code elsewhere in the module that calls it directly gets no caching. Each item reads
 * size bytes starting at offset. For Czech, the text spans 31479 through 31561, which is 83 bytes.
 * There is no nl item, so a Dutch locale resolves to the unqualified item at 28563 with 99 bytes.
 * The id is the key prefixed with "string:", the same pattern used by every descriptor in this
 * file.
 */
internal fun delete_activity_confirm_msg_lambda(): StringResource = StringResource(
  id = "string:delete_activity_confirm_msg", 
  key = "delete_activity_confirm_msg", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
       31479, 83),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
       32251, 115),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
       30783, 107),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
       32662, 107),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
       33215, 107),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
       32040, 99),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
       35365, 127),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
       36309, 127),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
       30065, 107),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
       24780, 99),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
       31935, 103),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
       44607, 155),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
       21105, 115),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
       27799, 79),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
       28563, 99)
  )
)

/**
 * Public accessor for delete_report. The first read runs delete_report_lambda through the lazy
 * field, and later reads are plain field reads.
 */
public val Res.string.delete_report: StringResource
  get() = delete_report_delegate.value

/**
 * Only thirteen items: nl, pl and sv have no entry, so those locales get the unqualified item at
 * offset 28865, size 41. In the Czech file these bytes begin at 31773, directly after
 * delete_report_confirm_title, which ends at 31713 + 59 = 31772. If either translation changes
 * length, both offsets have to move together.
 */
internal fun delete_report_lambda(): StringResource = StringResource(
  id = "string:delete_report", 
  key = "delete_report", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
       31773, 45),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
       32601, 45),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
       31117, 45),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
       33016, 49),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
       33557, 49),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
       32370, 45),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
       35743, 45),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
       36695, 49),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
       30379, 41),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
       32261, 45),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
       45089, 57),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
       28061, 37),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
       28865, 41)
  )
)

/**
 * Accessor for delete_report_confirm_msg; it reads the lazy field declared near the top of the
 * file.
 */
public val Res.string.delete_report_confirm_msg: StringResource
  get() = delete_report_confirm_msg_delegate.value

/**
 * Like delete_report, this key lacks nl, pl and sv, so those three locales use the unqualified
 * text at 28707, 101 bytes. The Czech range runs from 31607 to 31711, and
 * delete_report_confirm_title starts at 31713, one byte after it ends. In the unqualified file the
 * same one-byte spacing holds: 28707 + 101 = 28808, and the title starts at 28809.
 */
internal fun delete_report_confirm_msg_lambda(): StringResource = StringResource(
  id = "string:delete_report_confirm_msg", 
  key = "delete_report_confirm_msg", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
       31607, 105),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
       32419, 121),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
       30939, 117),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
       32826, 121),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
       33379, 113),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
       32188, 117),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
       35545, 133),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
       36501, 129),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
       30217, 105),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
       32087, 113),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
       44835, 181),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
       27919, 89),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
       28707, 101)
  )
)

/**
 * Accessor for delete_report_confirm_title, served from delete_report_confirm_title_delegate.
 */
public val Res.string.delete_report_confirm_title: StringResource
  get() = delete_report_confirm_title_delegate.value

/**
 * Offsets here sit between the confirm message and delete_report in every listed file. For
 * example, de 32541 + 59 = 32600, and delete_report de begins at 32601. The unqualified item
 * follows the same spacing: 28809 + 55 = 28864, and delete_report's default item is at 28865. A
 * change to any size must shift the following keys' offsets.
 */
internal fun delete_report_confirm_title_lambda(): StringResource = StringResource(
  id = "string:delete_report_confirm_title", 
  key = "delete_report_confirm_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
       31713, 59),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
       32541, 59),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
       31057, 59),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
       32948, 67),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
       33493, 63),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
       32306, 63),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
       35679, 63),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
       36631, 63),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
       30323, 55),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
       32201, 59),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
       45017, 71),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
       28009, 51),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
       28809, 55)
  )
)

/**
 * Accessor for descent. The value comes from descent_delegate, whose builder is declared near the
 * end of the file.
 */
public val Res.string.descent: StringResource
  get() = descent_delegate.value

/**
 * Lazy cache for description; its builder, descriptionDelegateLambda0, is private and runs on the
 * first read of the property below.
 */
private val descriptionDelegate: Lazy<StringResource> = lazy { descriptionDelegateLambda0() }

/**
 * No visibility modifier, so this property is public by default, like the explicitly public
 * accessors elsewhere in the file.
 */
val Res.string.description: StringResource
  get() = descriptionDelegate.value

/**
 * Has all fifteen language items plus the default, sixteen in total. The Czech text starts at
 * 31870, which is descent's 31842 + 27 + 1, so in each file description's bytes follow descent's
 * after a single byte. The L suffixes are optional; plain integer literals elsewhere in this file
 * become Long because ResourceItem expects Long.
 */
private fun descriptionDelegateLambda0(): StringResource = StringResource(
  id = "string:description",
  key = "description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31870L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32702L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31218L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33121L, 35L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33666L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32471L, 35L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35848L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36796L, 27L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17684L, 35L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30476L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",24991L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32362L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45214L, 43L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21324L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28146L, 27L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",28958L, 35L),
  )
)

/**
 * Lazy cache for details, built by detailsDelegateLambda0 on first access.
 */
private val detailsDelegate: Lazy<StringResource> = lazy { detailsDelegateLambda0() }

/**
 * Public by default; returns the shared instance from detailsDelegate.
 */
val Res.string.details: StringResource
  get() = detailsDelegate.value

/**
 * Czech offset 31898 equals description's 31870 + 27 + 1, so the two keys lie back to back in the
 * cs file. ja and zh carry the shortest entries here, 23 bytes each. All sixteen items are
 * present, so no locale in this list falls back to the default.
 */
private fun detailsDelegateLambda0(): StringResource = StringResource(
  id = "string:details",
  key = "details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31898L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32738L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31254L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33157L, 27L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33698L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32507L, 27L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35880L, 27L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36824L, 23L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17720L, 27L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30512L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25019L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32398L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45258L, 31L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21360L, 27L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28174L, 23L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",28994L, 27L),
  )
)

/**
 * Lazy cache for device; deviceDelegateLambda0 runs once, on the first read.
 */
private val deviceDelegate: Lazy<StringResource> = lazy { deviceDelegateLambda0() }

/**
 * Returns the single device descriptor built by deviceDelegate.
 */
val Res.string.device: StringResource
  get() = deviceDelegate.value

/**
 * Fifteen items: nl is missing, so a Dutch locale reads the unqualified text at 29022, 22 bytes.
 * Czech begins at 31926 = 31898 + 27 + 1, directly after details. The ru item is the longest at 42
 * bytes.
 */
private fun deviceDelegateLambda0(): StringResource = StringResource(
  id = "string:device",
  key = "device",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31926L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32766L, 22L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31282L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33185L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33730L, 30L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32535L, 30L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35908L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36848L, 30L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30540L, 22L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25051L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32426L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45290L, 42L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21388L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28198L, 22L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",29022L, 22L),
  )
)

/**
 * Lazy cache for diff1; diff1DelegateLambda0 builds it.
 */
private val diff1Delegate: Lazy<StringResource> = lazy { diff1DelegateLambda0() }

/**
 * Accessor for diff1, public by default.
 */
val Res.string.diff1: StringResource
  get() = diff1Delegate.value

/**
 * In the Czech file diff1 starts at 32117, which is diff13's 32046 + 70 + 1. So the byte order in
 * each file runs diff10, diff11, diff12, diff13, then diff1 and diff2, not numeric order. The
 * Dutch offset shows the same thing: diff12 nl ends at 17806 + 22 = 17828, and diff1 nl starts at
 * 17829, because diff13 has no nl entry to sit between them.
 */
private fun diff1DelegateLambda0(): StringResource = StringResource(
  id = "string:diff1",
  key = "diff1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",32117L, 49L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32937L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31449L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33392L, 45L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33897L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32706L, 49L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",36099L, 49L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",37023L, 57L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17829L, 37L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30695L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25222L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32601L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45537L, 77L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21551L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28385L, 29L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",29177L, 37L),
  )
)

/**
 * Lazy cache for diff10; the builder diff10DelegateLambda0 is declared at the end of the file.
 */
private val diff10Delegate: Lazy<StringResource> = lazy { diff10DelegateLambda0() }

/**
 * Accessor for diff10. Its Czech bytes start at 31957, right after device's 31926 + 30.
 */
val Res.string.diff10: StringResource
  get() = diff10Delegate.value

/**
 * Unlike the function-based caches above, the StringResource is constructed inside the lambda, so
 * there is no separate builder to call directly. The arguments are positional: the id first, then
 * the key, then the item set.
 */
private val diff11Delegate: Lazy<StringResource> = lazy {
      // Czech 31988 = diff10's 31957 + 30 + 1. Every listed language is present, so sixteen items
      // are created on the first read.
      StringResource(
      		"string:diff11", 
  			"diff11", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  31988, 30),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32812, 34),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31336, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33247, 26),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33784, 26),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32593, 26),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  35966, 30),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36906, 22),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17779, 26),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30586, 26),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25105, 30),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32480, 26),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45380, 26),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21442, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28256, 34),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29068, 26),
        	)
      	)
    }

/**
 * Inline lazy cache for diff12, in the same shape as diff11's.
 */
private val diff12Delegate: Lazy<StringResource> = lazy {
      // Czech 32019 = diff11's 31988 + 30 + 1. The fr entry is 42 bytes, the largest here apart
      // from ru at 38 and zh at 34.
      StringResource(
      		"string:diff12", 
  			"diff12", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32019, 26),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32847, 22),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31363, 26),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33274, 42),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33811, 26),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32620, 26),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  35997, 26),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36929, 26),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17806, 22),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30613, 22),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25136, 26),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32507, 30),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45407, 38),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21469, 22),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28291, 34),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29095, 22),
        	)
      	)
    }

/**
 * Inline lazy cache for diff13, read through the accessor further down.
 */
private val diff13Delegate: Lazy<StringResource> = lazy {
      // Fifteen items with nl missing, so Dutch resolves to the unqualified text at 29118, 58
      // bytes. Czech 32046 = diff12's 32019 + 26 + 1.
      StringResource(
      		"string:diff13", 
  			"diff13", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32046, 70),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32870, 66),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31390, 58),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33317, 74),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33838, 58),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32647, 58),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  36024, 74),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  36956, 66),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30636, 58),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25163, 58),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32538, 62),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45446, 90),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21492, 58),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28326, 58),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29118, 58),
        	)
      	)
    }

/**
 * Inline lazy cache for diff2.
 */
private val diff2Delegate: Lazy<StringResource> = lazy {
      // Czech 32167 = diff1's 32117 + 49 + 1. ru is by far the longest variant at 97 bytes,
      // against 29 to 49 for the others.
      StringResource(
      		"string:diff2", 
  			"diff2", 
  			setOf (
          	ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",  32167, 41),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",  32983, 37),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",  31499, 37),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",  33438, 37),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",  33935, 49),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",  32756, 37),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",  36149, 41),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",  37081, 49),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",  17867, 33),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",  30729, 37),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",  25256, 37),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",  32647, 37),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",  45615, 97),
			ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",  21585, 45),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",  28415, 29),
			ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",  29215, 37),
        	)
      	)
    }

/**
 * Passes a function reference instead of a lambda. lazy(::diff3Resource) calls diff3Resource once,
 * on the first .value, exactly as lazy { diff3Resource() } would.
 */
private val diff3Delegate: Lazy<StringResource> = lazy(::diff3Resource)

/**
 * These five accessors sit after their caches, but they are functions, so the cache objects
 * already exist whenever a getter runs. Each returns the value held by the matching diffNDelegate.
 */
val Res.string.diff11: StringResource
  get() = diff11Delegate.value

/**
 * Accessor for diff12, served from diff12Delegate.
 */
val Res.string.diff12: StringResource
  get() = diff12Delegate.value

/**
 * Accessor for diff13, served from diff13Delegate.
 */
val Res.string.diff13: StringResource
  get() = diff13Delegate.value

/**
 * Accessor for diff2, served from diff2Delegate.
 */
val Res.string.diff2: StringResource
  get() = diff2Delegate.value

/**
 * Accessor for diff3. The first read triggers diff3Resource through the function-reference lazy
 * value above.
 */
val Res.string.diff3: StringResource
  get() = diff3Delegate.value

/**
 * In this group the caches carry the Lazy suffix, and the builder functions are the diffNDelegate
 * functions that follow each accessor. The two must not be confused when editing.
 */
private val diff4Lazy: Lazy<StringResource> = lazy { diff4Delegate() }

/**
 * Cache for diff5, built by diff5Delegate().
 */
private val diff5Lazy: Lazy<StringResource> = lazy { diff5Delegate() }

/**
 * Cache for diff6, built by diff6Delegate().
 */
private val diff6Lazy: Lazy<StringResource> = lazy { diff6Delegate() }

/**
 * Cache for diff7, built by diff7Delegate().
 */
private val diff7Lazy: Lazy<StringResource> = lazy { diff7Delegate() }

/**
 * Cache for diff8, built by diff8Delegate().
 */
private val diff8Lazy: Lazy<StringResource> = lazy { diff8Delegate() }

/**
 * Accessor for diff4; reads diff4Lazy.value.
 */
public val Res.string.diff4: StringResource
    get() = diff4Lazy.value

/**
 * Czech 32231 = diff3's 32209 + 21 + 1. ru spans 61 bytes, and zh is the shortest at 17. All
 * sixteen items are present.
 */
private fun diff4Delegate(): StringResource = StringResource(
    "string:diff4", "diff4",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32231L, 25L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33043L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31559L, 21L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33506L, 21L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34015L, 25L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32816L, 21L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36213L, 25L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37149L, 29L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17919L, 21L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30793L, 21L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25328L, 21L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32715L, 21L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45787L, 61L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21649L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28463L, 17L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29279L, 21L),
    )
)

/**
 * Accessor for diff5; reads diff5Lazy.value.
 */
public val Res.string.diff5: StringResource
    get() = diff5Lazy.value

/**
 * Czech 32257 = diff4's 32231 + 25 + 1. The unqualified default is 29 bytes, starting at 29301,
 * which is diff4's default 29279 + 21 + 1.
 */
private fun diff5Delegate(): StringResource = StringResource(
    "string:diff5", "diff5",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32257L, 21L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33089L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31581L, 21L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33528L, 33L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34041L, 25L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32838L, 17L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36239L, 25L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37179L, 25L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17941L, 21L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30815L, 25L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25350L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32737L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45849L, 97L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21671L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28481L, 17L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29301L, 29L),
    )
)

/**
 * Accessor for diff6; reads diff6Lazy.value.
 */
public val Res.string.diff6: StringResource
    get() = diff6Lazy.value

/**
 * Czech 32279 = diff5's 32257 + 21 + 1. In the default file, 29301 + 29 + 1 = 29331, this key's
 * default offset.
 */
private fun diff6Delegate(): StringResource = StringResource(
    "string:diff6", "diff6",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32279L, 25L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33147L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31603L, 21L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33562L, 21L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34067L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32856L, 21L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36265L, 25L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37205L, 25L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17963L, 21L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30841L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25384L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32771L, 21L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45947L, 77L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21693L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28499L, 17L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29331L, 33L),
    )
)

/**
 * Accessor for diff7; reads diff7Lazy.value.
 */
public val Res.string.diff7: StringResource
    get() = diff7Lazy.value

/**
 * Czech 32305 = diff6's 32279 + 25 + 1. The ru entry, 117 bytes, is the largest of the diff keys.
 */
private fun diff7Delegate(): StringResource = StringResource(
    "string:diff7", "diff7",
    setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32305L, 37L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33193L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31625L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33584L, 41L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34101L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32878L, 45L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36291L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37231L, 65L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17985L, 21L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30879L, 37L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25418L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32793L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46025L, 117L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21715L, 29L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28517L, 25L),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29365L, 41L),
    )
)

/**
 * Accessor for diff8; reads diff8Lazy.value.
 */
public val Res.string.diff8: StringResource
    get() = diff8Lazy.value

/**
 * The offsets here are Int literals, not the L-suffixed ones used in the neighbouring builders;
 * both compile to the same Long values. Czech 32343 = diff7's 32305 + 37 + 1.
 */
private fun diff8Delegate(): StringResource = StringResource("string:diff8", "diff8", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32343, 45),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33235, 49),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31667, 25),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33626, 25),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34135, 25),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32924, 25),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36345, 33),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37297, 33),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18007, 33),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30917, 29),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25460, 49),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32835, 45),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46143, 77),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21745, 29),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28543, 29),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29407, 25),
))

/**
 * The descriptor is built inline inside the lazy lambda, with no named builder function. Czech
 * 32389 = diff8's 32343 + 45 + 1.
 */
private val diff9Delegate: Lazy<StringResource> = lazy { StringResource("string:diff9", "diff9", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32389, 29),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33285, 41),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31693, 29),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33652, 25),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34161, 21),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32950, 25),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36379, 21),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37331, 21),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18041, 25),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30947, 25),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25510, 29),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32881, 25),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46221, 29),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21775, 21),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28573, 33),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29433, 25),
)) }

/**
 * Accessor for diff9; returns the shared instance held by diff9Delegate.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.diff9: StringResource
  get() = diff9Delegate.value

/**
 * Inline lazy cache for difficulty. Czech 32419 = diff9's 32389 + 29 + 1, so difficulty follows
 * the whole run of diff keys in each file.
 */
private val difficultyDelegate: Lazy<StringResource> = lazy { StringResource("string:difficulty", "difficulty", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32419, 34),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33327, 38),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31723, 34),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33678, 34),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34183, 34),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32976, 34),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36401, 30),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37353, 30),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18067, 34),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30973, 42),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25540, 34),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32907, 34),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46251, 42),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21797, 34),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28607, 26),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29459, 34),
)) }

/**
 * Accessor for difficulty, backed by difficultyDelegate.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.difficulty: StringResource
  get() = difficultyDelegate.value

/**
 * Inline lazy cache for dir0. Czech 32454 = difficulty's 32419 + 34 + 1. nl and ru have the
 * longest entries, at 40 bytes each.
 */
private val dir0Delegate: Lazy<StringResource> = lazy { StringResource("string:dir0", "dir0", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32454, 36),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33366, 36),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31758, 32),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33713, 32),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34218, 36),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33011, 32),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36432, 32),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37384, 24),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18102, 40),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31016, 28),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25575, 32),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32942, 36),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46294, 40),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21832, 28),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28634, 28),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29494, 28),
)) }

/**
 * Accessor for dir0, backed by dir0Delegate.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.dir0: StringResource
  get() = dir0Delegate.value

/**
 * Inline lazy cache for dir1. Czech 32491 = dir0's 32454 + 36 + 1.
 */
private val dir1Delegate: Lazy<StringResource> = lazy { StringResource("string:dir1", "dir1", setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32491, 28),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33403, 28),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31791, 32),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33746, 40),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34255, 32),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33044, 28),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36465, 40),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37409, 40),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18143, 28),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31045, 28),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25608, 28),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32979, 32),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46335, 44),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21861, 32),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28663, 36),
  ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29523, 32),
)) }

/**
 * Accessor for dir1, backed by dir1Delegate.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.dir1: StringResource
  get() = dir1Delegate.value

// The resource itself is built by dir2Delegate(), defined alongside the other delegate builders.
private val dir2Delegate: Lazy<StringResource> = lazy { dir2Delegate() }

/**
 * Accessor for dir2. Inside the lazy above, the call dir2Delegate() resolves to the private
 * function of that name near the end of the file, because the Lazy property of the same name
 * cannot be called.
 */
@Suppress("UNUSED_PARAMETER")
val Res.string.dir2: StringResource
  get() = dir2Delegate.value

/**
 * Inline lazy cache for dir3; the accessor below delegates to it directly instead of reading
 * .value.
 */
private val dir3Delegate: Lazy<StringResource> = lazy {
    // Czech 32557 = dir2's 32520 + 36 + 1. The unqualified item uses emptySet(), which builds the
    // same empty qualifier set as setOf() does elsewhere.
    StringResource("string:dir3", "dir3", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32557, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33469, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31869, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33832, 32),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34325, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33114, 40),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36547, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37503, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18205, 36),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31111, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25670, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33061, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46433, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21923, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28737, 28),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29593, 32),
    ))
}

/**
 * Delegating to a Lazy value uses its getValue operator, which returns .value, so this is
 * equivalent to the explicit getters used for other keys.
 */
public val Res.string.dir3: StringResource by dir3Delegate

/**
 * Inline lazy cache for dir4.
 */
private val dir4Delegate: Lazy<StringResource> = lazy {
    // Czech 32586 = dir3's 32557 + 28 + 1. ru, at 56 bytes, is the longest variant here.
    StringResource("string:dir4", "dir4", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32586, 40),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33506, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31902, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33865, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34358, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33155, 40),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36596, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37528, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18242, 32),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31144, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25699, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33090, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46486, 56),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21968, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28766, 36),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29626, 32),
    ))
}

/**
 * Accessor for dir4, delegated straight to dir4Delegate.
 */
public val Res.string.dir4: StringResource by dir4Delegate

/**
 * Inline lazy cache for dir5.
 */
private val dir5Delegate: Lazy<StringResource> = lazy {
    // Czech 32627 = dir4's 32586 + 40 + 1. In the unqualified file, 29626 + 32 + 1 = 29659, this
    // key's default offset.
    StringResource("string:dir5", "dir5", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32627, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33547, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31943, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33910, 36),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34395, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33196, 28),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36637, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37577, 32),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18275, 28),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31181, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25736, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33135, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46543, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21997, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28803, 36),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29659, 28),
    ))
}

/**
 * Accessor for dir5, delegated straight to dir5Delegate.
 */
public val Res.string.dir5: StringResource by dir5Delegate

/**
 * Inline lazy cache for dir6.
 */
private val dir6Delegate: Lazy<StringResource> = lazy {
    // Czech 32660 = dir5's 32627 + 32 + 1. zh is the shortest entry in the dir group at 20 bytes.
    StringResource("string:dir6", "dir6", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32660, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33584, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31972, 32),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33947, 40),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34428, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33225, 28),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36678, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37610, 28),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18304, 40),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31210, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25769, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33168, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46592, 48),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22026, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28840, 20),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29688, 32),
    ))
}

/**
 * Accessor for dir6, delegated straight to dir6Delegate.
 */
public val Res.string.dir6: StringResource by dir6Delegate

// Lazily created resource descriptors for string keys, exposed as extension properties on Res.string.
internal val Res.string.directions: StringResource by lazy {
      // In every file directions sits after directions_app, not after dir6: Czech 32689 + 42 + 1 =
      // 32732. Because this internal property is delegated straight to lazy, the cache has no name
      // and can only be reached through the property.
      StringResource("string:directions", "directions", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32732, 26),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33652, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 32048, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 34031, 34),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34508, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33297, 30),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36790, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37686, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18396, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31286, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25857, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33260, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46716, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22106, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28896, 26),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29764, 34)
      ))
}

/**
 * Internal accessor for direction, built lazily like directions.
 */
internal val Res.string.direction: StringResource by lazy {
      // Czech 32759 = directions' 32732 + 26 + 1, so the byte order in each file is
      // directions_app, directions, then direction.
      StringResource("string:direction", "direction", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32759, 25),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33679, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 32083, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 34066, 29),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34539, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33328, 29),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36829, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37717, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18435, 29),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31325, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25892, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33295, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46767, 49),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22137, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28923, 25),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29799, 29)
      ))
}

/**
 * Internal accessor for directions_app, built lazily on first read.
 */
internal val Res.string.directions_app: StringResource by lazy {
      // Czech 32689 = dir6's 32660 + 28 + 1. iw and ru both use 74 bytes, and zh uses 34.
      StringResource("string:directions_app", "directions_app", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32689, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33609, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 32005, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33988, 42),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34457, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33254, 42),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36715, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37639, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18345, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31239, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25802, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33201, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46641, 74),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22055, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28861, 34),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29721, 42)
      ))
}

/**
 * Internal accessor for directory_listing.
 */
internal val Res.string.directory_listing: StringResource by lazy {
      // Czech 32785 = direction's 32759 + 25 + 1. The zh and default entries are 49 bytes each.
      StringResource("string:directory_listing", "directory_listing", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32785, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33709, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 32117, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 34096, 37),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34565, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33358, 45),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36863, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37743, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18465, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31355, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25922, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33325, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46817, 53),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22167, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28949, 49),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29829, 49)
      ))
}

/**
 * Internal accessor for disable_battery_optimization.
 */
internal val Res.string.disable_battery_optimization: StringResource by lazy {
      // Czech 32827 = directory_listing's 32785 + 41 + 1. These are longer texts, from 148 bytes
      // in no and sv up to 276 in ru, so any edit to them moves every later key's offsets further.
      StringResource("string:disable_battery_optimization", "disable_battery_optimization", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32827, 188),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33751, 160),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 32175, 180),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 34134, 204),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34603, 184),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33404, 164),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36921, 248),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37809, 200),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18511, 152),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31405, 148),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25972, 180),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33379, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46871, 276),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 22201, 148),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28999, 152),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29879, 152)
      ))
}

// Lazily built string resources, each with the offset and size of its text in the per-locale .cvr files.
private val discover_photos_delegate: Lazy<StringResource> = lazy {
    // Czech 33744 + 147 = 33891, and discover_rides_info starts at 33892. The items use positional
    // arguments: qualifier set, path, offset, size.
    StringResource(
        id = "string:discover_photos", 
        key = "discover_photos",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 33744, 147), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 34688, 143), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 33164, 107), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 35191, 155), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 35624, 171), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 34385, 163), 
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 38174, 175), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 38942, 159), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 19395, 115), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 32322, 119), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 26989, 135), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 34364, 135), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 48520, 291), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 23138, 131), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 29356, 115), 
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 30720, 115)
        )
    )
  }

/**
 * Public accessor for discover_photos; reads discover_photos_delegate.value.
 */
public val Res.string.discover_photos: StringResource
  get() = discover_photos_delegate.value

/**
 * Lazy cache for discover_rides_info, built inline.
 */
private val discover_rides_info_delegate: Lazy<StringResource> = lazy {
    // The longest texts in this file apart from emergency_info: 459 bytes for the default, up to
    // 947 for ru. Czech 33892 + 535 + 1 = 34428, where discover_subtitle begins.
    StringResource(
        id = "string:discover_rides_info", 
        key = "discover_rides_info",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 33892, 535), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 34832, 587), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 33272, 575), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 35347, 623), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 35796, 567), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 34549, 575), 
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 38350, 635), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 39102, 579), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 19511, 527), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 32442, 531), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 27125, 631), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 34500, 583), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 48812, 947), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 23270, 515), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 29472, 547), 
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 30836, 459)
        )
    )
  }

/**
 * Public accessor for discover_rides_info.
 */
public val Res.string.discover_rides_info: StringResource
  get() = discover_rides_info_delegate.value

/**
 * Lazy cache for discover_subtitle.
 */
private val discover_subtitle_delegate: Lazy<StringResource> = lazy {
    // Czech 34428 follows discover_rides_info. iw is the longest variant at 85 bytes.
    StringResource(
        id = "string:discover_subtitle", 
        key = "discover_subtitle",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 34428, 57), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 35420, 53), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 33848, 61), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 35971, 73), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 36364, 65), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 35125, 61), 
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 38986, 85), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 39682, 69), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20039, 65), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 32974, 57), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 27757, 61), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 35084, 57), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 49760, 81), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 23786, 57), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30020, 65), 
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 31296, 57)
        )
    )
  }

/**
 * Public accessor for discover_subtitle.
 */
public val Res.string.discover_subtitle: StringResource
  get() = discover_subtitle_delegate.value

/**
 * Lazy cache for distance.
 */
private val distance_delegate: Lazy<StringResource> = lazy {
    // Czech 34515 + 32 + 1 = 34548, the offset of done, so distance and done are neighbours in
    // each file. ru uses 40 bytes.
    StringResource(
        id = "string:distance", 
        key = "distance",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 34515, 32), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 35503, 28), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 33947, 28), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 36078, 28), 
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 36463, 32), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 35212, 28), 
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 39121, 28), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 39793, 24), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20142, 28), 
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 33057, 28), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 27844, 32), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 35171, 32), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 49891, 40), 
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 23873, 28), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30111, 24), 
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 31383, 28)
        )
    )
  }

/**
 * Public accessor for distance.
 */
public val Res.string.distance: StringResource
  get() = distance_delegate.value

/**
 * The lazy cache delegates to done_delegate_lambda_0, a private builder at the end of the file.
 */
private val done_delegate: Lazy<StringResource> = lazy {
    done_delegate_lambda_0()
  }

/**
 * Public accessor for done; the first read runs done_delegate_lambda_0.
 */
public val Res.string.done: StringResource
  get() = done_delegate.value

// String resource definitions for the done and downgrade_subscription_* keys, with lazily
// created accessors.

private val downgrade_subscription_button_lazy = lazy { downgrade_subscription_button_delegate() }

/**
 * These caches have no declared type; Kotlin infers Lazy<StringResource> from the builder
 * functions' return types. Each builder runs only when its accessor is first read.
 */
private val downgrade_subscription_cancel_lazy = lazy { downgrade_subscription_cancel_delegate() }

/**
 * Cache for downgrade_subscription_heatmaps.
 */
private val downgrade_subscription_heatmaps_lazy = lazy { downgrade_subscription_heatmaps_delegate() }

/**
 * Cache for downgrade_subscription_message.
 */
private val downgrade_subscription_message_lazy = lazy { downgrade_subscription_message_delegate() }

/**
 * Cache for downgrade_subscription_offline_access; its builder is the private function declared
 * after the accessor.
 */
private val downgrade_subscription_offline_access_lazy = lazy { downgrade_subscription_offline_access_delegate() }

/**
 * Public-by-default accessor for downgrade_subscription_button.
 */
val Res.string.downgrade_subscription_button: StringResource
    get() = downgrade_subscription_button_lazy.value

/**
 * Public function with no caching of its own: every direct call allocates a fresh descriptor, and
 * only the lazy cache above shares one. nl is missing, so Dutch gets the unqualified text at
 * 31433, 57 bytes. Czech 34569 = done's 34548 + 20 + 1.
 */
fun downgrade_subscription_button_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_button", 
 key = "downgrade_subscription_button", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34569L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35557L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   33997L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36136L,
   69L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36517L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35262L,
   61L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39175L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39839L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33107L,
   53L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   27902L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35225L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   49961L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   23923L,
   57L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30157L,
   57L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31433L,
   57L
  )
 ), 
)

/**
 * Public-by-default accessor for downgrade_subscription_cancel.
 */
val Res.string.downgrade_subscription_cancel: StringResource
    get() = downgrade_subscription_cancel_lazy.value

/**
 * Czech 34635 = the button's 34569 + 65 + 1. nl is missing and falls back to the default at 31491,
 * 73 bytes. In the default file 31433 + 57 + 1 = 31491, so the two keys are adjacent there too.
 */
fun downgrade_subscription_cancel_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_cancel", 
 key = "downgrade_subscription_cancel", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34635L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35623L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34055L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36206L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36583L,
   89L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35324L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39249L,
   85L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39921L,
   65L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33161L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   27968L,
   81L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35283L,
   77L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50051L,
   109L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   23981L,
   73L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30215L,
   73L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31491L,
   73L
  )
 ), 
)

/**
 * Public-by-default accessor for downgrade_subscription_heatmaps.
 */
val Res.string.downgrade_subscription_heatmaps: StringResource
    get() = downgrade_subscription_heatmaps_lazy.value

/**
 * Czech 34725 = cancel's 34635 + 89 + 1. Fifteen items with nl missing; the unqualified entry is
 * at 31565, 67 bytes.
 */
fun downgrade_subscription_heatmaps_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_heatmaps", 
 key = "downgrade_subscription_heatmaps", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34725L,
   75L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35705L,
   67L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34133L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36284L,
   83L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36673L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35402L,
   83L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39335L,
   87L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   39987L,
   71L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33239L,
   67L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   28050L,
   63L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35361L,
   79L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50161L,
   111L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   24055L,
   63L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30289L,
   87L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31565L,
   67L
  )
 ), 
)

/**
 * Public-by-default accessor for downgrade_subscription_message.
 */
val Res.string.downgrade_subscription_message: StringResource
    get() = downgrade_subscription_message_lazy.value

/**
 * Czech 34801 = heatmaps' 34725 + 75 + 1. The message texts run from 130 to 234 bytes, the largest
 * in the downgrade group.
 */
fun downgrade_subscription_message_delegate(): StringResource = StringResource(
 id = "string:downgrade_subscription_message", 
 key = "downgrade_subscription_message", 
 items = setOf(
  ResourceItem(
   setOf(
    LanguageQualifier("cs"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
   34801L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("de"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
   35773L,
   146L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("es"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
   34213L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("fr"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
   36368L,
   178L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("hu"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
   36753L,
   166L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("it"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
   35486L,
   158L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("iw"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
   39423L,
   154L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ja"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
   40059L,
   198L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("no"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
   33307L,
   130L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pl"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
   28114L,
   154L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("pt"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
   35441L,
   142L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("ru"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
   50273L,
   234L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("sv"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
   24119L,
   150L
  ), 
  ResourceItem(
   setOf(
    LanguageQualifier("zh"),
   ), 
   "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
   30377L,
   142L
  ), 
  ResourceItem(
   emptySet(), 
   "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
   31633L,
   138L
  )
 ), 
)

/**
 * Public-by-default accessor for downgrade_subscription_offline_access; the first read calls the
 * private builder below.
 */
val Res.string.downgrade_subscription_offline_access: StringResource
    get() = downgrade_subscription_offline_access_lazy.value

// String resource declarations for the downgrade subscription entries: their lazily built
// resource objects and the extension properties that expose them.

@OptIn(ExperimentalResourceApi::class)
private fun downgrade_subscription_offline_access_delegate(): StringResource {
  // Block-bodied builder that passes everything positionally. Czech 34952 = the message's 34801 +
  // 150 + 1, and nl is again absent, so Dutch reads the default at 31772, 65 bytes.
  return StringResource("string:downgrade_subscription_offline_access",
      "downgrade_subscription_offline_access", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      34952L, 69L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      35920L, 65L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      34364L, 73L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      36547L, 69L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      36920L, 73L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      35645L, 65L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      39578L, 105L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      40258L, 81L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      33438L, 69L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      28269L, 65L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      35584L, 65L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      50508L, 81L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      24270L, 69L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      30520L, 61L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      31772L, 65L)))
}

/**
 * Here the private property itself is delegated to lazy, so reading it returns the StringResource
 * directly and there is no Lazy object to call .value on.
 */
@OptIn(ExperimentalResourceApi::class)
private val downgrade_subscription_switch_n_save_delegate: StringResource by lazy {
      // Czech 35022 = offline_access' 34952 + 69 + 1. nl is missing; the default entry is 64 bytes
      // at 31838.
      StringResource("string:downgrade_subscription_switch_n_save", "downgrade_subscription_switch_n_save", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      35022L, 72L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      35986L, 68L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      34438L, 64L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      36617L, 76L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      36994L, 72L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      35711L, 68L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      39684L, 72L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      40340L, 88L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      33508L, 60L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      28335L, 72L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      35650L, 68L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      50590L, 96L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      24340L, 60L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      30582L, 64L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      31838L, 64L)))
  }

/**
 * Reading the delegated private property runs its lazy initializer on the first call and returns
 * the stored instance afterwards.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.downgrade_subscription_switch_n_save: StringResource
  get() = downgrade_subscription_switch_n_save_delegate

/**
 * Delegated private property for downgrade_subscription_title, in the same form as switch_n_save.
 */
@OptIn(ExperimentalResourceApi::class)
private val downgrade_subscription_title_delegate: StringResource by lazy {
      // Czech 35095 = switch_n_save's 35022 + 72 + 1. ja is the longest at 96 bytes, and nl falls
      // back to the 64-byte default.
      StringResource("string:downgrade_subscription_title", "downgrade_subscription_title", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      35095L, 64L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      36055L, 72L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      34503L, 76L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      36694L, 80L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      37067L, 76L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      35780L, 64L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      39757L, 84L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      40429L, 96L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      33569L, 68L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      28408L, 68L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      35719L, 68L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      50687L, 88L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      24401L, 72L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      30647L, 64L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      31903L, 64L)))
  }

/**
 * Returns the title descriptor through the delegated property, building it on first use.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.downgrade_subscription_title: StringResource
  get() = downgrade_subscription_title_delegate

/**
 * Delegated private property for downgrade_subscription_trail_count.
 */
@OptIn(ExperimentalResourceApi::class)
private val downgrade_subscription_trail_count_delegate: StringResource by lazy {
      // Czech 35160 = the title's 35095 + 64 + 1. Fifteen items with nl missing; ru spans 114
      // bytes.
      StringResource("string:downgrade_subscription_trail_count", "downgrade_subscription_trail_count", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      35160L, 102L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      36128L, 82L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      34580L, 98L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      36775L, 102L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      37144L, 94L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      35845L, 98L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      39842L, 110L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      40526L, 98L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      33638L, 86L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      28477L, 98L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      35788L, 98L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      50776L, 114L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      24474L, 86L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      30712L, 86L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      31968L, 86L)))
  }

/**
 * Accessor for trail_count, served from the delegated private property.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.downgrade_subscription_trail_count: StringResource
  get() = downgrade_subscription_trail_count_delegate

/**
 * Delegated private property for downgrade_subscription_traildar_alerts.
 */
@OptIn(ExperimentalResourceApi::class)
private val downgrade_subscription_traildar_alerts_delegate: StringResource by lazy {
      // Czech 35263 = trail_count's 35160 + 102 + 1. The unqualified item is 82 bytes at 32055,
      // where Dutch resolves since nl has no entry.
      StringResource("string:downgrade_subscription_traildar_alerts", "downgrade_subscription_traildar_alerts", setOf(ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      35263L, 86L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      36211L, 86L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      34679L, 90L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      36878L, 86L), ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      37239L, 90L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      35944L, 86L), ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      39953L, 94L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      40625L, 82L), ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      33725L, 78L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      28576L, 86L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      35887L, 94L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      50891L, 122L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      24561L, 82L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      30799L, 74L), ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      32055L, 82L)))
  }

/**
 * Accessor for traildar_alerts, served from the delegated private property.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.downgrade_subscription_traildar_alerts: StringResource
  get() = downgrade_subscription_traildar_alerts_delegate

/**
 * This public property is delegated straight to lazy, so no named cache exists and the descriptor
 * can only be reached through this property.
 */
public val Res.string.downgrade_subscription_watch_app_access: StringResource by
    lazy {
      // Czech 35350 = traildar_alerts' 35263 + 86 + 1. nl has no entry; the default entry is 87
      // bytes at 32138.
      StringResource(
        id = "string:downgrade_subscription_watch_app_access", 
        key = "downgrade_subscription_watch_app_access",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 35350, 103),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 36298, 99),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 34770, 107),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 36965, 107),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 37330, 115),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36031, 95),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40048, 115),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 40708, 107),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 33804, 95),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 28663, 99),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 35982, 95),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 51014, 131),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 24644, 99),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30874, 91),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32138, 87),
        )
      )
    }

/**
 * Public accessor for downhill, lazily built on first read.
 */
public val Res.string.downhill: StringResource by
    lazy {
      // Only thirteen items: nl, pl and sv are absent and use the unqualified text at 32226, 28
      // bytes. Czech 35454 = watch_app_access' 35350 + 103 + 1.
      StringResource(
        id = "string:downhill", 
        key = "downhill",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 35454, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 36398, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 34878, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37073, 28),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 37446, 24),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36127, 28),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40164, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 40816, 36),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 33900, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36078, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 51146, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30966, 24),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32226, 28),
        )
      )
    }

/**
 * Public accessor for download, lazily built.
 */
public val Res.string.download: StringResource by
    lazy {
      // In the files download does not come straight after downgrade_subscription or downhill:
      // Czech 36061 = downloading's 36025 + 35 + 1. All sixteen items are present.
      StringResource(
        id = "string:download", 
        key = "download",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36061, 28),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37129, 28),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35557, 28),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37844, 40),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38141, 32),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36782, 32),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40887, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41643, 40),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20615, 28),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34527, 28),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29189, 28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36757, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52125, 40),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25146, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31509, 24),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32829, 28),
        )
      )
    }

/**
 * Public accessor for download_gpx, lazily built.
 */
public val Res.string.download_gpx: StringResource by
    lazy {
      // Czech 35479 = downhill's 35454 + 24 + 1. The default is 36 bytes at 32255, and
      // download_regions_internet's default starts at 32292, one byte after it.
      StringResource(
        id = "string:download_gpx", 
        key = "download_gpx",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 35479, 40),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 36427, 52),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 34907, 40),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37102, 56),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 37471, 40),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36156, 36),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40197, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 40853, 52),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20192, 40),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 33929, 36),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 28763, 36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36107, 36),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 51179, 44),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 24744, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30991, 36),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32255, 36),
        )
      )
    }

/**
 * download_regions and download_region sit next to each other in every language file. For cs,
 * 35634 + 48 = 35682, and download_region begins at 35683. Reordering keys in the source strings
 * changes both sets of offsets.
 */
public val Res.string.download_region: StringResource by
    lazy {
      // Czech 35683 + 47 = 35730, and download_search_database starts at 35731, so that key
      // follows this one. The ja and ru entries are the longest, at 59 bytes each.
      StringResource(
        id = "string:download_region", 
        key = "download_region",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 35683, 47),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 36743, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35163, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37406, 59),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 37743, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36416, 43),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40489, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41185, 59),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20480, 43),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34177, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29019, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36407, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 51611, 59),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 24980, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31187, 39),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32495, 43),
        )
      )
    }

/**
 * Public accessor for download_regions, lazily built.
 */
public val Res.string.download_regions: StringResource by
    lazy {
      // Czech 35634 = download_regions_internet's 35520 + 113 + 1. fr and ru are the longest, at
      // 64 bytes each.
      StringResource(
        id = "string:download_regions", 
        key = "download_regions",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 35634, 48),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 36694, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35114, 48),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37341, 64),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 37690, 52),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36371, 44),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40436, 52),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41124, 60),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20431, 48),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34128, 48),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 28974, 44),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36354, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 51546, 64),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 24931, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31146, 40),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32546, 44),
        )
      )
    }

/**
 * Private builder with an expression body; its return type StringResource is inferred. The
 * trailing commas are allowed in Kotlin argument lists and change nothing. Czech 35520 =
 * download_gpx's 35479 + 40 + 1. Sizes vary widely, from 113 in cs to 321 in ru.
 */
private fun download_regions_internet_delegate_lambda_0() = StringResource(
    id = "string:download_regions_internet",
    key = "download_regions_internet",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35520,
            113,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36480,
            213,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            34948,
            165,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37159,
            181,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37512,
            177,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36193,
            177,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40238,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            40906,
            217,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            20233,
            197,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            33966,
            161,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            28800,
            173,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36144,
            209,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51224,
            321,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            24785,
            145,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31028,
            117,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32292,
            153,
        ),
    ),
)

/**
 * Thirteen items, with nl, pl and sv using the default at 32604, 55 bytes. Czech 35812 + 71 + 1 =
 * 35884, the start of downloaded_regions. The builder runs only through download_search_delegate,
 * declared further down.
 */
private fun download_search_delegate_lambda_0() = StringResource(
    id = "string:download_search",
    key = "download_search",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35812,
            71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36864,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35296,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37563,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37872,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36533,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40622,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41338,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34286,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36524,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51780,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31288,
            51,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32604,
            55,
        ),
    ),
)

/**
 * This has the same language set as download_search, so nl, pl and sv fall back to the unqualified
 * item here too. In every language file this value comes just before download_search, for example
 * cs 35731 + 80 = 35811, one byte short of 35812; the default item is the line at 168655.
 */
private fun download_search_database_delegate_lambda_0() = StringResource(
    id = "string:download_search_database",
    key = "download_search_database",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35731,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36795,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35211,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37466,
            96,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37795,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36460,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40537,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41245,
            92,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34221,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36451,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51671,
            108,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31227,
            60,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            168655,
            64,
        ),
    ),
)

/**
 * Czech 35884 = download_search's 35812 + 71 + 1, and it ends at 35933, just before
 * downloading_paused at 35935. All sixteen languages have entries.
 */
private fun downloaded_regions_delegate_lambda_0() = StringResource(
    id = "string:downloaded_regions",
    key = "downloaded_regions",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            35884,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            36924,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            35372,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            37651,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            37940,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            36597,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            40698,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            41422,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            20524,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            34342,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            29063,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            36592,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            51880,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            25028,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            31340,
            46,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            32660,
            50,
        ),
    ),
)

/**
 * lazy with a function reference; the type Lazy<StringResource> is inferred from the builder's
 * return type.
 */
private val download_regions_internet_delegate = lazy(::download_regions_internet_delegate_lambda_0)

/**
 * Public-by-default accessor for download_regions_internet.
 */
val Res.string.download_regions_internet: StringResource
    get() = download_regions_internet_delegate.value

/**
 * Cache for download_search; download_search_delegate_lambda_0 runs on the first read.
 */
private val download_search_delegate = lazy(::download_search_delegate_lambda_0)

/**
 * Accessor for download_search.
 */
val Res.string.download_search: StringResource
    get() = download_search_delegate.value

/**
 * Cache for download_search_database.
 */
private val download_search_database_delegate = lazy(::download_search_database_delegate_lambda_0)

/**
 * Accessor for download_search_database.
 */
val Res.string.download_search_database: StringResource
    get() = download_search_database_delegate.value

/**
 * Cache for downloaded_regions.
 */
private val downloaded_regions_delegate = lazy(::downloaded_regions_delegate_lambda_0)

/**
 * Accessor for downloaded_regions.
 */
val Res.string.downloaded_regions: StringResource
    get() = downloaded_regions_delegate.value

/**
 * The function reference points at downloading_delegate_lambda_0, declared a little further down.
 * Only the reference is stored now; the function runs on the first .value.
 */
private val downloading_delegate = lazy(::downloading_delegate_lambda_0)

/**
 * Accessor for downloading.
 */
val Res.string.downloading: StringResource
    get() = downloading_delegate.value

// Lazily built string resources for downloading, downloading_paused,
// downloading_search, earned, and ebike, and their Res.string extension properties.

private val downloading_paused_delegate: Lazy<StringResource> = lazy { downloading_paused_delegate_lambda_0() }

/**
 * Cache for downloading_search; its builder is a public function below.
 */
private val downloading_search_delegate: Lazy<StringResource> = lazy { downloading_search_delegate_lambda_0() }

/**
 * Cache for earned.
 */
private val earned_delegate: Lazy<StringResource> = lazy { earned_delegate_lambda_0() }

/**
 * Cache for ebike.
 */
private val ebike_delegate: Lazy<StringResource> = lazy { ebike_delegate_lambda_0() }

/**
 * Public builder that names each ResourceItem argument: qualifiers, path, offset and size, in the
 * order the positional calls elsewhere use. Czech 36025 = downloading_search's 35978 + 46 + 1, and
 * the text ends just before download at 36061.
 */
fun downloading_delegate_lambda_0(): StringResource {
  // Building into a local value and returning it is equivalent to an expression body.
  val stringResource =
      StringResource(
          id = "string:downloading",
          key = "downloading",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36025L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37081L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35521L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37800L,
                      size = 43L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38089L,
                      size = 51L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36746L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40851L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41595L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20579L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34491L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29153L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36725L,
                      size = 31L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52077L,
                      size = 47L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25114L,
                      size = 31L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31473L,
                      size = 35L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32793L,
                      size = 35L,
                  ),
              ),
      )
  // Hands back the newly built object. Each direct call builds a new one; the shared instance
  // comes only through downloading_delegate.
  return stringResource
}

/**
 * Delegates to the Lazy cache declared above, so the first read calls
 * downloading_paused_delegate_lambda_0.
 */
val Res.string.downloading_paused: StringResource by downloading_paused_delegate

/**
 * Fifteen items, with nl missing; Dutch resolves to the default at 32711, 34 bytes. Czech 35935 =
 * downloaded_regions' 35884 + 50 + 1.
 */
fun downloading_paused_delegate_lambda_0(): StringResource {
  // The named arguments make the offset and size roles explicit. The ru entry is the longest at 66
  // bytes.
  val stringResource =
      StringResource(
          id = "string:downloading_paused",
          key = "downloading_paused",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 35935L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 36979L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35423L,
                      size = 50L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37710L,
                      size = 34L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 37995L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36648L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40761L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41493L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34397L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29110L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36643L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 51951L,
                      size = 66L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25079L,
                      size = 34L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31387L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32711L,
                      size = 34L,
                  ),
              ),
      )
  // Returns the newly built descriptor.
  return stringResource
}

/**
 * Delegates to downloading_search_delegate.
 */
val Res.string.downloading_search: StringResource by downloading_search_delegate

/**
 * Thirteen items: nl, pl and sv are absent and use the default at 32746, 46 bytes. Czech 35978 =
 * downloading_paused' 35935 + 42 + 1.
 */
fun downloading_search_delegate_lambda_0(): StringResource {
  // In the default file, downloading_paused ends at 32711 + 34 = 32745, so this key's default at
  // 32746 follows it directly.
  val stringResource =
      StringResource(
          id = "string:downloading_search",
          key = "downloading_search",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 35978L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37022L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35474L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37745L,
                      size = 54L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38042L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36687L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40804L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41536L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34444L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36682L,
                      size = 42L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52018L,
                      size = 58L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31426L,
                      size = 46L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32746L,
                      size = 46L,
                  ),
              ),
      )
  // Returns the newly built descriptor.
  return stringResource
}

/**
 * Delegates to earned_delegate.
 */
val Res.string.earned: StringResource by earned_delegate

/**
 * Czech 36090 = download's 36061 + 28 + 1. All sixteen items are present; ru is the longest at 38
 * bytes.
 */
fun earned_delegate_lambda_0(): StringResource {
  // Local holding the descriptor until it is returned.
  val stringResource =
      StringResource(
          id = "string:earned",
          key = "earned",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36090L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37158L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35586L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37885L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38174L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36815L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40920L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41684L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20644L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34556L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29218L,
                      size = 26L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36786L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52166L,
                      size = 38L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25175L,
                      size = 30L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31534L,
                      size = 22L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32858L,
                      size = 22L,
                  ),
              ),
      )
  // Returns the newly built descriptor.
  return stringResource
}

/**
 * Delegates to ebike_delegate.
 */
val Res.string.ebike: StringResource by ebike_delegate

/**
 * Czech 36166 = ebikeallowed's 36117 + 48 + 1, so ebike sits after ebikeallowed in each file. The
 * ru entry is 57 bytes, against 21 to 37 for the others.
 */
fun ebike_delegate_lambda_0(): StringResource {
  // Local holding the descriptor until it is returned.
  val stringResource =
      StringResource(
          id = "string:ebike",
          key = "ebike",
          items =
              setOf(
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("cs")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                      offset = 36166L,
                      size = 29L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("de")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                      offset = 37226L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("es")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                      offset = 35662L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("fr")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                      offset = 37969L,
                      size = 37L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("hu")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                      offset = 38258L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("it")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                      offset = 36887L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("iw")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                      offset = 40988L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ja")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                      offset = 41768L,
                      size = 29L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("nl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                      offset = 20716L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("no")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                      offset = 34624L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pl")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                      offset = 29286L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("pt")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                      offset = 36874L,
                      size = 21L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("ru")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                      offset = 52298L,
                      size = 57L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("sv")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                      offset = 25251L,
                      size = 25L,
                  ),
                  ResourceItem(
                      qualifiers = setOf(LanguageQualifier("zh")),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                      offset = 31606L,
                      size = 33L,
                  ),
                  ResourceItem(
                      qualifiers = emptySet(),
                      path =
                          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                      offset = 32922L,
                      size = 21L,
                  ),
              ),
      )
  // Returns the newly built descriptor.
  return stringResource
}

// Accessors for the ebikeallowed, edit, edit_activity, edit_report, edit_waypoint and
// elapsed_time strings. Each resource description is built lazily on first access.
public val Res.string.ebikeallowed: StringResource by lazy {
    // Czech 36117 = earned's 36090 + 26 + 1. pt is 64 bytes and ru is 92; the others are 40 to 60.
    StringResource("string:ebikeallowed", "ebikeallowed", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36117,
            48),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37185,
            40),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35617,
            44),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37908,
            60),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38205,
            52),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36846,
            40),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40943,
            44),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41715,
            52),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20671,
            44),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34583,
            40),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29245,
            40),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36809,
            64),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52205,
            92),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25206,
            44),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31557,
            48),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32881, 40),
    ))
}

/**
 * Public accessor for edit, built lazily on first read.
 */
public val Res.string.edit: StringResource by lazy {
    // Czech 36336 = edit_waypoint's 36286 + 49 + 1, so in each file edit follows the edit_ keys.
    // Its text is 20 to 28 bytes in most languages, and 48 in ru.
    StringResource("string:edit", "edit", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36336, 24),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37388, 28),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35812, 20),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38167, 24),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38440, 28),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 37061, 24),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41170, 28),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41970, 20),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20788, 24),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34782, 24),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29412, 20),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 37044, 20),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52608, 48),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25369, 24),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31752, 20),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33064, 20),
    ))
}

/**
 * Public accessor for edit_activity, built lazily.
 */
public val Res.string.edit_activity: StringResource by lazy {
    // Fifteen items, with nl missing; Dutch resolves to the default at 32944, 41 bytes. Czech
    // 36196 = ebike's 36166 + 29 + 1.
    StringResource("string:edit_activity", "edit_activity", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36196,
            45),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37248,
            49),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35684,
            45),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38007,
            49),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38280,
            57),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36909,
            45),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41010,
            49),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41798,
            61),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34650,
            45),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29308,
            45),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36896,
            45),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52356,
            85),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25277,
            45),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31640,
            37),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32944, 41),
    ))
}

/**
 * Public accessor for edit_report, built lazily.
 */
public val Res.string.edit_report: StringResource by lazy {
    // Thirteen items: nl, pl and sv fall back to the default at 32986, 35 bytes. Czech 36242 =
    // edit_activity's 36196 + 45 + 1.
    StringResource("string:edit_report", "edit_report", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36242,
            43),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37298,
            43),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35730,
            39),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38057,
            47),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38338,
            51),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36955,
            43),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41060,
            47),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41860,
            47),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34696,
            39),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36942,
            43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52442,
            71),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31678,
            35),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32986, 35),
    ))
}

/**
 * Public accessor for edit_waypoint, built lazily.
 */
public val Res.string.edit_waypoint: StringResource by lazy {
    // All sixteen items are present. Czech 36286 = edit_report's 36242 + 43 + 1. ru is 93 bytes.
    StringResource("string:edit_waypoint", "edit_waypoint", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36286,
            49),
        ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37342,
            45),
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35770,
            41),
        ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38105,
            61),
        ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38390,
            49),
        ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36999,
            61),
        ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41108,
            61),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41908,
            61),
        ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20742,
            45),
        ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34736,
            45),
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29354,
            57),
        ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36986,
            57),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52514,
            93),
        ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25323,
            45),
        ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31714,
            37),
        ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33022, 41),
    ))
}

// This file is one section of a larger generated file. It holds the string resource
// accessors for the elapsed time, elevation, elevation gain, elevation max and email entries,
// each listing its translated variants and the resource file it is stored in.

public val Res.string.elapsed_time: StringResource by lazy {
  // Thirteen items: nl, pl and sv use the default at 33085, 36 bytes. Czech 36361 = edit's 36336 +
  // 24 + 1.
  StringResource("string:elapsed_time", "elapsed_time",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        36361, 40),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        37417, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        35833, 48),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        38192, 40),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        38469, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        37086, 40),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        41199, 40),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        41991, 36),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        34807, 32),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        37065, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        52657, 48),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        31773, 36),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33085,
        36),
    ))
}

/**
 * Public accessor for elevation, built lazily.
 */
public val Res.string.elevation: StringResource by lazy {
  // Czech 36402 = elapsed_time's 36361 + 40 + 1. All sixteen languages are present.
  StringResource("string:elevation", "elevation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        36402, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        37462, 33),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        35882, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        38233, 33),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        38506, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        37127, 33),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        41240, 29),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        42028, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        20813, 25),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        34840, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        29433, 37),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        37106, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        52706, 33),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        25394, 25),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        31810, 25),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33122,
        29),
    ))
}

/**
 * Public accessor for elevation_gain, built lazily.
 */
public val Res.string.elevation_gain: StringResource by lazy {
  // A single unqualified item in local_strings.commonMain.cvr rather than tr_strings, so every
  // locale gets the same 42 bytes at offset 556.
  StringResource("string:elevation_gain", "elevation_gain",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 556,
        42),
    ))
}

/**
 * Public accessor for elevation_max, built lazily.
 */
public val Res.string.elevation_max: StringResource by lazy {
  // One unqualified item in local_strings at 599, which is elevation_gain's 556 + 42 + 1. Every
  // locale receives this text.
  StringResource("string:elevation_max", "elevation_max",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 599,
        41),
    ))
}

/**
 * Public accessor for email, built lazily.
 */
public val Res.string.email: StringResource by lazy {
  // Czech 36896 = emails_does_not_match's 36838 + 57 + 1, so email comes after the longer email_
  // keys in each file. ru is 73 bytes; most others are 21.
  StringResource("string:email", "email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        36896, 21),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        38004, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        36496, 21),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        38831, 21),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        39084, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        37677, 21),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        41866, 25),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        42754, 25),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        20839, 21),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        35362, 21),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        30007, 21),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        37656, 21),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        53552, 73),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        25557, 21),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        32336, 29),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33592,
        21),
    ))
}

/**
 * Public accessor for email_is_not_valid.
 */
public val Res.string.email_is_not_valid: StringResource by lazy {
  // Fifteen items, with nl missing; Dutch reads the default at 33152, 50 bytes. Czech 36440 =
  // elevation's 36402 + 37 + 1.
  StringResource("string:email_is_not_valid", "email_is_not_valid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        36440, 50),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        37496, 66),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        35916, 78),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        38267, 74),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        38536, 66),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        37161, 58),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        41270, 86),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        42074, 74),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        34866, 66),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        29471, 70),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        37140, 58),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        52740, 110),
      ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        25420, 66),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        31836, 58),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33152,
        50),
    ))
}

/**
 * Public accessor for email_optin_checkbox_label.
 */
public val Res.string.email_optin_checkbox_label: StringResource by lazy {
  // Fourteen items: nl and sv have no entry and use the default at 33203, 110 bytes. Czech 36491 =
  // email_is_not_valid's 36440 + 50 + 1.
  StringResource("string:email_optin_checkbox_label", "email_optin_checkbox_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        36491, 106),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        37563, 114),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        35995, 126),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        38342, 114),
      ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        38603, 134),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        37220, 110),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        41357, 134),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        42149, 142),
      ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        34933, 114),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        29542, 122),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        37199, 106),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        52851, 166),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        31895, 130),
      ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33203,
        110),
    ))
}

/**
 * Spells out the fully qualified library names, which refer to the same classes as the imports.
 * Fourteen items with nl and sv missing. Czech 36598 = the checkbox label's 36491 + 106 + 1. Sizes
 * run from 219 for the default to 423 for ru.
 */
internal val Res.string.email_optin_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:email_optin_description", "email_optin_description", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36598, 239), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37678, 255), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 36122, 291), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38457, 287), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38738, 275), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 37331, 279), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41492, 275), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 42292, 375), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 35048, 243), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29665, 267), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 37306, 283), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 53018, 423), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 32026, 243), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33314, 219))) }

/**
 * Internal accessor for emails_does_not_match, built lazily.
 */
internal val Res.string.emails_does_not_match: StringResource by lazy {
      // Fifteen items, with nl missing; the default is 57 bytes at 33534. Czech 36838 =
      // email_optin_description's 36598 + 239 + 1.
      org.jetbrains.compose.resources.StringResource(
        "string:emails_does_not_match", "emails_does_not_match",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36838, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37934, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 36414, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38745, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 39014, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 37611, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41768, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 42668, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 35292, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29933, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 37590, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 53442, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25487, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 32270, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33534, 57) ) ) }

/**
 * Only the first read builds this object, and later reads return the same instance. The sixteen
 * items here therefore cost nothing until emergency is first asked for. The default entry is the
 * line at 168720 (37 bytes), near the end of the values file: the bytes from 34273, where key order
 * would put it, hold a filler line and error_loading_contest's line at 34302.
 */
internal val Res.string.emergency: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:emergency", "emergency", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 37713, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 38817, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 37301, 53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 39708, 49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 40037, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 38494, 41), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 42871, 45), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 43671, 33), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 21548, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36055, 29), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 30776, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 38493, 57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 55069, 73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 26258, 37), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33037, 49), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168720, 37))) }

/**
 * All sixteen items; these are the longest texts in this file, 526 bytes in sv up to 1146 in ru.
 * Czech 36918 = email's 36896 + 21 + 1, and it ends at 37547, just before emergency_uses_done.
 */
internal val Res.string.emergency_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:emergency_info", "emergency_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36918, 630), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 38026, 634), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 36518, 634), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 38853, 694), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 39106, 754), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 37699, 642), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 41892, 778), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 42780, 674), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20861, 530), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 35384, 534), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 30029, 610), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 37678, 670), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 53626, 1146), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25579, 526), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 32366, 542), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 33614, 534))) }

/**
 * Czech 37549 = emergency_info's 36918 + 630 + 1. The default entry is 123 bytes at 34149.
 */
internal val Res.string.emergency_uses_done: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:emergency_uses_done", "emergency_uses_done", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 37549, 163), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 38661, 155), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 37153, 147), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 39548, 159), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 39861, 175), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 38342, 151), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 42671, 199), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 43455, 215), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 21392, 155), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 35919, 135), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 30640, 135), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 38349, 143), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 54773, 295), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 26106, 151), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 32909, 127), org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 34149, 123))) }

/**
 * Lazily calls emptyActivityCtaDelegate, the private builder at the end of the file.
 */
internal val Res.string.empty_activity_cta: StringResource
  by lazy { emptyActivityCtaDelegate() }

// Generated string resource accessors. Each resource is built lazily on first access
// and lists one entry (offset and size in the .cvr file) per language.

@OptIn(InternalResourceApi::class)
internal fun enable_bg_gps_delegate_lambda_0(): StringResource =
    StringResource("string:enable_bg_gps", "enable_bg_gps", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x9585, 0x003d),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x99c5, 0x0051),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x93f1, 0x0045),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9d84, 0x0045),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9e9d, 0x0041),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9876, 0x0039),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xa9d7, 0x0045),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xac6c, 0x0039),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x55c9, 0x0049),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8ecf, 0x0035),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7a54, 0x0029),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x9895, 0x0031),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xda89, 0x0045),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68aa, 0x0029),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x82c9, 0x0029),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x87b5, 0x002d)
    ))

/**
 * The opt-in here repeats the file-level one and has no further effect. Offsets in this group are
 * hexadecimal literals; they mean the same as the decimal ones elsewhere. Czech 0x95c3 =
 * enable_bg_gps' 0x9585 + 0x3d + 1, so enable_gps follows it in each file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_gps: StringResource by lazy {
    // Leading zeros in sizes such as 0x0022 change nothing. All sixteen languages are present.
    StringResource("string:enable_gps", "enable_gps", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x95c3, 0x0022),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a17, 0x0026),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x9437, 0x0022),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9dca, 0x0026),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9edf, 0x002e),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x98b0, 0x0022),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa1d, 0x0032),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xaca6, 0x002e),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x5613, 0x0026),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f05, 0x0022),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7a7e, 0x0022),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x98c7, 0x0022),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdacf, 0x002e),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68d4, 0x0026),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x82f3, 0x0022),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x87e3, 0x0022)
    ))
}

/**
 * Public accessor for enable_healthkit, built lazily.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_healthkit: StringResource by lazy {
    // Fifteen items, with nl missing; Dutch uses the default at 0x8806. Czech 0x95e6 = enable_gps'
    // 0x95c3 + 0x22 + 1.
    StringResource("string:enable_healthkit", "enable_healthkit", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x95e6, 0x0030),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a3e, 0x0034),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x945a, 0x0034),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9df1, 0x0030),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9f0e, 0x003c),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x98d3, 0x003c),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa50, 0x0038),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xacd5, 0x003c),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f28, 0x0030),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7aa1, 0x0030),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x98ea, 0x0030),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdafe, 0x0040),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x68fb, 0x0030),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x8316, 0x0030),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8806, 0x0030)
    ))
}

/**
 * Public accessor for enable_live_activity, built lazily.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_live_activity: StringResource by lazy {
    // Fifteen items with nl missing. Czech 0x9617 = enable_healthkit's 0x95e6 + 0x30 + 1. ja is
    // the longest at 0x5c.
    StringResource("string:enable_live_activity", "enable_live_activity", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x9617, 0x003c),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9a73, 0x0048),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x948f, 0x0040),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9e22, 0x0038),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0x9f4b, 0x004c),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9910, 0x0040),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xaa89, 0x0044),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xad12, 0x005c),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x8f59, 0x003c),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7ad2, 0x0040),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x991b, 0x0040),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdb3f, 0x0044),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x692c, 0x003c),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x8347, 0x0034),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8837, 0x0038)
    ))
}

/**
 * Public accessor for enable_location, built lazily.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.enable_location: StringResource by lazy {
    // All sixteen items. Czech 0x96a5 does not directly follow enable_live_activity, which ends at
    // 0x9617 + 0x3c = 0x9653.
    StringResource("string:enable_location", "enable_location", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            0x96a5, 0x002b),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            0x9b35, 0x002f),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            0x9541, 0x0033),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            0x9f2c, 0x003b),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            0xa07d, 0x0047),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            0x9a1e, 0x002f),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            0xab37, 0x0043),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            0xae70, 0x003f),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            0x56af, 0x0033),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            0x9053, 0x002f),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            0x7b7c, 0x0033),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            0x99f5, 0x0033),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            0xdc19, 0x004b),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            0x69d2, 0x002b),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            0x83c1, 0x002f),
        ResourceItem(setOf(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            0x8921, 0x002b)
    ))
}

/**
 * Public accessor for error, built lazily.
 */
public val Res.string.error: StringResource by lazy {
      // All sixteen items; sv is the shortest at 17 bytes, and iw and ru use 29. In the Czech file
      // the text spans 39269 through 39289.
      StringResource("string:error", "error", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39269, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40449, 21),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38865, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41516, 21),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41821, 21),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40210, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44583, 29),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45544, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22509, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37615, 21),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32077, 21),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40065, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57293, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27551, 17),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34301, 21),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35681, 21)
      ))
    }

/**
 * Public accessor for error_load_last_report_reason.
 */
public val Res.string.error_load_last_report_reason: StringResource by lazy {
      // Fifteen items, with nl missing; Dutch reads the default at 35149, 93 bytes. Sizes range
      // from 85 in es to 137 in ru.
      StringResource("string:error_load_last_report_reason", "error_load_last_report_reason", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 38609, 117),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 39781, 109),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38261, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 40808, 101),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 41157, 113),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 39502, 97),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 43899, 125),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 44720, 117),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36995, 105),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 31664, 105),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 39465, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 56421, 137),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27134, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33777, 93),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35149, 93)
      ))
    }

// Registers the string resources of this file under their keys.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each put runs a property getter, so one call builds every descriptor it names and caches each
  // one. MutableMap.put replaces any earlier value under the same key. If a builder throws, the
  // function stops partway and the entries already put stay in the map. Keys match each
  // StringResource key string.
  map.put("delete_account_title", Res.string.delete_account_title)
  map.put("delete_activity", Res.string.delete_activity)
  map.put("delete_activity_confirm_msg", Res.string.delete_activity_confirm_msg)
  map.put("delete_report", Res.string.delete_report)
  map.put("delete_report_confirm_msg", Res.string.delete_report_confirm_msg)
  map.put("delete_report_confirm_title", Res.string.delete_report_confirm_title)
  // descent is built through descent_delegate, whose helper descent_delegate_lambda is declared
  // near the end of the file.
  map.put("descent", Res.string.descent)
  map.put("description", Res.string.description)
  map.put("details", Res.string.details)
  map.put("device", Res.string.device)
  map.put("diff1", Res.string.diff1)
  // diff10's builder is diff10DelegateLambda0, near the end of the file.
  map.put("diff10", Res.string.diff10)
  map.put("diff11", Res.string.diff11)
  map.put("diff12", Res.string.diff12)
  map.put("diff13", Res.string.diff13)
  map.put("diff2", Res.string.diff2)
  // diff3 is built by the function reference to diff3Resource held in diff3Delegate.
  map.put("diff3", Res.string.diff3)
  map.put("diff4", Res.string.diff4)
  map.put("diff5", Res.string.diff5)
  map.put("diff6", Res.string.diff6)
  map.put("diff7", Res.string.diff7)
  map.put("diff8", Res.string.diff8)
  map.put("diff9", Res.string.diff9)
  map.put("difficulty", Res.string.difficulty)
  map.put("dir0", Res.string.dir0)
  map.put("dir1", Res.string.dir1)
  // dir2 is built by the private function dir2Delegate through the lazy property of the same name.
  map.put("dir2", Res.string.dir2)
  // dir3 through dir6 are read via Lazy delegation, which returns the same cached object as
  // .value.
  map.put("dir3", Res.string.dir3)
  map.put("dir4", Res.string.dir4)
  map.put("dir5", Res.string.dir5)
  map.put("dir6", Res.string.dir6)
  map.put("direction", Res.string.direction)
  map.put("directions", Res.string.directions)
  map.put("directions_app", Res.string.directions_app)
  map.put("directory_listing", Res.string.directory_listing)
  map.put("disable_battery_optimization", Res.string.disable_battery_optimization)
  map.put("disable_heatmap", Res.string.disable_heatmap)
  map.put("disable_sync", Res.string.disable_sync)
  map.put("discover", Res.string.discover)
  map.put("discover_activities_info", Res.string.discover_activities_info)
  map.put("discover_more", Res.string.discover_more)
  map.put("discover_photos", Res.string.discover_photos)
  map.put("discover_rides_info", Res.string.discover_rides_info)
  map.put("discover_subtitle", Res.string.discover_subtitle)
  map.put("distance", Res.string.distance)
  // done is built by done_delegate_lambda_0 the first time this reads it.
  map.put("done", Res.string.done)
  map.put("downgrade_subscription_button", Res.string.downgrade_subscription_button)
  map.put("downgrade_subscription_cancel", Res.string.downgrade_subscription_cancel)
  map.put("downgrade_subscription_heatmaps", Res.string.downgrade_subscription_heatmaps)
  map.put("downgrade_subscription_message", Res.string.downgrade_subscription_message)
  map.put("downgrade_subscription_offline_access", Res.string.downgrade_subscription_offline_access)
  // From switch_n_save to traildar_alerts, the getters read delegated private properties and do
  // not call .value.
  map.put("downgrade_subscription_switch_n_save", Res.string.downgrade_subscription_switch_n_save)
  map.put("downgrade_subscription_title", Res.string.downgrade_subscription_title)
  map.put("downgrade_subscription_trail_count", Res.string.downgrade_subscription_trail_count)
  map.put("downgrade_subscription_traildar_alerts", Res.string.downgrade_subscription_traildar_alerts)
  map.put("downgrade_subscription_watch_app_access", Res.string.downgrade_subscription_watch_app_access)
  map.put("downhill", Res.string.downhill)
  map.put("download", Res.string.download)
  map.put("download_gpx", Res.string.download_gpx)
  map.put("download_region", Res.string.download_region)
  map.put("download_regions", Res.string.download_regions)
  map.put("download_regions_internet", Res.string.download_regions_internet)
  map.put("download_search", Res.string.download_search)
  map.put("download_search_database", Res.string.download_search_database)
  map.put("downloaded_regions", Res.string.downloaded_regions)
  // downloading is built by downloading_delegate_lambda_0 through downloading_delegate.
  map.put("downloading", Res.string.downloading)
  map.put("downloading_paused", Res.string.downloading_paused)
  map.put("downloading_search", Res.string.downloading_search)
  map.put("earned", Res.string.earned)
  map.put("ebike", Res.string.ebike)
  map.put("ebikeallowed", Res.string.ebikeallowed)
  map.put("edit", Res.string.edit)
  map.put("edit_activity", Res.string.edit_activity)
  map.put("edit_report", Res.string.edit_report)
  map.put("edit_waypoint", Res.string.edit_waypoint)
  map.put("elapsed_time", Res.string.elapsed_time)
  map.put("elevation", Res.string.elevation)
  // Both elevation entries resolve to a single unqualified item in local_strings.commonMain.cvr.
  map.put("elevation_gain", Res.string.elevation_gain)
  map.put("elevation_max", Res.string.elevation_max)
  map.put("email", Res.string.email)
  map.put("email_is_not_valid", Res.string.email_is_not_valid)
  map.put("email_optin_checkbox_label", Res.string.email_optin_checkbox_label)
  // These internal properties are delegated directly to lazy, so this read is the only way to
  // reach them from here.
  map.put("email_optin_description", Res.string.email_optin_description)
  map.put("emails_does_not_match", Res.string.emails_does_not_match)
  map.put("emergency", Res.string.emergency)
  map.put("emergency_info", Res.string.emergency_info)
  map.put("emergency_uses_done", Res.string.emergency_uses_done)
  // The first read here calls emptyActivityCtaDelegate.
  map.put("empty_activity_cta", Res.string.empty_activity_cta)
  map.put("empty_list_filter", Res.string.empty_list_filter)
  map.put("empty_list_generic", Res.string.empty_list_generic)
  map.put("empty_list_offline", Res.string.empty_list_offline)
  map.put("enable_background_sync", Res.string.enable_background_sync)
  map.put("enable_bg_gps", Res.string.enable_bg_gps)
  // The enable_* entries here use hexadecimal offsets; their values are ordinary Long offsets.
  map.put("enable_gps", Res.string.enable_gps)
  map.put("enable_healthkit", Res.string.enable_healthkit)
  map.put("enable_live_activity", Res.string.enable_live_activity)
  map.put("enable_location", Res.string.enable_location)
  map.put("enable_location_services", Res.string.enable_location_services)
  map.put("error", Res.string.error)
  // The last put in the list. A key missing from this list will not be in the caller's map, even
  // though its Res.string property still works.
  map.put("error_load_last_report_reason", Res.string.error_load_last_report_reason)
}

/**
 * Public accessor for enable_location_services, built lazily.
 */
public val Res.string.enable_location_services: StringResource by lazy {
      // All sixteen items. Sizes differ widely: 68 bytes in zh, 256 in ja. Czech runs from 38484
      // to 38563.
      StringResource("string:enable_location_services", "enable_location_services", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 38484, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 39612, 120),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 38096, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 40539, 208),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 40856, 228),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 39249, 204),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 43726, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 44399, 256),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22074, 116),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36758, 188),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 31507, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 39260, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 56196, 148),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 26985, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33660, 68),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 34928, 176)
      ))
    }

/**
 * Builder for descent, called by descent_delegate's lambda. Czech 31842 + 27 + 1 = 31870, the
 * start of description. All sixteen languages are present. Each call creates a new object.
 */
private fun descent_delegate_lambda(): StringResource = StringResource(
  "string:descent", "descent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 31842, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 32674, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31190, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33093, 27),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 33634, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32443, 27),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 35820, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 36768, 27),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17660, 23),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30444, 31),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 24951, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32334, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45182, 31),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21296, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28122, 23),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 28930, 27),
  )
)

/**
 * Builder for diff10, reached through diff10Delegate. Czech 31957 + 30 + 1 = 31988, where diff11
 * begins. Default 29045 + 22 + 1 = 29068, diff11's default offset.
 */
private fun diff10DelegateLambda0(): StringResource = StringResource(
  "string:diff10", "diff10",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 31957, 30),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 32789, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31313, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33212, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 33761, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32566, 26),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 35939, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 36879, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17748, 30),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30563, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25082, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32457, 22),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45333, 46),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21411, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28221, 34),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29045, 22),
  )
)

/**
 * Builder passed to lazy by reference for diff3. Czech 32209 = diff2's 32167 + 41 + 1, and it ends
 * just before diff4 at 32231. ru is the longest at 73 bytes.
 */
private fun diff3Resource(): StringResource = StringResource(
  "string:diff3", "diff3",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32209, 21),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33021, 21),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31537, 21),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33476, 29),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 33985, 29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 32794, 21),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36191, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37131, 17),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 17901, 17),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 30767, 25),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25294, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 32685, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 45713, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21631, 17),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28445, 17),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29253, 25),
  )
)

/**
 * Private builder for dir2, called from the lazy property that shares its name. Czech 32520 =
 * dir1's 32491 + 28 + 1.
 */
private fun dir2Delegate(): StringResource = StringResource(
  "string:dir2", "dir2",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 32520, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 33432, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 31824, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 33787, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 34288, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 33073, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 36506, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 37450, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 18172, 32),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 31074, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 25637, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 33012, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 46380, 52),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 21894, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 28700, 36),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 29556, 36),
  )
)

/**
 * Builder for done, reached through done_delegate. Czech 34548 = distance's 34515 + 32 + 1, and it
 * ends just before downgrade_subscription_button at 34569.
 */
private fun done_delegate_lambda_0(): StringResource = StringResource(
  "string:done", "done",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 34548, 20),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 35532, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 33976, 20),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 36107, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 36496, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 35241, 20),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 39150, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 39818, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20171, 20),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 33086, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 27877, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 35204, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 49932, 28),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 23902, 20),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 30136, 20),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 31412, 20),
  )
)

/**
 * Builder for empty_activity_cta. Fourteen items, with ja and nl missing, so Japanese and Dutch
 * both resolve to the unqualified item. Czech 37755 = emergency's 37713 + 41 + 1.
 */
private fun emptyActivityCtaDelegate(): StringResource = StringResource(
  "string:empty_activity_cta", "empty_activity_cta",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 37755, 154),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 38851, 130),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 37355, 142),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 39758, 178),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 40071, 150),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 38536, 150),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 42917, 174),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 36085, 150),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 30814, 166),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 38551, 138),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 55143, 234),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 26296, 146),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 33087, 122),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 171355, 138),
  )
)

/**
 * Builds a descriptor for the downloading key with the same offsets and sizes as
 * downloading_delegate_lambda_0. Any change to one set of numbers must be copied to the other to
 * keep them equal.
 */
private fun stringResource(): StringResource = StringResource(
  "string:downloading", "downloading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 36025, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 37081, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 35521, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 37800, 43),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 38089, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 36746, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 40851, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 41595, 47),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 20579, 35),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 34491, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 29153, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 36725, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 52077, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 25114, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 31473, 35),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 32793, 35),
  )
)
