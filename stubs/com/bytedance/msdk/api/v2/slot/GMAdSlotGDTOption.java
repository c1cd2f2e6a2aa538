// Stand-in for the GroMore ad SDK (com.bytedance.msdk): GDT network options of a request (unused by the placeholder).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
