/*
 * Shows a mobile web page in a full-screen, JavaScript-enabled WebView under a banner ad, keeping
 * navigation inside the WebView. onCreate starts the ad, installs a client that swaps any failed
 * page for a blank one and offers a restart dialog, then loads the start page. onKeyDown sends the
 * back key through the WebView's history before closing the activity. The button handlers open
 * PCLayout, relaunch this screen, or close the task's activities.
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

public class MainActivity extends AppCompatActivity {


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        //INICIO ZONA DE PUBICIDADE//
        MobileAds.initialize(this, getString(R.string.banner_main_ad_unit_id));
        //instancia para poder manipula o banner no aplicativo
        mAdView = findViewById(R.id.adView);

        // A default request with no extra options, handed straight to the banner from the layout.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //FIM ZONA DE PUBICIDADE//

        // Capturar a refêrencia do WebView.
        WebView webview = findViewById(R.id.webview);


        // Habilitar JavaScript no WebView;
        webview.getSettings().setJavaScriptEnabled(true);
        // Definir o WebViewClient usando uma classe interna anônima.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl)
            {
                try {
                    // Any exception from stopping is swallowed so the recovery steps below still
                    // run.
                    view.stopLoading();
                } catch (final Exception ignored) {

                }

                if (view.canGoBack()) {
                    view.goBack();
                }


                // The failed page is replaced by an empty one before the dialog is shown over it.
                view.loadUrl("about:blank");

                final AlertDialog aviso = new AlertDialog.Builder(MainActivity.this).create();
                aviso.setTitle("No Internet connection \n¯\\(°_o)/¯");
                aviso.setMessage("Please check your Internet connection and try again.\n\nYour friends are waiting for you!\n(•_(•_(•_(•_•)_•)_•)_•)");
                aviso.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry finishes this instance and starts a new one from the same intent,
                        // so all of onCreate runs again, including the ad request and the start
                        // URL.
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
                // Returning true means the URL was handled here; because it was loaded into this
                // same view, links stay in the app instead of going to another app.
                return true;
            }
        });

        // Carregar a URL passada no .loadUrl().
        webview.loadUrl("https://m.facebook.com/");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Looked up again on each key press because onCreate keeps the WebView only in a local
        // variable.
        WebView webview = findViewById(R.id.webview);

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {

                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
                // The back press is consumed in both branches, so the default back handling is
                // skipped.
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }


    public void PC_layout(View v){
        startActivity(new Intent(MainActivity.this,PCLayout.class));
    }

    //Metodo que carrega a tela nova e finaliza a anterior
    public void Carregar (View v){
        // Relaunches this activity with CLEAR_TOP and an EXIT extra; the current instance finishes
        // only if its own starting intent carried EXIT=true, so an instance started without the
        // extra stays in place.
        Intent intent = new Intent(MainActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
        if (getIntent().getBooleanExtra("EXIT", false)) {
            finish();
        }
    }

    public void Sair (View v){
        // Closes this activity and every activity below it in the task that shares its affinity.
        finishAffinity();
    }
}
