// Stand-in for the ad network SDK's NativeTempletAd: the project uses it only as a type.
package com.heytap.msp.mobad.api.ad;

public class NativeTempletAd {
}
