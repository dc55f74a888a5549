/*
 * Serializable root of the protocol types, holding shared empty, single-space and empty-JSON
 * string constants.
 */
package com.bribetor.weioa.agreement;

import java.io.Serializable;

public interface Agreement extends Serializable{

    public static final String EMPTY_STR = "";

    public static final String BLANK_STR = " ";

    public static final String EMPTY_JSON = "{}";

}
