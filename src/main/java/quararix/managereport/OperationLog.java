package quararix.managereport;

import java.util.List;

import quararix.freequery.managereport.util.DesignerReportOperationType;
import quararix.repository.OperationLogDetail;

public class OperationLog {
    /**
     * Returns null, so getInstance().addOperationLog(...) throws NullPointerException.
     */
    public static OperationLog getInstance() {
        return null;
    }

    public void addOperationLog(DesignerReportOperationType operationType,
                                String id,
                                List<OperationLogDetail> operationLogDetails) {
    }
}
