// Stand-in for the in-house ad SDK's bridge between a web container ad and the SDK; only its type is named here.
package com.ixtavio.mobad.core.container;

public interface ContainerBridge {
}
