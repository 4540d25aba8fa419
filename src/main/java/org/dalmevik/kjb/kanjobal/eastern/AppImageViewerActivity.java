/*
 * Subclasses ImageViewerActivity in this package without adding or overriding any members.
 */
package org.dalmevik.kjb.kanjobal.eastern;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {

}
