/*
 * Exception with a fixed message reporting that the app was killed and restarted.
 */
package com.raldevex.telsadex.components.exception

class AppKilledException : Exception("App has been killed & restarted")
