/*
 * Names the two brands whose theme sets BrandRegistry looks up.
 */
package com.raldevex.telsadex.designsystem.brand

enum class BrandId { Telsadex, Gaia }
