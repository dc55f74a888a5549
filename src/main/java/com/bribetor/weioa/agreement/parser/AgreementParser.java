/*
 * Contract for turning wire text into a ResponseObject and back, and for converting any object to
 * and from text for a given target class.
 */
package com.bribetor.weioa.agreement.parser;

import com.bribetor.weioa.agreement.Agreement;
import com.bribetor.weioa.agreement.pojo.ResponseObject;

public interface AgreementParser extends Agreement{

	public ResponseObject stringToResponse(String str);

	public String responseToString(ResponseObject response);

	public String objectToString(Object object);

	public Object stringToObject(String str,Class valueType);

}
