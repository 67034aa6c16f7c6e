package com.selrolia.fastapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.fastapp.databinding.ActivityOtpWindowBinding

class OtpWindowActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOtpWindowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
