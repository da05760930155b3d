/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity, adding nothing.
 */
package com.ralmenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
