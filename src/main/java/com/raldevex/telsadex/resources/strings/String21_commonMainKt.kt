/*
 * Defines five Compose Multiplatform StringResource descriptors for upload-related keys and
 * exposes them as extension properties on Res.string. Each public getter reads a private Lazy
 * delegate. That delegate calls a matching init function on first access and caches the
 * StringResource it returns. Every descriptor holds sixteen ResourceItem entries: fifteen tagged
 * with one LanguageQualifier each, plus one with an empty qualifier set. Each entry names a
 * tr_strings.commonMain.cvr file in a per-language values folder, together with an offset and size
 * within it. When the string is resolved, the library picks the entry whose qualifiers match the
 * current language, falls back to the unqualified entry otherwise, and reads that range.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors; each resource is built lazily on first access.
private val upload_db_failed_delegate: Lazy<StringResource> = lazy(::upload_db_failed_init)

/**
 * Like every delegate here, this uses lazy's default synchronized mode. upload_db_msg_init
 * therefore runs at most once, even if several threads read Res.string.upload_db_msg at the same
 * moment, and all readers get the same instance.
 */
private val upload_db_msg_delegate: Lazy<StringResource> = lazy(::upload_db_msg_init)

/**
 * The delegate is private and top-level, so the cached StringResource lives as long as the process
 * and is shared by every caller of Res.string.upload_recording. Nothing in this file clears or
 * rebuilds it.
 */
private val upload_recording_delegate: Lazy<StringResource> = lazy(::upload_recording_init)

/**
 * A function reference is passed instead of a lambda; lazy invokes it only on the first read of
 * value. Until upload_reports is requested, its sixteen-entry items set is not allocated.
 */
private val upload_reports_delegate: Lazy<StringResource> = lazy(::upload_reports_init)

/**
 * This follows the same pattern as the other four delegates. Its init function passes the
 * constructor arguments positionally instead of by name, and the resulting object is equivalent.
 */
private val upload_ride_delegate: Lazy<StringResource> = lazy(::upload_ride_init)

/**
 * This extension property has a custom getter and no backing field. Each read goes through
 * upload_db_failed_delegate.value: the first read triggers upload_db_failed_init, and later reads
 * return the cached descriptor without rebuilding the set.
 */
public val Res.string.upload_db_failed: StringResource
  get() = upload_db_failed_delegate.value

/**
 * The id is the key prefixed with "string:", and the key matches the property name. Offsets and
 * sizes must agree with the bytes actually stored in each .cvr file, because the text is read from
 * exactly that range. For example, the cs entry spans 147297 plus 300, ending at 147597, and
 * upload_db_msg's cs entry begins one byte later at 147598.
 */
private fun upload_db_failed_init(): StringResource = StringResource(
  id = "string:upload_db_failed",
  key = "upload_db_failed",
  items = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 147297, 300), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 151436, 372), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 147883, 356), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 156240, 404), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 157237, 352), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 151604, 308), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 168987, 340), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 173671, 464), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 74649, 332), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 139304, 296), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 128424, 372), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 150460, 328), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 221370, 608), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 107325, 328), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 128727, 296), 
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 132817, 284)
  )
)

/**
 * Reading this getter only returns the descriptor and does not touch the .cvr files. The text is
 * loaded later, when the resource is resolved through the library, for example with stringResource
 * or getString. This means the property can be read outside composition.
 */
public val Res.string.upload_db_msg: StringResource
  get() = upload_db_msg_delegate.value

/**
 * This has the same sixteen-entry shape as upload_db_failed_init. Each language entry has its own
 * size, for example 693 for ru against 341 for the unqualified entry. Offsets are positions within
 * separate files, so 74982 for nl and 221979 for ru are independent numbers and not one running
 * sequence.
 */
private fun upload_db_msg_init(): StringResource = StringResource(
  id = "string:upload_db_msg",
  key = "upload_db_msg",
  items = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 147598, 345), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 151809, 429), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 148240, 373), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 156645, 465), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 157590, 405), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 151913, 377), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 169328, 477), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 174136, 461), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 74982, 369), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 139601, 357), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 128797, 401), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 150789, 441), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 221979, 693), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 107654, 369), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129024, 341), 
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133102, 341)
  )
)

/**
 * The getter returns the same instance on every call after the first, so comparing two reads by
 * identity gives true.
 */
public val Res.string.upload_recording: StringResource
  get() = upload_recording_delegate.value

/**
 * The entry built with setOf() has no qualifiers, so it is the match used when the current
 * language equals none of the fifteen tagged codes. Without it, such languages would have no entry
 * to resolve. In the de file, this entry spans 152289 plus 88, ending at 152377, and
 * upload_reports' de entry starts at 152378.
 */
private fun upload_recording_init(): StringResource = StringResource(
  id = "string:upload_recording",
  key = "upload_recording",
  items = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 147986, 72), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152289, 88), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 148672, 80), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157197, 96), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158070, 88), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152353, 88), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 169872, 96), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 174704, 112), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75398, 80), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140009, 84), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129265, 80), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151309, 84), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 222775, 100), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108070, 100), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129416, 48), 
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133490, 80)
  )
)

/**
 * The getter is public, while the delegate and init function are private. Callers can only obtain
 * the cached descriptor and cannot construct a second copy through this file.
 */
public val Res.string.upload_reports: StringResource
  get() = upload_reports_delegate.value

/**
 * These sizes are the smallest in the file, from 38 for zh to 66 for ja and ru. In values-zh, this
 * range is 129465 plus 38, ending at 129503, and upload_ride's zh entry starts at 129504.
 * Reordering or resizing entries in the .cvr files requires updating both offsets here.
 */
private fun upload_reports_init(): StringResource = StringResource(
  id = "string:upload_reports",
  key = "upload_reports",
  items = setOf<ResourceItem>(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148059, 46), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152378, 50), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 148753, 42), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157294, 46), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158159, 54), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152442, 50), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 169969, 58), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 174817, 66), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75479, 46), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140094, 46), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129346, 42), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151394, 50), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 222876, 66), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108171, 42), 
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129465, 38), 
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133571, 42)
  )
)

/**
 * This is the last accessor in the file, and it resolves through upload_ride_delegate like the
 * other four.
 */
public val Res.string.upload_ride: StringResource
  get() = upload_ride_delegate.value

/**
 * The positional arguments follow StringResource's parameter order: id, key, items. The trailing
 * comma after the final ResourceItem is valid Kotlin and adds no element. In the unqualified
 * values file, the range is 133614 plus 75, ending at 133689; it starts one byte after
 * upload_reports' range, which ends at 133613.
 */
private fun upload_ride_init(): StringResource = StringResource(
  "string:upload_ride", "upload_ride",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148106, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 152429, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 148796, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157341, 75),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158214, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152493, 83),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170028, 115),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 174884, 135),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 75526, 75),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140141, 79),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129389, 79),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151445, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 222943, 95),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108214, 87),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 129504, 71),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 133614, 75),
  )
)
