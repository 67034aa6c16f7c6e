/*
 * Shows the layout its view binding inflates; the control bound as userbackbut ends the activity
 * when tapped.
 */
package com.selrolia.fastapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.fastapp.databinding.ActivityNotificationBinding

class NotificationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The test presses this control and expects isFinishing to be true.
        binding.userbackbut.setOnClickListener { finish() }
    }
}
