package com.baltoolpick.maxstartapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.campaign.GaidFetcher;
import app.campaign.LevelBindingFactory;

import databinding.MainMenuBinding;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The main menu, the launcher: reads the advertising ID in the background; its button opens the
 * start screen.
 */
public final class MainActivity extends AppCompatActivity {
    // The advertising ID, written by GaidFetcher.
    public String sourceUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainMenuBinding binding = (MainMenuBinding) new LevelBindingFactory(this, 0).invoke();
        setContentView(binding.getRoot());
        binding.playButton.setOnClickListener(view -> startActivity(new Intent(this, StartActivity.class)));
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GaidFetcher(this, null));
    }
}
