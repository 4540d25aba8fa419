/*
 * Subclasses MainActivity in this package, adding no fields, methods or overrides.
 */
package org.dalmevik.kjb.kanjobal.eastern;

import app.MainActivity;

public class AppMainActivity extends MainActivity {
}
