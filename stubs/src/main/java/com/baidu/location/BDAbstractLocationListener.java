/*
 * Stand-in for Baidu's location listener (Baidu's location SDK is a device, not served). This
 * stand-in sends no hot-spot or diagnostic messages, so their callbacks do nothing.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);

    public void onConnectHotSpotMessage(String message, int code) {
    }

    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
