// Stand-in for the ad service's set-up call: the ad SDK is not served here, so there is nothing
// to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
