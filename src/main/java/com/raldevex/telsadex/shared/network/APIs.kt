package com.raldevex.telsadex.shared.network

import com.raldevex.telsadex.shared.AppSettings

enum class APIs(val host: String, val label: String) {
    MAIN("www.api-host.example", "Production"),
    TREVOR("www.va5.api-host.example", "Alex"),
    DAVE("www.va8.api-host.example","Sam"),
    AWS("www.va11.api-host.example", "Aws");


    val url: String
        get() = "https://$host/api/1/"

    companion object {
        /**
         * Throws IllegalArgumentException if the stored setting is not exactly an enum constant
         * name, such as "MAIN".
         */
        val currentUrl: String
            get() = valueOf(AppSettings.apiTarget.get()).url
    }
}
