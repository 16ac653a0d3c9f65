package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each with its per-language resource items.

    public val Res.string.activity_mototrials_present_part: StringResource by lazy {
      // Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a
      // byte length inside that file. The numbers point straight into the packed .cvr file, so
      // they are only valid for that exact file. If tr_strings is rebuilt and these literals are
      // kept, lookups would read the wrong bytes. For example, the cs entry here reads 56 bytes
      // starting at offset 7334, which covers bytes 7334 through 7389.
      StringResource(
        "string:activity_mototrials_present_part",
        "activity_mototrials_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7334L, 56L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7626L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7110L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7394L, 76L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7542L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7510L, 52L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8242L, 52L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8250L, 64L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3447L, 48L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6938L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4879L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7422L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9822L, 52L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4197L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6638L, 48L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6678L, 48L)
        )
      )
    }

    /**
     * Offsets within one language file rise from key to key. In cs, the previous key ends at 7389
     * and this one starts at 7391. If one entry's length changes without shifting the entries
     * after it, neighbouring strings would overlap or be cut short.
     */
    public val Res.string.activity_mototrials_title_present_part: StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key. Both must stay in step with the property name, because the key is what gets matched
      // inside the .cvr data.
      StringResource(
        "string:activity_mototrials_title_present_part",
        "activity_mototrials_title_present_part",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7391L, 94L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7675L, 74L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7163L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7471L, 62L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7603L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7563L, 74L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8295L, 78L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8315L, 90L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3496L, 78L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 6991L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 4928L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7475L, 82L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9875L, 102L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4246L, 70L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6687L, 74L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6727L, 78L)
        )
      )
    }

    /**
     * The set holds one entry per language plus one with no qualifiers. The qualifier-free entry
     * under values/ is the fallback used when no language entry matches the current locale.
     * Removing it would leave unmatched locales with nothing to resolve.
     */
    public val Res.string.activity_mototrials_verb: StringResource by lazy {
      // The same key has a different offset and length in every language file. For example, de
      // starts at 7750 with 40 bytes and ru at 9978 with 48. Offsets cannot be copied between
      // languages; each one belongs only to its own values-xx file.
      StringResource(
        "string:activity_mototrials_verb",
        "activity_mototrials_verb",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7486L, 40L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7750L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7230L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7534L, 40L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7670L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7638L, 44L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8374L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8406L, 40L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3575L, 36L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7058L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5011L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7558L, 44L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 9978L, 48L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4317L, 40L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6762L, 40L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6806L, 40L)
        )
      )
    }

    /**
     * "iw" is the language code used here, so it has to match the values-iw directory name. A
     * qualifier whose text differs from the folder's suffix would point at a path that carries a
     * different tag.
     */
    public val Res.string.activity_mtb: StringResource by lazy {
      // Being declared "by lazy", this StringResource and its item set are built on first access
      // and then reused for every later read. Kotlin's default lazy initialisation is
      // synchronized, so concurrent first reads still produce a single instance.
      StringResource(
        "string:activity_mtb",
        "activity_mtb",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7967L, 24L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8259L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7671L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7999L, 24L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8175L, 24L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8139L, 40L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8919L, 48L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8911L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4020L, 36L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7495L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5492L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8055L, 24L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10555L, 64L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4754L, 36L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7215L, 32L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7243L, 40L)
        )
      )
    }

    /**
     * The lengths here (39, 55, 51, 47 and so on) are byte counts of the stored entry, not
     * character counts of the visible text. The same word can take a different number of bytes in
     * different scripts, such as ru or ja compared with nl. So sizes cannot be checked against the
     * displayed string's length.
     */
    public val Res.string.activity_mtb_event_noun: StringResource by lazy {
      // Because it is a set, two items with the same qualifier set would be ambiguous when
      // choosing a language. Each language code therefore appears exactly once, alongside a single
      // empty-qualifier fallback.
      StringResource(
        "string:activity_mtb_event_noun",
        "activity_mtb_event_noun",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 7672L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 7948L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7392L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 7696L, 39L),
    ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 7868L, 51L),
    ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 7828L, 39L),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 8576L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 8592L, 43L),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 3745L, 35L),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7220L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5201L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 7732L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10176L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4491L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")), 
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 6940L, 39L),
    ResourceItem(setOf(), 
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 6976L, 39L)
        )
      )
    }
