/*
 * Unit checks of the static helpers in MongoSomeUtils: percentage change, two-place number
 * formatting, four-place conversion rates and date arithmetic.
 */
package com.zennerix.datapark.service.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class MongoSomeUtilsTest {

	@Test
	public void changeIsAPercentageOfThePreviousValueOrADashWithoutOne() {
		// Change is (new - old) / old: 1 to 2 gives +100.00% (printed without a plus sign), and 4
		// to 3 gives -25.00%. A zero or null old value gives "-".
		assertEquals("100.00%", MongoSomeUtils.dealChange(1, 2));
		assertEquals("-25.00%", MongoSomeUtils.dealChange(4, 3));
		assertEquals("-", MongoSomeUtils.dealChange(0, 3));
		assertEquals("-", MongoSomeUtils.dealChange(null, (Integer) 3));
		// BigDecimal inputs follow the same rule: 1.0000 to 0.5000 gives -50.00%.
		assertEquals("-50.00%", MongoSomeUtils.dealChange(new BigDecimal("1.0000"), new BigDecimal("0.5000")));
		assertEquals("-", MongoSomeUtils.dealChange(new BigDecimal("0.0000"), new BigDecimal("0.5000")));
	}

	@Test
	public void formatKeepsTheLeadingZeroOfFractions() {
		assertEquals("0.50", MongoSomeUtils.formatDouble(0.5));
		assertEquals("-0.50", MongoSomeUtils.formatDouble(-0.5));
		// Rounding gives 12.346 as 12.35.
		assertEquals("12.35", MongoSomeUtils.formatDouble(12.346));
	}

	@Test
	public void conversionRoundsToFourPlacesAndHasNoRateWithoutADenominator() {
		// Rates are rounded to four places: 1/3 = 0.3333 and 2/3 = 0.6667. A null numerator counts
		// as 0, while a zero or null denominator gives null.
		assertEquals(new BigDecimal("0.3333"), MongoSomeUtils.getConversion(1, 3));
		assertEquals(new BigDecimal("0.6667"), MongoSomeUtils.getConversion(2, 3));
		assertEquals(new BigDecimal("0"), MongoSomeUtils.getConversion((Integer) null, 3));
		assertNull(MongoSomeUtils.getConversion(1, 0));
		assertNull(MongoSomeUtils.getConversion(1, null));
	}

	@Test
	public void datesShiftAcrossMonthAndYearEnds() {
		// Date shifts cross the leap day and the year end. getTime pads the hour to two digits.
		assertEquals("2024-02-29", MongoSomeUtils.getPreDate("2024-03-01"));
		assertEquals("2024-01-01", MongoSomeUtils.getNextDate("2023-12-31"));
		assertEquals("2024-03-02 07:00:00", MongoSomeUtils.getTime("2024-03-02", 7));
		assertEquals("2024-03-02 23:00:00", MongoSomeUtils.getTime("2024-03-02", 23));
	}
}
