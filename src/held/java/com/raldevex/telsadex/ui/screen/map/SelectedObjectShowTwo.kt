/*
 * Forwards both arguments to ensureShowObject unchanged; private, so callable only within this
 * file.
 */
package com.raldevex.telsadex.ui.screen.map

private suspend fun showSelectedObjectTwo(item: Any, model: MapControlsViewModel) {
    ensureShowObject(item = item, model = model)
}
