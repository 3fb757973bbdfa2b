// Stand-in for the in-house ad SDK's filter of ad servers; only its type is named here.
package com.ixtavio.process.bridge.server;

public interface ServerFilter {
}
