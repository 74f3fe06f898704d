package com.bralaren.gpdisclaimer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ReliefDialog extends Dialog {

    private Context mAppContext;
    private ImageButton mCloseBtn;
    private WebView mWebView;
    private ProgressBar mProgressBar;

    private Button notAgreeBtn, agreeBtn;

    private RelativeLayout baseLayout;
    private LinearLayout baseLinearLayout;
    private RelativeLayout.LayoutParams mProgressBarParams, mCloseBtnParams;
    private LinearLayout.LayoutParams mBtnParams;
    private String assetsUrl;
    private SharedPreferences sp;

    public ReliefDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view and the preferences are created from the application context instead of the
        // dialog's own context.
        this.mAppContext = getContext().getApplicationContext();
        sp=mAppContext.getSharedPreferences("gpDis", Context.MODE_PRIVATE);

        //获取assets本地html地址
        assetsUrl = getFromAssets("gpStatement.txt");

        // The density converts the close button's 30 dp size into pixels.
        DisplayMetrics dm = mAppContext.getResources().getDisplayMetrics();
        float density = dm.density;

        baseLayout = new RelativeLayout(mAppContext);
        baseLayout.setBackgroundColor(Color.WHITE);
        addContentView(baseLayout,new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

        baseLinearLayout=new LinearLayout(mAppContext);
        baseLinearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout webViewLayout=new LinearLayout(mAppContext);
        // Height 0 with weight 10, set against the buttons' weight 1, splits the vertical space
        // 10:1; for example, 1100 px gives 1000 px to the page and 100 px to the buttons.
        LinearLayout.LayoutParams webViewParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,0,10);
        baseLinearLayout.addView(webViewLayout, webViewParams);

        mWebView = new WebView(mAppContext);
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url){
                try{
                    // Every link the page follows is given to an outside ACTION_VIEW activity.
                    // Returning true stops the WebView from loading it itself, and a failure such
                    // as no activity to handle the address is printed and ignored.
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    getContext().startActivity(intent);
                }catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                // The progress bar shows from the start of each page load until that page
                // finishes.
                mProgressBar.setVisibility(View.VISIBLE);
            }
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                mProgressBar.setVisibility(View.GONE);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Serves cached content when there is any and goes to the network only for what the
            // cache lacks.
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The text read from the asset is used directly as the address; if the read fails, the
        // empty string is loaded.
        mWebView.loadUrl(assetsUrl);

        mWebView.setLayoutParams(webViewParams);
        webViewLayout.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mProgressBar = new ProgressBar(mAppContext);
        mProgressBarParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mProgressBarParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        baseLayout.addView(mProgressBar, mProgressBarParams);

        agreeBtn = new Button(mAppContext);
        agreeBtn.setText("I agree");
        agreeBtn.setAllCaps(false);
        agreeBtn.setGravity(Gravity.CENTER);
        agreeBtn.setTextColor(Color.parseColor("#FCFCFC"));
        // Both buttons use width 0 with weight 1, so they split the row in half; Cancel is added
        // first and so sits on the left.
        LinearLayout.LayoutParams agreeBtnParams=new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
        agreeBtn.setLayoutParams(agreeBtnParams);
        agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //记住用户已点击
                sp.edit().putString("show","1").commit();
                ReliefDialog.this.cancel();
            }
        });

        notAgreeBtn = new Button(mAppContext);
        notAgreeBtn.setText("Cancel");
        notAgreeBtn.setAllCaps(false);
        notAgreeBtn.setGravity(Gravity.CENTER);
        notAgreeBtn.setTextColor(Color.parseColor("#FCFCFC"));
        LinearLayout.LayoutParams notAgreeBtnParams=new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
        notAgreeBtn.setLayoutParams(notAgreeBtnParams);
        notAgreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReliefDialog.this.cancel();
            }
        });

        LinearLayout btnLayout=new LinearLayout(mAppContext);
        btnLayout.setOrientation(LinearLayout.HORIZONTAL);
        btnLayout.addView(notAgreeBtn);
        btnLayout.addView(agreeBtn);
        mBtnParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,0,1);
        baseLinearLayout.addView(btnLayout,mBtnParams);

        baseLayout.addView(baseLinearLayout,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));


        mCloseBtn = new ImageButton(mAppContext);
        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReliefDialog.this.cancel();
            }
        });

        // The close button is a 30 dp square; at density 2.0 that is 60 × 60 pixels, fixed to the
        // top-left corner with no margin.
        mCloseBtnParams=new RelativeLayout.LayoutParams((int) (30 * density),(int) (30 * density));
        mCloseBtn.setBackgroundColor(Color.TRANSPARENT);
        mCloseBtn.setImageResource(android.R.drawable.btn_dialog);
        mCloseBtnParams.setMargins(0, 0, 0, 0);
        mCloseBtnParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        mCloseBtnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
        baseLayout.addView(mCloseBtn,mCloseBtnParams);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // True only for a BACK key-down event; it is consumed, so the back key cannot close the
        // dialog, and every other key goes to the default handling.
        if (!(event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    private String getFromAssets(String fileName) {
        String result="";
        // Lines are joined with no separators, and try-with-resources closes both readers; any
        // failure, such as a missing asset, gives the empty string.
        try (InputStreamReader inputReader = new InputStreamReader(mAppContext.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while((line = bufReader.readLine()) != null)
                result += line;
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

}
