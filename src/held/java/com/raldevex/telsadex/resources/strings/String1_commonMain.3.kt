/*
 * Defines localized string resources for Compose Multiplatform and exposes each one as a read-only
 * extension property on Res.string. Each resource is a StringResource with an id of the form
 * "string:" plus its key, and a set of ResourceItem entries. Each entry maps a language qualifier
 * to a tr_strings.commonMain.cvr file under a per-language values folder, along with an offset and
 * a size inside that file. The getters only read a private Lazy, so each StringResource is built
 * on the first read and the same instance is returned after that. Some builders are written inline
 * in the lazy block, while others are private functions that a Lazy can call.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the Telsadex resource set.

@OptIn(InternalResourceApi::class)
private val activity_menu_view_website_delegate: Lazy<StringResource> = lazy {
    // The arguments are the id, the key, and the set of items. Each item holds its qualifiers, its
    // file path, its offset and its size. This key has twelve language entries plus one item with
    // an empty qualifier set, which acts as the default when no listed language matches. No entry
    // is listed for nl, pl or sv. For example, the cs item reads a slice of 58 starting at offset
    // 6692, so it ends at 6750 within the cs file.
    StringResource(
        "string:activity_menu_view_website", "activity_menu_view_website", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6692, 58), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6996, 62), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6488, 62), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6772, 58), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6860, 70), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6820, 66), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7548, 62), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7580, 70), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6308, 58), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6760, 50), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9008, 82), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6016, 58), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6100, 54), 
        )
    )
}

/**
 * Each read calls value on the Lazy. The first read runs the builder, and every later read returns
 * that cached instance. Kotlin's default lazy mode is synchronized, so two threads reading at the
 * same moment still produce a single instance.
 */
val Res.string.activity_menu_view_website: StringResource get() = activity_menu_view_website_delegate.value

/**
 * StringResource and ResourceItem are marked with InternalResourceApi. Without this opt-in, the
 * compiler flags the constructor calls inside the lazy block. The annotation goes on the property
 * because that is where the block that calls them is declared.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_delegate: Lazy<StringResource> = lazy {
    // This key lists fifteen language entries (cs, de, es, fr, hu, it, iw, ja, nl, no, pl, pt, ru,
    // sv, zh) plus the unqualified default. Offsets only have meaning within their own file. The
    // nl entry starts at 3660 while the cs entry starts at 7579, and this says nothing about order
    // across languages. The ru slice, 37 long from 10079, ends at 10116.
    StringResource(
        "string:activity_moto", "activity_moto", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7579, 45), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7847, 33), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7307, 33), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7611, 33), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7771, 37), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7731, 49), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8471, 49), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8495, 45), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3660, 37), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7135, 33), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5108, 45), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7651, 29), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10079, 37), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4410, 33), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6851, 41), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6895, 33), 
        )
    )
}

/**
 * This accessor has the same shape as the other getters. Code reading Res.string.activity_moto
 * gets the shared instance from activity_moto_delegate and never triggers a rebuild after the
 * first access.
 */
val Res.string.activity_moto: StringResource get() = activity_moto_delegate.value

/**
 * The opt-in is needed again, because each property-level annotation only covers its own
 * initializer. Removing it here would break compilation of this block alone, while the other
 * properties would still compile.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_event_noun_delegate: Lazy<StringResource> = lazy {
    // This key covers the same fifteen languages as activity_moto, plus the default item. The
    // default slice starts at 6203 and is 40 long, so it ends at 6243 within
    // values/tr_strings.commonMain.cvr. The items are gathered with setOf, so an entry that
    // repeated another one exactly would collapse into a single element.
    StringResource(
        "string:activity_moto_event_noun", "activity_moto_event_noun", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6799, 40), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7123, 52), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6603, 40), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6883, 40), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6991, 52), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6935, 40), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7667, 48), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7703, 44), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2984, 36), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6423, 48), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4344, 40), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6859, 52), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9151, 52), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3726, 40), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6131, 40), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6203, 40), 
        )
    )
}

/**
 * Reading this property builds only the activity_moto_event_noun resource. Other properties in
 * this file remain unbuilt until they are read themselves.
 */
val Res.string.activity_moto_event_noun: StringResource get() = activity_moto_event_noun_delegate.value

/**
 * The plural variant is an ordinary string key with one slice per language, not a quantity-based
 * resource. It is read like every other StringResource here.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_event_noun_plural_delegate: Lazy<StringResource> = lazy {
    // Within the cs file, this key's slice runs from 6751 and is 47 long, ending at 6798.
    // activity_moto_event_noun's cs slice then starts at 6799. Changing a size or offset here
    // without matching the file contents would make the read return a slice that belongs to a
    // neighboring string or cuts one short.
    StringResource(
        "string:activity_moto_event_noun_plural", "activity_moto_event_noun_plural", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6751, 47), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7059, 63), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6551, 51), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6831, 51), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6931, 59), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6887, 47), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7611, 55), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7651, 51), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 2936, 47), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6367, 55), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4296, 47), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6811, 47), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9091, 59), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3678, 47), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6075, 55), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6155, 47), 
        )
    )
}

/**
 * This getter follows the same first-read-builds, later-reads-reuse pattern as the other getters.
 * It returns the cached object from activity_moto_event_noun_plural_delegate.
 */
val Res.string.activity_moto_event_noun_plural: StringResource get() = activity_moto_event_noun_plural_delegate.value

/**
 * This Lazy calls a named private function instead of holding the StringResource literal inline.
 * The function runs only on the first read of value. Because it is a top-level function, declaring
 * it further down the file causes no initialization-order problem.
 */
@OptIn(InternalResourceApi::class)
private val activity_moto_log_noun_delegate: Lazy<StringResource> = lazy { activity_moto_log_noun_delegate_lambda0() }

/**
 * The first read runs activity_moto_log_noun_delegate_lambda0 through the Lazy, and later reads
 * return the stored result. Calling that function directly instead of going through this property
 * would build a fresh StringResource each time.
 */
val Res.string.activity_moto_log_noun: StringResource get() = activity_moto_log_noun_delegate.value

/**
 * Returns a newly built StringResource for the activity_menu_view_tour key on every call, because
 * no Lazy wraps this function. It has twelve language entries plus the default, and, like
 * activity_menu_view_website, no nl, pl or sv entries. As an example of adjacent slices, the iw
 * item runs from 7472 for 75, ending at 7547, and activity_menu_view_website's iw slice begins at
 * 7548.
 */
@OptIn(InternalResourceApi::class)
private fun activity_menu_view_tour_delegate_lambda0() : StringResource  = StringResource(
        "string:activity_menu_view_tour", "activity_menu_view_tour", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6628, 63), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 6940, 55), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6440, 47), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6712, 59), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 6796, 63), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 6764, 55), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7472, 75), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7520, 59), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6264, 43), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6712, 47), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 8936, 71), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 5960, 55), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6052, 47), 
        )
    )

/** Builds the resource for key "activity_moto_log_noun". */
@OptIn(InternalResourceApi::class)
private fun activity_moto_log_noun_delegate_lambda0() : StringResource  = StringResource(
        "string:activity_moto_log_noun", "activity_moto_log_noun", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 6898, 50), 
            ResourceItem(setOf(LanguageQualifier("de")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7226, 42), 
            ResourceItem(setOf(LanguageQualifier("es")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 6698, 46), 
            ResourceItem(setOf(LanguageQualifier("fr")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 6990, 58), 
            ResourceItem(setOf(LanguageQualifier("hu")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7098, 46), 
            ResourceItem(setOf(LanguageQualifier("it")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7042, 58), 
            ResourceItem(setOf(LanguageQualifier("iw")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 7782, 58), 
            ResourceItem(setOf(LanguageQualifier("ja")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 7806, 50), 
            ResourceItem(setOf(LanguageQualifier("nl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3071, 42), 
            ResourceItem(setOf(LanguageQualifier("no")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6526, 46), 
            ResourceItem(setOf(LanguageQualifier("pl")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4443, 50), 
            ResourceItem(setOf(LanguageQualifier("pt")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 6970, 46), 
            ResourceItem(setOf(LanguageQualifier("ru")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9278, 66), 
            ResourceItem(setOf(LanguageQualifier("sv")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 3817, 42), 
            ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6226, 46), 
            ResourceItem(emptySet(), 
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6294, 42), 
        )
    )
