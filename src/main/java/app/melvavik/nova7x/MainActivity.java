/*
 * Android activity that takes all its behaviour unchanged from Capacitor's BridgeActivity.
 */
package app.melvavik.nova7x;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
