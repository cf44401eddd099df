// Stand-in for umeng share's UMMin: a mini-program card to share (web address, page path, title,
// description, thumbnail and the mini program's user name). Nothing here shares, so it keeps
// nothing.
package com.umeng.socialize.media;

public class UMMin {

    public UMMin(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setPath(String path) {
    }

    public void setUserName(String userName) {
    }
}
