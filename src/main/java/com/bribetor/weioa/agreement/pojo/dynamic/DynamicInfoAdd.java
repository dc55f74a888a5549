package com.bribetor.weioa.agreement.pojo.dynamic;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 工作圈动态保存提交
 * 
 * 
 */
public interface DynamicInfoAdd extends IMutual{

	/**
	 * Service path for this request; the Request and Response nested interfaces hold its parameter
	 * keys.
	 */
	public static final String SERVICE = "/resources/dynamic/dynamic_add";

	/**  ==========Request 请求参数区域 begin <*/

	public interface Request extends IRequestObject {

		public static final String DYNAMIC_ID = "DYNAMIC_ID" ; //动态ID

		public static final String DYNAMIC_CONTENT = "DYNAMIC_CONTENT" ; //动态内容

		public static final String USER_ID = "USER_ID" ; //用户ID

		public static final String USER_NAME = "USER_NAME" ; //用户名字

		/**
		 * The request keys are plain string names, and values are read back as strings from
		 * RequestObject.
		 */
		public static final String IS_ATTACHMENT = "IS_ATTACHMENT" ; //是否附件

		public static final String SET_ID = "SET_ID" ; //单位编号
	}
	/**  ===============Request 请求参数区域 end **/

	/**  ==========Response 响应参数区域 begin <*/

	public interface Response extends IResponseObject {


	}
	/**  ===============Response 响应参数区域 end **/
}
