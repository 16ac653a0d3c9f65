/*
 * Maps string keys to StringResource descriptors that tell the Compose resources library where
 * each translation sits: every ResourceItem pairs a language qualifier, or the empty default set,
 * with a .cvr file path and a byte offset and size inside it. Control runs from a public extension
 * property on Res.string, to a private top-level Lazy delegate, to an internal factory function.
 * The factory runs on the first read, and the delegate keeps its result for every later caller.
 * Declaring the delegates above their factories works because lazy only stores the function
 * reference until value is read.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource is built on first access through a lazy delegate. This means the set of
 * ResourceItem objects is not allocated until the property is read. The default Lazy mode
 * synchronizes, so concurrent first reads still construct only one instance.
 */
private val username_s_log_delegate: Lazy<StringResource> = lazy(::username_s_log_delegate_lambda_0)
/**
 * Holds the videos descriptor once it is built. Passing ::videos_delegate_lambda_0 stores a
 * function reference, so the sixteen items are allocated only when Res.string.videos is first
 * read. This delegate is private, so it is reached only through that accessor in this file. If the
 * factory threw, Kotlin's lazy would not cache the failure: the exception would reach the reader,
 * and the next read would run the factory again. The factories read no input, so every run builds
 * the same table.
 */
private val videos_delegate: Lazy<StringResource> = lazy(::videos_delegate_lambda_0)
/**
 * Delegate for the view key. The reference ::view_delegate_lambda_0 is resolved at compile time,
 * so renaming or removing that factory without updating this line fails the build rather than
 * failing at run time. Only the key inside the factory, "string:view", ties the descriptor to its
 * entries. The delegate's own name plays no part in any lookup.
 */
private val view_delegate: Lazy<StringResource> = lazy(::view_delegate_lambda_0)
/**
 * Delegate for view_activity. Its factory builds a smaller table than the others here, with
 * thirteen items: twelve named languages and the default. The first read of
 * Res.string.view_activity runs that factory. Later reads return the stored instance without
 * rebuilding the set.
 */
private val view_activity_delegate: Lazy<StringResource> = lazy(::view_activity_delegate_lambda_0)
/**
 * Delegate for view_all, read by the accessor at the end of the file. In the cs file the three
 * neighbouring keys sit in sequence: videos covers 149553 + 22 = 149575, view_activity begins at
 * 149576 and ends at 149576 + 45 = 149621, and view_all begins at 149622. The de file shows the
 * same step, with videos ending at 153888 + 22 = 153910 and view_activity starting at 153911.
 * Offsets for one language therefore depend on the sizes of the entries before them in that file.
 */
private val view_all_delegate: Lazy<StringResource> = lazy(::view_all_delegate_lambda_0)

/**
 * The resource variants are keyed by language qualifier. The entry with an empty qualifier set is
 * the default and is used when no language matches. Each item pairs a .cvr file path with two
 * numbers, which act as an offset and a length into that file. For example, the "cs" entry reads
 * 99 bytes starting at 149345. These offsets are tied to the current build of each file, so
 * editing them by hand without rebuilding the files will make reads return the wrong text.
 */
internal fun username_password_empty_delegate_lambda_0(): StringResource = StringResource(
      "string:username_password_empty",
    "username_password_empty",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149345, 99L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153712, 99L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150051, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158720, 123L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159569, 107L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153708, 95L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171495, 135L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176403, 111L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76393, 99L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141372, 87L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130668, 95L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152660, 83L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224894, 151L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109179, 95L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130579, 71L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134741, 83L),
    )
)

/**
 * The getter returns the same cached instance on every call, so callers may compare resources by
 * identity.
 */
public val Res.string.username_s_log: StringResource
    get() = username_s_log_delegate.value

/**
 * Not every language has an entry here; "nl" is missing. A Dutch locale will therefore not find a
 * qualifier match and gets the default variant. Adding a language means adding an item that points
 * at valid offsets in that language's file.
 */
internal fun username_s_log_delegate_lambda_0(): StringResource = StringResource(
      "string:username_s_log",
    "username_s_log",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149445, 62L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153812, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150139, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158844, 42L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159677, 42L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153804, 46L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171631, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176515, 42L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141460, 38L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130764, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152744, 46L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225046, 78L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109275, 38L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130651, 42L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134825, 38L),
    )
)

/**
 * The lengths for this key are short and similar across languages, 22 to 30 bytes. They are still
 * stored per language, because encoded sizes differ even for short words.
 */
public val Res.string.videos: StringResource
    get() = videos_delegate.value

/**
 * Builds a new StringResource on each call, with id "string:videos", key "videos" and sixteen
 * items: fifteen language-qualified ones and a default with an empty qualifier set. Calling this
 * internal function directly skips the lazy cache and yields a separate instance, so an identity
 * comparison against Res.string.videos would be false. Worked example: under a de locale the
 * chosen item points into values-de and reads 22 bytes from offset 153888. A locale that matches
 * no listed language uses the default item, which reads 22 bytes from 134893.
 */
internal fun videos_delegate_lambda_0(): StringResource = StringResource(
      "string:videos",
    "videos",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149553, 22L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153888, 22L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150223, 22L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158928, 22L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159761, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153884, 22L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171719, 30L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176595, 26L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76530, 26L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141532, 26L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130864, 22L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152820, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225186, 30L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109351, 22L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130723, 22L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134893, 22L),
    )
)

/**
 * Public accessor for view. Its type is StringResource, which is a descriptor rather than text.
 * The text is fetched later, when the descriptor is passed to the library's string lookup. That
 * lookup picks the item whose qualifier matches the current language and reads that byte range.
 * For a ru locale this is 36 bytes from 226326 in values-ru, and for es it is 16 bytes from
 * 150907. The getter only forwards to view_delegate.value, so every read after the first returns
 * the stored instance without building a new set.
 */
public val Res.string.view: StringResource
    get() = view_delegate.value

/**
 * Each variant reads from a different position within its own language file. A string's offset in
 * one language says nothing about its offset in another. For example, "view" starts at 150189 in
 * the cs file but at 154608 in the de file.
 */
internal fun view_delegate_lambda_0(): StringResource = StringResource(
      "string:view",
    "view",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 150189, 20L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154608, 24L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150907, 16L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 159692, 16L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160633, 28L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 154660, 28L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172539, 28L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 177371, 20L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 77032, 24L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 142152, 16L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131578, 20L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153528, 20L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 226326, 36L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109965, 20L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131347, 20L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 135529, 20L),
    )
)

/**
 * Public accessor for view_activity. The table behind it lists cs, de, es, fr, hu, it, iw, ja, no,
 * pt, ru and zh plus the default item. A locale whose language is nl, pl or sv therefore gets the
 * default text, which is 41 bytes from 134916 in the unqualified file. A ja locale instead reads
 * 61 bytes from 176622. The first read runs view_activity_delegate_lambda_0 under the delegate's
 * lock, and concurrent readers wait and then share the one instance.
 */
public val Res.string.view_activity: StringResource
    get() = view_activity_delegate.value

/**
 * Several languages have no variant for this key, including "nl", "pl", "sv", "it" and "hu". Those
 * locales receive the default-language text. The byte ranges also sit before those of "view" in
 * each file. So the order of entries here does not follow the layout of the files, and nothing
 * should rely on it doing so.
 */
internal fun view_activity_delegate_lambda_0(): StringResource = StringResource(
      "string:view_activity",
    "view_activity",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149576, 45L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153911, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150246, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158951, 45L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159788, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153907, 49L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171750, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176622, 61L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141559, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152847, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225217, 77L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130746, 37L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 134916, 41L),
    )
)

/** Builds the resource for key "view_all". */
internal fun view_all_delegate_lambda_0(): StringResource = StringResource(
      "string:view_all",
    "view_all",
        setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149622, 24L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153957, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150288, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158997, 28L),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159846, 28L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153645, 40L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171800, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176684, 36L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76557, 32L),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141597, 24L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130887, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152889, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225295, 48L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109374, 28L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130784, 32L),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 165021, 28L),
    )
)

/**
 * The view_all property reads view_all_delegate. That delegate's factory function is referenced in
 * its declaration at the top of this file.
 */
public val Res.string.view_all: StringResource
    get() = view_all_delegate.value
