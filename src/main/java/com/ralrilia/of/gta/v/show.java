/*
 * Shows a bundled HTML page in a WebView, picked by the launching intent, with a banner ad below
 * it. onCreate reads the "data" extra, builds an asset URL from it, then starts the ads SDK and
 * requests an ad for the layout's AdView.
 */
package com.ralrilia.of.gta.v;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class show extends AppCompatActivity {
    
   
    
     public AdView adView;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.show);
        String data = getIntent().getExtras().getString("data");
        WebView mainView = findViewById(R.id.mainwebview);
        mainView.loadUrl("file:///android_asset/" + data + ".html");
        mainView.getSettings().setJavaScriptEnabled(true);
      
           adView = findViewById(R.id.ad_view1);
        
        // Initialize the mobile ads SDK with the ad unit id
        MobileAds.initialize(
              this,
              "ca-app-pub-0000000000000000/0000000000");


        // A default request with no targeting options; loadAd fetches the banner in the
        // background, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
   
    
    

    
}
