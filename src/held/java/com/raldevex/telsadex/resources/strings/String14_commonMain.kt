package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy holder, so the StringResource and its item set are only built the first time
 * Res.string.premium_faq is read. Later reads return the same instance. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it once.
 */
private val premium_faq_delegate: Lazy<StringResource> =
    lazy(::premium_faq_delegate_lambda_0)

/**
 * Lazy holder for premium_reload, built on first access through Res.string.premium_reload.
 */
private val premium_reload_delegate: Lazy<StringResource> =
    lazy(::premium_reload_delegate_lambda_0)

/**
 * Lazy holder for premium_trial, built on first access through Res.string.premium_trial.
 */
private val premium_trial_delegate: Lazy<StringResource> =
    lazy(::premium_trial_delegate_lambda_0)

/**
 * Lazy holder for previous_days, built on first access through Res.string.previous_days.
 */
private val previous_days_delegate: Lazy<StringResource> =
    lazy(::previous_days_delegate_lambda_0)

/**
 * Same lazy pattern as above. The value is created by previous_recording_found_delegate_lambda_0
 * on first access to Res.string.previous_recording_found.
 */
private val previous_recording_found_delegate: Lazy<StringResource> =
    lazy(::previous_recording_found_delegate_lambda_0)

/**
 * Extension property on Res.string that delegates to the lazy holder. Callers refer to the string
 * through this name, while the lookup key stays the key inside the StringResource.
 */
public val Res.string.premium_faq: StringResource by premium_faq_delegate

/**
 * Forces premium_reload_delegate on first read and returns the cached resource after that.
 */
public val Res.string.premium_reload: StringResource by premium_reload_delegate

/**
 * Forces premium_trial_delegate on first read and returns the cached resource after that.
 */
public val Res.string.premium_trial: StringResource by premium_trial_delegate

/**
 * Forces previous_days_delegate on first read and returns the cached resource after that.
 */
public val Res.string.previous_days: StringResource by previous_days_delegate

/**
 * Reading this property forces previous_recording_found_delegate. Any failure while building the
 * resource surfaces at the first read, not when the file loads.
 */
public val Res.string.previous_recording_found: StringResource by previous_recording_found_delegate

/**
 * Builds the resource for premium_disabled_too_many_devices. Its default item ends at 91882 + 109
 * = 91991, and premium_faq's default item begins at 91992. Editing a value in any locale file
 * shifts every later offset in that file, so these numbers must be regenerated together with the
 * file, never edited by hand.
 */
private fun premium_disabled_too_many_devices_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:premium_disabled_too_many_devices", 
      key = "premium_disabled_too_many_devices", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101657, size = 165), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 104883, size = 109), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 101923, size = 137), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108448, size = 129), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 108783, size = 189), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104648, size = 133), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116433, size = 177), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119703, size = 173), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 51788, size = 121), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96417, size = 125), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87183, size = 145), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 103807, size = 145), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152052, size = 237), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 68647, size = 137), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89008, size = 117), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 91882, size = 109)
      )
    )

/**
 * Each item points at a byte range inside one locale's packed string file. The default entry
 * covers bytes 91992 to 92014 (offset 91992, size 23), and premium_reload's default entry starts
 * at 92016. Entries for consecutive keys sit next to each other in key order with one byte between
 * them, so offset and size must stay in step with the packed file they read from.
 */
private fun premium_faq_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:premium_faq", 
      key = "premium_faq", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101823, size = 23), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 104993, size = 23), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102061, size = 47), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108578, size = 23), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 108973, size = 27), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104782, size = 23), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116611, size = 51), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119877, size = 43), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96543, size = 23), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87329, size = 23), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 103953, size = 23), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152290, size = 23), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89126, size = 35), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 91992, size = 23)
      )
    )

/**
 * This set has no nl or sv item, unlike premium_trial and previous_days. A device in one of those
 * locales has no exact language match here, so it resolves through the item with no qualifier.
 * Adding a translation means adding an item with the matching LanguageQualifier and its own offset
 * and size.
 */
private fun premium_reload_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:premium_reload", 
      key = "premium_reload", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101847, size = 42), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105017, size = 34), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102109, size = 34), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108602, size = 34), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109001, size = 42), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104806, size = 34), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116663, size = 42), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119921, size = 42), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96567, size = 46), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87353, size = 34), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 103977, size = 38), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152314, size = 58), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89162, size = 38), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92016, size = 30)
      )
    )

/**
 * The same key has entries of very different lengths across locales: ru takes 221 bytes and zh
 * takes 89. Sizes are byte counts of the stored encoding, not character counts, so they cannot be
 * compared across scripts.
 */
private fun premium_trial_delegate_lambda_0(): StringResource = StringResource(
      id = "string:premium_trial", 
      key = "premium_trial", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 101890, size = 117), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105052, size = 81), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102144, size = 105), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108637, size = 141), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109044, size = 133), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104841, size = 129), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116706, size = 113), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 119964, size = 109), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 51910, size = 121), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96614, size = 109), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87388, size = 117), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 104016, size = 117), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152373, size = 221), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 68785, size = 113), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89201, size = 89), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92047, size = 89)
      )
    )

/**
 * id carries the "string:" prefix and key is the bare name. Both must match the key stored in the
 * packed files, or lookup of this resource fails.
 */
private fun previous_days_delegate_lambda_0(): StringResource = StringResource(
      id = "string:previous_days", 
      key = "previous_days", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 102008, size = 41), 
        ResourceItem(setOf(LanguageQualifier("de")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 105134, size = 41), 
        ResourceItem(setOf(LanguageQualifier("es")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 102250, size = 45), 
        ResourceItem(setOf(LanguageQualifier("fr")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 108779, size = 45), 
        ResourceItem(setOf(LanguageQualifier("hu")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 109178, size = 41), 
        ResourceItem(setOf(LanguageQualifier("it")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 104971, size = 45), 
        ResourceItem(setOf(LanguageQualifier("iw")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 116820, size = 49), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 120074, size = 41), 
        ResourceItem(setOf(LanguageQualifier("nl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 52032, size = 37), 
        ResourceItem(setOf(LanguageQualifier("no")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 96724, size = 41), 
        ResourceItem(setOf(LanguageQualifier("pl")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 87506, size = 41), 
        ResourceItem(setOf(LanguageQualifier("pt")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 104134, size = 41), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 152595, size = 57), 
        ResourceItem(setOf(LanguageQualifier("sv")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 68899, size = 41), 
        ResourceItem(setOf(LanguageQualifier("zh")),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 89291, size = 33), 
        ResourceItem(emptySet(),
        
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 92137, size = 41)
      )
    )
