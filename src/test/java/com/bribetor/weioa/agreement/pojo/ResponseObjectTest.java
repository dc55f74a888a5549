/*
 * Tests the text layout of a response: each field gets its own line, and data shows its entries
 * once setParameter has put one.
 */
package com.bribetor.weioa.agreement.pojo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ResponseObjectTest {

	@Test
	public void printWritesFormattedLines() throws Exception {
		ResponseObject response = new ResponseObject(IResponseObject.SUCCESS_ENUM.SUCCESS_OK.getValue(), "好");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		response.print(out);
		String text = out.toString("UTF-8");
		// No parameter has been set yet, so data prints as [null].
		assertTrue(text, text.contains("(success) : [0]\n(msg) : [好]\n(data) : [null]\n"));

		response.setParameter("NAME", "x");
		assertTrue(response.formatReponse().endsWith("(data) : NAME=x\n"));
	}
}
