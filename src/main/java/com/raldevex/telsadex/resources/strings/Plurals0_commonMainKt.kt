package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/*
 * Declares two plural string resources as lazily built values, exposed as extension properties on
 * Res.plurals. Each one points at a byte range inside the shared commonMain strings file. A
 * collector function adds both to a map that the caller passes in, keyed by resource key.
 */

private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The resource is built on first access only. Its single item has an empty qualifier set, so it is
 * the one unqualified variant.
 */
private val plural_test_2: Lazy<PluralStringResource> = lazy { PluralStringResource(
    id = "plurals:plural_test_2",
    key = "plural_test_2",
    items = setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 105),
    )
) }

private val plural_test_basic: Lazy<PluralStringResource> = lazy { PluralStringResource(
    id = "plurals:plural_test_basic",
    key = "plural_test_basic",
    items = setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116, 65),
    )
) }

