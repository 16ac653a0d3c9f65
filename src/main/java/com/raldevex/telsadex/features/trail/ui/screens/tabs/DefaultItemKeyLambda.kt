/*
 * A single shared instance whose argument is never inspected, so any value, including null, gives
 * the same result.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

// Default per-item lambda: yields null for every item.
private object DefaultItemKeyLambda : Function1<Any?, Any?> {
  override operator fun invoke(item: Any?): Any? {
    return null
  }
}
