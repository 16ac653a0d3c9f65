/*
 * Stand-in for com.mapbox.maps.extension.style.expressions.generated.Expression (Mapbox Maps SDK
 * style extension, not served by Maven Central): a style expression, kept as the JSON array of the
 * style specification (["operator", arguments...]) or, for a literal, as the plain value. It is a
 * Value, so it can be given wherever the style API takes one. Only the operators the app uses.
 */
package com.mapbox.maps.extension.style.expressions.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.utils.ColorUtils

/**
 * Expressions are built either directly from a companion function or through an ExpressionBuilder,
 * whose calls each append one argument and whose build() prefixes the operator name to those
 * arguments. Nested operators come from a fresh builder that is built and then added as a single
 * argument. stop instead copies its arguments into the enclosing builder, so an input/output pair
 * stays flat inside step, interpolate or match. InterpolatorBuilder only adds linear and
 * exponential on top of the ordinary builder, so the interpolation type, the input and the stops
 * must be given in that order.
 */
class Expression internal constructor(contents: Any?) : Value(contents) {

    internal constructor(operator: String, arguments: List<Value>) : this(listOf(Value(operator)) + arguments)

    /** Collects the arguments of one operator; each call adds one argument. */
    open class ExpressionBuilder(private val operator: String) {
        internal val arguments = mutableListOf<Value>()

        fun addArgument(expression: Expression): ExpressionBuilder = apply { arguments.add(expression) }

        fun literal(value: String): ExpressionBuilder = addArgument(Companion.literal(value))
        fun literal(value: Double): ExpressionBuilder = addArgument(Companion.literal(value))
        fun literal(value: Long): ExpressionBuilder = addArgument(Companion.literal(value))
        fun literal(value: Int): ExpressionBuilder = addArgument(Companion.literal(value))
        fun literal(value: Boolean): ExpressionBuilder = addArgument(Companion.literal(value))
        fun literal(value: List<Any>): ExpressionBuilder = addArgument(Companion.literal(value))

        fun get(key: String): ExpressionBuilder = addArgument(Companion.get(key))
        fun get(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("get").apply(block).build())
        fun has(key: String): ExpressionBuilder = addArgument(Companion.has(key))
        fun zoom(): ExpressionBuilder = addArgument(Companion.zoom())
        fun color(color: Int): ExpressionBuilder = addArgument(Companion.color(color))
        fun interpolate(block: InterpolatorBuilder.() -> Unit): ExpressionBuilder = addArgument(Companion.interpolate(block))

        /** An input/output pair of step, interpolate or match: both go straight into this operator. */
        fun stop(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = apply {
            arguments.addAll(ExpressionBuilder("").apply(block).arguments)
        }

        fun any(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("any").apply(block).build())
        fun any(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("any", expressions.toList()))
        fun all(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("all").apply(block).build())
        fun all(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("all", expressions.toList()))
        fun not(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("!").apply(block).build())
        fun not(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("!", expressions.toList()))
        fun eq(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("==").apply(block).build())
        fun eq(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("==", expressions.toList()))
        fun neq(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("!=").apply(block).build())
        fun neq(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("!=", expressions.toList()))
        fun gt(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder(">").apply(block).build())
        fun gt(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression(">", expressions.toList()))
        fun toBoolean(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("to-boolean").apply(block).build())
        fun toBoolean(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("to-boolean", expressions.toList()))
        fun toNumber(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("to-number").apply(block).build())
        fun toNumber(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("to-number", expressions.toList()))
        fun toString(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("to-string").apply(block).build())
        fun toString(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("to-string", expressions.toList()))
        fun toColor(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("to-color").apply(block).build())
        fun toColor(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("to-color", expressions.toList()))
        fun inExpression(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("in").apply(block).build())
        fun inExpression(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("in", expressions.toList()))
        fun match(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("match").apply(block).build())
        fun match(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("match", expressions.toList()))
        fun switchCase(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("case").apply(block).build())
        fun switchCase(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("case", expressions.toList()))
        fun product(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("*").apply(block).build())
        fun product(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("*", expressions.toList()))
        fun division(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("/").apply(block).build())
        fun division(vararg expressions: Expression): ExpressionBuilder = addArgument(Expression("/", expressions.toList()))
        fun step(block: ExpressionBuilder.() -> Unit): ExpressionBuilder = addArgument(ExpressionBuilder("step").apply(block).build())

        fun build(): Expression = Expression(operator, arguments.toList())
    }

    /** The builder of interpolate: the interpolation type, the input, then the stops. */
    class InterpolatorBuilder : ExpressionBuilder("interpolate") {
        fun linear(): InterpolatorBuilder = apply { addArgument(Expression("linear", emptyList())) }

        fun exponential(block: ExpressionBuilder.() -> Unit): InterpolatorBuilder =
            apply { addArgument(ExpressionBuilder("exponential").apply(block).build()) }

        fun exponential(base: Double): InterpolatorBuilder = apply { addArgument(Expression("exponential", listOf(Value(base)))) }
    }

    companion object {
        @JvmStatic fun literal(value: String): Expression = Expression(value)
        @JvmStatic fun literal(value: Double): Expression = Expression(value)
        @JvmStatic fun literal(value: Long): Expression = Expression(value)
        @JvmStatic fun literal(value: Int): Expression = Expression(value.toLong())
        @JvmStatic fun literal(value: Boolean): Expression = Expression(value)

        /** An array is wrapped in the literal operator so it is not read as an expression. */
        @JvmStatic fun literal(value: List<Any>): Expression = Expression("literal", listOf(Value(value)))

        @JvmStatic fun get(key: String): Expression = Expression("get", listOf(Value(key)))
        @JvmStatic fun has(key: String): Expression = Expression("has", listOf(Value(key)))
        @JvmStatic fun zoom(): Expression = Expression("zoom", emptyList())

        /** An Android color int as ["rgba", r, g, b, a] with alpha from 0 to 1. */
        @JvmStatic fun color(color: Int): Expression = Expression("rgba", ColorUtils.colorToRgbaArray(color).map { Value(it) })

        @JvmStatic fun interpolate(block: InterpolatorBuilder.() -> Unit): Expression = InterpolatorBuilder().apply(block).build()

        /** ["step", input, defaultOutput, stop1, output1, ...]. */
        @JvmStatic fun step(input: Expression, defaultOutput: Expression, vararg stops: Pair<Expression, Expression>): Expression =
            Expression("step", listOf<Value>(input, defaultOutput) + stops.flatMap { listOf(it.first, it.second) })

        @JvmStatic fun any(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("any").apply(block).build()
        @JvmStatic fun any(vararg expressions: Expression): Expression = Expression("any", expressions.toList())
        @JvmStatic fun all(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("all").apply(block).build()
        @JvmStatic fun all(vararg expressions: Expression): Expression = Expression("all", expressions.toList())
        @JvmStatic fun not(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("!").apply(block).build()
        @JvmStatic fun not(vararg expressions: Expression): Expression = Expression("!", expressions.toList())
        @JvmStatic fun eq(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("==").apply(block).build()
        @JvmStatic fun eq(vararg expressions: Expression): Expression = Expression("==", expressions.toList())
        @JvmStatic fun neq(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("!=").apply(block).build()
        @JvmStatic fun neq(vararg expressions: Expression): Expression = Expression("!=", expressions.toList())
        @JvmStatic fun gt(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder(">").apply(block).build()
        @JvmStatic fun gt(vararg expressions: Expression): Expression = Expression(">", expressions.toList())
        @JvmStatic fun toBoolean(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("to-boolean").apply(block).build()
        @JvmStatic fun toBoolean(vararg expressions: Expression): Expression = Expression("to-boolean", expressions.toList())
        @JvmStatic fun toNumber(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("to-number").apply(block).build()
        @JvmStatic fun toNumber(vararg expressions: Expression): Expression = Expression("to-number", expressions.toList())
        @JvmStatic fun toString(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("to-string").apply(block).build()
        @JvmStatic fun toString(vararg expressions: Expression): Expression = Expression("to-string", expressions.toList())
        @JvmStatic fun toColor(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("to-color").apply(block).build()
        @JvmStatic fun toColor(vararg expressions: Expression): Expression = Expression("to-color", expressions.toList())
        @JvmStatic fun inExpression(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("in").apply(block).build()
        @JvmStatic fun inExpression(vararg expressions: Expression): Expression = Expression("in", expressions.toList())
        @JvmStatic fun match(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("match").apply(block).build()
        @JvmStatic fun match(vararg expressions: Expression): Expression = Expression("match", expressions.toList())
        @JvmStatic fun switchCase(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("case").apply(block).build()
        @JvmStatic fun switchCase(vararg expressions: Expression): Expression = Expression("case", expressions.toList())
        @JvmStatic fun product(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("*").apply(block).build()
        @JvmStatic fun product(vararg expressions: Expression): Expression = Expression("*", expressions.toList())
        @JvmStatic fun division(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("/").apply(block).build()
        @JvmStatic fun division(vararg expressions: Expression): Expression = Expression("/", expressions.toList())
        @JvmStatic fun step(block: ExpressionBuilder.() -> Unit): Expression = ExpressionBuilder("step").apply(block).build()
    }
}
