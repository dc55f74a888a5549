/*
 * Declares the task submit service path and request keys: task id, content, SUB_USER_ID and
 * SUB_USER_NAME, TASK_SUB_ADDR, TASK_SUB_LOC and an attachment flag; the response adds no keys.
 */
package com.bribetor.weioa.agreement.pojo.task;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 反馈任务数据接口
 */
public interface TaskSubmit extends IMutual {
    String SERVICE = "/resources/task/submit";
    /**
     * TASK_SUB_ADDR and TASK_SUB_LOC match the keys TaskDetail.Response returns.
     */
    public static interface Request extends IRequestObject {
        public static final String TASK_ID = "TASK_ID";
        public static final String TASK_CONTENT = "TASK_CONTENT";
        public static final String SUB_USER_ID = "SUB_USER_ID";
        public static final String SUB_USER_NAME = "SUB_USER_NAME";
        public static final String TASK_SUB_ADDR = "TASK_SUB_ADDR";
        public static final String TASK_SUB_LOC = "TASK_SUB_LOC";
        public static final String IS_ATTACHMENT = "IS_ATTACHMENT";

    }
    public static interface Response extends IResponseObject {

    }
}
