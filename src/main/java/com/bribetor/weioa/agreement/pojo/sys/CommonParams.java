/*
 * Declares two request keys, COMMON_USER_MDN and USER_ID, and no SERVICE path, unlike the other
 * sys interfaces; its Response adds no keys.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 登录公共请求参数接口
 */
public interface CommonParams extends IMutual {
    public static interface Request extends IRequestObject {
        public static final String COMMON_USER_MDN = "COMMON_USER_MDN";
        public static final String USER_ID = "USER_ID";
    }
    public static interface Response extends IResponseObject {

    }
}
