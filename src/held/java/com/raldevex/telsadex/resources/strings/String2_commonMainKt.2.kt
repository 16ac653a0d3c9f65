/*
 * Declares lazily built StringResource lookups for a group of UI string keys, each exposed as an
 * extension property on Res.string. Reading a property forces its private Lazy, whose initializer
 * calls the matching *_delegate function once. That function returns a StringResource holding an
 * id of the form "string:<key>", the key, and one ResourceItem per language directory. Each item
 * points at a byte range, given by offset and size, inside that language's
 * tr_strings.commonMain.cvr file. The Compose resources library later picks one item by matching
 * the locale's language against the LanguageQualifier sets, and the annotation here names the JVM
 * facade class String2_commonMainKt instead of a name derived from the file name with its extra
 * ".2" segment.
 */
@file:JvmName("String2_commonMainKt")

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the "add" resource until first use. Kotlin's lazy with no mode argument uses synchronized
 * initialization, so add_delegate runs at most once even if several threads read Res.string.add at
 * the same time, and every later read returns that same StringResource instance. Only the function
 * reference ::add_delegate is stored here, so no ResourceItem set is allocated when the facade
 * class loads; the allocation waits for the first get. If the initializer threw, lazy would cache
 * nothing and the next read would run add_delegate again.
 */
private val addLazy: Lazy<StringResource> =
  lazy(::add_delegate)

/**
 * Same caching pattern for "add_a_birth_date": the items built by add_a_birth_date_delegate exist
 * only after Res.string.add_a_birth_date is first read. That delegate builds 15 items: 14
 * language-qualified entries (cs, de, es, fr, hu, it, iw, ja, no, pl, pt, ru, sv, zh) plus the one
 * with an empty qualifier set. There is no nl entry for this key, unlike add_a_photo, add_comment
 * and add_photo, which each list nl and so build 16 items.
 */
private val add_a_birth_dateLazy: Lazy<StringResource> =
  lazy(::add_a_birth_date_delegate)

/**
 * Caches the "add_a_photo" resource. Its delegate builds all 16 ResourceItems together on the
 * first read, even though the library resolves a lookup to one of them, so the cost of the first
 * access scales with the number of languages, not with the one that is used. Later reads skip that
 * work entirely because the Lazy keeps the built object for the life of the facade class.
 */
private val add_a_photoLazy: Lazy<StringResource> =
  lazy(::add_a_photo_delegate)

/**
 * It is fine for this property to appear above add_comment_delegate. A function reference does not
 * depend on textual order; only top-level property initializers run in declaration order, and this
 * initializer only wraps the reference in a Lazy without calling it. The delegate itself runs on
 * the first read of Res.string.add_comment, by which time every top-level function in the file is
 * callable.
 */
private val add_commentLazy: Lazy<StringResource> =
  lazy(::add_comment_delegate)

/**
 * Backs Res.string.add_photo, whose getter sits at the end of the file. The field and the getter
 * must name the same delegate: every delegate returns the same StringResource type, so wiring in
 * another function would compile yet make "add_photo" yield a resource whose id and key belong to
 * a different string. Offsets inside add_photo_delegate are per file, which is why cs and fr can
 * both use offset 16389 without clashing: one range is in values-cs, the other in values-fr.
 */
private val add_photoLazy: Lazy<StringResource> =
  lazy(::add_photo_delegate)

private fun activitytype_delegate(): StringResource = StringResource(
    id = "string:activitytype",
    key = "activitytype",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16098L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16142L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15326L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16062L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16470L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 15986L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17730L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17698L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8128L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 14842L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10534L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16386L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21642L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 8955L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14482L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14390L,
            size = 40L,
        ),
    ),
)

/**
 * Each read goes through addLazy.value, so every call returns the same StringResource object and
 * two reads compare equal by identity. The getter does no locale work; the language is chosen only
 * when the resource is later resolved to text by the library, using the qualifier sets built in
 * add_delegate.
 */
public val Res.string.add: StringResource
  get() = addLazy.value

/**
 * Lists 14 items, two fewer than most keys here: there is no nl or sv entry for "add". For those
 * languages no LanguageQualifier matches, so the unqualified item is the one left to match, at
 * offset 15212 with size 15 in values/tr_strings.commonMain.cvr, which covers bytes 15212 through
 * 15226. Sizes are byte counts of the stored entry, since the library reads that many bytes from
 * the offset; the ja entry takes 19 bytes and the ru entry 35, against the default's 15.
 */
private fun add_delegate(): StringResource = StringResource(
    id = "string:add",
    key = "add",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 17044L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 17136L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 16288L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 17128L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 17536L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 17008L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 18766L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 18776L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 15788L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 11359L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 17376L,
            size = 23L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 23056L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 15328L,
            size = 19L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 15212L,
            size = 15L,
        ),
    ),
)

/**
 * Public entry point for "add_a_birth_date". The first call triggers add_a_birth_date_delegate
 * through add_a_birth_dateLazy; after that, each call costs one field read plus the Lazy's
 * initialized check, and it returns the cached StringResource.
 */
public val Res.string.add_a_birth_date: StringResource
  get() = add_a_birth_dateLazy.value

/**
 * Offsets are positions inside each language's own file, so they cannot be compared across items:
 * ru starts at 21744 while sv starts at 9025, because each .cvr file lays out its entries
 * independently. Within one file the ranges shown for different keys sit one after another. In
 * values-cs this key spans 16164 through 16219 (16164 + 56 - 1), add_a_photo begins at 16221, and
 * add_comment follows at 16261. Editing an offset or size without the matching file would make the
 * read cut into or run past the stored entry.
 */
private fun add_a_birth_date_delegate(): StringResource = StringResource(
    id = "string:add_a_birth_date",
    key = "add_a_birth_date",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16164L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16216L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15400L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16136L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16556L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16060L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17812L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17804L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 14912L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10612L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16460L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21744L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9025L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14544L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14460L,
            size = 48L,
        ),
    ),
)

/**
 * Returns the cached "add_a_photo" resource. The first read builds it through add_a_photoLazy, and
 * every read after that returns the same instance.
 */
public val Res.string.add_a_photo: StringResource
  get() = add_a_photoLazy.value

/**
 * In the unqualified file the ranges line up with neighbouring keys. add_a_birth_date ends at
 * 14507 (14460 + 48 - 1), this key's default entry runs from 14509 through 14543 (14509 + 35 - 1),
 * and add_comment's default begins at 14545. Each language item is checked only against its own
 * LanguageQualifier. A locale whose language has no entry here, for example one outside the 15
 * codes listed, cannot match any language item and leaves only the item with the empty qualifier
 * set.
 */
private fun add_a_photo_delegate(): StringResource = StringResource(
    id = "string:add_a_photo",
    key = "add_a_photo",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16221L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16273L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15461L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16201L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16625L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16125L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17877L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17857L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8202L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 14969L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10665L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16525L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21825L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9090L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14593L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14509L,
            size = 35L,
        ),
    ),
)

/**
 * Returns the cached "add_comment" resource from add_commentLazy. It adds no per-call logic, so
 * changing which translations exist means editing add_comment_delegate, not this getter.
 */
public val Res.string.add_comment: StringResource
  get() = add_commentLazy.value

/**
 * The size of each entry varies with the stored text of each language: ru needs 71 bytes, while
 * sv, zh and the default each need 35. The default item's qualifier set is the empty setOf(), so
 * it imposes no language condition, whereas every other item carries exactly one
 * LanguageQualifier. The id "string:add_comment" and the key "add_comment" must stay in step with
 * the accessor name, since the key is what the library and resource tooling use to identify the
 * string.
 */
private fun add_comment_delegate(): StringResource = StringResource(
    id = "string:add_comment",
    key = "add_comment",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16261L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16317L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15497L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16245L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16669L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16177L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 17925L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 17897L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8246L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 15013L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10705L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16569L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 21881L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9138L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14629L,
            size = 35L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14545L,
            size = 35L,
        ),
    ),
)

/** Builds the resource for key "add_photo". */
private fun add_photo_delegate(): StringResource = StringResource(
    id = "string:add_photo",
    key = "add_photo",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 16389L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 16457L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 15621L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 16389L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 16813L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 16305L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 18073L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 18029L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
            offset = 8294L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 15145L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 10790L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 16701L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 22085L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 9211L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 14741L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path =
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 14653L,
            size = 33L,
        ),
    ),
)

/**
 * Unlike the other accessors, this one follows its delegate in the file. The order has no effect,
 * because the getter only reads add_photoLazy, which was already set up when the facade class
 * initialized. The default entry for "add_photo" is the shortest item in its set, at 33 bytes from
 * offset 14653, while the ru entry is the longest at 73 bytes from 22085.
 */
public val Res.string.add_photo: StringResource
  get() = add_photoLazy.value
