/*
 * Holds a single long identifier in the private _id field, read and written through getmId and
 * setmId and shown by toString.
 */
package com.ixrolor.icotton.ui.bean.user;

/**
 * Description：用于表示主键的基本类型
 */

public class BaseModel {
    public long getmId() {
        return _id;
    }

    public void setmId(long mId) {
        this._id = mId;
    }

    @Override
    public String toString() {
        return "BaseModel{" +
                "id=" + _id +
                '}';
    }

    private long _id;
}
