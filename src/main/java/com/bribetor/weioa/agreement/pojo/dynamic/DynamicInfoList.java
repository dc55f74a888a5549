/*
 * Key names for the work-circle dynamic list service at the path in SERVICE. Request asks by unit
 * number on top of the inherited paging and client-error keys. Response names the fields of each
 * dynamic and of its pictures, comments, attachments and likes, plus separate paging keys for
 * comments. Each constant's value is its own name.
 */
package com.bribetor.weioa.agreement.pojo.dynamic;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 工作圈动态列表查询
 * 
 * 
 */
public interface DynamicInfoList extends IMutual{

	public static final String SERVICE = "/resources/dynamic/dynamic_list";

	/**  ==========Request 请求参数区域 begin <*/

	public interface Request extends IRequestObject {

		/**
		 * Same key string as DynamicInfoAdd.Request.SET_ID, so both services read the unit number
		 * under one name.
		 */
		public static final String SET_ID = "SET_ID" ; //单位编号

	}
	/**  ===============Request 请求参数区域 end **/

	/**  ==========Response 响应参数区域 begin <*/

	public interface Response extends IResponseObject {

		public static final String NEWS_ID = "NEWS_ID" ; //新闻ID（新闻表）

		public static final String BIZ_ID = "BIZ_ID" ; //新闻在各具体业务表中对应的ID

		public static final String BIZ_TYPE = "BIZ_TYPE" ; //业务类型

		/**
		 * DYNAMIC_CONTENT, USER_ID and USER_NAME use the same strings as the matching
		 * DynamicInfoAdd request keys.
		 */
		public static final String DYNAMIC_CONTENT = "DYNAMIC_CONTENT" ; //动态内容

		public static final String USER_ID = "USER_ID" ; //用户ID(新闻对应用户ID)

		public static final String USER_NAME = "USER_NAME" ; //用户名字(新闻对应用户名字)

		public static final String NEWS_PUBLISH_TIME = "NEWS_PUBLISH_TIME" ; //动态发表时间

		public static final String DYNAMIC_LIST = "DYNAMIC_LIST" ; //动态对应列表

		public static final String NEWS_PIC_LIST = "NEWS_PIC_LIST" ; //动态图片列表

		public static final String DYNAMIC_PIC_URL = "DYNAMIC_PIC_URL" ; //动态图片路径

		public static final String DYNAMIC_COMMENT_LIST = "DYNAMIC_COMMENT_LIST" ; //动态评论列表

		public static final String DYNAMIC_COMMENT_ID = "DYNAMIC_COMMENT_ID" ; //动态评论ID（新闻评论表）

		public static final String DYNAMIC_COMMENT_CONTENT = "DYNAMIC_COMMENT_CONTENT" ; //动态评论内容

		public static final String DYNAMIC_COMMENT_TYPE = "DYNAMIC_COMMENT_TYPE" ; //动态评论类型

		public static final String DYNAMIC_COMMENT_USER_ID = "DYNAMIC_COMMENT_USER_ID" ; //动态评论用户ID

		public static final String DYNAMIC_COMMENT_USER_NAME = "DYNAMIC_COMMENT_USER_NAME" ; //动态评论用户名字

		public static final String DYNAMIC_FILE_LIST = "DYNAMIC_FILE_LIST" ; //动态附件列表

		public static final String DYNAMIC_FILE_ID = "DYNAMIC_FILE_ID" ; //动态附件ID（附件表）

		public static final String DYNAMIC_FILE_NAME = "DYNAMIC_FILE_NAME" ; //动态附件名称

		public static final String DYNAMIC_FILE_TYPE = "DYNAMIC_FILE_TYPE" ; //动态附件类型

		public static final String DYNAMIC_FILE_SIZE = "DYNAMIC_FILE_SIZE" ; //动态附件大小

		public static final String DYNAMIC_FILE_URL = "DYNAMIC_FILE_URL" ; //动态附件路径

		public static final String DYNAMIC_PRAISE_LIST = "DYNAMIC_PRAISE_LIST" ; //动态点赞列表

		public static final String DYNAMIC_PRAISE_NAME = "DYNAMIC_PRAISE_NAME" ; //动态点赞用户名字

		/**
		 * Comment paging uses its own keys, so they do not collide with the inherited PAGE_SIZE,
		 * PAGE_NO and NEXT_PAGE keys carried in the same response.
		 */
		public static final String COMMENT_PAGE_SIZE = "COMMENT_PAGE_SIZE" ; //评论分页大小

		public static final String COMMENT_PAGE_NO = "COMMENT_PAGE_NO" ; //评论页码

		public static final String COMMENT_NEXT_PAGE = "COMMENT_NEXT_PAGE" ; //评论是否有下页

	}
	/**  ===============Response 响应参数区域 end **/
}
