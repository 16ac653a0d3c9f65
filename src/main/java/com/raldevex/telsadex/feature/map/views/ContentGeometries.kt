/*
 * Pairs the given content with its own geometry in a map holding only that one entry.
 */
package com.raldevex.telsadex.feature.map.views

import com.raldevex.telsadex.feature.map.objects.StaticMapContent

internal fun contentGeometries(
    content: StaticMapContent,
): Map<StaticMapContent, ContentGeometry> = mapOf(content to content.toGeometry())
