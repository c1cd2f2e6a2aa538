package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Server configs the library asks the application for.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int abId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Same shape as ResponseListener, but the two types are not interchangeable.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
