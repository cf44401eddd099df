/*
 * Holds one User object in a field, with a plain getter and setter.
 */
package com.ixrolor.icotton.ui.bean.user;

public class RegisterEntity {
    public User getIcottonUser() {
        return icottonUser;
    }

    public void setIcottonUser(User icottonUser) {
        this.icottonUser = icottonUser;
    }

    private User icottonUser;
}
