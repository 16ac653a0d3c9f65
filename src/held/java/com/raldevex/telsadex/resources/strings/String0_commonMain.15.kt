/*
 * Supplies typed StringResource handles for a set of hike-activity string keys. Each handle is
 * built from one ResourceItem per language plus one item with an empty qualifier set, which serves
 * as the default. Every ResourceItem names a .cvr file under composeResources along with a byte
 * offset and a length, so the library reads only that one entry when it resolves the string. The
 * public Res.string extension properties just return a private lazy val, so each StringResource is
 * built on its first read and the same instance is reused afterward. Two keys are built by
 * internal functions instead: one function is wrapped by a lazy val that calls it once, while the
 * other returns a new object on every call.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the value behind Res.string.activity_hike_event_noun_plural. `by lazy` runs in the default
 * synchronized mode, so the first reader on any thread builds the StringResource and every later
 * read gets that same instance. The value is private to this file, which is why a public extension
 * property is needed further down.
 */
private val activity_hike_event_noun_plural_delegate by lazy {
    // The first argument is the id in "string:<key>" form and the second is the plain key. Each
    // ResourceItem gives a byte offset and a length within its file. For "cs", this entry starts
    // at 5221 and runs 51 bytes, so it ends before 5272; the next "cs" entry in this file, for
    // activity_hike_event_noun, begins at 5273. The item with setOf() has no qualifier and is the
    // default for any language that has no item of its own.
    StringResource("string:activity_hike_event_noun_plural", "activity_hike_event_noun_plural",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5221, 51), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5613, 55), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5133, 51), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5389, 59), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5457, 59), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5353, 55), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5905, 75), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6089, 51), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1812, 47), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5005, 51), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3028, 63), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5337, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7061, 55), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2562, 55), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4829, 47), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4841, 47))
            )
}

/**
 * Unlike the lazy vals in this file, this function allocates a new StringResource and a new set of
 * 16 ResourceItems each time it is called. Callers therefore never share an instance unless they
 * keep the result themselves. Being internal, it can be reached from anywhere in the module, but
 * not from outside it.
 */
internal fun activity_hike_event_noun_delegate(): StringResource {
    // In each file, these entries come right after the plural key's entries. In "de", the plural
    // entry covers 5613 + 55 = 5668, and this entry starts at 5669 with 44 bytes. The default
    // entry at 4889 likewise follows the default plural entry, which ends at 4841 + 47 = 4888.
    return StringResource("string:activity_hike_event_noun", "activity_hike_event_noun",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5273, 44), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5669, 44), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5185, 44), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5449, 52), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5517, 52), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5409, 48), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 5981, 56), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6141, 44), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1860, 40), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5057, 40), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3092, 56), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5393, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7117, 48), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2618, 44), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4877, 40), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4889, 40))
            )
}

/** Builds the resource for key "activity_hike_title_present_part". */
internal fun activity_hike_title_present_part_delegate(): StringResource {
    // Lengths here vary from 48 bytes for "sv" and the default up to 76 for "iw". Each length
    // belongs only to its own file and language. If a .cvr file's content changes, every offset
    // after the change in that file has to move with it, or the read returns the wrong bytes.
    return StringResource("string:activity_hike_title_present_part", "activity_hike_title_present_part",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5506, 52), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5870, 52), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5382, 56), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5686, 52), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5726, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5638, 60), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6230, 76), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6350, 60), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2037, 52), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5238, 52), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3309, 64), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5602, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7370, 72), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2819, 48), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5066, 56), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5066, 48))
            )
}

/**
 * Reading this property only returns the lazy val. The first read anywhere triggers construction
 * of the StringResource, and later reads cost nothing more than a field access. Because it extends
 * Res.string, callers write Res.string.activity_hike_event_noun_plural.
 */
val Res.string.activity_hike_event_noun_plural: StringResource
    get() = activity_hike_event_noun_plural_delegate

/**
 * Lazily built, once, on the first read of Res.string.activity_hike_log_noun, following the same
 * pattern as the other private vals in this file.
 */
private val activity_hike_log_noun_delegate by lazy {
    // In "fr", this entry takes 66 bytes starting at 5572, so it ends before 5638. The next "fr"
    // entry used here, for activity_hike_present_part, starts at 5639. In the default file, this
    // entry starts at 4980, right after the log plural entry ends (4930 + 49 = 4979).
    StringResource("string:activity_hike_log_noun", "activity_hike_log_noun",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5384, 54), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5772, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5284, 46), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5572, 66), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5624, 46), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5524, 58), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6108, 58), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6244, 50), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1951, 42), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5148, 42), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3207, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5500, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7244, 66), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2721, 50), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4972, 46), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4980, 42))
            )
}

/**
 * Returns the single cached instance from activity_hike_log_noun_delegate; no ResourceItem set is
 * rebuilt after the first read.
 */
val Res.string.activity_hike_log_noun: StringResource
    get() = activity_hike_log_noun_delegate

/**
 * Cached on first read, like the other private lazy vals; nothing is allocated for this key until
 * something reads Res.string.activity_hike_log_noun_plural.
 */
private val activity_hike_log_noun_plural_delegate by lazy {
    // The log plural entries sit before the log noun entries in each file. In "ru", this entry
    // starts at 7166 and runs 77 bytes to 7243, and activity_hike_log_noun's "ru" entry starts at
    // 7244. In "cs", 5318 + 65 = 5383, and the log noun's "cs" entry starts at 5384.
    StringResource("string:activity_hike_log_noun_plural", "activity_hike_log_noun_plural",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5318, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5714, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5230, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5502, 69), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5570, 53), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5458, 65), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6038, 69), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6186, 57), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1901, 49), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5098, 49), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3149, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5438, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7166, 77), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2663, 57), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 4918, 53), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 4930, 49))
            )
}

/**
 * Returns the lazily built instance for the log plural key, so repeated reads all yield the same
 * StringResource object.
 */
val Res.string.activity_hike_log_noun_plural: StringResource
    get() = activity_hike_log_noun_plural_delegate

/**
 * Built on first read and then reused; the synchronized lazy means concurrent first reads still
 * construct only one instance.
 */
private val activity_hike_present_part_delegate by lazy {
    // Here "cs" is 66 bytes, while "nl" and the default are 42 each. The same key can have a
    // different size in every file, so each item's length has to stay paired with its own offset
    // and path. In "cs", this entry ends before 5505, and the next "cs" entry, for the title key,
    // starts at 5506.
    StringResource("string:activity_hike_present_part", "activity_hike_present_part",
            setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 5439, 66), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 5823, 46), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 5331, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 5639, 46), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 5671, 54), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 5583, 54), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 6167, 62), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 6295, 54), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 1994, 42), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 5191, 46), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 3258, 50), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 5555, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 7311, 58), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 2772, 46), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5019, 46), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 5023, 42))
            )
}

/**
 * Exposes the cached present-part resource through Res.string; the lazy val above does all the
 * construction.
 */
val Res.string.activity_hike_present_part: StringResource
    get() = activity_hike_present_part_delegate

/**
 * This val shares its name with the internal function above. Kotlin tells them apart because the
 * call on the next line has parentheses. As a result, the lazy val calls the function exactly once
 * and caches what it returns, so this key gets the same build-once behaviour as the others.
 */
private val activity_hike_title_present_part_delegate by lazy {
    // The parentheses make this a call to the internal function, not a reference to the val being
    // declared, so there is no self-reference during initialization.
    activity_hike_title_present_part_delegate()
}

/**
 * The name has no parentheses, so it reads the lazy val rather than calling the internal function.
 * Every read therefore yields the same instance, even though calling
 * activity_hike_title_present_part_delegate() directly builds a new one each time.
 */
val Res.string.activity_hike_title_present_part: StringResource
    get() = activity_hike_title_present_part_delegate
