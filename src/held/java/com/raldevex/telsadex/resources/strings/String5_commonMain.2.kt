/*
 * Declares localized string resources that are built lazily and exposed as extension properties on
 * Res.string. Reading a getter forces a private Lazy field. That field's initializer calls a
 * private builder function, which returns a StringResource. The StringResource's items tie
 * language qualifiers to byte slices of per-language tr_strings.commonMain.cvr files under
 * composeResources. The Compose resources library then picks the item for the current language and
 * falls back to the unqualified values entry. The offsets and lengths only hold for the exact file
 * contents they describe, so editing those files means updating these numbers too.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part 3 of 21 of a generated string-resources file. It holds the string resources for descent,
// description, details, device and diff1, and the getters for description, details, device, diff1
// and diff10. The member below is declared in this file and used here:
//   private fun diff10DelegateLambda0(): StringResource

private fun descentDelegateLambda0(): StringResource = StringResource(
  id = "string:descent",
  key = "descent",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31842L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32674L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31190L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33093L, 27L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33634L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32443L, 27L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35820L, 27L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36768L, 27L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17660L, 23L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30444L, 31L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",24951L, 39L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32334L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45182L, 31L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21296L, 27L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28122L, 23L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",28930L, 27L),
  )
)

/**
 * Holds the description resource until its first read. The default lazy mode is synchronized, so
 * descriptionDelegateLambda0 runs once on the first .value access and its result is cached. Every
 * later read of Res.string.description gets that same StringResource instance and never rebuilds
 * its sixteen items.
 */
private val descriptionDelegate: Lazy<StringResource> = lazy { descriptionDelegateLambda0() }

/**
 * The getter does no locale selection itself. It only forces the lazy field, so the first access
 * anywhere in the program pays the cost of building the item set, and later accesses just return
 * the cached object.
 */
val Res.string.description: StringResource
  get() = descriptionDelegate.value

/**
 * Each item pairs a language qualifier with a path plus the byte offset and byte length of this
 * key's entry inside that language's file. Take German: the slice starts at 32702 and runs 35
 * bytes, so it ends before 32737. The details German slice begins at 32738, so the two
 * neighbouring entries do not overlap. The item with an empty qualifier set points at the plain
 * values directory and is the candidate used when no listed language matches.
 */
private fun descriptionDelegateLambda0(): StringResource = StringResource(
  id = "string:description",
  key = "description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31870L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32702L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31218L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33121L, 35L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33666L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32471L, 35L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35848L, 31L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36796L, 27L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17684L, 35L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30476L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",24991L, 27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32362L, 35L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45214L, 43L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21324L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28146L, 27L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",28958L, 35L),
  )
)

/**
 * Caches the details resource the same way as the other delegates. Its initializer only calls
 * detailsDelegateLambda0 and captures no other state, so the resource is the same however many
 * times it is read.
 */
private val detailsDelegate: Lazy<StringResource> = lazy { detailsDelegateLambda0() }

/**
 * This property is public while its backing delegate and builder are private. Code elsewhere sees
 * only the finished StringResource, and cannot replace or rebuild it.
 */
val Res.string.details: StringResource
  get() = detailsDelegate.value

/**
 * Slice lengths differ per language: Japanese is 23 bytes at 36824 while most other languages are
 * 27. In the Czech file the entries follow each other in key order. Descent ends at 31842 + 27 =
 * 31869, description spans 31870 + 27 = 31897, details spans 31898 + 27 = 31925, and device starts
 * at 31926. A wrong length here would cut into or stop short of the neighbouring entry.
 */
private fun detailsDelegateLambda0(): StringResource = StringResource(
  id = "string:details",
  key = "details",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31898L, 27L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32738L, 27L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31254L, 27L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33157L, 27L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33698L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32507L, 27L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35880L, 27L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36824L, 23L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17720L, 27L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30512L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25019L, 31L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32398L, 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45258L, 31L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21360L, 27L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28174L, 23L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",28994L, 27L),
  )
)

/**
 * Lazy holder for the device resource. As with the other delegates, nothing is read from the cvr
 * files when this field is created; only the item descriptions are built on first access, and the
 * library reads the file slice later.
 */
private val deviceDelegate: Lazy<StringResource> = lazy { deviceDelegateLambda0() }

/**
 * Unlike the other getters here, this one resolves through a set with no Dutch item. A Dutch
 * locale therefore gets the unqualified default text, not a Dutch one.
 */
val Res.string.device: StringResource
  get() = deviceDelegate.value

/**
 * This set has fifteen items rather than sixteen because there is no nl qualifier. For a Dutch
 * locale, no language item matches, so resolution falls to the unqualified entry at 29022 with
 * length 22. The same value set applies to German, Norwegian, Swedish and Chinese, which also use
 * 22 bytes. To add Dutch text, add an nl item with the offset and length of a real entry in the
 * Dutch file.
 */
private fun deviceDelegateLambda0(): StringResource = StringResource(
  id = "string:device",
  key = "device",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31926L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32766L, 22L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31282L, 30L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33185L, 26L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33730L, 30L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32535L, 30L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35908L, 30L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36848L, 30L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30540L, 22L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25051L, 30L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32426L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45290L, 42L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21388L, 22L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28198L, 22L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",29022L, 22L),
  )
)

/**
 * Caches the diff1 resource. Because this resource has a distinct id, string:diff1, the library
 * can tell it apart from diff10 even though one key is a prefix of the other.
 */
private val diff1Delegate: Lazy<StringResource> = lazy { diff1DelegateLambda0() }

/**
 * Returns the shared diff1 resource. The first call triggers diff1DelegateLambda0, and every call
 * after that returns the stored value without touching the item list again.
 */
val Res.string.diff1: StringResource
  get() = diff1Delegate.value

/**
 * The diff1 slices are the longest among these resources: Russian is 77 bytes at 45537 and
 * Japanese is 57 bytes. In the Czech file this entry starts at 32117 and ends before 32166. That
 * is well after diff10, which starts at 31957, so byte order inside a file does not match the
 * order of the builders declared here. Each offset must be read from the file, not inferred from
 * the previous resource.
 */
private fun diff1DelegateLambda0(): StringResource = StringResource(
  id = "string:diff1",
  key = "diff1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",32117L, 49L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32937L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31449L, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33392L, 45L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33897L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32706L, 49L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",36099L, 49L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",37023L, 57L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17829L, 37L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30695L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25222L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32601L, 45L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45537L, 77L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21551L, 33L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28385L, 29L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",29177L, 37L),
  )
)

/** Builds the resource for key "diff10". */
private fun diff10DelegateLambda0(): StringResource = StringResource(
  id = "string:diff10",
  key = "diff10",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",31957L, 30L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",32789L, 22L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",31313L, 22L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",33212L, 34L),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",33761L, 22L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",32566L, 26L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",35939L, 26L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",36879L, 26L),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",17748L, 30L),
    ResourceItem(setOf(LanguageQualifier("no")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",30563L, 22L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",25082L, 22L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",32457L, 22L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",45333L, 46L),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",21411L, 30L),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",28221L, 34L),
    ResourceItem(emptySet(),
        "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",29045L, 22L),
  )
)

/**
 * The delegate is declared after its builder function. That causes no ordering problem, because
 * the lazy block only refers to a function and runs on first read, not when the file's properties
 * are initialized. In the Dutch file the diff10 slice starts at 17748, right after details (17720
 * + 27 = 17747), consistent with device having no Dutch item.
 */
private val diff10Delegate: Lazy<StringResource> = lazy { diff10DelegateLambda0() }

/**
 * Last of the getters here. Like the others, it returns one cached StringResource whose sixteen
 * items cover the fifteen language qualifiers plus the unqualified default at 29045 with length
 * 22.
 */
val Res.string.diff10: StringResource
  get() = diff10Delegate.value
