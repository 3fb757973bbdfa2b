/*
 * Parses a JSON configuration string into per-ad-type unit settings. The constructor reads four
 * top-level sections and looks up named child objects inside each one. Each child that is present
 * becomes an AdUnitConfig holding a placement id and a source name. Ad types whose JSON is absent
 * keep a null field. getAdUnitConfig is declared natively to pick one unit by type and mode.
 */
package ads.mediation.core;

import android.support.util.if8gt;

import org.json.JSONObject;

import ads.support.text.codec.StringDecoder2;
import ads.support.text.codec.strings.StringDecoder;

public class AdSourceConfig {
    public AdUnitConfig initConfig;
    public AdUnitConfig bannerConfig;
    public AdUnitConfig interstitialConfig;
    public AdUnitConfig rewardVideoConfig;
    public AdUnitConfig splashConfig;
    public AdUnitConfig splashExtraConfig;
    public AdUnitConfig msgConfig;
    public AdUnitConfig msgExtraConfig;
    public AdUnitConfig nativeConfig;
    public AdUnitConfig nativeExtraConfig;

    static {
        if8gt.classes4Init0(891);
    }

    public AdSourceConfig(String configString) {
        JSONObject initObj;
        try {
            // A string that is not valid JSON throws here and is caught at the end, so every unit
            // field stays null.
            JSONObject root = new JSONObject(configString);
            JSONObject adUnitsObj = root.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 254));
            JSONObject initSection = root.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 180));
            JSONObject msgSection = root.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 204));
            JSONObject nativeSection = root.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 76));
            // optJSONObject returns null for a missing or non-object key, so each section and unit
            // is checked before use, and absent ones leave their field null.
            if (adUnitsObj != null) {
                JSONObject bannerObj = adUnitsObj.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 134));
                if (bannerObj != null) {
                    this.bannerConfig = new AdUnitConfig(bannerObj);
                }
                JSONObject interstitialObj = adUnitsObj.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 196));
                if (interstitialObj != null) {
                    this.interstitialConfig = new AdUnitConfig(interstitialObj);
                }
                JSONObject splashObj = adUnitsObj.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 74));
                if (splashObj != null) {
                    this.splashConfig = new AdUnitConfig(splashObj);
                }
                JSONObject rewardVideoObj = adUnitsObj.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 30));
                if (rewardVideoObj != null) {
                    this.rewardVideoConfig = new AdUnitConfig(rewardVideoObj);
                }
            }
            // The init unit sits one level inside its section; the assignment inside the condition
            // runs only when initSection is non-null, because && short-circuits.
            if (initSection != null && (initObj = initSection.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 106))) != null) {
                this.initConfig = new AdUnitConfig(initObj);
            }
            if (msgSection != null) {
                JSONObject msgUnitObj = msgSection.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 112));
                if (msgUnitObj != null) {
                    this.msgConfig = new AdUnitConfig(msgUnitObj);
                }
                JSONObject msgExtraObj = msgSection.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 170));
                if (msgExtraObj != null) {
                    this.msgExtraConfig = new AdUnitConfig(msgExtraObj);
                }
            }
            if (nativeSection != null) {
                JSONObject nativeUnitObj = nativeSection.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 163));
                if (nativeUnitObj != null) {
                    this.nativeConfig = new AdUnitConfig(nativeUnitObj);
                }
                JSONObject nativeExtraObj = nativeSection.optJSONObject(StringDecoder2.oo0Ooo(new byte[]{}, 108));
                if (nativeExtraObj != null) {
                    this.nativeExtraConfig = new AdUnitConfig(nativeExtraObj);
                }
                // This child of the native section fills splashExtraConfig rather than a native
                // field, so splash extras come from the native section and not from the ad-units
                // object that supplies splashConfig.
                JSONObject nativeSplashObj = nativeSection.optJSONObject(StringDecoder.oo0Ooo(new byte[]{}, 164));
                if (nativeSplashObj != null) {
                    this.splashExtraConfig = new AdUnitConfig(nativeSplashObj);
                }
            }
        } catch (Exception e) {
        }
    }

    public native AdUnitConfig getAdUnitConfig(String adType, String adMode);

    /**
     * Inner non-static class, so each instance is tied to an enclosing AdSourceConfig and must be
     * created from one.
     */
    public class AdUnitConfig {
        /**
         * Both fields default to empty strings, and optString also returns a non-null string for a
         * missing key, so neither field is ever null.
         */
        public String placementId = "";
        public String sourceName = "";

        public AdUnitConfig(JSONObject unitData) {
            if (unitData != null) {
                this.placementId = unitData.optString(StringDecoder.oo0Ooo(new byte[]{}, 40));
                this.sourceName = unitData.optString(StringDecoder2.oo0Ooo(new byte[]{}, 109));
            }
        }
    }
}
