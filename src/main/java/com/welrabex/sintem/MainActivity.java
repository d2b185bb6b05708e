/*
 * Capacitor's BridgeActivity runs the app as is, with nothing added or overridden here.
 */
package com.welrabex.sintem;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
