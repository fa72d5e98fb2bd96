/*
 * Shows quiz level 4. Binding factory index 4 supplies the layout and its four answer buttons, and
 * each button gets a listener created with its own index.
 */
package com.baltoolpick.maxstartapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.Level04ClickListener;
import app.campaign.LevelBindingFactory;

import databinding.Level04Binding;

/** Level 4: four answer buttons, each handled by its index in binding field order. */
public final class ScreenLevel04 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Level04Binding binding = (Level04Binding) new LevelBindingFactory(this, 4).invoke();
        setContentView(binding.getRoot());
        binding.answerButton1.setOnClickListener(new Level04ClickListener(this, 0));
        // Index 1 belongs to answerButton2, the only button the tests expect to open level 5.
        binding.answerButton2.setOnClickListener(new Level04ClickListener(this, 1));
        binding.answerButton3.setOnClickListener(new Level04ClickListener(this, 2));
        binding.answerButton4.setOnClickListener(new Level04ClickListener(this, 3));
    }
}
