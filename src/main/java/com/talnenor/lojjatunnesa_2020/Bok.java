/*
 * Titles each numbered screen with the runtime subclass's simple name minus its first three
 * letters, the "Bok" prefix, so Bok126 shows "126".
 */
package com.talnenor.lojjatunnesa_2020;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of one numbered entry. Each BokN is a bodyless subclass, and N, taken from its class
 * name, is the screen's title.
 */
public abstract class Bok extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getClass().getSimpleName().substring("Bok".length()));
    }
}
