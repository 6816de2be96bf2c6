/*
 * Marks parameter objects as Serializable; the type declares no state of its own.
 */
package quararix.freequery.managereport.metric;

import java.io.Serializable;

public class Param implements Serializable {
}
