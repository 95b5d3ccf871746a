// Stand-in for Google Mobile Ads' AdView, which Maven Central doesn't serve: no ads are shown.
package com.google.android.gms.ads;

public class AdView {
}
