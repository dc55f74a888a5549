/*
 * Declares the change set service path and keys: a request sends SET_ID, and the response returns
 * the same user, set, list, photo and admin fields as a login. Unlike the other outer interfaces
 * here it extends nothing, so it is not an IMutual.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 切换组织机构接口
 */
public interface SetInfoChange {
    String SERVICE = "/resources/sys/change_set";
    public static interface Request extends IRequestObject {
        public static final String SET_ID = "SET_ID";
    }
    /**
     * Same keys as Login.Response without LOGIN_MSG, so code reading either reply can use the same
     * key names.
     */
    public static interface Response extends IResponseObject {
        public static final String USER_ID = "USER_ID";
        public static final String USER_NAME = "USER_NAME";
        public static final String CUR_SET_ID = "CUR_SET_ID";
        public static final String CUR_SET_NAME = "CUR_SET_NAME";
        public static final String USER_LIST = "USER_LIST";
        public static final String GROUP_LIST = "GROUP_LIST";
        public static final String SET_LIST = "SET_LIST";
        public static final String USER_PHOTO_URL = "USER_PHOTO_URL";
        public static final String USER_MDN = "USER_MDN";
        public static final String SET_ID = "SET_ID";
        public static final String SET_NAME = "SET_NAME";
        public static final String USER_PHOTO_UPLOAD_URL = "USER_PHOTO_UPLOAD_URL";
        public static final String IS_ADMIN = "IS_ADMIN";
    }
}
