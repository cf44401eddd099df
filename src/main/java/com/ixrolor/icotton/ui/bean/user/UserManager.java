package com.ixrolor.icotton.ui.bean.user;

/**
 * 描    述：用户管理类
 */
public enum UserManager {
    /**
     * The lone semicolon declares an enum with no constants, so it has no instances.
     */
    ;
}
