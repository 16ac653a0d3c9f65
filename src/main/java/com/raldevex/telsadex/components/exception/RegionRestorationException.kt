/*
 * Exception with a fixed message reporting that region restoration was triggered.
 */
package com.raldevex.telsadex.components.exception

class RegionRestorationException : Exception("App regions restoration triggered")
