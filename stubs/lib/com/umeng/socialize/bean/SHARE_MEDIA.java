// Stand-in for umeng share's SHARE_MEDIA: the platforms a ShareAction can go to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
