// Stand-in: Play billing's ProxyBillingActivity, referenced as the target of a buy intent.
package com.android.billingclient.api;

import android.app.Activity;

public class ProxyBillingActivity extends Activity {
}
