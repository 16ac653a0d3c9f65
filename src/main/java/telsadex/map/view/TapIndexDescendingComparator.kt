/*
 * Orders tapped features by their layer's tapIndex, highest first, so tapIndex 3 sorts before 1.
 */
package telsadex.map.view

class TapIndexDescendingComparator : Comparator<TFMapView.TappedFeature> {
    override fun compare(
        first: TFMapView.TappedFeature,
        second: TFMapView.TappedFeature,
    ): Int = compareValues(second.layerID.tapIndex, first.layerID.tapIndex)
}
