/*
 * Looks up session info by id, but the lookup returns null for every id.
 */
package quararix.freequery;

import quararix.complexreport.web.SessionIDInfor;

public class SerializableSessionIDInfo {

    public static SessionIDInfor getSessionIDInfo(String sessionId) {
        return null;
    }
}
