/*
 * Checks the Remove ads and Restore purchases settings with and without a billing service the
 * package manager can resolve. Without one, each tap shows the no-billing toast. With one, and
 * nothing purchased, neither tap changes showAds, starts an activity or shows a toast.
 */
package app.settings

import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import app.pi.AppPreferences
import app.pi.BillingManager
import com.midatra.picalculator.MainActivity
import com.midatra.picalculator.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RemoveAdsTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun close() = Screen.closeAll()

    /**
     * Builds the activity, lets startup finish, then opens Settings.
     */
    private fun settings() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also {
        ShadowLooper.idleMainLooper()
        it.tap("Settings")
    }

    private fun Screen.tap(text: String) {
        click(text)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun withoutPlayBillingBothShowTheNoBillingToast() {
        val screen = settings()
        screen.tap("Remove ads")
        assertEquals("Google Play billing is not available on this device", ShadowToast.getTextOfLatestToast())
        screen.tap("Restore purchases")
        // Two toasts in total, one per button.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("Google Play billing is not available on this device", ShadowToast.getTextOfLatestToast())
        assertTrue(AppPreferences.showAds)
    }

    @Test
    fun withPlayBillingNothingIsBoughtOrRestored() {
        // Registers a resolvable in-app billing service under com.android.vending, so that
        // BillingManager sees billing as enabled.
        val billingService = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply {
                packageName = "com.android.vending"
                name = "com.android.vending.billing.InAppBillingService"
            }
        }
        shadowOf(context.packageManager)
            .addResolveInfoForIntent(Intent("com.android.vending.billing.InAppBillingService.BIND"), billingService)
        // Confirms that billing is detected before the screen is tested.
        assertTrue(BillingManager(context).isBillingEnabled)

        val screen = settings()
        screen.tap("Remove ads")
        assertTrue(AppPreferences.showAds)
        // No purchase activity was started.
        assertNull(shadowOf(screen.controller.get()).nextStartedActivity)
        screen.tap("Restore purchases")
        assertTrue(AppPreferences.showAds)
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
