package com.ixrolor.icotton.base;

/**
 * The backend's answer: a header with the error code and message, and the body.
 */
public class HttpResult<T> {

    private HeaderBean header;

    private T body;

    public HeaderBean getHeader() {
        return header;
    }

    public T getBody() {
        return body;
    }

    /**
     * errorCode 0 is success; -2 means the login has expired.
     */
    public static class HeaderBean {
        private int errorCode;
        private String errorMsg;

        public int getErrorCode() {
            return errorCode;
        }

        public String getErrorMsg() {
            return errorMsg;
        }
    }
}
