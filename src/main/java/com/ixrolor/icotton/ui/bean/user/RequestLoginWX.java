/*
 * Nests a user record inside a wrapper object. The record holds a user name, a source, an int
 * isMain and a weChat string. Each of those is read and written through plain accessors. The outer
 * object holds only the nested IcottonUserBean.
 */
package com.ixrolor.icotton.ui.bean.user;

public class RequestLoginWX {
    public IcottonUserBean getIcottonUser() {
        return icottonUser;
    }

    public void setIcottonUser(IcottonUserBean icottonUser) {
        this.icottonUser = icottonUser;
    }

    /**
     * Stays null until setIcottonUser is called, and getIcottonUser returns whatever was last set.
     */
    private IcottonUserBean icottonUser;

    public static class IcottonUserBean {
        private String userName;
        private String source;
        private int isMain;
        private String weChat;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public int getIsMain() {
            return isMain;
        }

        public void setIsMain(int isMain) {
            this.isMain = isMain;
        }

        public String getWeChat() {
            return weChat;
        }

        public void setWeChat(String weChat) {
            this.weChat = weChat;
        }
    }
}
