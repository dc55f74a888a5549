/*
 * Implements the parser contract with one Jackson ObjectMapper per instance. Before writing, a
 * response is flattened into a map of success, msg and data. When reading, those three keys are
 * pulled back out of a parsed map.
 */
package com.bribetor.weioa.agreement.parser.impl;

import com.bribetor.weioa.agreement.parser.AgreementParser;
import com.bribetor.weioa.agreement.pojo.IResponseObject;
import com.bribetor.weioa.agreement.pojo.ResponseObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * JSON格式的协议解析器
 * 
 * A response goes on the wire as {"success":0,"msg":" ","data":{...}}. Nothing is thrown to the
 * caller: text that cannot be read gives a failed response or null, and a write that fails gives
 * EMPTY_JSON.
 */
public class AgreementJsonParser implements AgreementParser {

	private static final long serialVersionUID = 2690271405187264563L;

	private static final String SUCCESS = "success";

	private static final String MSG = "msg";

	private static final String DATA = "data";

	private final ObjectMapper mapper = new ObjectMapper();

	public ResponseObject stringToResponse(String str) {
		// Null input, or input that equals EMPTY_STR after trimming, never reaches Jackson and
		// gets the same failed response as broken JSON.
		if (str == null || EMPTY_STR.equals(str.trim())) {
			return noResponse();
		}
		try {
			Map<String, Object> map = mapper.readValue(str, Map.class);
			// success goes through String.valueOf and then Byte.parseByte, so a JSON 0 becomes
			// byte 0. A missing key becomes "null" and throws, as do a value such as "x" and
			// anything outside -128..127. A top-level array such as [1], or a msg or data of the
			// wrong type, also throws, and every one of these ends in the catch below.
			return new ResponseObject(Byte.parseByte(String.valueOf(map.get(SUCCESS))),
					(String) map.get(MSG), (Map<String, Object>) map.get(DATA));
		} catch (Exception e) {
			return noResponse();
		}
	}

	public String responseToString(ResponseObject response) {
		if (response == null) {
			return EMPTY_JSON;
		}
		// The LinkedHashMap fixes the written key order as success, msg, data.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put(SUCCESS, response.getSuccess());
		map.put(MSG, response.getMsg());
		map.put(DATA, response.getData());
		return objectToString(map);
	}

	public String objectToString(Object object) {
		if (object == null) {
			return EMPTY_JSON;
		}
		try {
			return mapper.writeValueAsString(object);
		} catch (Exception e) {
			return EMPTY_JSON;
		}
	}

	/**
	 * Unlike stringToResponse, this passes a null or blank str straight to Jackson. Any failure
	 * yields null.
	 */
	public Object stringToObject(String str, Class valueType) {
		try {
			return mapper.readValue(str, valueType);
		} catch (Exception e) {
			return null;
		}
	}

	private ResponseObject noResponse() {
		return new ResponseObject(IResponseObject.SUCCESS_ENUM.SUCCESS_NO.getValue(),
				IResponseObject.MSG_ENUM.MSG_001.getValue());
	}
}
