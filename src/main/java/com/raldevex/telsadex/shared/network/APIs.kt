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
         * The stored setting is an enum constant name, such as "MAIN", or a full base URL such as
         * "http://127.0.0.1:8080/api/1/" (a server on this machine); anything else throws
         * IllegalArgumentException.
         */
        val currentUrl: String
            get() = AppSettings.apiTarget.get().let { if (it.startsWith("http://") || it.startsWith("https://")) it else valueOf(it).url }
    }
}
