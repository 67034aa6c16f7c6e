package com.selrolia.fastapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selrolia.fastapp.databinding.ActivityMyBidsBinding

class MyBidsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyBidsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBidsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
    }
}
