/*
 * Marks the chart DSL so nested scopes cannot implicitly reach outer receivers.
 */
package com.raldevex.telsadex.feature.chart

@DslMarker
annotation class ChartScopeDsl
