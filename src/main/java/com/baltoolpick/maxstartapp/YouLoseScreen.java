package com.baltoolpick.maxstartapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.LevelBindingFactory;

import databinding.YouLoseBinding;

/** The lose screen: its button goes back to the start screen for another round. */
public final class YouLoseScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouLoseBinding binding = (YouLoseBinding) new LevelBindingFactory(this, 8).invoke();
        setContentView(binding.getRoot());
        binding.againButton.setOnClickListener(view -> startActivity(new Intent(this, StartActivity.class)));
    }
}
