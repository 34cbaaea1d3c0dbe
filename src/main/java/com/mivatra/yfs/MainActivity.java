/*
 * Empty Activity subclass; all behavior comes from android.app.Activity.
 */
package com.mivatra.yfs;

public class MainActivity extends android.app.Activity {
}
