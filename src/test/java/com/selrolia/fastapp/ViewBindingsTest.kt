/*
 * Checks the three generated view bindings against their layouts under Robolectric. Each case
 * pairs a layout with the ID of one view and the binding's bind and inflate functions. The loop
 * removes that view from a freshly inflated tree, so bind() must throw a NullPointerException that
 * names the view. It then calls inflate() with attachToParent set to true and expects exactly one
 * child in a new parent, that child being the binding's root.
 */
package com.selrolia.fastapp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.selrolia.fastapp.databinding.ActivityMyBidsBinding
import com.selrolia.fastapp.databinding.ActivityNotificationBinding
import com.selrolia.fastapp.databinding.ActivityOtpWindowBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    private class Case(
        val layout: Int,
        val lastId: Int,
        val bind: (View) -> ViewBinding,
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding
    )

    private val cases = listOf(
        Case(R.layout.activity_my_bids, R.id.tvStarlineResultDesc, ActivityMyBidsBinding::bind,
            ActivityMyBidsBinding::inflate),
        Case(R.layout.activity_notification, R.id.welcometxt, ActivityNotificationBinding::bind,
            ActivityNotificationBinding::inflate),
        Case(R.layout.activity_otp_window, R.id.withdrawMethodText, ActivityOtpWindowBinding::bind,
            ActivityOtpWindowBinding::inflate)
    )

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bindNamesTheMissingViewAndInflateAttaches() {
        for (case in cases) {
            val root = inflater.inflate(case.layout, null)
            val last = root.requireViewById<View>(case.lastId)
            (last.parent as ViewGroup).removeView(last)
            val error = assertThrows(NullPointerException::class.java) { case.bind(root) }
            val name = root.resources.getResourceEntryName(case.lastId)
            // For activity_my_bids, getResourceEntryName gives the bare name tvStarlineResultDesc,
            // so the message must end in id/tvStarlineResultDesc.
            assertEquals("Missing required view with ID: com.selrolia.fastapp:id/$name", error.message)

            val parent = FrameLayout(RuntimeEnvironment.getApplication())
            val binding = case.inflate(inflater, parent, true)
            assertEquals(1, parent.childCount)
            assertSame(binding.root, parent.getChildAt(0))
        }
    }
}
