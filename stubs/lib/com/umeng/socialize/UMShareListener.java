// Stand-in for umeng share's UMShareListener: told how a share ended.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {

    void onError(SHARE_MEDIA platform, Throwable t);
}
