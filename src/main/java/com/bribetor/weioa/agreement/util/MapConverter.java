/*
 * Wraps a string-keyed map and reads entries back as typed values. The numeric getters and
 * getString take getParameter's raw value, return null when it is null, and otherwise parse or
 * return its toString form; the map and list getters cast the raw value as it is. setData swaps
 * the map, and every later call uses the new one.
 */
package com.bribetor.weioa.agreement.util;

import com.bribetor.weioa.agreement.Agreement;

import java.util.List;
import java.util.Map;

/**
 * Agreement消息转换器
 */
public class MapConverter<T> implements Agreement {
    private static final long serialVersionUID = -6866684251362146760L;
    
    /**
     * Held by reference from the constructor or setData, never copied; every method reads and
     * writes the caller's map, and a null map makes each access throw NullPointerException.
     */
    private Map<String, T> data = null;

    public MapConverter(Map<String,T> data) {
        this.data = data;
    }
    
    public void setParameter(String key, T value) {
        data.put(key, value);
    }
    
    public void setParameters(Map<String, T> parameters) {
        data.putAll(parameters);
    }
    
    public Object  getParameter(String key) {
        return data.get(key);
    }
    
    /**
     * Falls back when the key is missing or mapped to null: with {"A": null}, getParameter("A", 5)
     * returns 5, not null.
     */
    public Object  getParameter(String key, Object defaultValue) {
        if(data.containsKey(key) && data.get(key) != null) {
            return data.get(key);
        } else {
            return defaultValue;
        }
    }

    /**
     * Parses the value's toString form: the String "12" and the Integer 12 both give 12, while
     * "1.5" or a stored Double 12.0 throws NumberFormatException.
     */
    public Integer getInteger(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return Integer.parseInt(obj .toString());
        }
    }
    
    public Long getLong(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return Long.parseLong(obj .toString());
        }
    }
    
    public Float getFloat(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return Float.parseFloat(obj .toString());
        }
    }
    
    public Double getDouble(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return Double.parseDouble(obj .toString());
        }
    }
    
    /**
     * Byte.parseByte accepts only -128 to 127, so "300" throws NumberFormatException.
     */
    public Byte getByte(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return Byte.parseByte(obj .toString());
        }
    }

    public String getString(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return obj .toString();
        }
    }
    
    /**
     * The cast checks only that the value is a Map; its entries are not checked, so a non-String
     * entry fails with ClassCastException later, when it is read as a String.
     */
    public Map<String, String> getMap(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return (Map<String, String>)obj ;
        }
    }

    public List<Map<String, String>> getList(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return (List<Map<String, String>>)obj ;
        }
    }

    public List<Map<String, List<Map<String, Object>>>> getList2(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return (List<Map<String, List<Map<String, Object>>>>)obj ;
        }
    }
    
    public List<Map<String, Object>> getList3(String key) {
        Object obj = this.getParameter(key);
        if(obj == null) {
            return null;
        } else {
            return (List<Map<String, Object>>)obj ;
        }
    }
    
    public Map<String, T> getData() {
        return data;
    }

    public void setData(Map<String, T> data) {
        this.data = data;
    }
}
