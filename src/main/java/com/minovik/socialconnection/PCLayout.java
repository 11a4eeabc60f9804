/*
 * Shows the desktop web page in a JavaScript-enabled WebView under its own banner ad unit,
 * mirroring MainActivity. onCreate starts the ad, installs the error-recovery client and loads the
 * start URL. onKeyDown walks the WebView's history on back before closing. The buttons open
 * MainActivity, relaunch this screen, or close the task's activities.
 */
package com.minovik.socialconnection;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PCLayout extends AppCompatActivity {

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pc_layout);

        //INICIO ZONA DE PUBICIDADE//
        MobileAds.initialize(this, getString(R.string.banner_pc_layout));
        mAdView = findViewById(R.id.adView);

        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //FIM ZONA DE PUBICIDADE//


        WebView webview = findViewById(R.id.webview);


        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                try {
                    // Any exception from stopping is swallowed so the blank page and the dialog
                    // still follow.
                    view.stopLoading();
                } catch (final Exception ignored) {

                }

                if (view.canGoBack()) {
                    view.goBack();
                }


                view.loadUrl("about:blank");

                final AlertDialog aviso = new AlertDialog.Builder(PCLayout.this).create();
                aviso.setTitle("No Internet connection \n¯\\(°_o)/¯");
                aviso.setMessage("Please check your Internet connection and try again.\n\nYour friends are waiting for you!\n(•_(•_(•_(•_•)_•)_•)_•)");
                aviso.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry finishes this instance and restarts it from the same intent,
                        // rerunning the ad and page setup.
                        finish();
                        startActivity(getIntent());
                    }
                });
                aviso.show();

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Para manter a navegação dentro do próprio WebView.
                view.loadUrl(url);
                // Returning true after loading the URL into this view keeps link navigation inside
                // the app.
                return true;
            }
        });

        // Carregar a URL passada no .loadUrl().
        webview.loadUrl("https://www.facebook.com/home.php?soft=bookmarks/");

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Found again by id on each key press, since onCreate holds the WebView only locally.
        WebView webview = findViewById(R.id.webview);

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
                // Consumed either way, so the default back handling never runs for the back key.
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }


    public void Mobile_layout(View v){
        // This activity is not finished, so it stays behind the started MainActivity.
        startActivity(new Intent(PCLayout.this,MainActivity.class));
    }

    public void Carregar (View v){
        // The current instance finishes only when its own starting intent carried EXIT=true.
        Intent intent = new Intent(PCLayout.this, PCLayout.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
        }
    }

    public void Sair (View v){
        // Closes this and every lower activity in the task with the same affinity.
        finishAffinity();
    }


}
