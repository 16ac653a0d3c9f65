/*
 * Provides a reusable list serializer for APITrailInfoLink items.
 */
package com.raldevex.telsadex.shared.network.trail.model

import com.raldevex.telsadex.shared.network.event.model.FalsyListSerializer

object TrailLinkListSerializer : FalsyListSerializer<APITrailInfoLink>(APITrailInfoLink.serializer())
