/*
 * Android activity adding nothing, so Capacitor's BridgeActivity behavior runs unchanged.
 */
package mere.ram.lps;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
