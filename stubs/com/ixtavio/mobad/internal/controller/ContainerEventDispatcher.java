// Stand-in for the in-house ad SDK's dispatcher of web container events: passes them on until stopped.
package com.ixtavio.mobad.internal.controller;

import com.ixtavio.mobad.core.container.ContainerEvents;

public class ContainerEventDispatcher {
    private volatile ContainerEvents.Listener listener;

    public ContainerEventDispatcher(ContainerEvents.Listener listener) {
        this.listener = listener;
    }

    /** The listener, or null once stopped. */
    public ContainerEvents.Listener listener() {
        return listener;
    }

    public void stop() {
        listener = null;
    }
}
