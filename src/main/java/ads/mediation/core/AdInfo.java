/*
 * Holds the display data for one ad. The constructor fills in the title, description, image link
 * and click link. Placement, format, tracking link and type stay null or zero until they are
 * assigned, which any code can do because every field is public.
 */
package ads.mediation.core;

import android.support.util.if8gt;

public class AdInfo {
    public  String  title;

    public  String description;

    public        String  placement;

    public   String  format;

    public        String  trackingUrl;

    public        int  adType;

    public String   imageUrl;

    public   String clickUrl;

    static {
        if8gt.classes4Init0(91);
    }

    public AdInfo(String title, String description,  String imageUrl, String clickUrl){
        this.title=title;
        this.description=description;
        this.imageUrl=imageUrl;
        this.clickUrl=clickUrl;

    }
    public native String o0o0Ooo();

    public native String oo0Ooo();

    public native void oooOOOO(String placement, String format, String trackingUrl, int adType);
}
