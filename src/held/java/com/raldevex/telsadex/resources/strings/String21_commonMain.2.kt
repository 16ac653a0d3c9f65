/*
 * Provides Compose Multiplatform string resource descriptors for several upload-related keys and
 * exposes them as extension properties on Res.string. Each public getter reads a private Lazy
 * delegate, and on the first read that delegate calls its builder function, which constructs a
 * StringResource from fifteen language-qualified ResourceItems plus one unqualified default. Each
 * item points at a byte range inside a per-language .cvr file under composeResources. Kotlin's
 * default lazy is synchronized, so each builder runs at most once, and every later read returns
 * the same StringResource instance. Nothing reads the .cvr files here; the library does that
 * later, from the offsets and sizes recorded in the items.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors for the uploading strings.
private val uploadingDelegate: Lazy<StringResource> = lazy(::uploadingDelegateLambda0)

/**
 * Returns the descriptor, not the translated text. The first read runs uploadingDelegateLambda0
 * through the delegate, and later reads reuse that cached instance, so calling this getter
 * repeatedly during recomposition costs only the lazy lookup.
 */
public val Res.string.uploading: StringResource get() = uploadingDelegate.value

/**
 * Passes a function reference instead of calling the builder, so the sixteen ResourceItems for
 * uploading_error are not allocated when this file's top-level properties initialize. They are
 * allocated only when the accessor below is first read. If the reference pointed at a different
 * builder, this name would resolve to that other key's text.
 */
private val uploadingErrorDelegate: Lazy<StringResource> = lazy(::uploadingErrorDelegateLambda0)

/**
 * Reads uploadingErrorDelegate.value, so an exception thrown by the builder would reach the caller
 * here. Kotlin's lazy does not store a failed result, so the next read would run the builder
 * again.
 */
public val Res.string.uploading_error: StringResource get() = uploadingErrorDelegate.value

/**
 * Wraps uploadingFinishedDelegateLambda0, whose items must stay paired with the key
 * uploading_finished. The accessor name, the delegate and the builder's id and key only agree
 * because they are written out by hand to match.
 */
private val uploadingFinishedDelegate: Lazy<StringResource> =
    lazy(::uploadingFinishedDelegateLambda0)

/**
 * Callers pass this handle to the library's string lookup, which chooses the item for the current
 * language and reads that item's bytes from its .cvr file. For example, a Spanish locale reads 50
 * bytes starting at 149029 in values-es.
 */
public val Res.string.uploading_finished: StringResource get() = uploadingFinishedDelegate.value

/**
 * Holds the descriptor for uploading_finished_network_error. The same delegate, builder and
 * accessor pattern is used for every key in this file, so adding a key takes all three pieces with
 * matching names.
 */
private val uploadingFinishedNetworkErrorDelegate: Lazy<StringResource> =
    lazy(::uploadingFinishedNetworkErrorDelegateLambda0)

/**
 * The getter is on its own line only because of line length. It behaves exactly like the other
 * accessors: lazy construction on the first read and a shared instance afterwards.
 */
public val Res.string.uploading_finished_network_error: StringResource
  get() = uploadingFinishedNetworkErrorDelegate.value

/**
 * Its builder function, uploadingRecordingDelegateLambda0, is declared in this file.
 */
private val uploadingRecordingDelegate: Lazy<StringResource> =
    lazy(::uploadingRecordingDelegateLambda0)

/**
 * Exposes uploading_recording through the KDoc-documented delegate above. Its builder, near the
 * end of the file, follows the same fifteen-language-plus-default layout as the others.
 */
public val Res.string.uploading_recording: StringResource get() = uploadingRecordingDelegate.value

/**
 * The opt-in is required because the StringResource and ResourceItem constructors used below are
 * marked with the library's InternalResourceApi requirement, and without it the build fails. This
 * builder for upload_ride uses the id "string:upload_ride", formed like every other id here:
 * "string:" followed by the key. The last item, with an empty qualifier set, is the fallback when
 * no listed language matches. Its 75 bytes start at 133614 in values/tr_strings.commonMain.cvr, so
 * they run through byte 133688.
 */
@OptIn(InternalResourceApi::class)
private fun uploadRideDelegateLambda0(): StringResource = StringResource(
  id = "string:upload_ride", 
  key = "upload_ride", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148106, size = 67),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152429, size = 75),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 148796, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157341, size = 75),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158214, size = 83),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152493, size = 83),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170028, size = 115),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 174884, size = 135),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75526, size = 75),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140141, size = 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129389, size = 79),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151445, size = 83),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 222943, size = 95),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108214, size = 87),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129504, size = 71),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133614, size = 75)
  )
)

/**
 * Builds the uploading descriptor. Each offset and size pair must describe exactly the stored
 * entry in that language's .cvr file. For German, offset 152832 with size 49 covers bytes 152832
 * through 152880. If the .cvr content changes while these numbers stay the same, lookups read the
 * wrong bytes. Each item's folder suffix, such as values-de, matches its LanguageQualifier, and a
 * mismatch would serve one language's file under another language's code.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading", 
  key = "uploading", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148493, size = 33),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152832, size = 49),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 149179, size = 29),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157748, size = 37),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158617, size = 33),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152892, size = 37),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170495, size = 29),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175427, size = 41),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75937, size = 37),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140532, size = 33),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129784, size = 33),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151828, size = 29),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223498, size = 49),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108613, size = 33),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129875, size = 33),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133977, size = 29)
  )
)

/**
 * Builds the uploading_error descriptor. The items go into a Set, and each has a distinct
 * qualifier, so all sixteen entries are kept. Sizes differ by language because the stored entries
 * differ in length. For example, Russian reads 91 bytes from 223039, ending at 223129, while the
 * default reads 51 bytes from 133690, ending at 133740.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingErrorDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_error", 
  key = "uploading_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148174, size = 55),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152505, size = 67),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 148872, size = 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157417, size = 59),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158298, size = 55),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152577, size = 55),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170144, size = 71),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175020, size = 71),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75602, size = 63),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140221, size = 59),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129469, size = 55),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151529, size = 55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223039, size = 91),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108302, size = 63),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129576, size = 63),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133690, size = 51)
  )
)

/**
 * Builds the uploading_finished descriptor. Entries for different keys in the same language file
 * sit in nearby ranges. In values-cs, this key starts at 148335 and the
 * uploading_finished_network_error entry ends at 148333 (148230 plus 104, minus 1). Editing one
 * key's byte length therefore shifts the offsets of the entries that follow it in that file.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingFinishedDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_finished", 
  key = "uploading_finished", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148335, size = 58),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152666, size = 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 149029, size = 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157590, size = 46),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158451, size = 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152738, size = 54),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170333, size = 62),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175233, size = 58),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75763, size = 58),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140386, size = 54),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129630, size = 58),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151686, size = 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223284, size = 74),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108467, size = 50),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129717, size = 50),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133835, size = 50)
  )
)

/**
 * Builds the uploading_finished_network_error descriptor, whose entries are among the larger ones
 * here. The Russian entry is 152 bytes, from 223131 through 223282. A language missing from this
 * list would get the unqualified default item instead, at offset 133742 with size 92 in the shared
 * values folder.
 */
@OptIn(InternalResourceApi::class)
private fun uploadingFinishedNetworkErrorDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_finished_network_error", 
  key = "uploading_finished_network_error", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148230, size = 104),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152573, size = 92),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 148932, size = 96),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157477, size = 112),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158354, size = 96),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152633, size = 104),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170216, size = 116),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175092, size = 140),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75666, size = 96),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140281, size = 104),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129525, size = 104),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151585, size = 100),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223131, size = 152),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108366, size = 100),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129640, size = 76),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133742, size = 92)
  )
)

/** Builds the resource for key "uploading_recording". */
@OptIn(InternalResourceApi::class)
private fun uploadingRecordingDelegateLambda0(): StringResource = StringResource(
  id = "string:uploading_recording", 
  key = "uploading_recording", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 148394, size = 51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 152725, size = 47),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 149080, size = 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 157637, size = 51),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 158506, size = 51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 152793, size = 51),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 170396, size = 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 175292, size = 67),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 75822, size = 47),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 140441, size = 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 129689, size = 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 151737, size = 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 223359, size = 63),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 108518, size = 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 129768, size = 59),
    ResourceItem(setOf(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 133886, size = 47)
  )
)
