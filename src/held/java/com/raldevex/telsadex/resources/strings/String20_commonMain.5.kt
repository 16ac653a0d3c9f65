/*
 * Builds Compose Multiplatform string resource descriptors and exposes each one as an extension
 * property on Res.string. Each getter reads a private Lazy delegate, and on first access the
 * delegate calls its matching create function. That function gathers one ResourceItem per
 * translated language, plus one item with no qualifier, into a set and wraps the set in a
 * StringResource. The Compose resources runtime later chooses one item for the active language and
 * reads the text from that item's slice of a .cvr file. No descriptor is built until its property
 * is first read, and after that the same instance is returned each time.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so createTrophies runs at most once even if
 * several threads read the property together; each later read returns the cached StringResource.
 */
private val trophiesDelegate: Lazy<StringResource> = lazy(::createTrophies)

/**
 * Callers write Res.string.trophies. The getter does nothing beyond reading the delegate, so the
 * first read pays the cost of building the set of items.
 */
val Res.string.trophies: StringResource
  get() = trophiesDelegate.value

/**
 * Same pattern as the other delegates. The function reference must point at the create function
 * whose key matches this property; pointing it elsewhere would compile but resolve the wrong text.
 */
private val trophiesSeeLeaderboardDelegate: Lazy<StringResource> =
    lazy(::createTrophiesSeeLeaderboard)

/**
 * The property name uses the key's underscore form, matching the key string passed in
 * createTrophiesSeeLeaderboard.
 */
val Res.string.trophies_see_leaderboard: StringResource
  get() = trophiesSeeLeaderboardDelegate.value

/**
 * Deferred until first read; building needs no I/O because the items only record paths and
 * offsets, and file contents are read later by the resources runtime.
 */
private val tryAdjustingYourFiltersDelegate: Lazy<StringResource> =
    lazy(::createTryAdjustingYourFilters)

/**
 * Backed by createTryAdjustingYourFilters, whose item set has no nl, pl or sv entry, so those
 * languages get the unqualified text.
 */
val Res.string.try_adjusting_your_filters: StringResource
  get() = tryAdjustingYourFiltersDelegate.value

/**
 * Cached after first use; the StringResource holds only locations, so the text for the current
 * language is read again each time it is resolved.
 */
private val tryAgainOrSupportDelegate: Lazy<StringResource> =
    lazy(::createTryAgainOrSupport)

/**
 * Backed by createTryAgainOrSupport, which lists a dedicated item for every language that appears
 * anywhere in this file.
 */
val Res.string.try_again_or_support: StringResource
  get() = tryAgainOrSupportDelegate.value

/**
 * Same lazy, synchronized one-time construction as the other delegates, tied to
 * createTryingAgainIn.
 */
private val tryingAgainInDelegate: Lazy<StringResource> = lazy(::createTryingAgainIn)

/**
 * Last accessor in the file. Its unqualified item sits at offset 171193 in the default .cvr, far
 * from the other default entries, so offsets do not follow key order.
 */
val Res.string.trying_again_in: StringResource
  get() = tryingAgainInDelegate.value

// Each item gives the byte offset and length of the entry inside a per-locale .cvr file;
// the item without a qualifier is the default locale.
private fun createTrialEndedBasicUse(): StringResource {
  // Fifteen language items plus one default. Each language points at its own values-<lang> file,
  // so offsets from different files are unrelated; for example, nl starts at 72017 while ru starts
  // at 215800.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143831L, 69L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147836L, 61L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144109L, 61L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152402L, 77L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153591L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148014L, 61L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164877L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169185L, 65L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 72017L, 65L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135998L, 53L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 125018L, 69L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146646L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215800L, 113L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104313L, 77L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125685L, 57L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129595L, 53L)
  )
  // The id is the key with a "string:" prefix. Both must stay in step with the key used for the
  // entries inside the .cvr files.
  return StringResource(id = "string:trial_ended_basic_use", key = "trial_ended_basic_use",
      items = deps)
}

/**
 * Thirteen language items plus the default. There is no nl or sv item, so a user with either
 * language gets the unqualified text at 129710.
 */
private fun createTrophies(): StringResource {
  // Worked check on cs: this entry covers bytes 143962 to 143989 (143962 + 28 = 143990,
  // exclusive). The cs entry for try_adjusting_your_filters begins at 143991, so the two slices do
  // not overlap.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143962L, 28L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147959L, 28L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144244L, 28L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152537L, 28L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153726L, 28L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148133L, 24L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 165044L, 32L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169324L, 36L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136105L, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 125153L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146785L, 28L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 216015L, 32L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125796L, 24L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129710L, 28L)
  )
  // Items go in as a set, so their order here does not matter; the runtime chooses by qualifier,
  // not by position.
  return StringResource(id = "string:trophies", key = "trophies", items = deps)
}

/**
 * Lists the same thirteen languages as createTrophies. In several files this entry sits just
 * before trophies: for cs, 143901 + 60 = 143961, one byte short of the trophies offset 143962.
 */
private fun createTrophiesSeeLeaderboard(): StringResource {
  // Lengths vary widely by language, from 52 bytes for no and zh up to 100 for ru, so each length
  // has to be taken from its own file's layout rather than copied across languages.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143901L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147898L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144171L, 72L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152480L, 56L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153661L, 64L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148076L, 56L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164963L, 80L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169251L, 72L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136052L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 125088L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146708L, 76L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215914L, 100L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125743L, 52L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129649L, 60L)
  )
  // The key string here must equal the property name trophies_see_leaderboard for the two to stay
  // mapped one to one.
  return StringResource(id = "string:trophies_see_leaderboard", key =
      "trophies_see_leaderboard", items = deps)
}

/**
 * Twelve language items plus the default, the smallest set in this file. Users whose language is
 * nl, pl or sv fall through to the unqualified item.
 */
private fun createTryAdjustingYourFilters(): StringResource {
  // For de, this entry spans 147988 to 148065 (147988 + 78 = 148066). The de entry for
  // try_again_or_support starts at 148067, right after it.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143991L, 70L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147988L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144273L, 74L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152566L, 74L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153755L, 82L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148158L, 70L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 165077L, 94L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169361L, 98L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136134L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146814L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 216048L, 106L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125821L, 74L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129739L, 70L)
  )
  // Returned as a fresh object on each call, but the delegate calls this function only once, so
  // callers share a single instance.
  return StringResource(id = "string:try_adjusting_your_filters", key =
      "try_adjusting_your_filters", items = deps)
}

/**
 * Fifteen language items plus the default; unlike trophies, this string has an nl entry (offset
 * 72083) and an sv entry (offset 104391).
 */
private fun createTryAgainOrSupport(): StringResource {
  // Lengths here reach 172 bytes for ru and 144 for ja, against 64 for zh. Each language's later
  // offsets depend on these lengths: for ja, 169460 + 144 = 169604, and the ja entry for
  // trying_again_in starts at 169605.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 144062L, 96L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 148067L, 100L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144348L, 80L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152641L, 116L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153838L, 116L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148229L, 72L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 165172L, 92L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169460L, 144L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 72083L, 112L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136209L, 96L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 125178L, 108L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146885L, 112L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 216155L, 172L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104391L, 80L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125896L, 64L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129810L, 76L)
  )
  // If an item's language is not selected and no item fits, the item with the empty qualifier set
  // is the one that serves as the fallback.
  return StringResource(id = "string:try_again_or_support", key =
      "try_again_or_support", items = deps)
}

/** Builds the resource for key "trying_again_in". */
private fun createTryingAgainIn(): StringResource {
  // Fifteen language items plus the default. The default entry at 171193 breaks the otherwise
  // rising run of default offsets, from 129595 to 129810, so entries in one file need not be
  // stored in key order.
  val deps = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 144159L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 148168L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 144429L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152758L, 55L),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153955L, 51L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 148302L, 47L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 165265L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 169605L, 43L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 72196L, 47L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 136306L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 125287L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146998L, 51L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 216328L, 75L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104472L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125961L, 47L),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 171193L, 43L)
  )
  // The id and key follow the same "string:" prefix rule as every other create function in this
  // file.
  return StringResource(id = "string:trying_again_in", key =
      "trying_again_in", items = deps)
}
