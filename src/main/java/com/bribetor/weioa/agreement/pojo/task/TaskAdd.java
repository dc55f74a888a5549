/*
 * Declares the task add service path and request keys: task id, content, assigned user ids and
 * names, end time, attachment and finish flags, address and location; the response adds no keys.
 */
package com.bribetor.weioa.agreement.pojo.task;

import com.bribetor.weioa.agreement.pojo.IMutual;
import com.bribetor.weioa.agreement.pojo.IRequestObject;
import com.bribetor.weioa.agreement.pojo.IResponseObject;

/**
 * 新增/更新任务接口
 */
public interface TaskAdd extends IMutual {
    String SERVICE = "/resources/task/add";
    public static interface Request extends IRequestObject {
        public static final String TASK_ID = "TASK_ID";
        public static final String TASK_CONTENT = "TASK_CONTENT";
        public static final String TASK_USER_IDS = "TASK_USER_IDS";
        public static final String TASK_USER_NAMES = "TASK_USER_NAMES";
        public static final String TASK_END_TIME = "TASK_END_TIME";
        public static final String IS_ATTACHMENT = "IS_ATTACHMENT";
        public static final String IS_FINISH = "IS_FINISH";
        /**
         * TaskDetail and TaskSubmit use TASK_SUB_ADDR and TASK_SUB_LOC instead, so these two keys
         * are separate map entries from those.
         */
        public static final String TASK_ADDR = "TASK_ADDR";
        public static final String TASK_LOC = "TASK_LOC";
    }
    public static interface Response extends IResponseObject {

    }
}
