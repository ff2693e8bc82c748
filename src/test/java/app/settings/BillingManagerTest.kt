package app.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.widget.Toast
import app.pi.AppPreferences
import app.pi.BillingManager
import app.pi.PiState
import com.midatra.picalculator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        AppPreferences.initSharedPreference(context)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        PiState.INSTANCE.activity = activity
    }

    /** What the settings screen's "Remove ads" click does. */
    private fun removeAds() {
        val billy = BillingManager(context)
        if (billy.isBillingEnabled) {
            if (AppPreferences.showAds) {
                billy.billingClient.a(RemoveAdsBillingListener(billy, context))
                return
            }
            Toast.makeText(context, context.getString(R.string.item_already_purchased), 0).show()
        } else {
            Toast.makeText(context, context.getString(R.string.no_play_billing), 1).show()
        }
    }

    /** What the settings screen's "Restore purchases" click does. */
    private fun restorePurchases() {
        val billy = BillingManager(context)
        if (billy.isBillingEnabled) {
            billy.billingClient.a(RestorePurchasesBillingListener(billy, context))
        } else {
            Toast.makeText(context, context.getString(R.string.no_play_billing), 1).show()
        }
    }

    @Test
    fun withoutPlayBillingBothShowTheNoBillingToast() {
        removeAds()
        assertEquals(context.getString(R.string.no_play_billing), ShadowToast.getTextOfLatestToast())
        restorePurchases()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(context.getString(R.string.no_play_billing), ShadowToast.getTextOfLatestToast())
        assertTrue(AppPreferences.showAds)
    }

    @Test
    fun withPlayBillingNothingIsBoughtOrRestored() {
        val billingService = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply {
                packageName = "com.android.vending"
                name = "com.android.vending.billing.InAppBillingService"
            }
        }
        shadowOf(context.packageManager)
            .addResolveInfoForIntent(Intent("com.android.vending.billing.InAppBillingService.BIND"), billingService)
        assertTrue(BillingManager(context).isBillingEnabled)

        removeAds()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppPreferences.showAds)
        assertNull(shadowOf(activity).nextStartedActivity)

        restorePurchases()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppPreferences.showAds)
        assertEquals(0, ShadowToast.shownToastCount())
        assertFalse(ShadowToast.showedToast(context.getString(R.string.purchases_restored)))
    }
}
