package com.ixrolor.icotton.ui.bean;

/**
 * A message posted on RxBus (BaseActivity.post).
 */
public class Notice {
}
