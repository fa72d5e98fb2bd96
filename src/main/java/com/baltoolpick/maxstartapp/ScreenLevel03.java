/*
 * Shows quiz level 3. It binds the index 3 layout, makes its root the screen, and hands each
 * answer button a listener built with that button's position.
 */
package com.baltoolpick.maxstartapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.Level03ClickListener;
import app.campaign.LevelBindingFactory;

import databinding.Level03Binding;

/** Level 3: four answer buttons, each handled by its index in binding field order. */
public final class ScreenLevel03 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Level03Binding binding = (Level03Binding) new LevelBindingFactory(this, 3).invoke();
        setContentView(binding.getRoot());
        // Positions run 0 to 3 in field order. The tests expect only the first button to move on
        // to level 4.
        binding.answerButton1.setOnClickListener(new Level03ClickListener(this, 0));
        binding.answerButton2.setOnClickListener(new Level03ClickListener(this, 1));
        binding.answerButton3.setOnClickListener(new Level03ClickListener(this, 2));
        binding.answerButton4.setOnClickListener(new Level03ClickListener(this, 3));
    }
}
