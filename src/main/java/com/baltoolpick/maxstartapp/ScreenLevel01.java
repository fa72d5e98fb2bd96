/*
 * Shows quiz level 1. The binding factory at index 1 builds the layout, and its root becomes the
 * content view. Each answer button gets a listener that carries that button's index.
 */
package com.baltoolpick.maxstartapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.Level01ClickListener;
import app.campaign.LevelBindingFactory;

import databinding.Level01Binding;

/** Level 1: four answer buttons, each handled by its index in binding field order. */
public final class ScreenLevel01 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Level01Binding binding = (Level01Binding) new LevelBindingFactory(this, 1).invoke();
        setContentView(binding.getRoot());
        // Indices 0 to 3 follow answerButton1 to answerButton4. The tests expect only the second
        // button to open level 2.
        binding.answerButton1.setOnClickListener(new Level01ClickListener(this, 0));
        binding.answerButton2.setOnClickListener(new Level01ClickListener(this, 1));
        binding.answerButton3.setOnClickListener(new Level01ClickListener(this, 2));
        binding.answerButton4.setOnClickListener(new Level01ClickListener(this, 3));
    }
}
