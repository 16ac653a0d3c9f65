/*
 * Declares Compose string resources for a set of keys. Each key is exposed as an extension
 * property on Res.string, and the property reads a private Lazy whose initializer builds one
 * StringResource. That StringResource lists, for each language qualifier, the .cvr file and the
 * byte range holding the translation, plus one item with no qualifier that serves as the default.
 * Nothing is built until a property is first read, and later reads return the same cached
 * instance. Keys stored in tr_strings files carry several languages, while the four jump_
 * statistics keys point only into the default local_strings file, so every locale resolves them to
 * that one entry.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializer backing the lazy intro_tour_next delegate.
private fun intro_tour_next_delegate_init(): StringResource {
            // Builds sixteen items: fifteen with a language qualifier plus the default. For
            // example, in a Czech environment the value is the 35 bytes that start at offset 56751
            // of the values-cs file, covering 56751 to 56785. The next Czech entry,
            // intro_tour_pro, starts at 56787, one byte later. These offsets and lengths are only
            // valid for the exact .cvr files they were computed from. If those files change
            // without these numbers being updated, reads land on the bytes of neighbouring
            // entries.
            return StringResource("string:intro_tour_next", "intro_tour_next",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56751, 35), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58615, 35), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56567, 35), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60056, 35), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60603, 39), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58048, 35), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64601, 31), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66306, 31), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29588, 35), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54069, 31), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48470, 35), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            57926, 35), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            82927, 39), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38433, 31), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49704, 35), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51395, 31)))
        }

/** Builds the resource for key "jumps". */
private fun jumps_delegate_init(): StringResource {
            // Unlike intro_tour_next, this set has no nl, pl or sv item, so those locales fall
            // back to the default item at offset 51558 with length 21. In the Czech file this
            // entry starts at 56950. The join entry there covers 56925 to 56948 (56925 + 24), so
            // one byte separates the two, the same gap seen between other neighbouring entries.
            return StringResource("string:jumps", "jumps",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56950, 21), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58814, 25), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56750, 21), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60251, 21), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60830, 25), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58259, 21), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64816, 29), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66509, 29), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54260, 21), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58117, 21), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83222, 29), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49883, 21), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51558, 21)))
        }

/**
 * The default lazy mode synchronizes the first read, so the anonymous initializer runs at most
 * once even when several threads read the property at the same moment. The StringResource it
 * returns is then kept for the life of the process.
 */
private val intro_tour_pro_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // Lengths vary by language for the same key: 38 bytes for cs, de, es and fr, 46 for hu
            // and ru, 50 for it and iw, and 34 for nl, pl, sv and the default. Each offset and
            // length pair is read only from the file on its own line, so a pair cannot be copied
            // across to another language.
            return StringResource("string:intro_tour_pro", "intro_tour_pro",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56787, 38), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58651, 38), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56603, 38), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60092, 38), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60643, 46), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58084, 50), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64633, 50), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66338, 42), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29624, 34), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54101, 38), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48506, 34), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            57962, 38), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            82967, 46), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38465, 34), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49740, 42), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51427, 34)))
        })

/**
 * An extension property cannot have a backing field, so the cached value lives in
 * intro_tour_pro_delegate. Every read of Res.string.intro_tour_pro returns the one instance built
 * there.
 */
public val Res.string.intro_tour_pro: StringResource
    get() = intro_tour_pro_delegate.value

/**
 * The initializer is held by this Lazy and only runs when Res.string.join is first read. The id
 * passed in carries the string: prefix, and the second argument is the bare key.
 */
private val join_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // Sixteen items, all languages present. Within a given file the entries for these keys
            // are not stored in alphabetical order. In values-cs, joined sits at 56894 before join
            // at 56925. So an entry's position cannot be worked out from its key name, and each
            // item keeps its own explicit offset.
            return StringResource("string:join", "join",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56925, 24), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58789, 24), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56729, 20), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60226, 24), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60801, 28), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58234, 24), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64783, 32), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66480, 28), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29705, 24), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54235, 24), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48587, 24), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58096, 20), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83169, 52), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38542, 24), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49862, 20), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51537, 20)))
        })

/**
 * Reads the cached join resource. The first access anywhere triggers the build in join_delegate.
 */
public val Res.string.join: StringResource
    get() = join_delegate.value

/**
 * Holds the join_contest resource until first read. Like jumps, it has no nl, pl or sv item.
 */
private val join_contest_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // If the environment's language is nl, pl or sv, no qualified item matches. The value
            // then comes from the default item: 36 bytes at offset 51477 of the unqualified
            // tr_strings file. The ru entry is the longest here at 88 bytes, starting at 83029.
            return StringResource("string:join_contest", "join_contest",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56841, 52), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58705, 52), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56661, 44), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60150, 48), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60713, 56), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58150, 56), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64699, 52), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66396, 52), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54155, 52), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58016, 52), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83029, 88), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49798, 36), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51477, 36)))
        })

/**
 * Returns the join_contest resource built once by join_contest_delegate.
 */
public val Res.string.join_contest: StringResource
    get() = join_contest_delegate.value

/**
 * Lazily builds the joined resource, which lists all fifteen languages plus the default.
 */
private val joined_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // The ru item ends right before the join entry: 83118 + 50 = 83168, and join starts at
            // 83169. In the default file the same pattern holds: 51514 + 22 = 51536, and join
            // starts at 51537. This shows the offsets depend on how neighbouring entries are laid
            // out in the file.
            return StringResource("string:joined", "joined",
                    setOf(ResourceItem(setOf(LanguageQualifier("cs")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                            56894, 30), ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                            58758, 30), ResourceItem(setOf(LanguageQualifier("es")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                            56706, 22), ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                            60199, 26), ResourceItem(setOf(LanguageQualifier("hu")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                            60770, 30), ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                            58207, 26), ResourceItem(setOf(LanguageQualifier("iw")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                            64752, 30), ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                            66449, 30), ResourceItem(setOf(LanguageQualifier("nl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                            29674, 30), ResourceItem(setOf(LanguageQualifier("no")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                            54208, 26), ResourceItem(setOf(LanguageQualifier("pl")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                            48556, 30), ResourceItem(setOf(LanguageQualifier("pt")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                            58069, 26), ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                            83118, 50), ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                            38515, 26), ResourceItem(setOf(LanguageQualifier("zh")),
                            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                            49835, 26), ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                            51514, 22)))
        })

/**
 * Returns the cached joined resource. It is built on first read.
 */
public val Res.string.joined: StringResource
    get() = joined_delegate.value

/**
 * Holds a single item with no qualifier that points into local_strings rather than tr_strings.
 * Every language therefore gets the same value.
 */
private val jump_avg_distance_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // Because the item set holds only the default entry, selection by language has nothing
            // else to pick from. The value is always the 41 bytes at offset 802. The next key
            // starts at 844, which is 802 + 41 + 1.
            return StringResource("string:jump_avg_distance", "jump_avg_distance",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            802, 41)))
        })

/**
 * Returns the cached jump_avg_distance resource, built on first access.
 */
public val Res.string.jump_avg_distance: StringResource
    get() = jump_avg_distance_delegate.value

/**
 * Another key that exists only in the default local_strings file, with one item and no language
 * variants.
 */
private val jump_avg_hangtime_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // Reads 41 bytes from offset 844. It ends at 884, and jump_highest_score begins at
            // 886, so the one-byte separation holds here too.
            return StringResource("string:jump_avg_hangtime", "jump_avg_hangtime",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            844, 41)))
        })

/**
 * Returns the cached jump_avg_hangtime resource.
 */
public val Res.string.jump_avg_hangtime: StringResource
    get() = jump_avg_hangtime_delegate.value

/**
 * Lazily builds the jump_highest_score resource from local_strings, with no language qualifiers.
 */
private val jump_highest_score_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // The single range runs 46 bytes from 886, up to 931. jump_score then starts at 933.
            return StringResource("string:jump_highest_score", "jump_highest_score",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            886, 46)))
        })

/**
 * Returns the cached jump_highest_score resource.
 */
public val Res.string.jump_highest_score: StringResource
    get() = jump_highest_score_delegate.value

/**
 * Last of the local_strings keys in this set. Like the other three, it has exactly one unqualified
 * item.
 */
private val jump_score_delegate: Lazy<StringResource> = lazy(fun(): StringResource {
            // The 26 bytes at offset 933 are returned for every locale, because no qualified item
            // exists to override them.
            return StringResource("string:jump_score", "jump_score",
                    setOf(ResourceItem(emptySet(),
                            "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr",
                            933, 26)))
        })

/**
 * Returns the cached jump_score resource, built on first read.
 */
public val Res.string.jump_score: StringResource
    get() = jump_score_delegate.value

/**
 * Passes a function reference instead of an inline anonymous function. jumps_delegate_init is
 * therefore not called when this property is initialized, only on the first read of
 * jumps_delegate.value.
 */
private val jumps_delegate: Lazy<StringResource> = lazy(::jumps_delegate_init)

/**
 * Returns the cached jumps resource built by jumps_delegate_init. Repeated reads share the one
 * instance.
 */
public val Res.string.jumps: StringResource
    get() = jumps_delegate.value
