/*
 * Wraps the content and its toGeometry() result as the only entry of a map.
 */
package com.raldevex.telsadex.feature.map.views

import com.raldevex.telsadex.feature.map.objects.StaticMapContent

internal fun staticMapGeometry(mapContent: StaticMapContent): Map<StaticMapContent, ContentGeometry> =
    mapOf(mapContent to mapContent.toGeometry())
