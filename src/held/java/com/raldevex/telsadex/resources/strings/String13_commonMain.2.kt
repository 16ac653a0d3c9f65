/*
 * Describes five localized paywall strings as StringResource values that the Compose resources
 * library can resolve at runtime. Each descriptor has an id formed as "string:" plus its key. It
 * also holds a set of ResourceItem entries: fifteen with a single LanguageQualifier and one with
 * no qualifiers, each naming a byte range (offset, size) inside that locale's
 * tr_strings.commonMain.cvr file. Four properties build their descriptor inline in a lazy block,
 * while paywall_trailstyle passes a top-level builder function to lazy. The file-level opt-in lets
 * every declaration here use APIs marked InternalResourceApi without opting in at each call.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Paywall trail string accessors and their lazily built resource descriptors.

// Resource descriptor for paywall_traildar, used as its lazy initializer.
internal fun paywall_traildar_delegate_lambda(): StringResource =
  StringResource(
    id = "string:paywall_traildar",
    key = "paywall_traildar",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 95871L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99177L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96185L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102302L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 102861L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98714L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 109815L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113081L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47749L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91111L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82492L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98049L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 142978L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64348L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84226L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 86852L,
        size = 36L,
      )
    ),
  )

/** Builds the resource for key "paywall_trailstyle". */
internal fun paywall_trailstyle_delegate_lambda(): StringResource =
  StringResource(
    id = "string:paywall_trailstyle",
    key = "paywall_trailstyle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 96426L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99732L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96744L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102929L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 103448L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 99277L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 110478L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113644L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 48284L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91606L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 83043L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98596L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143877L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64879L,
        size = 38L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84649L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 87331L,
        size = 42L,
      )
    ),
  )

/**
 * Extension property on Res.string, so call sites read it as Res.string.paywall_traildar_msg. The
 * lazy delegate runs its block on the first read and returns that same instance on every later
 * read. Kotlin's default lazy mode synchronizes the first run, so several threads reading it at
 * once for the first time still get a single descriptor. Building the descriptor reads nothing
 * from disk. It only records where each translation sits, and the bytes are fetched when the
 * resource is later resolved against the current language.
 */
public val Res.string.paywall_traildar_msg: StringResource by lazy {
  // Each item pairs a language with the byte range holding that translation. For example, the cs
  // entry starts at 95718 and is 152 bytes long, so it covers 95718 up to 95870 exclusive. The
  // default entry covers 86723 up to 86851 exclusive. The item with an empty qualifier set is what
  // resolution falls back to when none of the fifteen languages matches. Removing it would leave
  // such a lookup with no candidate. The key string must stay equal to the property name's key,
  // and the id must keep the "string:" prefix used by every descriptor here.
  StringResource(
    id = "string:paywall_traildar_msg",
    key = "paywall_traildar_msg",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 95718L,
        size = 152L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99016L,
        size = 160L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96036L,
        size = 148L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102121L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 102704L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98569L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 109634L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 112872L,
        size = 208L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47592L,
        size = 156L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 90970L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82355L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 97904L,
        size = 144L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 142757L,
        size = 220L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64207L,
        size = 140L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84101L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 86723L,
        size = 128L,
      )
    ),
  )
}

/**
 * Same lazy, build-once pattern as the other inline properties. The descriptor is created on the
 * first read of Res.string.paywall_traildetail and reused afterwards. Every item is listed
 * explicitly, so supporting a new language means adding both a ResourceItem here and the matching
 * values-xx directory file. Each directory suffix must equal its LanguageQualifier code, as
 * values-ru with "ru" shows. A mismatch would point a language at another language's file, where
 * the offset would land on unrelated bytes.
 */
public val Res.string.paywall_traildetail: StringResource by lazy {
  // Offsets are tied to the layout of each .cvr file and to neighbouring entries. In the ru file,
  // paywall_traildetail_msg ends at 143015 + 271 = 143286. This entry starts one byte later at
  // 143287 and runs 103 bytes to 143390, and paywall_trailroute begins at 143391. Changing the
  // length of any earlier string in a file therefore moves every later entry in that file. The
  // numbers here must change together with the file bytes, not be edited one at a time.
  StringResource(
    id = "string:paywall_traildetail",
    key = "paywall_traildetail",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 96072L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99390L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96406L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102547L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 103082L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98931L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 110080L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113258L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47950L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91312L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82705L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98270L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143287L,
        size = 103L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64557L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84383L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 87033L,
        size = 47L,
      )
    ),
  )
}

/**
 * Built lazily on first access like its siblings, and safe to read repeatedly because later reads
 * return the cached StringResource rather than rebuilding the sixteen-item set. The delegate holds
 * a strong reference to the instance for as long as the property's holder lives. The descriptor's
 * memory is therefore kept after the first read, not reclaimed between uses.
 */
public val Res.string.paywall_traildetail_msg: StringResource by lazy {
  // The default file shows how these entries chain together, each starting one byte after the
  // previous one ends. paywall_traildar_msg is 86723 + 128 → 86851, then paywall_traildar starts
  // at 86852 + 36 → 86888. This entry starts at 86889 + 143 → 87032, then paywall_traildetail
  // starts at 87033 + 47 → 87080, and paywall_trailroute starts at 87081. Sizes differ per
  // language for the same key (119 for zh, 271 for ru here), so a size copied from one locale is
  // wrong for another.
  StringResource(
    id = "string:paywall_traildetail_msg",
    key = "paywall_traildetail_msg",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 95908L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99214L,
        size = 175L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96222L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102339L,
        size = 207L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 102898L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98751L,
        size = 179L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 109852L,
        size = 227L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113118L,
        size = 139L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47786L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91148L,
        size = 163L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82529L,
        size = 175L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98086L,
        size = 183L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143015L,
        size = 271L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64385L,
        size = 171L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84263L,
        size = 119L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 86889L,
        size = 143L,
      )
    ),
  )
}

/**
 * Another inline lazy descriptor; its key and id follow the same "string:"-prefixed rule as the
 * rest. Reading it never touches the .cvr files. A wrong path, or an offset past the end of a
 * file, shows up only later when the string is actually loaded for a language that selects the bad
 * item.
 */
public val Res.string.paywall_trailroute: StringResource by lazy {
  // Every item keeps the same relative shape as the other keys: fifteen language entries plus one
  // unqualified default. That keeps resolution behaving the same way for each paywall string. The
  // default entry spans 87081 up to 87143 exclusive (62 bytes). The no and default sizes match
  // here (62), but that is a property of these particular translations, not a rule the code relies
  // on.
  StringResource(
    id = "string:paywall_trailroute",
    key = "paywall_trailroute",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("cs"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
        offset = 96128L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
        offset = 99438L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
        offset = 96462L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
        offset = 102603L,
        size = 98L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
        offset = 103134L,
        size = 94L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
        offset = 98987L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("iw"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
        offset = 110132L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
        offset = 113310L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
        offset = 47998L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("no"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
        offset = 91356L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
        offset = 82761L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
        offset = 98322L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
        offset = 143391L,
        size = 142L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
        offset = 64601L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          
        ),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
        offset = 84427L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        offset = 87081L,
        size = 62L,
      )
    ),
  )
}

/**
 * Unlike the other properties, the initializer is a function reference. lazy calls
 * paywall_trailstyle_delegate_lambda once on first read and caches its result. The function itself
 * builds a fresh StringResource on every direct call, so reading through this property is what
 * keeps a single shared instance. Renaming or changing the function's signature requires updating
 * this reference, since lazy needs a no-argument function returning StringResource.
 */
public val Res.string.paywall_trailstyle: StringResource by lazy(::paywall_trailstyle_delegate_lambda)
