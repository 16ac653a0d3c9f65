/*
 * Resolves the APIInterface from the global Koin container and suspends until its getTestAPI call
 * completes.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.network.APIInterface
import org.koin.core.context.GlobalContext

suspend fun callTestApi() {
    val client: APIInterface = GlobalContext.get().get<APIInterface>()
    client.getTestAPI()
}
