/*
 * Checks that OperationLog.getInstance returns one non-null shared object, and that adding an
 * operation with a null first argument, a report string and an empty detail list does not throw.
 */
package quararix.managereport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import quararix.repository.OperationLogDetail;

public class OperationLogTest {

    @Test
    public void getInstanceGivesOneLogThatTakesAnOperation() {
        OperationLog log = OperationLog.getInstance();
        assertNotNull(log);
        assertSame(log, OperationLog.getInstance());
        log.addOperationLog(null, "report-1", new ArrayList<OperationLogDetail>());
    }
}
