// Stand-in for the game centre SDK's callback of its exit dialog.
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
    void exitGame();
}
