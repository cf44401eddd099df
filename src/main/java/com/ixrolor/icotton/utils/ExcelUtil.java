/*
 * Writes a 皮棉报价单 workbook in two steps. initExcel must run first on the same path, creating the
 * sheet with its three head rows. writeObjListToExcel then reopens that file, copies it into a
 * writable workbook and appends one row per batch plus an average row. Failures in either step are
 * only printed, and the second also shows a toast.
 */
package com.ixrolor.icotton.utils;

import android.content.Context;
import android.widget.Toast;

import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;

import java.io.File;
import java.util.List;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

/**
 * 皮棉报价单 as an .xls sheet: a title row, a tip row, the column heads, then one row per batch.
 */
public class ExcelUtil {

    /**
     * Rows 0 to 2 hold the title, tip and column heads, so batch rows start at index 3.
     */
    private static final int HEAD_ROWS = 3;

    public static void initExcel(String path, String[] title, String sheetTitle, String tip) {
        try {
            WritableWorkbook workbook = Workbook.createWorkbook(new File(path));
            WritableSheet sheet = workbook.createSheet(sheetTitle, 0);
            // The title spans as many columns as there are heads; 13 heads merge columns 0 to 12.
            sheet.mergeCells(0, 0, title.length - 1, 0);
            sheet.addCell(new Label(0, 0, sheetTitle));
            sheet.mergeCells(0, 1, title.length - 1, 1);
            sheet.addCell(new Label(0, 1, tip));
            for (int col = 0; col < title.length; col++) {
                sheet.addCell(new Label(col, 2, title[col]));
            }
            // Nothing reaches the file until write; close then releases it.
            workbook.write();
            workbook.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * deliveryType "1" writes the 公重 weight and price, any other the 毛重 ones; the last row
     * holds the average price.
     */
    public static void writeObjListToExcel(List<MyIMianListBean.ResultJsonBean> list, String path, Context context,
                                           String deliveryType, String avgPrice, String path2, String excelFileName) {
        try {
            Workbook book = Workbook.getWorkbook(new File(path));
            // The writable copy is built from the read workbook and writes back to the same path,
            // so initExcel's head rows are kept.
            WritableWorkbook workbook = Workbook.createWorkbook(new File(path), book);
            WritableSheet sheet = workbook.getSheet(0);
            // A null deliveryType throws here, which is caught and shown as the failure toast.
            boolean pub = deliveryType.equals("1");
            for (int j = 0; j < list.size(); j++) {
                MyIMianListBean.ResultJsonBean bean = list.get(j);
                // Thirteen cells fill columns 0 to 12, with the weight in column 2 and the price
                // in column 12.
                String[] cells = {bean.getBatchCode(), bean.getFetchText(),
                        "" + (pub ? bean.getPubWeight() : bean.getGrossWeight()), bean.getColor(),
                        bean.getLiterCount() == null ? "" : "" + bean.getLiterCount().getMainColor(),
                        "" + bean.getLength(), "" + bean.getBreakAvg(), "" + bean.getLenUniform(),
                        "" + bean.getMkl(), bean.getMainMkl(), "" + bean.getImpurity(), bean.getMoisture(),
                        "" + (pub ? bean.getPubPrice() : bean.getGrossPrice())};
                for (int col = 0; col < cells.length; col++) {
                    // Batch j goes to row 3 + j, so five batches fill rows 3 to 7.
                    sheet.addCell(new Label(col, HEAD_ROWS + j, cells[col]));
                }
            }
            // The average row follows the last batch: row 8 for five batches, with the price under
            // column 12 like the batch prices.
            int last = HEAD_ROWS + list.size();
            sheet.addCell(new Label(0, last, "均价"));
            sheet.addCell(new Label(12, last, avgPrice));
            workbook.write();
            workbook.close();
            // The source workbook is closed only after the copy has been written.
            book.close();
            // path2 is only the text shown to the user; the file written is path.
            Toast.makeText(context, "报价单已保存: " + path2, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "报价单保存失败", Toast.LENGTH_SHORT).show();
        }
    }
}
