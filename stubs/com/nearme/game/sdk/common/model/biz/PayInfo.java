// Stand-in for the game centre SDK's payment description; only its type is named here.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
}
