/*
 * Runs the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.dallazo.academy;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
