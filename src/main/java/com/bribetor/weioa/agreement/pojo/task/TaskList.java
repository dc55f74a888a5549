/*
 * Declares the task list service path and keys: a request sends TASK_STATE and USER_ID, and the
 * response returns TASK_LIST, task, user, time, finish flag and picture keys, and HX_ID.
 */
package com.bribetor.weioa.agreement.pojo.task;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 任务列表接口
 */
public interface TaskList extends IMutual {
    String SERVICE = "/resources/task/list";
    public static interface Request extends IRequestObject {
        public static final String TASK_STATE = "TASK_STATE";
        /**
         * Same string as CommonParams.Request.USER_ID, so if both are put in one request map they
         * are a single entry.
         */
        public static final String USER_ID = "USER_ID";
    }
    public static interface Response extends IResponseObject {
        public static final String TASK_LIST = "TASK_LIST";
        public static final String TASK_ID = "TASK_ID";
        public static final String TASK_CONTENT = "TASK_CONTENT";
        public static final String TASK_USER_ID = "TASK_USER_ID";
        public static final String TASK_USER_NAME = "TASK_USER_NAME";
        public static final String TASK_USER_PHOTO_URL = "TASK_USER_PHOTO_URL";
        public static final String TASK_CREATE_TIME = "TASK_CREATE_TIME";
        public static final String TASK_END_TIME = "TASK_END_TIME";
        public static final String TASK_IS_FINISH = "TASK_IS_FINISH";
        public static final String PIC_LIST = "PIC_LIST";
        public static final String PIC_URL = "PIC_URL";
        /**
         * HX_ID also appears in both hangout responses under the same string.
         */
        public static final String HX_ID = "HX_ID";
    }
}
