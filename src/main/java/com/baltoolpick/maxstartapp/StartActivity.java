/*
 * Shows the start screen from the binding factory's index 6 layout. Its one button opens level 1,
 * the step the tests take after the main menu's play button.
 */
package com.baltoolpick.maxstartapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.LevelBindingFactory;

import databinding.StartBinding;

/** The start screen: its button opens level 1. */
public final class StartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartBinding binding = (StartBinding) new LevelBindingFactory(this, 6).invoke();
        setContentView(binding.getRoot());
        binding.startButton.setOnClickListener(view -> startActivity(new Intent(this, ScreenLevel01.class)));
    }
}
