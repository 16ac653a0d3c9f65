/*
 * Models the map menu as a flat list of immutable row values, one subtype per kind of row, each
 * holding only the state its row displays. Because the interface is sealed, a when over MapMenuRow
 * can cover every subtype without an else branch. Every subtype also exposes the shared
 * restriction, PRO badge and enabled fields, so any row can be gated the same way without checking
 * its kind.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailStyle

/**
 * A single row in the map menu. Every row carries the same access-control fields.
 */
sealed interface MapMenuRow {
    /** Restriction applied to this row, or null when there is none. */
    val restriction: MapMenuRestriction?
    /** Whether the row shows a PRO badge. */
    val showProBadge: Boolean
    /** Whether the row is enabled. */
    val isEnabled: Boolean

    /**
     * Header rows are never restricted, badged or disabled. The access fields are declared in the
     * class body with private setters, and nothing in the body calls them, so they stay null and
     * false. As body properties, they are also left out of equals, hashCode and copy.
     */
    data class SectionHeader(
        val section: MapMenuSection,
    ) : MapMenuRow {
        override var restriction: MapMenuRestriction? = null
            private set
        override var showProBadge: Boolean = false
            private set
        override val isEnabled: Boolean = true
    }

    /**
     * Rows that take the access fields as constructor parameters can be gated after they are
     * built, for example with copy(restriction = r, isEnabled = false).
     */
    data class Navigation(
        val target: MapMenuPage,
        val badgeCount: Int = 0,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    /**
     * Holds a list of layer ids rather than one, so a single row can stand for several map layers
     * at once.
     */
    data class Layer(
        val layerIds: List<TFMapLayerIdentifier>,
        val isVisible: Boolean,
        val affectsBadge: Boolean = true,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    data class Filter(
        val filter: MapMenuFilter,
        val isActive: Boolean,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    data class Basemap(
        val basemap: TFMapBasemap,
        val isSelected: Boolean,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    data class TrailStyle(
        val style: TFMapTrailStyle,
        val isSelected: Boolean,
        val showsLegend: Boolean = false,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    data class WinterMap(
        val isOn: Boolean,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    data class ContentType(
        val key: String,
        val isOn: Boolean,
        val showsLegend: Boolean = false,
        override val isEnabled: Boolean = true,
        override val restriction: MapMenuRestriction? = null,
        override val showProBadge: Boolean = false,
    ) : MapMenuRow

    /**
     * Keeps the same fixed access values as SectionHeader. Since activeCount is the only
     * constructor property, two instances are equal exactly when their counts match.
     */
    data class ClearAllFilters(
        val activeCount: Int,
    ) : MapMenuRow {
        override var restriction: MapMenuRestriction? = null
            private set
        override var showProBadge: Boolean = false
            private set
        override val isEnabled: Boolean = true
    }
}
