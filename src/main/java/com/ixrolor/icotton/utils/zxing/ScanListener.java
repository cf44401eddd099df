/*
 * ZXing scan callback that gets either the decoded Result with a Bundle, or the Exception from a
 * failed scan.
 */
package com.ixrolor.icotton.utils.zxing;

import android.os.Bundle;

import com.google.zxing.Result;

/**
 * 扫描结果监听器
 */
public interface ScanListener {
    void scanError(Exception e);

    void scanResult(Result result, Bundle bundle);
}
