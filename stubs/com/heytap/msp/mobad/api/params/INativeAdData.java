// Stand-in for the ad network SDK's INativeAdData: the project uses it only as a type.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
}
