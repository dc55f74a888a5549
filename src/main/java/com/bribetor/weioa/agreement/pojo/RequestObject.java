/*
 * Read-only wrapper around the request's string parameters. Plain lookups go straight to the map,
 * and typed lookups delegate to a MapConverter built over the same map. getParameters splits a
 * comma-separated value into an array.
 */
package com.bribetor.weioa.agreement.pojo;

import com.bribetor.weioa.agreement.util.MapConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求抽象对象
 * 
 * 
 */
public class RequestObject extends AgreementPojo implements IRequestObject {

	private static final long serialVersionUID = -8380861282728566263L;
	
	private final static String ARR_SPLIT = ",";

	private Map<String, String> parameters = null;

	private MapConverter<String> converter = null;
	public RequestObject(Map<String, String> parameters) {
		// A null or empty map is swapped for a fresh one, so parameters is never null and the
		// converter wraps the same map the lookups read.
		this.parameters = (parameters != null && parameters.size() > 0 ? parameters
				: new HashMap<String, String>(1));
		this.converter = new MapConverter<String>(this.parameters);
	}

	public String getParameter(String key) {
		return parameters.get(key);
	}
	public Object getParameter(String key, Object defaultValue) {
		return this.converter.getParameter(key, defaultValue);
	}
	public Integer getInteger(String key) {
		return this.converter.getInteger(key);
	}
	public Long getLong(String key) {
		return this.converter.getLong(key);
	}
	public Float getFloat(String key) {
		return this.converter.getFloat(key);
	}
	public Double getDouble(String key) {
		return this.converter.getDouble(key);
	}
	public Byte getByte(String key) {
		return this.converter.getByte(key);
	}
	public String getString(String key) {
		return this.converter.getString(key);
	}
	public String[] getParameters(String key)
	{
		String arr = getParameter(key);
		// For example, "a,b" gives [a, b], and "a,," gives [a] because split drops trailing
		// empties. A null or "  " value gives an empty array, and items are not trimmed.
		if(arr != null && !EMPTY_STR.equals(arr.trim()))
		{
			return arr.split(ARR_SPLIT);
		}
		else
		{
			return new String[0];
		}
	}
}
