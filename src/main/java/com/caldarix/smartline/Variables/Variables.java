/*
 * Holds shared constants; only the fallback call rate is defined here.
 */
package com.caldarix.smartline.Variables;

public class Variables {

	/** Rate that Function.checkCountry returns for text that holds no known calling code. */
	public static final Integer MINIMUM_CALL_RATE = 2;
}
