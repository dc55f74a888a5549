/*
 * Response envelope holding a success code, a message and an ordered data map, with a MapConverter
 * kept over that same map for keyed reads and writes. Setters that replace the map also repoint
 * the converter, so both see one map. formatReponse renders the envelope as a timestamped text
 * dump, and print writes that dump as UTF-8 to a stream.
 */
package com.bribetor.weioa.agreement.pojo;

import com.bribetor.weioa.agreement.util.MapConverter;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 响应抽象对象
 * 
 * 
 */
public class ResponseObject extends AgreementPojo implements IResponseObject {

	private static final long serialVersionUID = -2408588712560584163L;

	/** 
	 * success = 0 请求成功
	 * success = 1 请求非成功
	 **/
	private byte success = SUCCESS_ENUM.SUCCESS_OK.getValue();
	
	/** 返回提示信息，空字符串表示无任何信息 **/
	private String msg = BLANK_STR;
	
	/** 返回数据 **/
	private Map<String, Object> data = new LinkedHashMap<String, Object>();
	/**
	 * Built over the initial data map. Any code that swaps data must also call converter.setData,
	 * or reads and writes would go to different maps.
	 */
	private MapConverter<Object> converter = new MapConverter<Object>(data);

	public ResponseObject() {
		super();
	}

	public ResponseObject(byte success, String msg) {
		super();
		this.success = success;
		this.msg = msg;
	}
	
	public ResponseObject(byte success, String msg ,Map<String, Object> data) {
		this(success, msg);
		// A null map keeps the empty default created at field initialization rather than leaving
		// data null.
		if ( data != null ) {
			this.converter.setData(data);
			this.data = data;
		}
	}

	public byte getSuccess() {
		return success;
	}

	public void setSuccess(byte success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Map<String, Object> getData() {
		return data;
	}

	public void setData(Map<String, Object> data) {
		// The converter is repointed before the field is set. Passing null leaves data null, which
		// formatReponse prints as "(data) : [null]".
		this.converter.setData(data);
		this.data = data;
	}
	public void setParameter(String key, Object value) {
		this.converter.setParameter(key, value);
	}
	public void setParameters(Map<String, Object> parameters) {
		this.converter.setParameters(parameters);
	}
	public Object getParameter(String key) {
		return this.converter.getParameter(key);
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
	public Map<String, String> getMap(String key){
		return this.converter.getMap(key);
	}
	public List<Map<String, String>> getList(String key){
		return this.converter.getList(key);
	}
	public List<Map<String, List<Map<String, Object>>>> getList2(String key){
		return this.converter.getList2(key);
	}
	public List<Map<String, Object>> getList3(String key){
		return this.converter.getList3(key);
	}

	/**
	 * 格式化响应消息
	 */
	public String formatReponse() {
		StringBuffer sb = new StringBuffer();

		// The header stamp uses the current local time, so two dumps of the same object differ.
		sb.append("--ResponseObject ---------  ")
			.append( new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
				new Date()))
			.append( "  --------start \n");
		sb.append( "(success) : [").append(this.success).append("]\n");
		sb.append( "(msg) : [")
			.append(this.msg == null ? "null" : this.msg).append("]\n");
		// A null map and an empty map both print as [null]. Otherwise the first entry follows
		// "(data) : " on the same line, and each later entry gets its own key=value line.
		if ( data != null && !data.isEmpty() ) {
			sb.append( "(data) : ");
			for ( Map.Entry<String, Object> entry : data.entrySet() ) {
				String key = entry.getKey();
				Object value = entry.getValue();
				sb.append( key == null ? "null" : key )
					.append( "=" )
					.append( value == null ? "null" : value )
					.append( "\n" );
			}
		} else {
			sb.append( "(data) : [null]\n");
		}
		return sb.toString();
	}

	/**
	 * 把提供的消息输出至响应流中
	 *
	 * @param os 输出流
	 */
	public void print(OutputStream os) {

		// The wrapper is neither flushed nor closed, so the caller keeps ownership of the stream.
		// An IOException is only printed, not rethrown.
		DataOutputStream dos = new DataOutputStream( os );
		try {
			dos.write( this.formatReponse().getBytes("UTF-8") );
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
