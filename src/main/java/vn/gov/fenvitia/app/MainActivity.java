/*
 * Starts the app as a Capacitor bridge activity, adding nothing to what BridgeActivity already
 * does.
 */
package vn.gov.fenvitia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
