/*
 * Exposes SelectBasicInfo's two-argument constructor as a Function2 value, with the base class
 * recording arity 2 and a descriptor of a long followed by a String.
 */
package com.raldevex.telsadex.sqldelight.data

import com.raldevex.telsadex.sqldelight.data.routesInfo.SelectBasicInfo
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Constructor reference to SelectBasicInfo, taking one argument per selected column.
internal object SelectBasicInfoConstructor : FunctionReferenceImpl(
	2,
	SelectBasicInfo::class.java,
	"<init>",
	"<init>(JLjava/lang/String;)V",
	0
), Function2<Long, String, SelectBasicInfo> {
	/**
	 * No vararg path or casting is needed, because Function2 fixes both parameter types.
	 */
	override fun invoke(field0: Long, field1: String): SelectBasicInfo {
			return SelectBasicInfo(field0, field1)
		}
	}
