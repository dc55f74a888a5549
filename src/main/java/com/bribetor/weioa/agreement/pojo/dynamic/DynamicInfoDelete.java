package com.bribetor.weioa.agreement.pojo.dynamic;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 工作圈动态删除提交
 * 
 * 
 */
public interface DynamicInfoDelete extends IMutual{

	/**
	 * Service path for deleting; the only request key is DYNAMIC_ID.
	 */
	public static final String SERVICE = "/resources/dynamic/dynamic_delete";

	/**  ==========Request 请求参数区域 begin <*/

	public interface Request extends IRequestObject {

		public static final String DYNAMIC_ID = "DYNAMIC_ID" ; //动态ID

	}
	/**  ===============Request 请求参数区域 end **/

	/**  ==========Response 响应参数区域 begin <*/

	public interface Response extends IResponseObject {


	}
	/**  ===============Response 响应参数区域 end **/
}
