/*
 * Serializable base class for the request and response objects, holding no fields.
 */
package com.bribetor.weioa.agreement.pojo;

import com.bribetor.weioa.agreement.Agreement;

public class AgreementPojo implements Agreement{

	private static final long serialVersionUID = 1579569013208406284L;

}
