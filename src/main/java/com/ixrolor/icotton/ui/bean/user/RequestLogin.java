package com.ixrolor.icotton.ui.bean.user;

/**
 * Login request body (interface 100001): the login name and the password.
 */
public class RequestLogin {
    private String loginName;
    private String password;

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
