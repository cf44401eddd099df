/*
 * Login view contract whose single callback receives a User object.
 */
package com.ixrolor.icotton.view;

import com.ixrolor.icotton.ui.bean.user.User;

public interface ILoginView {

    void doLogin(User user);
}
