/*
 * Tests how MapConverter reads typed values out of a map. A numeric string converts, a missing key
 * gives null, and a null value falls back to the default given. A string that is not a number, or
 * is too big for the type, throws NumberFormatException.
 */
package com.bribetor.weioa.agreement.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MapConverterTest {

	@Test
	public void mapConverterConvertsByRule() {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("N", "5");
		data.put("ABC", "abc");
		data.put("BIG", "200");
		data.put("NULL", null);
		MapConverter<Object> converter = new MapConverter<Object>(data);

		assertEquals(Integer.valueOf(5), converter.getInteger("N"));
		assertNull(converter.getInteger("MISSING"));
		assertEquals("d", converter.getParameter("NULL", "d"));
		try {
			converter.getInteger("ABC");
			fail();
		} catch (NumberFormatException e) {
		}
		try {
			// "200" is numeric but above the byte maximum of 127, so getByte must throw.
			converter.getByte("BIG");
			fail();
		} catch (NumberFormatException e) {
		}
	}
}
