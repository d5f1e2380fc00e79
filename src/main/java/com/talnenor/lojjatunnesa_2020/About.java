/*
 * Shows the versionName that the package manager reports for this app's own package in the About
 * layout's version text.
 */
package com.talnenor.lojjatunnesa_2020;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The About screen, opened from the options menu: it shows the app's version from the manifest.
 */
public class About extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        try
        {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.version)).setText(version);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // Looking up the app's own package should never fail, so the checked exception is
            // rethrown unchecked and stops the screen rather than leaving the version blank.
            throw new IllegalStateException(e);
        }
    }
}
