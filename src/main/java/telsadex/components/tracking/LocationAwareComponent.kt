/*
 * Contract for components that receive location updates of type T.
 */
package telsadex.components.tracking

interface LocationAwareComponent<T> {
    fun onLocationUpdated(location: T)
}
