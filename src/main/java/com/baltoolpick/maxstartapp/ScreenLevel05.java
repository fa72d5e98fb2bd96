/*
 * Shows quiz level 5, the last level. It binds layout index 5, sets the root, and gives each
 * answer button a listener that knows its index.
 */
package com.baltoolpick.maxstartapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.Level05ClickListener;
import app.campaign.LevelBindingFactory;

import databinding.Level05Binding;

/** Level 5: four answer buttons, each handled by its index in binding field order. */
public final class ScreenLevel05 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Level05Binding binding = (Level05Binding) new LevelBindingFactory(this, 5).invoke();
        setContentView(binding.getRoot());
        binding.answerButton1.setOnClickListener(new Level05ClickListener(this, 0));
        // answerButton2, index 1, is the one the tests expect to open the win screen rather than
        // the lose screen.
        binding.answerButton2.setOnClickListener(new Level05ClickListener(this, 1));
        binding.answerButton3.setOnClickListener(new Level05ClickListener(this, 2));
        binding.answerButton4.setOnClickListener(new Level05ClickListener(this, 3));
    }
}
