/*
 * Inflates the layout through its view binding and sets it as the content, attaching no listeners
 * in code.
 */
package com.selrolia.fastapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.fastapp.databinding.ActivityOtpWindowBinding

class OtpWindowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOtpWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
