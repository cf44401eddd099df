package com.ixrolor.icotton.ui.bean.seed;

/**
 * EventBus event: the seed-price area was picked (its name and key are in the preferences).
 */
public class Msg {
    private String msg;

    public Msg(String msg) {
        this.msg = msg;
    }
}
