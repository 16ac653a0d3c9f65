/*
 * Context helpers for copying a bundled asset to a file, checking location permission and provider
 * state, and checking connectivity. Each check fetches its system service anew and returns false
 * when the service, network or capabilities are missing. Higher-level checks combine lower ones:
 * isLocationEnabled ORs the GPS and network providers, checkLocationPermission ORs fine and
 * coarse, and isOffline negates isNetworkAvailable.
 */
package com.raldevex.telsadex.extensions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.app.ActivityCompat
import java.io.File
import java.io.FileOutputStream

fun Context.copyAssetTo(assetName: String, destFile: File, overwrite: Boolean = false) {
    // An existing file is kept unless overwrite is true; use closes both streams even when the
    // copy fails.
    if (destFile.exists() && !overwrite) return
    assets.open(assetName).use { input ->
        FileOutputStream(destFile).use { output ->
            input.copyTo(output)
        }
    }
}

/**
 * Path overload builds a File and delegates, so the same skip-if-exists rule applies.
 */
fun Context.copyAssetTo(assetName: String, destPath: String, overwrite: Boolean = false) {
    val destFile = File(destPath)
    copyAssetTo(assetName, destFile, overwrite)
}

fun Context.hasFineLocationPermission(): Boolean {
    return (ActivityCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED)
}

fun Context.hasCoarseLocationPermission(): Boolean {
    return (ActivityCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED)
}

/**
 * Coarse permission alone is enough to return true.
 */
fun Context.checkLocationPermission(): Boolean {
    return hasFineLocationPermission() || hasCoarseLocationPermission()
}

fun Context.isLocationEnabled(): Boolean {
    return isGPSEnabled() || isNetworkEnabled()
}

fun Context.isGPSEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    return locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) ?: false
}

fun Context.isNetworkEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    return locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?: false
}

fun Context.isOffline(): Boolean {
    return !isNetworkAvailable()
}

fun Context.isNetworkAvailable(): Boolean {
    // Each step returns false on null: no service, no active network, or no capabilities for that
    // network.
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val network = connectivityManager.activeNetwork ?: return false
    val activeNetwork = connectivityManager.getNetworkCapabilities(network) ?: return false
    // Only the INTERNET capability is checked, so a network that claims internet but is not
    // validated still counts as available.
    return activeNetwork.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun Context.isNetworkWifi(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // Scans every entry and sets the flag if any connected entry's type name lowercases to "wifi";
    // matching is on the type-name text.
    val networkInfo = connectivityManager.allNetworkInfo
    var wifiConnected = false

    if (networkInfo != null) {
        for (item in networkInfo) {
            when (item.typeName.lowercase()) {
                "wifi" -> if (item.isConnected) wifiConnected = true
            }
        }
    }
    return wifiConnected
}

fun Context.isNetworkCellular(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false

    // Same scan as the Wi-Fi check, but matching the type name "mobile".
    var mobileConnected = false
    val networkInfo = connectivityManager.allNetworkInfo

    if (networkInfo != null) {
        for (item in networkInfo) {
            when (item.typeName.lowercase()) {
                "mobile" -> if (item.isConnected) mobileConnected = true
            }
        }
    }

    return mobileConnected
}
