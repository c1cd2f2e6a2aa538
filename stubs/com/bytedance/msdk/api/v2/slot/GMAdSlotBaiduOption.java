// Stand-in for the GroMore ad SDK (com.bytedance.msdk): Baidu network options of a request (unused by the placeholder).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
