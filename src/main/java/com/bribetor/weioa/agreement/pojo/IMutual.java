/*
 * Constants shared by requests and responses: the parameter keys for paging, and a default page
 * number of 1 and a default page size of 10.
 */
package com.bribetor.weioa.agreement.pojo;

import com.bribetor.weioa.agreement.Agreement;

import java.io.Serializable;

public interface IMutual extends Agreement{

    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String PAGE_NO = "PAGE_NO";

    public enum PAGE_ENUM implements Serializable{

    	DEFAULT_PAGE_NO(1), DEFAULT_PAGE_SIZE(10);

        int value = 0;

        private PAGE_ENUM(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

}
