/*
 * Declares the auth code service path and keys: a request sends REQUEST_TYPE and the target
 * USER_MDN, and the response returns REGISTER_FLAG, AUTH_CODE and ACTIVE_TIME.
 */
package com.bribetor.weioa.agreement.pojo.sys;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 认证码接口
 */
public interface AuthCode extends IMutual {
    /**
     * Every SERVICE path in these files starts with /resources, then the module (hangout, sys or
     * task), then the action.
     */
    String SERVICE = "/resources/sys/authcode";
    public static interface Request extends IRequestObject {
        public static final String REQUEST_TYPE = "REQUEST_TYPE";       //请求类型，1-注册请求注册码，2-用户通过手机号找回密码的认证码, 3-用户通过认证码找回密码的认证码
        public static final String USER_MDN = "USER_MDN";               //目标用户手机号
    }
    public static interface Response extends IResponseObject {
        public static final String REGISTER_FLAG = "REGISTER_FLAG";     //注册标志，1-未注册,2-已注册
        public static final String AUTH_CODE = "AUTH_CODE";
        public static final String ACTIVE_TIME = "ACTIVE_TIME";
    }
}
