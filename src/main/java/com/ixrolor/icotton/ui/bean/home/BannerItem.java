package com.ixrolor.icotton.ui.bean.home;

/**
 * One picture of the home page's banner: its image resource and the web page a tap opens ("" for
 * none).
 */
public class BannerItem {
    private int id;
    private String weburl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
