// Stand-in for the ad network SDK's RewardVideoAd: the project uses it only as a type.
package com.heytap.msp.mobad.api.ad;

public class RewardVideoAd {
}
