/*
 * Defers one suspending call to the trail's source check, with no arguments.
 */
package telsadex.map.content

private class TFMapContentTrailSourceCheck(private val trail: TFMapContentTrail) {
    suspend fun run() {
        trail.checkForSources()
    }
}
