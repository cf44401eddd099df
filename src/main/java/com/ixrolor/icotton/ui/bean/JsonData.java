/*
 * Request envelope with a header and a body, built through setters and then serialized. The type
 * parameter is not used by any member, and body can hold any object.
 */
package com.ixrolor.icotton.ui.bean;

/**
 * The request envelope: {"header":{...},"body":{...}}.
 */
public class JsonData<T> {

    private HeaderBean header;

    /**
     * Typed as Object so that any request bean can go in as the body and be serialized with its
     * own fields.
     */
    private Object body;

    public void setHeader(HeaderBean header) {
        this.header = header;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    /**
     * The header carries the interface number that picks the operation (for example 999990 for
     * version_update), together with the app number, token and user id of the caller.
     */
    public static class HeaderBean {
        private int interfaceNo;
        private String appNo;
        private String tokenId;
        private String userId;

        public void setInterfaceNo(int interfaceNo) {
            this.interfaceNo = interfaceNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public void setTokenId(String tokenId) {
            this.tokenId = tokenId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
