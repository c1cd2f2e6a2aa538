/*
 * Single LogAdaptor instance, built with the tag "ServiceVerifyKit" and the argument 1, that
 * Logger uses.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {

    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
