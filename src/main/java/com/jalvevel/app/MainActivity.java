/*
 * Runs the app's web content inside Capacitor's bridge activity, adding no behaviour of its own.
 */
package com.jalvevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
