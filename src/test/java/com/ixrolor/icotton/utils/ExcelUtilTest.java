/*
 * Writes an .xls file with ExcelUtil, then reads it back with jxl and checks cells by column and
 * row.
 */
package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertEquals;

import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import jxl.Sheet;
import jxl.Workbook;

@RunWith(RobolectricTestRunner.class)
public class ExcelUtilTest {

    @Test
    public void writesTitleTipHeaderAndOneRowPerBatch() throws Exception {
        MyIMianListBean.ResultJsonBean pub = new MyIMianListBean.ResultJsonBean();
        pub.setBatchCode("65001181001");
        pub.setPubWeight(98.5);
        pub.setGrossWeight(101.2);
        pub.setPubPrice(15200);
        pub.setGrossPrice(14900);
        MyIMianListBean.ResultJsonBean other = new MyIMianListBean.ResultJsonBean();
        // other sets only its batch code, so its other columns come from the bean's defaults.
        other.setBatchCode("65001181002");
        String path = new File(StageApplication.getInstance().getCacheDir(), "sheet.xls").getPath();
        String[] title = {"批号", "采摘类型", "公重", "颜色级", "颜色级占比", "长度", "比强", "长整", "马值", "马档", "含杂", "回潮", "报价"};

        // initExcel fills row 0 with the title, row 1 with the tip, and row 2 with the 13 headers,
        // so "报价" lands in column 12.
        ExcelUtil.initExcel(path, title, "棉商皮棉报价单", "地址：乌鲁木齐");
        // Each bean becomes one row, starting at row 3.
        ExcelUtil.writeObjListToExcel(Arrays.asList(pub, other), path, StageApplication.getInstance(), "1", "15200", path, "/sheet.xls");

        Sheet sheet = Workbook.getWorkbook(new File(path)).getSheet(0);
        assertEquals("棉商皮棉报价单", sheet.getCell(0, 0).getContents());
        assertEquals("地址：乌鲁木齐", sheet.getCell(0, 1).getContents());
        assertEquals("报价", sheet.getCell(12, 2).getContents());
        assertEquals("65001181001", sheet.getCell(0, 3).getContents());
        // Column 2, "公重", holds pubWeight.
        assertEquals("98.5", sheet.getCell(2, 3).getContents());
        // The quote column of a batch row shows pubPrice as a double, hence "15200.0"; row 5 holds
        // the "15200" string passed in as an argument.
        assertEquals("15200.0", sheet.getCell(12, 3).getContents());
        assertEquals("65001181002", sheet.getCell(0, 4).getContents());
        assertEquals("15200", sheet.getCell(12, 5).getContents());
    }
}
