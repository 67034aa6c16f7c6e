/*
 * Robolectric tests that run each screen through create, start and resume with setup(), look up
 * views by resource ID and check their shown text. The launcher test finds its activity from the
 * manifest's launcher intent, not by class name. The other two tests click a screen's back control
 * and expect the activity to be finishing.
 */
package com.selrolia.fastapp

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun launcherStartsOtpWindow() {
        val activity = Robolectric.buildActivity(launcherActivity()).setup().get()
        assertEquals("Verify", activity.requireViewById<TextView>(R.id.Otp_Go).text.toString())
        // The progress view must start as GONE, not INVISIBLE, so it takes no space.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.progressbar2).visibility)
    }

    @Test
    fun myBidsShowsTitleAndBackFinishes() {
        val activity = Robolectric.buildActivity(MyBidsActivity::class.java).setup().get()
        assertEquals("My Bids", activity.requireViewById<TextView>(R.id.titleText).text.toString())
        activity.requireViewById<View>(R.id.backButton).performClick()
        // isFinishing is true as soon as finish() runs, before the activity is destroyed.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun notificationsShowsTitleAndBackFinishes() {
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        assertEquals("Notifications", activity.requireViewById<TextView>(R.id.welcometxt).text.toString())
        activity.requireViewById<View>(R.id.userbackbut).performClick()
        assertTrue(activity.isFinishing)
    }
}
