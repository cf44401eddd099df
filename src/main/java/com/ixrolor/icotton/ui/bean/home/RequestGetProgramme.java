package com.ixrolor.icotton.ui.bean.home;

/**
 * get_programme (111031): the quotation types of the user with this id ("" when logged out).
 */
public class RequestGetProgramme {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
