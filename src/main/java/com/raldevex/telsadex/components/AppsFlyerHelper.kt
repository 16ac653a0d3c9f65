/*
 * Forwards each AppsFlyerInterface call to the AppsFlyerLib singleton and keeps no state of its
 * own. Calls that need a Context get it from Koin with get(), so Koin must be started before they
 * run.
 */
package com.raldevex.telsadex.components

import com.appsflyer.AppsFlyerLib
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerInterface
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AppsFlyerHelper : AppsFlyerInterface(), KoinComponent {
    override fun getAppsFlyerId(): String? {
        // Koin picks the type to resolve from the parameter type, here a Context.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(this.get())
    }

    override fun setCustomerUserId(customerUserId: String?) {
        AppsFlyerLib.getInstance().setCustomerUserId(customerUserId)
    }

    override fun setAdditionalData(data: Map<String, Any?>) {
        AppsFlyerLib.getInstance().setAdditionalData(data)
    }

    override fun logEvent(
        eventName: String,
        eventData: Map<String, Any>
    ) {
        AppsFlyerLib.getInstance().logEvent(this.get(), eventName, eventData)
    }
}
