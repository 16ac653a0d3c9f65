/*
 * Lists the layout variants of a Pro paywall card: floating, flat, or filling the available
 * height.
 */
package com.raldevex.telsadex.ui.components.pro

enum class ProPaywallCardStyle { FLOATING, FLAT, FILLS_HEIGHT }
