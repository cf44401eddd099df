package com.ixrolor.icotton.ui.bean.user;

/**
 * A user type: its label and the code sent as the user's type.
 */
public class UserTypeInfo {

    private String name;

    private String numbaer;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumbaer() {
        return numbaer;
    }

    public void setNumbaer(String numbaer) {
        this.numbaer = numbaer;
    }
}
