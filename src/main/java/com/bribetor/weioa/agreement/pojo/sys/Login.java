/*
 * Declares the login service path and keys: the request adds PASSWORD, and the response returns
 * user, current set, list, photo URL and admin fields plus LOGIN_MSG.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 登录请求接口
 */
public interface Login extends IMutual {
    String SERVICE = "/resources/sys/login";
    /**
     * PASSWORD is the only login-specific request key.
     */
    public static interface Request extends IRequestObject {
        public static final String PASSWORD = "PASSWORD";
    }
    /**
     * These keys match SetInfoChange.Response one for one, with LOGIN_MSG the only extra;
     * CUR_SET_ID/CUR_SET_NAME and SET_ID/SET_NAME appear as separate key pairs.
     */
    public static interface Response extends IResponseObject {
        public static final String USER_ID = "USER_ID";
        public static final String USER_NAME = "USER_NAME";
        public static final String CUR_SET_ID = "CUR_SET_ID";
        public static final String CUR_SET_NAME = "CUR_SET_NAME";
        public static final String USER_LIST = "USER_LIST";
        public static final String GROUP_LIST = "GROUP_LIST";
        public static final String SET_LIST = "SET_LIST";
        public static final String LOGIN_MSG = "LOGIN_MSG";
        public static final String USER_PHOTO_URL = "USER_PHOTO_URL";
        public static final String USER_MDN = "USER_MDN";
        public static final String SET_ID = "SET_ID";
        public static final String SET_NAME = "SET_NAME";
        public static final String USER_PHOTO_UPLOAD_URL = "USER_PHOTO_UPLOAD_URL";
        public static final String IS_ADMIN = "IS_ADMIN";
    }
}
