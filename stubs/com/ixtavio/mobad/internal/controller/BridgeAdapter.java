// Stand-in for the in-house ad SDK's container bridge over its ad client; there is no web page here to serve.
package com.ixtavio.mobad.internal.controller;

import com.ixtavio.mobad.core.CoreAdClient;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.RequestConfig;

public class BridgeAdapter implements ContainerBridge {
    public BridgeAdapter(CoreAdClient client, RequestConfig config) {
    }
}
