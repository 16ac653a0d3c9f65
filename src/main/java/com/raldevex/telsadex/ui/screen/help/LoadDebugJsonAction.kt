/*
 * Delegates to loadDebugJson, passing context and supportRequestHelper unchanged.
 */
package com.raldevex.telsadex.ui.screen.help

import android.content.Context
import com.raldevex.telsadex.shared.helper.SupportRequestHelper

internal suspend fun loadDebugJsonAction(
    context: Context,
    supportRequestHelper: SupportRequestHelper
) {
    loadDebugJson(context, supportRequestHelper)
}
