/*
 * Shared string keys and the service base URL; ISLOGIN is read as a preference key by
 * BaseActivity.IsLogin.
 */
package com.ixrolor.icotton.base;

/**
 * Fields declared in an interface are implicitly public static final, so every implementer or
 * importer sees them as constants.
 */
public interface Constants {

    public static final String BaseUrl = "https://api.example/seed/";

    /**
     * ISLOGIN ("isLogin") and IsLogin ("IsLogin") differ only in letter case, so they name two
     * separate keys; BaseActivity checks ISLOGIN.
     */
    public static final String ISLOGIN       ="isLogin";

    public static final String IsLogin    ="IsLogin";

    public static final String USERID ="userid";

    public static final String USER_ACCOUNT = "USER_ACCOUNT";

    public static final String USER_PASSWORD = "USER_PASSWORD";

    public static final String ISFIRST ="isFirst";

    public static final String USER           ="user";

    public static final String LOGINTOKENID = "login_token_id";

    public static final String sessionID  = "sessionID";

    public static final String FREESETTING ="FREESETTING";

    public static final String User_info = "User_info";

    public static final String Login_Id = "Login_Id";

    public static final String Login_phone = "Login_phone";

    public static final String Login_psw = "Login_psw";

    public static final String MY_IMIANPERSON_PHONE="MY_IMIANPERSON_PHONE";

    public static final String MY_IMIANPERSON_LIANXIREN="MY_IMIANPERSON_LIANXIREN";

    public static final String MY_IMIANPERSON_ADDRESS = "MY_IMIANPERSON_ADDRESS";

    public static final String MY_IMIANPERSON_JIAOYISHANGMINGCHENG = "MY_IMIANPERSON_JIAOYISHANGMINGCHENG";

    public static final String MY_IMIANPERSON_ISSAVE = "MY_IMIANPERSON_ISSAVE";

    public static final String MY_IMIAN_XINJIANGJIAOGE = "MY_IMIAN_XINJIANGJIAOGE";

    public static final String MY_IMIAN_XINJIANGDAONEUDIJIAOGE ="MY_IMIAN_XINJIANGDAONEUDIJIAOGE";

    public static final String Home_Area_Name = "Home_Area_Name";

    public static final String Home_Area_Key = "Home_Area_Key";

    public static final String Home_Area_Name_two = "Home_Area_Name_two";

    public static final String Login_name = "Login_name";

    public static final String BaiDuForwordKey = "BaiDuForwordKey";

    public static final String BaiDuLng = "BaiDuLng";

    public static final String BaiDuLat = "BaiDuLat";

    public static final String BaiDuRadius = "BaiDuRadius";

    public static final String BaiDuForwordType = "BaiDuForwordType";

    public static final String BaiDuAddress = "BaiDuAddress";

    public static final String IsHttpForword = "IsHttpForword";

}
