// Stand-in for the GroMore ad SDK (com.bytedance.msdk): the Pangle fallback placement for a splash load (the placeholder needs no fallback).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
