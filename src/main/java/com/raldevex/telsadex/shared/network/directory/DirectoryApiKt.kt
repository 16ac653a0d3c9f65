/*
 * The relative endpoint path that getDirectory passes to url().
 */
package com.raldevex.telsadex.shared.network.directory

const val ACTION_DIRECTORY = "directory"
