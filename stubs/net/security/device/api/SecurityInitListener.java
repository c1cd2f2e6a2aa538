// Stand-in for the device-security SDK (net.security.device.api): the answer to its set-up.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int errorCode);
}
