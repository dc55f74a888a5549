/*
 * Declares the task detail service path and keys: a request sends TASK_ID, and the response
 * returns content, PIC_LIST and PIC_URL, end time, TASK_SUB_ADDR and TASK_SUB_LOC, and the
 * TASK_USER_LIST and TASK_SUBMIT_INFO_LIST keys.
 */
package com.bribetor.weioa.agreement.pojo.task;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 获取任务详情接口
 */
public interface TaskDetail extends IMutual {
    String SERVICE = "/resources/task/detail";
    public static interface Request extends IRequestObject {
        public static final String TASK_ID = "TASK_ID";
    }
    /**
     * PIC_LIST and PIC_URL have the same strings as in TaskList.Response.
     */
    public static interface Response extends IResponseObject {
        public static final String TASK_ID = "TASK_ID";
        public static final String TASK_CONTENT = "TASK_CONTENT";
        public static final String PIC_LIST = "PIC_LIST";
        public static final String PIC_URL = "PIC_URL";
        public static final String TASK_END_TIME = "TASK_END_TIME";
        public static final String TASK_SUB_ADDR = "TASK_SUB_ADDR";
        public static final String TASK_SUB_LOC = "TASK_SUB_LOC";
        public static final String TASK_USER_LIST = "TASK_USER_LIST";
        public static final String TASK_SUBMIT_INFO_LIST = "TASK_SUBMIT_INFO_LIST";
    }
}
