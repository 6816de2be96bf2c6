/*
 * Implements Exporter with a constructor that keeps nothing from its stream and an export method
 * with an empty body.
 */
package quararix.complexreport.report;

import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExcelExporter implements Exporter {

    public ExcelExporter(OutputStream stream) {
    }

    /**
     * Does nothing with its arguments, so the workbook and sheet come back exactly as they were
     * passed in.
     */
    public void exportReportFromPortal(Report report, String userId, HSSFWorkbook hSSFWorkbook, HSSFSheet hSSFSheet, int iReportRowOffset, int iReportColOffset) {
    }
}
