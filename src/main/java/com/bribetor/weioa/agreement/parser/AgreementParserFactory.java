/*
 * Hands out the protocol parser; each call to getAgreementParser builds a new JSON-based instance,
 * so callers share no parser state.
 */
package com.bribetor.weioa.agreement.parser;

import com.bribetor.weioa.agreement.Agreement;
import com.bribetor.weioa.agreement.parser.impl.AgreementJsonParser;

public class AgreementParserFactory implements Agreement{

	private static final long serialVersionUID = -5714072806789450754L;

	public static AgreementParser getAgreementParser(){
		return new AgreementJsonParser();
	}

	public static void main(String[] args)throws Exception {

	}

}
