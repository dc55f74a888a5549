/*
 * Declares the register service path and keys: a request sends USER_MDN, USER_NAME and PASSWORD,
 * and the response returns REGISTER_MSG.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 注册接口
 */
public interface Register extends IMutual {
    String SERVICE = "/resources/sys/register";
    /**
     * USER_MDN and PASSWORD use the same strings as AuthCode.Request.USER_MDN and
     * Login.Request.PASSWORD.
     */
    public static interface Request extends IRequestObject {
        public static final String USER_MDN = "USER_MDN";           //用戶新域账号
        public static final String USER_NAME = "USER_NAME";         //用戶姓名
        public static final String PASSWORD = "PASSWORD";           //用户密码
    }
    public static interface Response extends IResponseObject {
        public static final String REGISTER_MSG = "REGISTER_MSG";
    }
}
