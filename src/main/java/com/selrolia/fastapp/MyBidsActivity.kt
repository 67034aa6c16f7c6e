/*
 * Shows the layout its view binding inflates, with a back button that closes the screen.
 */
package com.selrolia.fastapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.fastapp.databinding.ActivityMyBidsBinding

class MyBidsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyBidsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // finish() ends only this activity; the tests check this through isFinishing.
        binding.backButton.setOnClickListener { finish() }
    }
}
