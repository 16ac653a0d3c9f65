/*
 * Stand-in for the top-level expression functions of the Mapbox Maps SDK style extension
 * (com.mapbox.maps.extension.style.expressions.dsl.generated, not served by Maven Central). Each
 * builds the same Expression as its counterpart on Expression.Companion.
 */
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression

fun literal(value: String): Expression = Expression.literal(value)
fun literal(value: Double): Expression = Expression.literal(value)
fun literal(value: Long): Expression = Expression.literal(value)
fun literal(value: Int): Expression = Expression.literal(value)
fun literal(value: Boolean): Expression = Expression.literal(value)
fun literal(value: List<Any>): Expression = Expression.literal(value)

fun get(key: String): Expression = Expression.get(key)
fun get(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.ExpressionBuilder("get").apply(block).build()

fun zoom(): Expression = Expression.zoom()

fun any(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.any(block)
fun all(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.all(block)
fun switchCase(block: Expression.ExpressionBuilder.() -> Unit): Expression = Expression.switchCase(block)
fun interpolate(block: Expression.InterpolatorBuilder.() -> Unit): Expression = Expression.interpolate(block)
