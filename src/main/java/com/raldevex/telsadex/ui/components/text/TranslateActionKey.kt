/*
 * Supplies the single stable key for the translate context-menu item.
 */
package com.raldevex.telsadex.ui.components.text

internal data object TranslateActionKey
