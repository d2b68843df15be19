/*
 * JUnit 4 tests comparing Function.checkCountry's String result with CallRates values or literal
 * text.
 */
package com.caldarix.smartline.Extra;

import static org.junit.Assert.assertEquals;

import com.caldarix.smartline.Variables.CallRates;
import org.junit.Test;

public class FunctionTest {

	@Test
	public void numberWithKnownCodeGetsThatCountrysRate() {
		assertEquals(Integer.toString(CallRates.Pakistan), Function.checkCountry("+92 300 1234567"));
	}

	@Test
	public void numberWithNoKnownCodeGetsMinimumInDecimalForm() {
		// Expects the fallback as "2.0", unlike Integer.toString(MINIMUM_CALL_RATE), which gives
		// "2".
		assertEquals("2.0", Function.checkCountry("0300 1234567"));
	}

	@Test
	public void sharedCodeGoesToFirstPlaceInChain() {
		// Expects England's rate for the +44 prefix.
		assertEquals(Integer.toString(CallRates.England), Function.checkCountry("+44 20 7946 0000"));
	}
}
