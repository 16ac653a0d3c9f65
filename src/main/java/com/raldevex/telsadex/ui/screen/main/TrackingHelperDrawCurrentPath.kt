/*
 * Draws the given JSON records by delegating to drawPath.
 */
package com.raldevex.telsadex.ui.screen.main

import org.json.JSONObject

fun TrackingHelper.drawCurrentPath(records: JSONObject) = drawPath(records)
