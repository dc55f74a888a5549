/*
 * Request key set: the paging keys plus a client exception message key.
 */
package com.bribetor.weioa.agreement.pojo;

public interface IRequestObject extends IMutual{

	public static final String CLIENT_EXCEPTION_MSG ="CLIENT_EXCEPTION_MSG"; //客户端产生的异常信息

}
