/*
 * Builds lazily created StringResource descriptors for a run of translated text keys and exposes
 * each one as an extension property on Res.string. A descriptor holds one ResourceItem per
 * language qualifier plus one item with an empty qualifier set. Each item names a path, a byte
 * offset and a byte size inside that language's tr_strings.commonMain.cvr file, so each
 * translation is located as size bytes starting at offset. No descriptor is built until its getter
 * first reads its Lazy, and later reads return the cached instance.
 * _collectCommonMainString4Resources puts each accessor into a map supplied by the caller under
 * its key, which forces every descriptor it reads to be created.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the once-only builder for condition2. Kotlin's default lazy is synchronized, so concurrent
 * first reads of Res.string.condition2 still produce a single StringResource. Until the first
 * read, neither the descriptor nor its sixteen ResourceItem objects exist.
 */
private val condition2Delegate: Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key, and the key must match the map key used for this
    // entry in _collectCommonMainString4Resources. There are fifteen language items plus the
    // unqualified fallback at offset 21893, size 34, which the resource lookup uses for any locale
    // without its own item. In German the entry covers 24841 through 24878 (24841 + 38 - 1), and
    // condition3's German item begins at 24880, one byte past that end.
    StringResource(
        id = "string:condition2",
        key = "condition2",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24657L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24841L, 38L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23925L, 26L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25108L, 30L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25509L, 30L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24653L, 30L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27519L, 42L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27544L, 42L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12752L, 30L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22951L, 30L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18333L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24925L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34125L, 38L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15088L, 34L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21945L, 26L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21893L, 34L))
    )
}

/**
 * Offsets in one file are not required to follow key order. In values-cs, condition3 spans 24700
 * to 24742 and condition4 starts at 24743, and condition6 starts at 24817, after condition5's
 * range of 24790 plus 26. Sort nothing and derive nothing from position; read each pair as
 * written.
 */
private val condition3Delegate: Lazy<StringResource> = lazy {
    // Sizes are per-language byte counts of the stored entry, ranging here from 26 for zh to 74
    // for ru, so one language's size can never be reused for another. The Italian item spans 24684
    // plus 46, ending at 24729. condition4's Italian item starts at 24731, which is again one byte
    // past the end.
    StringResource(
        id = "string:condition3",
        key = "condition3",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24700L, 42L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24880L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23952L, 50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25139L, 46L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25540L, 50L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24684L, 46L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27562L, 66L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27587L, 54L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12783L, 30L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22982L, 42L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18372L, 54L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24964L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34164L, 74L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15123L, 42L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21972L, 26L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21928L, 42L))
    )
}

/**
 * Once-only holder for condition4, with the same caching as condition2Delegate. It is read only
 * through Res.string.condition4.
 */
private val condition4Delegate: Lazy<StringResource> = lazy {
    // In French, condition3 ends at 25139 + 46 = 25185, this entry starts at 25186, and with size
    // 46 it ends at 25231. condition5's French item then starts at 25233. Because of this packing,
    // changing any stored text shifts every later offset in the same file, so all items pointing
    // into that file must be updated together.
    StringResource(
        id = "string:condition4",
        key = "condition4",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24743L, 46L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24927L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24003L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25186L, 46L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25591L, 38L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24731L, 50L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27629L, 38L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27642L, 54L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12814L, 42L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23025L, 38L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18427L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25007L, 34L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34239L, 58L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15166L, 26L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21999L, 26L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21971L, 38L))
    )
}

/**
 * Once-only holder for condition5, following the same pattern as the other condition delegates.
 */
private val condition5Delegate: Lazy<StringResource> = lazy {
    // These entries are short (22 to 34 bytes). The Dutch offsets sit far lower, around 12857,
    // than those of other languages because offsets are only meaningful inside their own path.
    // Each file is laid out independently, so an offset must never be compared or copied across
    // files.
    StringResource(
        id = "string:condition5",
        key = "condition5",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24790L, 26L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24974L, 26L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24046L, 30L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25233L, 26L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25630L, 26L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24782L, 30L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27668L, 30L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27697L, 26L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12857L, 22L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23064L, 26L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18470L, 26L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25042L, 30L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34298L, 34L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15193L, 26L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22026L, 26L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22010L, 22L))
    )
}

/**
 * condition6 sits after condition5 in this file and its offsets follow condition5's in each
 * language, for example 24817 against 24790 in Czech. Entries are grouped by key name here, not
 * by where their bytes live.
 */
private val condition6Delegate: Lazy<StringResource> = lazy {
    // Chinese runs 22053 + 34 = 22087, and condition7's Chinese item starts at 22088. Polish runs
    // 18497 + 38 = 18535, and condition7's Polish item starts at 18536. Those next entries are
    // built by condition7_delegate_lambda_0 further down, not by a delegate in this block.
    StringResource(
        id = "string:condition6",
        key = "condition6",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24817L, 34L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25001L, 30L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24077L, 30L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25260L, 30L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25657L, 30L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24813L, 30L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27699L, 34L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27724L, 26L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12880L, 30L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23091L, 30L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18497L, 38L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25073L, 30L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34333L, 54L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15220L, 30L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22053L, 34L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168510L, 54L))
    )
}

/**
 * Declared after condition6, yet its bytes come before condition2 in each language file, so
 * declaration order says nothing about layout.
 */
private val condition12Delegate: Lazy<StringResource> = lazy {
    // In Czech this entry spans 24550 plus 67, ending at 24616, while condition2 starts at 24657.
    // The sizes are the largest among the condition keys here, up to 91 for ru. As with the
    // others, the unqualified item (21810, 47) is what any locale outside the fifteen listed
    // receives.
    StringResource(
        id = "string:condition12",
        key = "condition12",
        items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24550L, 67L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 24722L, 71L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 23842L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25013L, 55L), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25438L, 35L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24562L, 51L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27416L, 63L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27465L, 35L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12649L, 55L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 22864L, 51L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18234L, 63L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 24826L, 59L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 33978L, 91L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 14997L, 55L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 21874L, 43L), ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 21810L, 47L))
    )
}

/**
 * Every read returns the same cached instance from condition2Delegate. The property is an
 * extension with no backing field, so it holds no per-receiver state; the receiver only scopes the
 * name. Being public, it can be reached from outside the module.
 */
public val Res.string.condition2: StringResource
    get() = condition2Delegate.value

/**
 * Forwards to condition3Delegate. The first read runs the builder, and later reads return the
 * cached StringResource.
 */
public val Res.string.condition3: StringResource
    get() = condition3Delegate.value

/**
 * Forwards to condition4Delegate. Reading it inside _collectCommonMainString4Resources is enough
 * to trigger creation.
 */
public val Res.string.condition4: StringResource
    get() = condition4Delegate.value

/**
 * Forwards to condition5Delegate.
 */
public val Res.string.condition5: StringResource
    get() = condition5Delegate.value

/**
 * Forwards to condition6Delegate. The value returned carries the item set listed above, so any
 * lookup by locale works on those sixteen items.
 */
public val Res.string.condition6: StringResource
    get() = condition6Delegate.value

/**
 * Forwards to condition12Delegate. It is public like the other condition getters in this block.
 */
public val Res.string.condition12: StringResource
    get() = condition12Delegate.value

// String resource accessors, each created lazily from its per-language resource items.
private val condition7Delegate = lazy(::condition7_delegate_lambda_0)

/**
 * lazy receives a function reference rather than a block, so condition8_delegate_lambda_0 runs
 * once, on the first read, and its result is cached. The function is declared below; that is fine,
 * because only a reference is captured when this property initializes.
 */
private val condition8Delegate = lazy(::condition8_delegate_lambda_0)

/**
 * Same pattern for condition9: the referenced builder runs once, and its StringResource is kept
 * for the life of the process.
 */
private val condition9Delegate = lazy(::condition9_delegate_lambda_0)

/**
 * Holder for confirm_email. Its builder yields fifteen items rather than sixteen, as noted at that
 * builder.
 */
private val confirm_emailDelegate = lazy(::confirm_email_delegate_lambda_0)

/**
 * Uses positional arguments: the StringResource arguments are id, key and items, and each
 * ResourceItem takes qualifiers, path, offset and size, in the order contactsLambda spells out by
 * name. The integer literals without an L suffix take their type from those parameters, so they
 * fill the same fields as the L-suffixed values elsewhere. setOf() with no arguments yields the
 * empty qualifier set, just as emptySet() does. In Czech this entry starts at 24852, one past
 * condition6's end at 24851.
 */
private fun condition7_delegate_lambda_0(): StringResource =
	StringResource("string:condition7", "condition7", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24852, 26), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25032, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24108, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25291, 22), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25688, 30), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24844, 30), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27734, 26), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27751, 26), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12911, 26), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23122, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18536, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25104, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34388, 34), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15251, 26), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22088, 26), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22064, 22)))

/**
 * No visibility modifier, so this getter is public by default. That matches condition2 through
 * condition12, and differs from the internal getters for connect_strava_info and the related keys
 * below.
 */
val Res.string.condition7: StringResource
	get() = condition7Delegate.value

/**
 * Czech starts at 24879, which is condition7's 24852 + 26 + 1. German is the longest translation
 * here at 50 bytes. The fallback item at 22087, size 30, follows condition7's fallback end at
 * 22085.
 */
private fun condition8_delegate_lambda_0(): StringResource =
	StringResource("string:condition8", "condition8", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24879, 34), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25063, 50), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24135, 30), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25314, 30), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25719, 38), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24875, 38), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27761, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27778, 38), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12938, 46), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23149, 34), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18563, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25131, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34423, 46), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15278, 38), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22115, 34), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22087, 30)))

/**
 * Reads the cached value built once by condition8_delegate_lambda_0.
 */
val Res.string.condition8: StringResource
	get() = condition8Delegate.value

/**
 * The Czech and Italian items both use offset 24914. They live in different files, so equal
 * numbers under different paths refer to unrelated bytes and cannot collide. Czech begins one byte
 * past condition8's Czech end (24879 + 34 = 24913).
 */
private fun condition9_delegate_lambda_0(): StringResource =
	StringResource("string:condition9", "condition9", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24914, 30), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25114, 26), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24166, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25345, 26), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25758, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24914, 34), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27800, 26), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27817, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 12985, 26), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23184, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18598, 34), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25166, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34470, 50), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15317, 26), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22150, 26), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22118, 22)))

/**
 * Reads the cached value built once by condition9_delegate_lambda_0.
 */
val Res.string.condition9: StringResource
	get() = condition9Delegate.value

/**
 * This set has no "nl" item, so Dutch users get the unqualified text at offset 22171, size 41,
 * instead of a translation. To add Dutch, an item pointing into values-nl with that file's own
 * offset and size would be needed; offsets from any other language do not carry over.
 */
private fun confirm_email_delegate_lambda_0(): StringResource =
	StringResource("string:confirm_email", "confirm_email", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 24975, 41), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25171, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24227, 41), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25398, 49), ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 25815, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 24983, 41), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 27853, 53), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 27906, 61), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23241, 41), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 18663, 45), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25227, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 34563, 89), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15370, 53), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22203, 45), ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22171, 41)))

/**
 * Reads the cached value built once by confirm_email_delegate_lambda_0.
 */
val Res.string.confirm_email: StringResource
	get() = confirm_emailDelegate.value

/**
 * by lazy on an extension property stores one delegate instance for the whole file, shared by
 * every receiver. This gives the same once-only creation as the named delegates, without a
 * separately named holder. The getter is internal, so only code in the same module can read it.
 */
internal val Res.string.connect_strava_info: StringResource by lazy {
      // Czech spans 25357 + 143, ending at 25500, and connect_strava_option's Czech item begins at
      // 25501. The fallback ends at 22509 + 131 - 1 = 22639, and the option's fallback starts at
      // 22641. The trailing comma after the last item is allowed in Kotlin and has no effect on
      // the set.
      StringResource(
  		"string:connect_strava_info", 
  		"connect_strava_info",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 25357, 143),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25557, 91),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24613, 151),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25788, 159),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 26241, 147),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 25325, 151),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 28283, 95),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 28275, 207),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 13317, 87),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23587, 159),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 19009, 71),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25613, 163),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 35145, 115),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15724, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22545, 83),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22509, 131),
        )
    )
}

/**
 * Internal, lazily created once and shared across receivers, like connect_strava_info.
 */
internal val Res.string.connect_strava_option: StringResource by lazy {
      // These are among the longest entries in this block, up to 433 bytes for ru and 305 for fr.
      // Unlike contact and contacts, this set includes a Dutch item at 13405, size 257.
      StringResource(
  		"string:connect_strava_option", 
  		"connect_strava_option",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 25501, 197),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25649, 253),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 24765, 237),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 25948, 305),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 26389, 253),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 25477, 241),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 28379, 293),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 28483, 281),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 13405, 257),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 23747, 257),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 19081, 173),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 25777, 245),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 35261, 433),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 15796, 229),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22629, 145),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22641, 225),
        )
    )
}

/**
 * Internal, and built once on first read through its own lazy delegate.
 */
internal val Res.string.connecting_to_store: StringResource by lazy {
      // In every language shown, this entry's bytes come after connecting_to_store_long_time's. In
      // Czech, long_time ends at 25750 + 165 - 1 = 25914 and this entry starts at 25916. The
      // fallback follows the same way: 22918 + 157 = 23075, then 23076. Reordering declarations
      // therefore never has to match the byte layout.
      StringResource(
  		"string:connecting_to_store", 
  		"connecting_to_store",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 25916, 67),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 26148, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 25232, 63),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 26499, 67),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 26884, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 25968, 63),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 28950, 59),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 29030, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 13880, 63),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 24218, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 19480, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 26216, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 36100, 87),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 16247, 59),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22960, 55),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 23076, 59),
        )
    )
}

/**
 * Internal, and built once on first read.
 */
internal val Res.string.connecting_to_store_long_time: StringResource by lazy {
      // The stored entries run from 145 bytes (zh) to 333 (ru). The ru item at 35766 + 333 ends at
      // 36098, and connecting_to_store's ru item begins at 36100, following the
      // offset-plus-size-plus-one spacing seen across this block.
      StringResource(
  		"string:connecting_to_store_long_time", 
  		"connecting_to_store_long_time",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 25750, 165),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 25954, 193),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 25054, 177),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 26305, 193),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 26698, 185),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 25766, 201),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 28720, 229),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 28808, 221),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 13714, 165),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 24056, 161),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 19302, 177),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 26066, 149),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 35766, 333),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 16069, 177),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 22814, 145),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 22918, 157),
        )
    )
}

/**
 * Internal, and created once on first read through its lazy delegate.
 */
internal val Res.string.contact: StringResource by lazy {
      // There is no "nl" item, so Dutch readers get the fallback at 23730, size 27. In Czech,
      // contacts ends at 26593 + 28 - 1 = 26620, this entry starts at 26622 and ends at 26648, and
      // content_preferences starts at 26650.
      StringResource(
  		"string:contact", 
  		"contact",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 26622, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 26850, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 25938, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 27269, 27),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 27618, 27),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 26955, 27),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 29736, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 29808, 27),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 24912, 27),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 20186, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 26934, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 37090, 39),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 16929, 27),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 23554, 27),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 23730, 27),
        )
    )
}

/**
 * Like contact, this set has no "nl" item, so Dutch users see the default text. The two keys
 * point at different offsets (cs 25984 here against 26622 for contact), so they are separate
 * entries, even if their stored text may match.
 */
internal val Res.string.contact_sync_permission_change_button_title: StringResource by lazy {
      // Russian is the longest at 103 bytes. The Czech item, at 25984 with size 79, starts one
      // byte past connecting_to_store's Czech end (25916 + 67 = 25983), so this entry sits right
      // after it in that file.
      StringResource(
  		"string:contact_sync_permission_change_button_title", 
  		"contact_sync_permission_change_button_title",
		  setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 25984, 79),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 26204, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 25296, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 26567, 83),
            ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 26952, 87),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 26032, 79),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 29010, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 29090, 71),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 24274, 75),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 19544, 75),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 26272, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 36188, 103),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 16307, 75),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 23016, 67),
            ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 23612, 27),
        )
    )
}

// Each string resource descriptor is built on first access.
private val contactsDelegate: Lazy<StringResource> = lazy(::contactsLambda)

/**
 * The builder reference points to contentPreferencesLambda, which runs once on the first read of
 * Res.string.content_preferences.
 */
private val contentPreferencesDelegate: Lazy<StringResource> =
    lazy(::contentPreferencesLambda)

/**
 * contestLambda runs only on the first read of Res.string.contest; until then, none of its sixteen
 * items exist.
 */
private val contestDelegate: Lazy<StringResource> = lazy(::contestLambda)

/**
 * Holder for contest_detail_banner_refresh_error. Its builder yields fewer language items than
 * most keys here, as noted at contestDetailBannerRefreshErrorLambda.
 */
private val contestDetailBannerRefreshErrorDelegate: Lazy<StringResource> =
    lazy(::contestDetailBannerRefreshErrorLambda)

/**
 * This delegate initializes from a reference to contestDetailEndedLambda, which is declared at the
 * very end, after the collector. Capturing a reference does not call the function, so the
 * declaration order is fine.
 */
private val contestDetailEndedDelegate: Lazy<StringResource> =
    lazy(::contestDetailEndedLambda)

/**
 * Public getter that returns the single cached StringResource for contacts.
 */
public val Res.string.contacts: StringResource
  get() = contactsDelegate.value

/**
 * Public getter that forwards to contentPreferencesDelegate.
 */
public val Res.string.content_preferences: StringResource
  get() = contentPreferencesDelegate.value

/**
 * Public getter that forwards to contestDelegate.
 */
public val Res.string.contest: StringResource
  get() = contestDelegate.value

/**
 * Public getter for the banner error text. For locales with no item of their own, the resource
 * lookup uses the unqualified item.
 */
public val Res.string.contest_detail_banner_refresh_error: StringResource
  get() = contestDetailBannerRefreshErrorDelegate.value

/**
 * Public getter whose descriptor, unlike the others here, points at strings.commonMain.cvr and has
 * only an unqualified item.
 */
public val Res.string.contest_detail_ended: StringResource
  get() = contestDetailEndedDelegate.value

/**
 * Uses named arguments for id, key, items, qualifiers, path, offset and size; the result is the
 * same as the positional builders above. There are fifteen items and no Dutch one. In Czech this
 * entry occupies 26593 through 26620, so contacts sits just before contact (26622) in the file,
 * even though contact is declared earlier here.
 */
private fun contactsLambda(): StringResource = StringResource(
  id = "string:contacts",
  key = "contacts",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26593L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26821L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 25909L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27240L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27585L,
      size = 32L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 26926L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29699L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29779L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24883L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20157L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 26905L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37049L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 16900L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23525L,
      size = 28L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23701L,
      size = 28L,
    ),
  ),
)

/**
 * This set has all sixteen items, Dutch included (13944, size 51). In Czech it starts at 26650,
 * one byte past contact's end at 26648. It ends at 26700, and the banner error's Czech item starts
 * at 26702.
 */
private fun contentPreferencesLambda(): StringResource = StringResource(
  id = "string:content_preferences",
  key = "content_preferences",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26650L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26878L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 25966L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27297L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27646L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 26983L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29772L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29836L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 13944L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24940L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20214L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 26962L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37130L,
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 16957L,
      size = 55L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23582L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23758L,
      size = 55L,
    ),
  ),
)

/**
 * Contains sixteen items. The smallest entries are pl and zh at 23 bytes, and the largest are ja
 * and ru at 35. Each item's offset applies only within its own path; for example, the Japanese
 * 30574 refers only to values-ja.
 */
private fun contestLambda(): StringResource = StringResource(
  id = "string:contest",
  key = "contest",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 27216L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 27532L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 26524L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27931L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 28232L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 27605L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 30418L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 30574L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "nl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
      offset = 14111L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 25518L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pl")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      offset = 20385L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 27512L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37956L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "sv")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      offset = 17124L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 24040L,
      size = 23L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 168565L,
      size = 27L,
    ),
  ),
)

/**
 * There are thirteen items: no nl, pl or sv. Dutch, Polish and Swedish users all get the fallback
 * at 23814, size 131. In German the entry spans 26946 + 187, ending at 27132. Adding a missing
 * language requires an item pointing into that language's file at its own offset.
 */
private fun contestDetailBannerRefreshErrorLambda(): StringResource = StringResource(
  id = "string:contest_detail_banner_refresh_error",
  key = "contest_detail_banner_refresh_error",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "cs")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      offset = 26702L,
      size = 135L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      offset = 26946L,
      size = 187L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      offset = 26030L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      offset = 27357L,
      size = 167L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "hu")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      offset = 27706L,
      size = 151L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      offset = 27039L,
      size = 171L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "iw")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      offset = 29828L,
      size = 179L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      offset = 29892L,
      size = 175L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "no")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      offset = 24996L,
      size = 147L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      offset = 27026L,
      size = 143L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      offset = 37206L,
      size = 207L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "zh")),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      offset = 23626L,
      size = 115L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path =
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      offset = 23814L,
      size = 131L,
    ),
  ),
)

/**
 * Public, and created once on first read by a lazy delegate shared across receivers.
 */
public val Res.string.delete_account_confirm: StringResource by lazy {
      // The Czech entry runs 30012 + 70 - 1 = 30081, and delete_account_nextstep's Czech item
      // starts at 30083. The fallback runs 27240 + 62 - 1 = 27301, then nextstep's fallback starts
      // at 27303. So in each file confirm is followed by nextstep, then text.
      StringResource("string:delete_account_confirm", "delete_account_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30012, 70),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30780, 66),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29276, 74),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31091, 78),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31720, 78),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30597, 70),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33702, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34374, 70),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16174, 70),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28650, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23293, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30544, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42276, 106),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19634, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26504, 54),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27240, 62)
      ))
  }

/**
 * Public, and created once on first read. It is declared before delete_account_nextstep, although
 * in each file its bytes come after nextstep's.
 */
public val Res.string.delete_account_text: StringResource by lazy {
      // These are by far the largest entries in this block, from 1039 bytes (fallback) to 1819
      // (ru). In Czech, nextstep ends at 30083 + 111 - 1 = 30193, and this entry starts at 30195.
      // The same holds for the fallback: 27303 + 87 = 27390, then 27391.
      StringResource("string:delete_account_text", "delete_account_text", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30195, 1151),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30951, 1159),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29479, 1159),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31258, 1247),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31903, 1167),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30764, 1131),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33933, 1283),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34605, 1551),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16333, 1135),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28801, 1135),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23476, 1167),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30723, 1075),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42587, 1819),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19801, 1167),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26623, 1055),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27391, 1039)
      ))
  }

/**
 * Public, and built once on first read through a delegate shared across receivers.
 */
public val Res.string.delete_account_nextstep: StringResource by lazy {
      // It sits between confirm and text in every file. For example, in Russian confirm ends at
      // 42276 + 106 - 1 = 42381, this entry spans 42383 through 42585, and delete_account_text
      // starts at 42587.
      StringResource("string:delete_account_nextstep", "delete_account_nextstep", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 30083, 111),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 30847, 103),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 29351, 127),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 31170, 87),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 31799, 103),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 30668, 95),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 33773, 159),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 34445, 159),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 16245, 87),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 28717, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 23360, 115),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 30615, 107),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 42383, 203),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 19701, 99),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 26559, 63),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 27303, 87)
      ))
  }

@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Keys are added in lexicographic string order. The map key string must equal the key field
  // inside the StringResource it points to; otherwise a lookup by key would return a descriptor
  // with a different key.
  map.put("cloud_cover", Res.string.cloud_cover)
  map.put("coaching", Res.string.coaching)
  map.put("collapse", Res.string.collapse)
  map.put("color", Res.string.color)
  map.put("comment_count_plural", Res.string.comment_count_plural)
  map.put("comment_count_singular", Res.string.comment_count_singular)
  map.put("comment_empty_description", Res.string.comment_empty_description)
  map.put("comment_input_label", Res.string.comment_input_label)
  map.put("comments", Res.string.comments)
  map.put("commute", Res.string.commute)
  map.put("compass_not_supported", Res.string.compass_not_supported)
  map.put("complete_all_listed_trails", Res.string.complete_all_listed_trails)
  map.put("completed_trails", Res.string.completed_trails)
  map.put("condition", Res.string.condition)
  // condition0, condition1, condition10 and condition11 come before condition12 and condition2
  // because the comparison is by character, not by number: "condition1" and "condition10" both
  // sort before "condition2".
  map.put("condition0", Res.string.condition0)
  map.put("condition1", Res.string.condition1)
  map.put("condition10", Res.string.condition10)
  map.put("condition11", Res.string.condition11)
  // condition12's descriptor is built here when its getter first runs. The map value is the same
  // cached instance that a direct read of Res.string.condition12 returns.
  map.put("condition12", Res.string.condition12)
  // This line triggers condition2Delegate on the first call. The map key "condition2" matches the
  // key field set in that delegate's builder.
  map.put("condition2", Res.string.condition2)
  map.put("condition3", Res.string.condition3)
  map.put("condition4", Res.string.condition4)
  map.put("condition5", Res.string.condition5)
  map.put("condition6", Res.string.condition6)
  // condition7, condition8 and condition9 come from the function-reference delegates. Reading them
  // here runs each builder exactly once.
  map.put("condition7", Res.string.condition7)
  map.put("condition8", Res.string.condition8)
  map.put("condition9", Res.string.condition9)
  // confirm_email is registered with its fifteen-item set, so a lookup by this key in Dutch still
  // falls back to the unqualified text.
  map.put("confirm_email", Res.string.confirm_email)
  map.put("connect_a_device", Res.string.connect_a_device)
  map.put("connect_garmin", Res.string.connect_garmin)
  map.put("connect_garmin_info", Res.string.connect_garmin_info)
  map.put("connect_strava", Res.string.connect_strava)
  map.put("connect_strava_auto", Res.string.connect_strava_auto)
  // connect_strava_info and the related internal getters are readable here because this function
  // is in the same module.
  map.put("connect_strava_info", Res.string.connect_strava_info)
  map.put("connect_strava_option", Res.string.connect_strava_option)
  // connecting_to_store is put before connecting_to_store_long_time because a string that is a
  // prefix of another sorts first, even though in each file the long_time bytes come first.
  map.put("connecting_to_store", Res.string.connecting_to_store)
  map.put("connecting_to_store_long_time", Res.string.connecting_to_store_long_time)
  map.put("contact", Res.string.contact)
  // The value is the descriptor whose fallback item is 27 bytes at 23612. The key string has to
  // match the key field "contact_sync_permission_change_button_title" exactly for lookups by name.
  map.put("contact_sync_permission_change_button_title", Res.string.contact_sync_permission_change_button_title)
  map.put("contact_sync_permission_denied", Res.string.contact_sync_permission_denied)
  map.put("contact_sync_permission_description", Res.string.contact_sync_permission_description)
  map.put("contact_sync_permission_description2", Res.string.contact_sync_permission_description2)
  map.put("contact_sync_permission_edit_button_title", Res.string.contact_sync_permission_edit_button_title)
  map.put("contact_sync_permission_title", Res.string.contact_sync_permission_title)
  map.put("contact_sync_restricted_error", Res.string.contact_sync_restricted_error)
  // contacts comes after all the contact_sync_* keys because '_' sorts before 's' in character
  // order.
  map.put("contacts", Res.string.contacts)
  map.put("content_preferences", Res.string.content_preferences)
  map.put("contest", Res.string.contest)
  // The descriptor here has thirteen items, so map consumers see no Dutch, Polish or Swedish
  // translation for this key.
  map.put("contest_detail_banner_refresh_error", Res.string.contest_detail_banner_refresh_error)
  // The value comes from contestDetailEndedLambda. Its single unqualified item points at
  // strings.commonMain.cvr, so every locale gets the same text at offset 548, size 36.
  map.put("contest_detail_ended", Res.string.contest_detail_ended)
  map.put("contest_join_failed", Res.string.contest_join_failed)
  map.put("contest_leave_failed", Res.string.contest_leave_failed)
  map.put("contest_left", Res.string.contest_left)
  map.put("contest_popup_msg", Res.string.contest_popup_msg)
  map.put("contests", Res.string.contests)
  map.put("continue_with", Res.string.continue_with)
  map.put("continue_with_account", Res.string.continue_with_account)
  map.put("continue_without_location", Res.string.continue_without_location)
  map.put("continue_without_notifications", Res.string.continue_without_notifications)
  map.put("contrib1", Res.string.contrib1)
  map.put("contrib2", Res.string.contrib2)
  map.put("contrib3", Res.string.contrib3)
  map.put("contrib4", Res.string.contrib4)
  map.put("contribute_photos", Res.string.contribute_photos)
  map.put("contribute_reports", Res.string.contribute_reports)
  map.put("contribute_routes", Res.string.contribute_routes)
  map.put("contribute_trails", Res.string.contribute_trails)
  map.put("contribute_videos", Res.string.contribute_videos)
  map.put("contributions", Res.string.contributions)
  map.put("copied_to_clipboard", Res.string.copied_to_clipboard)
  map.put("copied_to_clipboard_generic", Res.string.copied_to_clipboard_generic)
  map.put("copy", Res.string.copy)
  map.put("copy_location", Res.string.copy_location)
  map.put("core_version", Res.string.core_version)
  map.put("count", Res.string.count)
  map.put("countries", Res.string.countries)
  map.put("country", Res.string.country)
  map.put("create", Res.string.create)
  map.put("create_account", Res.string.create_account)
  map.put("create_account_tos_agree", Res.string.create_account_tos_agree)
  map.put("create_free_account", Res.string.create_free_account)
  map.put("create_outside_account", Res.string.create_outside_account)
  map.put("create_outside_account_msg", Res.string.create_outside_account_msg)
  map.put("criteria", Res.string.criteria)
  map.put("criteria_trails", Res.string.criteria_trails)
  map.put("current_email", Res.string.current_email)
  map.put("current_streak_title", Res.string.current_streak_title)
  map.put("date", Res.string.date)
  map.put("date_end", Res.string.date_end)
  map.put("date_start", Res.string.date_start)
  map.put("day_plural", Res.string.day_plural)
  map.put("day_singular", Res.string.day_singular)
  map.put("db_corrupt", Res.string.db_corrupt)
  map.put("debug_settings", Res.string.debug_settings)
  map.put("decommissioned", Res.string.decommissioned)
  map.put("delete", Res.string.delete)
  map.put("delete_account", Res.string.delete_account)
  // delete_account_confirm, delete_account_nextstep and delete_account_text are added in that
  // alphabetical order. This matches their byte order in each file, though not their declaration
  // order above.
  map.put("delete_account_confirm", Res.string.delete_account_confirm)
  map.put("delete_account_nextstep", Res.string.delete_account_nextstep)
  // This is the last entry. After the call, every getter read by this function has its Lazy
  // initialized, so later reads only return cached values.
  map.put("delete_account_text", Res.string.delete_account_text)
}

/**
 * Builds the descriptor for contest_detail_ended with one ResourceItem, whose qualifier set is
 * empty and whose path is strings.commonMain.cvr rather than tr_strings.commonMain.cvr. With no
 * language items, the lookup has nothing more specific to choose, so every locale reads the same
 * 36 bytes starting at offset 548.
 */
private fun contestDetailEndedLambda(): StringResource = StringResource(
  "string:contest_detail_ended", "contest_detail_ended",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 548, 36),
  )
)
