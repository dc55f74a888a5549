/*
 * Response-side constants: a key for whether another page follows, fixed user-facing messages, and
 * the success codes stored in ResponseObject.
 */
package com.bribetor.weioa.agreement.pojo;

import java.io.Serializable;

public interface IResponseObject extends IMutual{
	
	public static final String NEXT_PAGE = "NEXT_PAGE";
	
	public enum MSG_ENUM implements Serializable{
		
		MSG_001("服务端无任何响应"),
		MSG_002("服务端繁忙，请稍后再尝试"),
		MSG_003("长时间未操作,请您重新登录后进行操作");
		
		String value = null;
		
		private MSG_ENUM(String value){
			this.value = value;
		}
		
		public String getValue(){
			return this.value;
		}
		
	}

	public enum SUCCESS_ENUM implements Serializable{

        /**
         * 0 means the request succeeded and 1 means it did not; ResponseObject starts at
         * SUCCESS_OK.
         */
        SUCCESS_OK((byte) 0), SUCCESS_NO((byte) 1);

        byte value = 0;

        private SUCCESS_ENUM(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }

    }
}
