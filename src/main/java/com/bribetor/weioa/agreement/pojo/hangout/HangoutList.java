/*
 * Declares the hangout list service path and the keys read from its response; the request declares
 * no keys of its own.
 */
package com.bribetor.weioa.agreement.pojo.hangout;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 约聊信息接口
 */
public interface HangoutList extends IMutual {
    String SERVICE = "/resources/hangout/list";
    public static interface Request extends IRequestObject {

    }
    public static interface Response extends IResponseObject {
        /**
         * HANGOUT_THEME and HX_ID use the same strings as in HangoutAdd, so maps from either
         * service can be read with either interface's constants.
         */
        public static final String HANGOUT_LIST = "HANGOUT_LIST";
        public static final String HANGOUT_ID = "HANGOUT_ID";
        public static final String BIZ_ID = "BIZ_ID";
        public static final String BIZ_TYPE = "BIZ_TYPE";
        public static final String HANGOUT_THEME = "HANGOUT_THEME";
        public static final String HX_ID = "HX_ID";
    }
}
