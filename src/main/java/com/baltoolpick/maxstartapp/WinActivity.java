package com.baltoolpick.maxstartapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.LevelBindingFactory;

import databinding.WinBinding;

/** The win screen: its button goes back to the start screen for another round. */
public final class WinActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WinBinding binding = (WinBinding) new LevelBindingFactory(this, 7).invoke();
        setContentView(binding.getRoot());
        binding.againButton.setOnClickListener(view -> startActivity(new Intent(this, StartActivity.class)));
    }
}
