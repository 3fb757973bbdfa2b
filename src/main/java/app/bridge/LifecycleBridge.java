package app.bridge;

import androidx.lifecycle.LifecycleOwner;

/**
 * Holds the game activity's static LifecycleOwner. It does not ask the owner for its Lifecycle
 * when made: the activity makes it during class initialisation, and that getter is native.
 */
public class LifecycleBridge {

    private final LifecycleOwner owner;

    public LifecycleBridge(LifecycleOwner owner) {
        this.owner = owner;
    }
}
