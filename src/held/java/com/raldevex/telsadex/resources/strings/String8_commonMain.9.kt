package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors from inbox through info, with their lazily built resource descriptors.

private val inboxDelegate: Lazy<StringResource> = lazy { inboxDelegateLambda() }
/**
 * The getter reads the lazy value, so the descriptor is built on the first access and every later
 * access returns that same instance.
 */
val Res.string.inbox get() = inboxDelegate.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the builder function
 * only once.
 */
private val inboxUnreadMessagesCountDelegate: Lazy<StringResource> = lazy { inboxUnreadMessagesCountDelegateLambda() }
/**
 * The accessor name keeps the underscore key form, while the private delegate uses the camel-case
 * form. Lookups go by the id and key strings inside the builder, not by these names.
 */
val Res.string.inbox_unread_messages_count get() = inboxUnreadMessagesCountDelegate.value

/**
 * Like the other delegates, this one allocates nothing until the accessor is read, so unused
 * strings cost no set construction.
 */
private val includeConnectorsDelegate: Lazy<StringResource> = lazy { includeConnectorsDelegateLambda() }
val Res.string.include_connectors get() = includeConnectorsDelegate.value

/**
 * Each key has its own delegate and builder, so adding or removing a string never touches the
 * neighbouring entries.
 */
private val indigenousDelegate: Lazy<StringResource> = lazy { indigenousDelegateLambda() }
val Res.string.indigenous get() = indigenousDelegate.value

/**
 * The key differs from indigenous only by its suffix. The two must keep separate id strings, or
 * they would resolve to the same resource.
 */
private val indigenousLandsDelegate: Lazy<StringResource> = lazy { indigenousLandsDelegateLambda() }
val Res.string.indigenous_lands get() = indigenousLandsDelegate.value

/**
 * The builder for this key follows the same pattern as the others: language items plus one
 * unqualified default.
 */
private val infoDelegate: Lazy<StringResource> = lazy { infoDelegateLambda() }
val Res.string.info get() = infoDelegate.value

/**
 * The opt-in is needed on each builder because constructing ResourceItem directly belongs to the
 * experimental resources API.
 */
@OptIn(ExperimentalResourceApi::class)
private fun inboxDelegateLambda(): StringResource {
    // Each item names a .cvr file, a byte offset and a byte length inside it. For German, 57830
    // and 29 select bytes 57830 through 57858 of the values-de file. These numbers only match that
    // exact file content, so editing a .cvr without rebuilding the offsets reads the wrong bytes.
    return StringResource(
        id = "string:inbox",
        key = "inbox",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55958, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57830, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55746, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59203, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59790, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57267, 33),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63668, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65417, 37),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28834, 21),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53352, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47685, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57093, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81710, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37696, 21),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48955, 25),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50678, 21)
    )
    )
}

/**
 * The same rules apply here: offsets and lengths are bound to the current .cvr files, and the item
 * with an empty qualifier set is the fallback.
 */
@OptIn(ExperimentalResourceApi::class)
private fun inboxUnreadMessagesCountDelegateLambda(): StringResource {
    // This set has no nl or sv item, while inbox has both. For those languages this string
    // resolves to the unqualified default file, so the UI can mix languages there.
    return StringResource(
        id = "string:inbox_unread_messages_count",
        key = "inbox_unread_messages_count",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55838, 119),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57714, 115),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55634, 111),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59079, 123),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59666, 123),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57159, 107),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63516, 151),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65289, 127),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53256, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47557, 127),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 56977, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81538, 171),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48863, 91),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50582, 95)
    )
    )
}

/**
 * The entries are bound to the per-language files in the same way. One offset changing does not
 * move the others, because each entry records an absolute position.
 */
@OptIn(ExperimentalResourceApi::class)
private fun includeConnectorsDelegateLambda(): StringResource {
    // This set has sv but no nl item. Dutch users get the default-file text for this string only.
    return StringResource(
        id = "string:include_connectors",
        key = "include_connectors",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 55996, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57860, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55768, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59245, 58),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59828, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57301, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63706, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65455, 54),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53378, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47723, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57131, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81748, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37718, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 48981, 50),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50700, 50)
    )
    )
}

/**
 * All fifteen language qualifiers appear here, plus the default, so no locale among them falls
 * back for this key.
 */
@OptIn(ExperimentalResourceApi::class)
private fun indigenousDelegateLambda(): StringResource {
    // Lengths differ per language because they count encoded bytes of each translation. Russian is
    // 42 bytes against 34 for the default, since Cyrillic text usually takes more bytes per
    // character in UTF-8.
    return StringResource(
        id = "string:indigenous",
        key = "indigenous",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56108, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57976, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55896, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59385, 26),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59956, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57437, 34),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63850, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65579, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28925, 30),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53490, 26),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47867, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57259, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81976, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37850, 26),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49085, 38),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50824, 34)
    )
    )
}

/**
 * The offsets of this key sit just before those of indigenous in most files. In cs, 56043 + 64 =
 * 56107, one byte short of indigenous at 56108. Entries therefore share each file and must not
 * overlap.
 */
@OptIn(ExperimentalResourceApi::class)
private fun indigenousLandsDelegateLambda(): StringResource {
    // The default item with emptySet() is what remains when no LanguageQualifier matches the
    // current locale. Removing it would leave unmatched locales with no item to read.
    return StringResource(
        id = "string:indigenous_lands",
        key = "indigenous_lands",
        items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 56043, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 57923, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 55819, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 59304, 80),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 59883, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 57360, 76),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 63765, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 65510, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28856, 68),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 53429, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 47782, 84),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 57182, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 81847, 128),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 37777, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 49032, 52),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 50751, 72)
    )
    )
}
