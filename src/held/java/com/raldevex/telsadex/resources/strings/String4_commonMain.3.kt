/*
 * Builds the string resource descriptors for one block of keys. Each descriptor maps language
 * qualifiers to a slice of a per-language tr_strings .cvr file. Each public Res.string extension
 * property reads a private Lazy, whose initializer calls the matching internal delegate the first
 * time the property is read; later reads return that same StringResource. Each delegate lists one
 * ResourceItem per translated language plus one with an empty qualifier set, pointing at the plain
 * values directory. The two Long arguments of every item are a start offset and a size within that
 * file, so entries for consecutive keys sit back to back.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the comments key from 16 items: 15 language-qualified ones and the
 * unqualified one. Its Czech item starts at 24160 and has size 32, so it ends at 24191, and the cs
 * item in commuteDelegate starts at 24193. The same spacing shows for de (24340 plus 32, then
 * 24373) and es (23456 plus 32, then 23489), so these keys' entries follow one another in each
 * file.
 */
internal fun commentsDelegate(): StringResource {
    // Each call constructs a new StringResource, so two calls give two separate objects; the Lazy
    // wrappers below exist so that each property returns one shared instance.
    return StringResource(
      id = "string:comments", 
      key = "comments",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24160L, 32L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24340L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23456L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24619L, 32L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25012L, 36L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24172L, 28L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26966L, 32L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27060L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12379L, 32L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22502L, 32L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17915L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24416L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33384L, 44L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14694L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21520L, 32L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21452L, 28L),
      )
    )
}

/**
 * Reading this property forces commuteLazy. The first read pays for building the 16-item
 * descriptor, and every later read returns the cached object without calling commuteDelegate
 * again.
 */
val Res.string.commute: StringResource
  get() = commuteLazy.value
/**
 * Kotlin's default lazy mode synchronizes initialization, so even if two threads read
 * Res.string.commute at the same moment, commuteDelegate runs only once. Being private, this is
 * reachable only through the property above.
 */
private val commuteLazy: Lazy<StringResource> = lazy { commuteDelegate() }

/**
 * Same layout as commentsDelegate, for the commute key, again with all 15 languages plus the
 * default. Sizes vary by language because each translated entry has its own length: values-ru
 * takes 59 at offset 33429, while values-pl takes 23 at 17948. Any edit to a tr_strings file that
 * changes an entry's length moves every later offset in that file, so these numbers must stay in
 * step with the file they point into.
 */
internal fun commuteDelegate(): StringResource {
    // The id is the key with a string: prefix, and the two must agree when a key is renamed. Each
    // language appears once in the set, so no two items share a qualifier set.
    return StringResource(
      id = "string:commute", 
      key = "commute",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24193L, 31L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24373L, 27L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23489L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24652L, 27L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25049L, 27L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24201L, 27L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 26999L, 31L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27093L, 35L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12412L, 39L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22535L, 27L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17948L, 23L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24449L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33429L, 59L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14727L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21553L, 23L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21481L, 27L),
      )
    )
}

/**
 * Forwards to compassNotSupportedLazy, so the first read runs compassNotSupportedDelegate and
 * every later read reuses its result.
 */
val Res.string.compass_not_supported: StringResource
  get() = compassNotSupportedLazy.value
/**
 * Initialized on first access with the default synchronized lazy, so compassNotSupportedDelegate
 * never runs more than once per process.
 */
private val compassNotSupportedLazy: Lazy<StringResource> = lazy { compassNotSupportedDelegate() }

/**
 * Sizes here run from 81 (no) to 141 (ja and ru), far larger than the one-word-sized entries for
 * comments and commute. French traces the packing: commute's fr entry is 24652 plus 27, ending at
 * 24678, and this entry starts at 24680. Like the two delegates above, it carries all 15 language
 * items plus the default.
 */
internal fun compassNotSupportedDelegate(): StringResource {
    // The unqualified item points at values/tr_strings at 21509 with size 85, just after commute's
    // default entry (21481 plus 27).
    return StringResource(
      id = "string:compass_not_supported", 
      key = "compass_not_supported",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24225L, 89L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24401L, 89L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23521L, 89L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24680L, 105L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25077L, 105L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24229L, 101L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27031L, 97L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27129L, 141L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12452L, 89L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22563L, 81L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 17972L, 93L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24481L, 105L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33489L, 141L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14755L, 93L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21577L, 89L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21509L, 85L),
      )
    )
}

/**
 * Forwards to completeAllListedTrailsLazy, so repeated reads share one descriptor built on first
 * use.
 */
val Res.string.complete_all_listed_trails: StringResource
  get() = completeAllListedTrailsLazy.value
/**
 * Default synchronized lazy: completeAllListedTrailsDelegate runs once, on the first read of the
 * property above.
 */
private val completeAllListedTrailsLazy: Lazy<StringResource> = lazy { completeAllListedTrailsDelegate() }

/**
 * Only 13 items: there are no nl, pl or sv entries. A request in one of those languages therefore
 * finds no language-matched item in this set, and the only other candidate is the unqualified item
 * at 21595 in values. Adding a translation means adding an item here with the offset and size of
 * the new entry in that language's file.
 */
internal fun completeAllListedTrailsDelegate(): StringResource {
    // Hebrew shows the packing again: compass_not_supported's iw entry is 27031 plus 97, and this
    // entry starts at 27129. Japanese follows the same step, 27129 plus 141, then 27271.
    return StringResource(
      id = "string:complete_all_listed_trails", 
      key = "complete_all_listed_trails",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24315L, 82L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24491L, 78L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23611L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24786L, 82L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25183L, 90L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24331L, 82L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27129L, 102L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27271L, 110L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22645L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24587L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33631L, 114L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21667L, 70L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21595L, 70L),
      )
    )
}

/**
 * Forwards to completedTrailsLazy, so the descriptor is built once and reused for every later
 * read.
 */
val Res.string.completed_trails: StringResource
  get() = completedTrailsLazy.value
/**
 * Same synchronized lazy pattern as the other keys; completedTrailsDelegate runs only on the first
 * read.
 */
private val completedTrailsLazy: Lazy<StringResource> = lazy { completedTrailsDelegate() }

/**
 * 14 items: ja and nl are absent here, while comments, commute and compass_not_supported list all
 * 15 languages. For those two languages only the unqualified item at 21666 applies. Hungarian
 * traces the offsets: the previous key's hu entry is 25183 plus 90, and this one starts at 25274
 * with size 52.
 */
internal fun completedTrailsDelegate(): StringResource {
    // The pl item starts at 18066, past the previous key's 17972 plus 93, since
    // complete_all_listed_trails has no pl entry to sit between them.
    return StringResource(
      id = "string:completed_trails", 
      key = "completed_trails",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24398L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24570L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23694L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 24869L, 48L),
        ResourceItem(setOf(LanguageQualifier("hu")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25274L, 52L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24414L, 48L),
        ResourceItem(setOf(LanguageQualifier("iw")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27232L, 60L),
        ResourceItem(setOf(LanguageQualifier("no")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22720L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18066L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24670L, 52L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33746L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14849L, 48L),
        ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21738L, 48L),
        ResourceItem(emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21666L, 48L),
      )
    )
}

/**
 * Same getter pattern: the read goes through conditionLazy, so the descriptor is built on the
 * first read and cached after that.
 */
val Res.string.condition: StringResource
  get() = conditionLazy.value
/**
 * Holds the condition descriptor once built. The default lazy mode is synchronized, so concurrent
 * first reads still call conditionDelegate only once.
 */
private val conditionLazy: Lazy<StringResource> = lazy { conditionDelegate() }
