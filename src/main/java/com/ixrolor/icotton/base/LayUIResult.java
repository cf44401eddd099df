package com.ixrolor.icotton.base;

import java.util.List;

/**
 * A LayUI table answer ({"code":0,"msg":"","count":n,"data":[...]}); the app reads its rows.
 */
public class LayUIResult<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
