/*
 * Tests the factory's parser three ways: a response with nested data goes to text and back, a map
 * of strings comes back as a RequestObject, and unreadable input or objects that cannot be written
 * give fallback values. JUnit builds a new test instance for each method, so each test gets its
 * own parser from the field.
 */
package com.bribetor.weioa.agreement.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.bribetor.weioa.agreement.Agreement;
import com.bribetor.weioa.agreement.pojo.IResponseObject;
import com.bribetor.weioa.agreement.pojo.RequestObject;
import com.bribetor.weioa.agreement.pojo.ResponseObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AgreementParserTest {

	private final AgreementParser parser = AgreementParserFactory.getAgreementParser();

	@Test
	public void factoryGivesNewParserOnEachCall() {
		// assertNotSame compares references, so the factory must build a new parser on each call
		// rather than share one.
		assertNotSame(AgreementParserFactory.getAgreementParser(), AgreementParserFactory.getAgreementParser());
	}

	@Test
	public void responseWithNestedDataGoesToStringAndBack() {
		Map<String, Object> pic = new HashMap<String, Object>();
		pic.put("PIC_URL", "u1");
		List<Map<String, Object>> pics = new ArrayList<Map<String, Object>>();
		pics.add(pic);
		Map<String, Object> task = new HashMap<String, Object>();
		task.put("PIC_LIST", pics);
		List<Map<String, Object>> tasks = new ArrayList<Map<String, Object>>();
		tasks.add(task);
		Map<String, Object> user = new HashMap<String, Object>();
		user.put("USER_NAME", "张三");
		ResponseObject response = new ResponseObject(IResponseObject.SUCCESS_ENUM.SUCCESS_NO.getValue(), "msg");
		response.setParameter("COUNT", 5);
		response.setParameter("USER", user);
		response.setParameter("TASK_LIST", tasks);

		ResponseObject back = parser.stringToResponse(parser.responseToString(response));

		assertEquals(IResponseObject.SUCCESS_ENUM.SUCCESS_NO.getValue(), back.getSuccess());
		assertEquals("msg", back.getMsg());
		// The int 5 must survive the trip through text and read back through getInteger as Integer
		// 5.
		assertEquals(Integer.valueOf(5), back.getInteger("COUNT"));
		assertEquals("张三", back.getMap("USER").get("USER_NAME"));
		// Follows task 0, then its PIC_LIST, then picture 0, then PIC_URL, and expects "u1".
		assertEquals("u1", back.getList2("TASK_LIST").get(0).get("PIC_LIST").get(0).get("PIC_URL"));
		assertEquals(pics, back.getList3("TASK_LIST").get(0).get("PIC_LIST"));
		// The whole data map, nested lists and maps included, must be equal after the trip, not
		// just the values picked out above.
		assertEquals(response.getData(), back.getData());
	}

	@Test
	public void requestMapGoesToStringAndBackIntoRequestObject() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("IDS", "a, b");
		params.put("BLANK", " ");
		RequestObject request = new RequestObject(
				(Map<String, String>) parser.stringToObject(parser.objectToString(params), HashMap.class));

		// The expected array shows that "a, b" is split at the comma without trimming, giving "a"
		// and " b".
		assertArrayEquals(new String[] { "a", " b" }, request.getParameters("IDS"));
		// A value of a single space must give an empty array, not one blank element.
		assertEquals(0, request.getParameters("BLANK").length);
	}

	@Test
	public void unreadableTextGivesFailedResponseOrNull() {
		// Each input fails in its own way: null, blank, malformed JSON, an array where an object
		// is expected, and a success value that is not a number. Every one must still give
		// SUCCESS_NO with MSG_001.
		for (String text : new String[] { null, "  ", "{not json", "[1]", "{\"success\":\"x\"}" }) {
			ResponseObject response = parser.stringToResponse(text);
			assertEquals(IResponseObject.SUCCESS_ENUM.SUCCESS_NO.getValue(), response.getSuccess());
			assertEquals(IResponseObject.MSG_ENUM.MSG_001.getValue(), response.getMsg());
		}
		assertNull(parser.stringToObject("{not json", HashMap.class));
		assertEquals(Agreement.EMPTY_JSON, parser.objectToString(null));
		// A bare Object has no properties to write, and the test expects that write to fail into
		// EMPTY_JSON.
		assertEquals(Agreement.EMPTY_JSON, parser.objectToString(new Object()));
	}
}
