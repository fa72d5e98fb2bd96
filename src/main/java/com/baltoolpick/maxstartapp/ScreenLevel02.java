/*
 * Shows quiz level 2. Its layout comes from binding factory index 2 and is set as the content. The
 * four answer buttons share one listener type that is told which button it serves.
 */
package com.baltoolpick.maxstartapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.Level02ClickListener;
import app.campaign.LevelBindingFactory;

import databinding.Level02Binding;

/** Level 2: four answer buttons, each handled by its index in binding field order. */
public final class ScreenLevel02 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Level02Binding binding = (Level02Binding) new LevelBindingFactory(this, 2).invoke();
        setContentView(binding.getRoot());
        // Index 0 here is answerButton1. The tests expect that first button alone to lead to level
        // 3.
        binding.answerButton1.setOnClickListener(new Level02ClickListener(this, 0));
        binding.answerButton2.setOnClickListener(new Level02ClickListener(this, 1));
        binding.answerButton3.setOnClickListener(new Level02ClickListener(this, 2));
        binding.answerButton4.setOnClickListener(new Level02ClickListener(this, 3));
    }
}
