/*
 * Implementers receive a GetProgramme object through the one method, which is named after that
 * type.
 */
package com.ixrolor.icotton.view;

import com.ixrolor.icotton.ui.bean.home.GetProgramme;

/**
 * GetProgramme的视图回调
 */
public interface IQueryIMianView {
    void GetProgramme(GetProgramme data);
}
