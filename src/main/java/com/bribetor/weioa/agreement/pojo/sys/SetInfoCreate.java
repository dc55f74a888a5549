/*
 * Declares the create set service path; a request sends SET_NAME, and the response returns SET_ID
 * and SET_NAME, the same key strings the Login and SetInfoChange responses use.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 创建组织信息接口
 */
public interface SetInfoCreate extends IMutual {
    String SERVICE = "/resources/sys/create_set";
    public static interface Request extends IRequestObject {
        public static final String SET_NAME = "SET_NAME";
    }
    public static interface Response extends IResponseObject {
        public static final String SET_ID = "SET_ID";
        public static final String SET_NAME = "SET_NAME";
    }
}
