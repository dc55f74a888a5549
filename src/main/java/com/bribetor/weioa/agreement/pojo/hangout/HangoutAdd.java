/*
 * Declares the hangout add service path and the string keys its maps use: a request carries a
 * theme and user ids, and the response returns HX_ID.
 */
package com.bribetor.weioa.agreement.pojo.hangout;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 约聊加群接口
 */
public interface HangoutAdd extends IMutual {
    String SERVICE = "/resources/hangout/add";
    public static interface Request extends IRequestObject {
        /**
         * Each key's string equals its constant name.
         */
        public static final String HANGOUT_THEME = "HANGOUT_THEME";
        public static final String HANGOUT_USER_IDS = "HANGOUT_USER_IDS";
    }
    public static interface Response extends IResponseObject {
        public static final String HX_ID = "HX_ID";
    }
}
