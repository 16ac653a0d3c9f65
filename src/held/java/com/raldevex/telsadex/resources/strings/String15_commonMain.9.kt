package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String accessors backed by lazily built resource descriptors.

private val promoDelegate: Lazy<StringResource> = lazy { promo_delegate() }
/**
 * Like every delegate here, this is built on first read of its getter and then reused, so the
 * resource set is not allocated unless the string is used. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build it once.
 */
private val provDelegate: Lazy<StringResource> = lazy { prov_delegate() }
/**
 * The property name keeps the resource key's underscore before the Delegate suffix, so this pairs
 * with prov_rank and not with prov.
 */
private val prov_rankDelegate: Lazy<StringResource> = lazy { prov_rank_delegate() }
/**
 * The key is spelled prvacy_everyone and must match the getter and the "string:prvacy_everyone" id
 * exactly. Changing the spelling in one place only breaks the link.
 */
private val prvacy_everyoneDelegate: Lazy<StringResource> = lazy { prvacy_everyone_delegate() }
/**
 * Reading this value runs pull_refresh_delegate once, on the first access to
 * Res.string.pull_refresh.
 */
private val pull_refreshDelegate: Lazy<StringResource> = lazy { pull_refresh_delegate() }

/**
 * Builds the descriptor for profile_user_group with one entry per translated language plus one
 * unqualified entry. Each entry gives a file path, a byte offset and a byte length inside that
 * language's tr_strings file. The offsets only hold for the exact files they were produced with,
 * so a translation file cannot be edited without regenerating them. This entry has no nl item, so
 * Dutch reads the unqualified default entry.
 */
internal fun profile_user_group_delegate(): StringResource = StringResource(
  "string:profile_user_group", "profile_user_group", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114009L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117083L, 62L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114383L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121772L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121891L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117168L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130717L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134207L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107994L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99554L, 70L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116123L, 74L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170100L, 94L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80359L, 58L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99899L, 54L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102750L, 54L
    ),
  )
)

/**
 * Public accessor. The same StringResource instance is returned on every read after the first.
 */
val Res.string.promo: StringResource
  get() = promoDelegate.value

/**
 * The entry with the empty qualifier set is the fallback for any locale not listed. Entries are
 * independent, so their order within the set does not matter for lookup. In the default file,
 * promo spans bytes 102833 to 102869 (offset 102833, length 37). The next entry, prov_rank, begins
 * at 102871, one byte later.
 */
internal fun promo_delegate(): StringResource = StringResource(
  "string:promo", "promo", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114104L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117170L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114478L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121867L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 121986L, 53L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117255L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130824L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134322L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 55956L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108077L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99649L, 33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116222L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170231L, 65L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80442L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99986L, 33L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102833L, 37L
    ),
  )
)

/**
 * Public accessor for prov. It resolves through provDelegate, so the descriptor is built only
 * once.
 */
val Res.string.prov: StringResource
  get() = provDelegate.value

/**
 * No de entry appears here, so German locales get the unqualified default text for this key. In
 * the default file, prov starts at 102905, right after prov_rank at 102871 with length 33 (102871
 * + 33 = 102904), plus one byte.
 */
internal fun prov_delegate(): StringResource = StringResource(
  "string:prov", "prov", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114188L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114554L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121963L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122086L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117335L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130920L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134410L, 36L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56044L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108157L, 20L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99733L, 28L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116314L, 28L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170355L, 44L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80526L, 24L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100050L, 20L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102905L, 20L
    ),
  )
)

/**
 * Public accessor for prov_rank.
 */
val Res.string.prov_rank: StringResource
  get() = prov_rankDelegate.value

/**
 * Entries are keyed by the same language set as promo. Their offsets interleave with promo and
 * prov in the same files. For example, in cs, promo starts at 114104, prov_rank at 114142 and prov
 * at 114188. The order in which the functions appear here is therefore not the byte order in the
 * file.
 */
internal fun prov_rank_delegate(): StringResource = StringResource(
  "string:prov_rank", "prov_rank", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114142L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117216L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114520L, 33L
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 121913L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122040L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117293L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130874L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134364L, 45L
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 56002L, 41L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108119L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 99683L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116264L, 49L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170297L, 57L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80488L, 37L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100020L, 29L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102871L, 33L
    ),
  )
)

/**
 * Public accessor. The key name includes the prvacy spelling, and callers must use it as written.
 */
val Res.string.prvacy_everyone: StringResource
  get() = prvacy_everyoneDelegate.value

/**
 * The fr, nl and pl entries are absent, so those locales fall back to the unqualified entry at
 * 102942 (length 35). Adding a translation means adding an item with its own offset and length,
 * not just a qualifier.
 */
internal fun prvacy_everyone_delegate(): StringResource = StringResource(
  "string:prvacy_everyone", "prvacy_everyone", setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 114225L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 117270L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 114591L, 43L
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 122123L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 117376L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 130965L, 35L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 134463L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 108194L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 116359L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 170416L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 80567L, 31L
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 100087L, 35L
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 102942L, 35L
    ),
  )
)

/**
 * Public accessor for pull_refresh. The first read builds the descriptor through
 * pull_refreshDelegate, and later reads reuse it.
 */
val Res.string.pull_refresh: StringResource
  get() = pull_refreshDelegate.value
