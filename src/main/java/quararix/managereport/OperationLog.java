/*
 * Provides one shared log object, created when the class loads. Its method for recording a
 * designer report operation, given an id and a list of details, does nothing with its arguments.
 */
package quararix.managereport;

import java.util.List;

import quararix.freequery.managereport.util.DesignerReportOperationType;
import quararix.repository.OperationLogDetail;

public class OperationLog {
    private static OperationLog instance = new OperationLog();

    public static OperationLog getInstance() {
        return instance;
    }

    public void addOperationLog(DesignerReportOperationType operationType,
                                String id,
                                List<OperationLogDetail> operationLogDetails) {
    }
}
