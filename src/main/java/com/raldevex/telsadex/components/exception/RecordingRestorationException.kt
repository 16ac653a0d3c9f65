/*
 * Exception with a fixed message reporting that a restoration was triggered.
 */
package com.raldevex.telsadex.components.exception

class RecordingRestorationException: Exception("App regions restoration triggered")
