// Stand-in for the TopOn ad SDK (com.anythink): a network's download confirmation (placeholder ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
