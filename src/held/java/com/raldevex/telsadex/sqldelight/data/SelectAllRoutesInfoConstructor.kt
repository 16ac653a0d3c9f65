/*
 * Turns the Routes_info constructor into a singleton function value over 59 positional arguments.
 * The typed invoke hands its parameters straight to the constructor. The FunctionN vararg invoke
 * checks the length, coerces or casts each array element and calls the typed invoke. The
 * FunctionReferenceImpl superclass describes the same constructor by arity, owner class, name and
 * JVM descriptor, so a change to Routes_info's parameters must be mirrored in the descriptor, the
 * arity, the count check and both invoke methods.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl

// Constructor reference to Routes_info, taking one argument per selected column.
internal object SelectAllRoutesInfoConstructor : FunctionReferenceImpl(
	59,
	Routes_info::class.java,
	"<init>",
	"<init>(JLjava/lang/String;JJIJJJJJJJJJJJJJJLjava/lang/String;JJJJJLjava/lang/String;JJJJJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JZZZZZZZZZZZZZZZZJLjava/lang/String;Ljava/lang/String;)V",
	0
), FunctionN<Routes_info> {
	operator fun invoke(field0: Long, field1: String, field2: Long, field3: Long, field4: Int, field5: Long, field6: Long, field7: Long, field8: Long, field9: Long, field10: Long, field11: Long, field12: Long, field13: Long, field14: Long, field15: Long, field16: Long, field17: Long, field18: Long, field19: String, field20: Long, field21: Long, field22: Long, field23: Long, field24: Long, field25: String, field26: Long, field27: Long, field28: Long, field29: Long, field30: Long, field31: Long, field32: String, field33: String, field34: String, field35: String, field36: String, field37: String, field38: String, field39: Long, field40: Boolean, field41: Boolean, field42: Boolean, field43: Boolean, field44: Boolean, field45: Boolean, field46: Boolean, field47: Boolean, field48: Boolean, field49: Boolean, field50: Boolean, field51: Boolean, field52: Boolean, field53: Boolean, field54: Boolean, field55: Boolean, field56: Long, field57: String, field58: String): Routes_info {
			// Nothing but position links each value to its property, so same-typed parameters
			// placed in the wrong order compile and misassign silently.
			return Routes_info(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58)
		}

	/**
	 * This serves callers that supply values as an array of Any?, and it reaches the constructor
	 * only through the typed overload.
	 */
	override fun invoke(vararg args: Any?): Routes_info {
		// Checking the count first means a wrong-sized array is rejected before any element is
		// indexed or cast, for example 60 values fail here.
		if (args.size != 59) {
			throw IllegalArgumentException("Expected 59 arguments")
		}
		// Number-typed slots accept any numeric box, so an Int 12 at index 5 becomes 12L. The
		// toInt at index 4 keeps only the low 32 bits, so a Long 4_294_967_297 becomes 1. String
		// and Boolean slots are plain casts, so null or another type fails the cast with no
		// conversion attempted.
		return invoke(
			(args[0] as Number).toLong(), args[1] as String, (args[2] as Number).toLong(),
			(args[3] as Number).toLong(), (args[4] as Number).toInt(), (args[5] as Number).toLong(),
			(args[6] as Number).toLong(), (args[7] as Number).toLong(), (args[8] as Number).toLong(),
			(args[9] as Number).toLong(), (args[10] as Number).toLong(), (args[11] as Number).toLong(),
			(args[12] as Number).toLong(), (args[13] as Number).toLong(), (args[14] as Number).toLong(),
			(args[15] as Number).toLong(), (args[16] as Number).toLong(), (args[17] as Number).toLong(),
			(args[18] as Number).toLong(), args[19] as String, (args[20] as Number).toLong(),
			(args[21] as Number).toLong(), (args[22] as Number).toLong(), (args[23] as Number).toLong(),
			(args[24] as Number).toLong(), args[25] as String, (args[26] as Number).toLong(),
			(args[27] as Number).toLong(), (args[28] as Number).toLong(), (args[29] as Number).toLong(),
			(args[30] as Number).toLong(), (args[31] as Number).toLong(), args[32] as String, args[33] as String,
			args[34] as String, args[35] as String, args[36] as String, args[37] as String, args[38] as String,
			(args[39] as Number).toLong(), args[40] as Boolean, args[41] as Boolean,
			args[42] as Boolean, args[43] as Boolean, args[44] as Boolean,
			args[45] as Boolean, args[46] as Boolean, args[47] as Boolean,
			args[48] as Boolean, args[49] as Boolean, args[50] as Boolean,
			args[51] as Boolean, args[52] as Boolean, args[53] as Boolean,
			args[54] as Boolean, args[55] as Boolean, (args[56] as Number).toLong(),
			args[57] as String, args[58] as String
		)
	}
	}
