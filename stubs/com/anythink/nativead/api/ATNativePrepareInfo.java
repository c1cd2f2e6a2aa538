// Stand-in for the TopOn ad SDK (com.anythink): which views of a self-rendered ad are clickable (none given: the whole ad view is).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
