/*
 * Contract for performing a login with a phone and a password.
 */
package com.ixrolor.icotton.model;

public interface LoginModel {
    void doLogin(String phone,String password);
}
