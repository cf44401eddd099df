/*
 * Holds one record's id, version name, numeric version code, download path and description as
 * public fields.
 */
package com.ixrolor.icotton.ui.bean;

/**
 * 记录元素的数据类
 */
public class Element
{
    public String mGid = null;
    public String mVersion = null;
    public double mVersionCode = 0.0;
    public String mDownLoadPath = null;
    public String mDesc = null;

    public Element()
    {

    }
}
