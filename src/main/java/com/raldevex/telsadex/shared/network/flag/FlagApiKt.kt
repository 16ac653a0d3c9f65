/*
 * Holds a package-level flag action constant shared across this package.
 */
package com.raldevex.telsadex.shared.network.flag

const val ACTION_FLAG = "flag"
