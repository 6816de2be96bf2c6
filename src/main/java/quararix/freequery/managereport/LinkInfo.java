/*
 * Carries a link id, but its getter returns null for every instance.
 */
package quararix.freequery.managereport;

public class LinkInfo {

    public String getLinkId() {
        return null;
    }

}
