/*
 * Provides StringResource values for a set of string keys; each value lists where the text for
 * that key sits in a per-language .cvr file, with one ResourceItem per language plus one item that
 * has no qualifier. Each builder function constructs one complete StringResource. A file-private
 * lazy wraps each builder, and a public extension property on Res.string delegates to that lazy,
 * so the builder runs on the first read of the property and later reads return the cached result.
 * Every id is "string:" followed by the key. The two Long values in each item are the library's
 * byte offset and size of the entry inside its file, so they must match the packed files byte for
 * byte.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ResourceItem

/**
 * lazy(::tab_wishlist_delegate_lambda_0) uses the standard library's default synchronized mode, so
 * even concurrent first reads of Res.string.tab_wishlist call the builder once and share one
 * StringResource. The delegate is private to this file, so the extension property is the only
 * public way to reach the cached value. Calling the builder function directly skips the cache and
 * constructs a new StringResource on each call.
 */
private val tab_wishlist_delegate = lazy(::tab_wishlist_delegate_lambda_0)
/**
 * Creating this Lazy during file initialisation only stores the function reference;
 * take_photo_delegate_lambda_0 runs on the first read of Res.string.take_photo. The builder itself
 * only creates objects and opens no file, so that first read costs only object allocation.
 */
private val take_photo_delegate = lazy(::take_photo_delegate_lambda_0)
/**
 * temp_unlock_map and temp_unlock_map_msg have separate delegates with nearly identical names. If
 * a property were pointed at the wrong Lazy, it would silently return the other key's resource,
 * because nothing in this file checks that the key inside the built StringResource matches the
 * property name.
 */
private val temp_unlock_map_delegate = lazy(::temp_unlock_map_delegate_lambda_0)
/**
 * This Lazy caches the resource built by temp_unlock_map_msg_delegate_lambda_0, the key whose
 * entries are the largest in this file, from 127 bytes for zh to 283 bytes for ru.
 */
private val temp_unlock_map_msg_delegate = lazy(::temp_unlock_map_msg_delegate_lambda_0)
/**
 * This delegate wraps the builder for key "terms", which lists sixteen items, nl included. The
 * lazy mode and caching work the same way as for the other keys.
 */
private val terms_delegate = lazy(::terms_delegate_lambda_0)

/**
 * The key argument comes before items here, while the other builders put it after; because both
 * are named arguments, the order has no effect. This list has no nl item, so a Dutch locale finds
 * no qualified match for this key, unlike take_photo or terms. Worked number: the cs entry starts
 * at 137957 and is 33 bytes long, so it covers bytes 137957 through 137989. The cs entry of
 * tab_wishlist begins at 137991, so entries in the same file do not overlap and leave a one-byte
 * gap at 137990.
 */
internal fun tab_stats_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:tab_stats", key = "tab_stats", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137957L, 33L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141781L, 25L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138326L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145999L, 25L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147280L, 33L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141819L, 33L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157906L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162031L, 25L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130531L, 33L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119388L, 33L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140532L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206962L, 45L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99131L, 29L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120378L, 25L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124209L,
                25L),
        ))

/**
 * Like tab_stats, this key has no nl item; its fifteen items are fourteen languages plus the
 * unqualified entry at 124235 with 28 bytes. Sizes differ between languages, for example 40 bytes
 * for ja and 28 for no, because each entry's encoded length differs. A change to the text of one
 * entry in one language file shifts the offsets of every entry stored after it in that file. Each
 * item whose file and offset are affected must then be updated, and items pointing at other
 * language files stay as they are.
 */
internal fun tab_wishlist_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:tab_wishlist", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137991L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141807L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138364L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146025L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147314L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141853L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157948L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162057L, 40L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130565L, 28L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119422L, 32L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140570L, 28L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207008L, 52L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99161L, 36L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120404L, 32L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124235L,
                28L),
        ), key = "tab_wishlist")

/**
 * This key has sixteen items, including nl at 67548 with 34 bytes, so a Dutch locale has its own
 * match here. Each item carries only a language qualifier and no region or other qualifier, so one
 * entry per language is all the selection can choose from. Worked number: the cs entry begins at
 * 138024 and is 30 bytes long, ending at 138053; the next cs entry starts at 138055, which belongs
 * to temp_unlock_map_msg.
 */
internal fun take_photo_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:take_photo", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138024L, 30L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141844L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138397L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146062L, 42L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147347L, 42L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141886L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157981L, 26L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162098L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67548L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130594L, 34L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119455L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140599L, 38L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207061L, 50L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99198L, 30L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120437L, 26L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124264L,
                34L),
        ), key = "take_photo")

/**
 * Offsets do not follow the order of the builders in this file. In the cs file,
 * temp_unlock_map_msg occupies 138055 plus 147 bytes, ending at 138201, and this key's cs entry
 * starts after it at 138203. The same pattern holds for ru: the msg entry runs from 207112 for 283
 * bytes, and this key starts at 207396. Any change to the packing has to be checked per file, not
 * per position in this list.
 */
internal fun temp_unlock_map_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:temp_unlock_map", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138203L, 55L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                142039L, 63L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138592L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146305L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147562L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                142089L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                158240L, 75L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162321L, 67L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67731L, 55L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130777L, 63L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119642L, 59L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140822L, 71L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207396L, 103L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99381L, 79L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120592L, 47L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124443L,
                51L),
        ), key = "temp_unlock_map")

/**
 * items is a Set in which each language appears exactly once, so at most one qualified item can
 * match a given language. The order of the listing therefore never decides between languages. The
 * unqualified item at 124299 with 143 bytes lies between the default entries of take_photo
 * (124264, 34 bytes, ending at 124297) and temp_unlock_map (124443). The byte ranges are
 * consistent there as well.
 */
internal fun temp_unlock_map_msg_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:temp_unlock_map_msg", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138055L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141879L, 159L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138432L, 159L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                146105L, 199L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147390L, 171L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141921L, 167L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                158008L, 231L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162137L, 183L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67583L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130629L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119494L, 147L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140638L, 183L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207112L, 283L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99229L, 151L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120464L, 127L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 124299L,
                143L),
        ), key = "temp_unlock_map_msg")

/** Builds the resource for key "terms". */
internal fun terms_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(id = "string:terms", items = setOf(
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                138389L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                142225L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138750L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145859L, 45L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147748L, 49L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141971L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                158426L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                162515L, 29L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
                67788L, 41L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130951L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119832L, 53L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140956L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                207714L, 69L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99567L, 37L),
            ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120738L, 29L),
            ResourceItem(emptySet(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 147317L,
                37L),
        ), key = "terms")

/**
 * Reading this property calls getValue on the private Lazy. The property has no backing field, and
 * Lazy.getValue ignores its receiver, so every access through Res.string returns the same cached
 * StringResource. The returned object only describes where each translation is stored; the text
 * comes from reading the byte range of whichever item matches the current language.
 */
public val Res.string.tab_wishlist: org.jetbrains.compose.resources.StringResource by tab_wishlist_delegate

/**
 * Delegates to take_photo_delegate. The first read builds the resource with sixteen items, and
 * later reads return that instance without calling take_photo_delegate_lambda_0 again.
 */
public val Res.string.take_photo: org.jetbrains.compose.resources.StringResource by take_photo_delegate

/**
 * Exposes the temp_unlock_map resource through its own delegate. Because the names are close,
 * check that the property name, the delegate and the key "temp_unlock_map" inside the builder all
 * stay aligned when renaming.
 */
public val Res.string.temp_unlock_map: org.jetbrains.compose.resources.StringResource by temp_unlock_map_delegate

/**
 * Exposes the temp_unlock_map_msg resource, whose builder declares the key "temp_unlock_map_msg".
 * It is distinct from Res.string.temp_unlock_map even though the cs and ru entries of the two keys
 * sit next to each other in their files.
 */
public val Res.string.temp_unlock_map_msg: org.jetbrains.compose.resources.StringResource by temp_unlock_map_msg_delegate

/**
 * Exposes the terms resource through terms_delegate. The first read builds sixteen items whose
 * unqualified entry is at 147317 with 37 bytes, and that instance is cached for every later read.
 */
public val Res.string.terms: org.jetbrains.compose.resources.StringResource by terms_delegate
