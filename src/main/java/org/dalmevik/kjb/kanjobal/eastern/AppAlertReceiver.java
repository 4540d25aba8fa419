/*
 * Subclasses AlertReceiver in this package without adding or overriding any members.
 */
package org.dalmevik.kjb.kanjobal.eastern;

import app.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
	
}
