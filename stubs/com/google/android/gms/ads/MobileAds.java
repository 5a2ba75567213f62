// Stand-in for the Mobile Ads start-up.
package com.google.android.gms.ads;
public class MobileAds {
    public static void initialize(android.content.Context context, String id) {}
}
