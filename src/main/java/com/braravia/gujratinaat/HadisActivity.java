/*
 * Shows a menu screen of ten styled buttons, and each one opens HadisviewActivity with its own
 * pair of text extras. onCreate inflates the layout, binds views and listeners in initialize,
 * starts the ads SDK, then styles the buttons in initializeLogic. All ten listeners fill the same
 * Intent field before calling startActivity. Back and the toolbar's up arrow both run
 * onBackPressed. That method loads an interstitial ad and closes the screen only from the ad
 * callbacks, so closing is always asynchronous.
 */
package com.braravia.gujratinaat;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.AppBarLayout;

public class HadisActivity extends AppCompatActivity {
	
	/**
	 * Shared by all ten click listeners. Each click sets the target class and overwrites the
	 * extras under the same two keys "s1" and "s2" before startActivity. Because every listener
	 * writes both keys, values from an earlier click never remain under s1 or s2.
	 */
	private Intent i = new Intent();
	
	/**
	 * Bound from R.layout.hadis in initialize. Only the toolbar is configured further here; it
	 * becomes the support action bar.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private ScrollView vscroll1;
	private LinearLayout banner;
	private LinearLayout linear4;
	/**
	 * The ten menu buttons. Each must exist in the layout under its matching id: a missing one
	 * leaves the field null, and the setOnClickListener call in initialize would then throw a
	 * NullPointerException.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize runs, because every findViewById there
		// searches this content view. Called earlier, every lookup would return null.
		setContentView(R.layout.hadis);
		initialize(_savedInstanceState);
		// Starts the ads SDK before onBackPressed can request an interstitial. Back can only reach
		// this activity after onCreate has returned.
		MobileAds.initialize(this);
		// Must run after initialize, because it dereferences the button fields that initialize
		// assigns.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// A cast lookup that returns null if the id is absent from the inflated layout; no
		// exception is thrown at this point.
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// Must come before the two getSupportActionBar calls: once the toolbar is the support
		// action bar they get it back instead of null. Swapping the order would cause a
		// NullPointerException.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Sends the up arrow through onBackPressed, so it takes the same load-ad-then-finish path
		// as the system back action instead of closing the screen at once.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		banner = (LinearLayout) findViewById(R.id.banner);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		button7 = (Button) findViewById(R.id.button7);
		button8 = (Button) findViewById(R.id.button8);
		button9 = (Button) findViewById(R.id.button9);
		button10 = (Button) findViewById(R.id.button10);
		
		// Each listener follows one pattern: point the shared intent at HadisviewActivity, put a
		// short string under "s1" and a longer one under "s2", then start the activity. The
		// listeners differ only in these two strings. Each s2 begins with three line breaks.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "નમાઝે ફજર કી ફઝીલત");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a9c\u0aa8\u0acd\u0aa6\u0aac \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0ab8\u0ac7 \u0aae\u0ab0\u0ab5\u0ac0 \u0ab9\u0ac7 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a9c\u0abf\u0ab8\u0aa8\u0ac7 \u0aab\u0a9c\u0ab0 \u0a95\u0ac0 \u0aa8\u0aae\u0abe\u0a9d \u0aaa\u0aa2\u0ac0 \u0ab5\u0acb \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0a9c\u0abf\u0aae\u0acd\u0aae\u0ac7\u0aa6\u0abe\u0ab0\u0ac0 \u0aae\u0ac7 \u0aa6\u0abe\u0a96\u0abf\u0ab2 \u0ab9\u0acb \u0a97\u0aaf\u0abe");
				startActivity(i);
			}
		});
		
		// The same pattern as button1. Only the literal strings change, so adding a topic means
		// copying one of these blocks with a new button id.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "એક દુસરે સે મુહબ્બત કી ફઝીલત");
				i.putExtra("s2", "\n\n\n\u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac7 \u0a95\u0ac1\u0a9b \u0aac\u0a82\u0aa6\u0ac7 \u0a8f\u0ab8\u0ac7 \u0a9c\u0acb \u0aa8\u0abe\u0aa4\u0acb \u0aa8\u0aac\u0ac0 \u0ab9\u0ac8 \u0a94\u0ab0 \u0aa8\u0abe\u0ab9\u0ac0 \u0ab6\u0acb\u0ab9\u0aa6\u0abe \u0ab2\u0ac7\u0a95\u0abf\u0aa8 \u0a95\u0aaf\u0abe\u0aae\u0aa4 \u0a95\u0ac7 \u0aa6\u0abf\u0aa8 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0aa4\u0ab0\u0aab \u0ab8\u0ac7 \u0a89\u0aa8\u0a95\u0acb \u0aae\u0abf\u0ab2\u0aa8\u0ac7 \u0ab5\u0abe\u0ab2\u0ac7 \u0ab0\u0ac1\u0aa4\u0acd\u0aac\u0ac7 \u0aaa\u0ab0 \u0a85\u0a82\u0aac\u0abf\u0aaf\u0abe \u0a94\u0ab0 \u0ab6\u0acb\u0ab9\u0aa6\u0abe \u0aad\u0ac0 \u0ab0\u0ab6\u0acd\u0a95 \u0a95\u0ab0\u0ac7\u0a82\u0a97\u0ac7, \u0aaf\u0ac7 \u0ab5\u0acb \u0ab2\u0acb\u0a97 \u0ab9\u0ac8 \u0a9c\u0acb \u0aac\u0a97\u0ac8\u0ab0 \u0a95\u0abf\u0ab8\u0ac0 \u0ab2\u0ac7\u0aa8 \u0aa6\u0ac8\u0aa8 \u0a95\u0ac7 \u0ab8\u0abf\u0ab0\u0acd\u0aab \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0ab0\u0a9d\u0abe \u0a95\u0ac7 \u0ab2\u0abf\u0a8f \u0a8f\u0a95 \u0aa6\u0ac1\u0ab8\u0ab0\u0ac7 \u0ab8\u0ac7 \u0aae\u0ac1\u0ab9\u0aac\u0acd\u0aac\u0aa4 \u0a95\u0ab0\u0ac7\u0a82\u0a97\u0ac7, \u0a89\u0aa8\u0a95\u0ac7 \u0a9a\u0ac7\u0ab9\u0ab0\u0ac7 \u0ab0\u0acb\u0ab6\u0aa8 \u0ab9\u0acb\u0a82\u0a97\u0ac7 \u0a94\u0ab0 \u0ab5\u0acb \u0aa8\u0ac1\u0ab0 \u0a95\u0ac7 \u0aae\u0abf\u0aae\u0acd\u0aac\u0ab0\u0acb \u0aaa\u0ab0 \u0a9c\u0ab2\u0acd\u0ab5\u0abe\u0a97\u0ab0 \u0ab9\u0acb\u0a82\u0a97\u0ac7 ( \u0a85\u0aac\u0ac1 \u0aa6\u0abe\u0a89\u0aa6 \u0ab9. #3527 )");
				startActivity(i);
			}
		});
		
		// This s2 has an inner line break before its closing parenthesised part, so that part
		// starts on a new line wherever the text is shown with line breaks.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "અચ્છી તરહ વુઝુ કરના");
				i.putExtra("s2", "\n\n\n\u0a86\u0aaa \ufdfa \u0a95\u0abe \u0aab\u0ab0\u0aae\u0abe\u0aa8 \u0ab9\u0ac8 \u0a9c\u0acb \u0ab6\u0a96\u0acd\u0ab8 \u0a85\u0a9a\u0acd\u0a9b\u0ac0 \u0aa4\u0ab0\u0ab9 \u0ab5\u0ac1\u0a9d\u0ac1 \u0a95\u0ab0\u0ac7 \u0a94\u0ab0 \u0a89\u0ab8\u0a95\u0ac7 \u0aac\u0abe\u0aa6 \u0aab\u0ab0\u0acd\u0a9d \u0aa8\u0aae\u0abe\u0a9d \u0aaa\u0aa2\u0ac7 \u0aa4\u0acb \u0a89\u0ab8\u0a95\u0ac7 \u0a8f\u0a95 \u0aa8\u0aae\u0abe\u0a9d \u0ab8\u0ac7 \u0aa6\u0ac1\u0ab8\u0ab0\u0ac0 \u0aa8\u0aae\u0abe\u0a9d \u0aaa\u0aa2\u0aa8\u0ac7 \u0aa4\u0a95 \u0a95\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0ab9 \u0aae\u0ac1\u0a86\u0aab \u0a95\u0ab0 \u0aa6\u0abf\u0aaf\u0ac7 \u0a9c\u0abe\u0aaf\u0ac7\u0a82\u0a97\u0ac7\n(\u0aae\u0ac1\u0ab8\u0acd\u0ab2\u0abf\u0aae 7086)");
				startActivity(i);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "ચાર રકાત સુન્નતે");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a87\u0aac\u0acd\u0aa8\u0ac7 \u0a89\u0aae\u0ab0 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0ab8\u0ac7 \u0aae\u0ab0\u0ab5\u0ac0 \u0ab9\u0ac7 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aaa\u0abe\u0a95 \u0a89\u0ab8 \u0ab6\u0a96\u0acd\u0ab8 \u0aaa\u0ab0 \u0ab0\u0ab9\u0aae \u0aab\u0ab0\u0aae\u0abe\u0a8f \u0a9c\u0acb \u0a85\u0ab8\u0ab0 \u0ab8\u0ac7 \u0aaa\u0ac7\u0ab9\u0ab2\u0ac7 \u0a9a\u0abe\u0ab0 \u0ab0\u0a95\u0abe\u0aa4 \u0ab8\u0ac1\u0aa8\u0acd\u0aa8\u0aa4\u0ac7 \u0aaa\u0aa2\u0ab2\u0ac7\u0964");
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "\u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0aa6\u0ac1\u0ab0\u0ac2\u0aa6 \u0aad\u0ac7\u0a9c\u0aa8\u0ac7 \u0ab5\u0abe\u0ab2\u0abe");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a87\u0aac\u0acd\u0aa8\u0ac7 \u0aae\u0ab8\u0acd\u0a89\u0aa6 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0ab8\u0ac7 \u0aae\u0ab0\u0ab5\u0ac0 \u0ab9\u0ac7 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a95\u0ac7 \u0a95\u0aaf\u0abe\u0aae\u0aa4 \u0a95\u0ac7 \u0aa6\u0abf\u0aa8 \u0aae\u0ac1\u0a9c\u0ab8\u0ac7 \u0a95\u0ab0\u0ac0\u0aac \u0aa4\u0ab0\u0ac0\u0aa8 \u0a94\u0ab0 \u0aae\u0ac1\u0a9c\u0aaa\u0ab0 \u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0ab9\u0a95 \u0ab0\u0a96\u0aa8\u0ac7 \u0ab5\u0abe\u0ab2\u0abe \u0aae\u0ac7\u0ab0\u0abe \u0ab5\u0acb \u0a89\u0aae\u0acd\u0aae\u0aa4\u0ac0 \u0ab9\u0acb\u0a97\u0abe \u0a9c\u0acb \u0aae\u0ac1\u0a9c\u0aaa\u0ab0 \u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0aa6\u0ac1\u0ab0\u0ac2\u0aa6 \u0aad\u0ac7\u0a9c\u0aa8\u0ac7 \u0ab5\u0abe\u0ab2\u0abe \u0ab9\u0acb\u0a97\u0abe");
				startActivity(i);
			}
		});
		
		// Click callbacks run one at a time on the main thread, so two listeners never write into
		// the shared intent at the same moment.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "કોનસા અમલ અલ્લાહ કો પસંદ હૈ");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a87\u0aac\u0acd\u0aa8\u0ac7 \u0aae\u0ab8\u0acd\u0a89\u0aa6 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1 \u0ab8\u0ac7 \u0aae\u0ab0\u0ab5\u0ac0 \u0ab9\u0ac7 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0ab8\u0ac7 \u0aaa\u0ac1\u0a9b\u0abe \u0a97\u0aaf\u0abe \u0a95\u0ac7 \u0aa6\u0abf\u0aa8\u0ac0 \u0a86\u0aae\u0abe\u0ab2 \u0aae\u0ac7\u0a82 \u0a95\u0acb\u0aa8\u0ab8\u0abe \u0a85\u0aae\u0ab2 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0acb \u0ab8\u0aac\u0ab8\u0ac7 \u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0aae\u0ab8\u0a82\u0aa6 \u0ab9\u0ac8 \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0aa0\u0ac0\u0a95 \u0ab5\u0a95\u0acd\u0aa4 \u0aaa\u0ab0 \u0aa8\u0aae\u0abe\u0a9d \u0aaa\u0aa2\u0aa8\u0abe, \u0aab\u0abf\u0ab0 \u0aae\u0ac7\u0aa8\u0ac7 \u0aaa\u0ac1\u0a9b\u0abe \u0a95\u0ac7 \u0a89\u0ab8\u0a95\u0ac7 \u0aac\u0abe\u0aa6 \u0a95\u0acb\u0aa8\u0ab8\u0abe \u0a85\u0aae\u0ab2 \u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0aaa\u0ab8\u0a82\u0aa6 \u0ab9\u0ac7 \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a85\u0aaa\u0aa8\u0ac7 \u0aae\u0abe\u0a82 \u0aac\u0abe\u0aaa \u0a95\u0ac0 \u0a96\u0abf\u0aa6\u0aae\u0aa4 \u0a95\u0ab0\u0aa8\u0abe. \u0aab\u0abf\u0ab0 \u0aae\u0ac7\u0aa8\u0ac7 \u0aaa\u0ac1\u0a9b\u0abe \u0a95\u0ac7 \u0a89\u0ab8\u0a95\u0ac7 \u0aac\u0abe\u0aa6 \u0a95\u0acb\u0aa8\u0ab8\u0abe \u0a85\u0aae\u0ab2 \u0a9d\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0aaa\u0ab8\u0a82\u0aa6 \u0ab9\u0ac7 \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0ab0\u0abe\u0ab9\u0ac7 \u0a96\u0ac1\u0aa6\u0abe \u0aae\u0ac7\u0a82 \u0a9c\u0abf\u0ab9\u0abe\u0aa6 \u0a95\u0ab0\u0aa8\u0abe ( \u0ab8\u0ab9\u0ac0 \u0aac\u0ac1\u0a96\u0abe\u0ab0\u0ac0 )");
				startActivity(i);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "અલ્લાહ કી રેહમત");
				i.putExtra("s2", "\n\n\n\u0a8f\u0a95 \u0ab9\u0aa6\u0ac0\u0ab8 \u0aae\u0ac7\u0a82 \u0ab9\u0ac7 \u0a95\u0ac7 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0ab0\u0ac7\u0ab9\u0aae\u0aa4 \u0a95\u0ac7 100 \u0ab9\u0abf\u0ab8\u0acd\u0ab8\u0ac7 \u0ab9\u0ac8 - \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa8\u0ac7 \u0a85\u0aaa\u0aa8\u0ac0 \u0ab0\u0ac7\u0ab9\u0aae\u0aa4 \u0a95\u0abe \u0a8f\u0a95 \u0ab9\u0abf\u0ab8\u0acd\u0ab8\u0abe \u0aaa\u0ac1\u0ab0\u0ac0 \u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0aa8\u0abe\u0a9d\u0abf\u0ab2 \u0a95\u0abf\u0aaf\u0abe \u0ab9\u0ac8 \u0a94\u0ab0 \u0a9c\u0abf\u0aa8 \u0aaa\u0ab0 \u0aa8\u0abe\u0a9d\u0abf\u0ab2 \u0a95\u0abf\u0aaf\u0abe \u0ab9\u0ac7 \u0a89\u0aa8\u0aae\u0ac7\u0a82 \u0aa4\u0aae\u0abe\u0aae \u0a9c\u0abe\u0aa8\u0aa6\u0abe\u0ab0, \u0a9c\u0abf\u0aa8 \u0a9a\u0ab0\u0abf\u0aa8\u0acd\u0aa6\u0ac7 \u0aaa\u0ab0\u0abf\u0aa8\u0acd\u0aa6\u0ac7 \u0ab6\u0abe\u0aae\u0abf\u0ab2 \u0ab9\u0ac8\u0a82 \u0a94\u0ab0 \u0aac\u0abe\u0a95\u0ac0 99 \u0ab9\u0abf\u0ab8\u0acd\u0ab8\u0ac7 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa8\u0ac7 \u0a85\u0aaa\u0aa8\u0ac7 \u0aaa\u0abe\u0ab8 \u0ab0\u0a96\u0acd\u0a96\u0ac7 \u0ab9\u0ac8 \u0a87\u0ab8 \u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0ab9\u0aae \u0a9c\u0abf\u0aa4\u0aa8\u0ac0 \u0aad\u0ac0 \u0aae\u0ac1\u0ab9\u0aac\u0acd\u0aac\u0aa4 \u0aa6\u0ac7\u0a96\u0aa4\u0ac7 \u0ab9\u0ac8\u0a82 \u0a9c\u0ac8\u0ab8\u0ac7 \u0a95\u0ac7 \u0aae\u0abe\u0a82 \u0a95\u0ac0 \u0aac\u0ac7\u0a9f\u0ac7 \u0ab8\u0ac7, \u0aad\u0abe\u0a88 \u0a95\u0ac0 \u0aa6\u0ac1\u0ab8\u0ab0\u0ac7 \u0aad\u0abe\u0a88 \u0ab8\u0ac7 \u0a94\u0ab0 \u0aa6\u0acb\u0ab8\u0acd\u0aa4 \u0a95\u0ac0 \u0aa6\u0ac1\u0ab8\u0ab0\u0ac7 \u0aa6\u0acb\u0ab8\u0acd\u0aa4 \u0ab8\u0ac7 \u0a94\u0ab0 \u0ab9\u0ab0 \u0aa4\u0ab0\u0ab9 \u0a95\u0ac0 \u0aae\u0ac1\u0ab9\u0aac\u0acd\u0aac\u0aa4- \u0a89\u0ab8\u0a95\u0ac7 \u0a87\u0ab2\u0abe\u0ab5\u0abe \u0a96\u0ac1\u0aac\u0ab8\u0ac1\u0ab0\u0aa4 \u0aaa\u0ab9\u0abe\u0aa1 \u0aa8\u0ac7\u0ab9\u0ab0\u0ac7 \u0ab5\u0a97\u0ac8\u0ab0\u0ab9 \u0a94\u0ab0 \u0aa6\u0ac1\u0aa8\u0abf\u0aaf\u0abe \u0a95\u0ac0 \u0ab9\u0ab0 \u0a96\u0ac1\u0aac\u0ab8\u0ac1\u0ab0\u0aa4 \u0a9a\u0ac0\u0a9d \u0aaf\u0ac7 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0ab0\u0ac7\u0ab9\u0aae\u0aa4 \u0a95\u0abe \u0aac\u0ab8 \u0a8f\u0a95 \u0ab9\u0abf\u0ab8\u0acd\u0ab8\u0abe \u0ab9\u0ac8 \u0a94\u0ab0 \u0aac\u0abe\u0a95\u0ac0 99 \u0ab9\u0abf\u0ab8\u0acd\u0ab8\u0ac7 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa8\u0ac7 \u0a85\u0aaa\u0aa8\u0ac7 \u0aa8\u0ac7\u0a95 \u0aac\u0a82\u0aa6\u0acb \u0a95\u0ac7 \u0ab2\u0abf\u0a8f \u0a95\u0aaf\u0abe\u0aae\u0aa4 \u0a95\u0ac7 \u0aa6\u0abf\u0aa8 \u0a95\u0ac7 \u0ab2\u0abf\u0a8f \u0aac\u0a9a\u0abe \u0ab0\u0a96\u0acd\u0a96\u0ac7 \u0ab9\u0ac8- \u0ab8\u0ac1\u0aac\u0acd\u0ab9\u0abe\u0aa8\u0ab2\u0acd\u0ab2\u0abe\u0ab9");
				startActivity(i);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "\u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0a95\u0ac0 \u0a89\u0aae\u0acd\u0aae\u0aa4 \u0ab8\u0ac7 \u0aae\u0ac1\u0ab9\u0aac\u0acd\u0aac\u0aa4");
				// The backslash before the double quote near the end keeps the quote inside the
				// literal. Without it the string would end early and the line would not compile.
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a86\u0a87\u0ab6\u0abe \u0ab8\u0abf\u0aa6\u0acd\u0aa6\u0abf\u0a95\u0abe \u0631\u0636\u06cc \u0627\ufdf2 \u0639\u0646\u06c1\u0627 \u0aab\u0ab0\u0aae\u0abe\u0aa4\u0ac0 \u0ab9\u0ac7 \u0a95\u0ac7 \u0a9c\u0aac \u0aae\u0ac7\u0aa8\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0a95\u0acb \u0a96\u0ac1\u0ab6\u0ac0 \u0a95\u0ac0 \u0ab9\u0abe\u0ab2\u0aa4 \u0aae\u0ac7\u0a82 \u0aa6\u0ac7\u0a96\u0abe \u0aa4\u0acb \u0aae\u0ac7\u0aa8\u0ac7 \u0a85\u0ab0\u0acd\u0a9d \u0a95\u0abf\u0aaf\u0abe \u0a95\u0ac7 \u0aaf\u0abe \u0ab0\u0ab8\u0ac1\u0ab2\u0ac1\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \ufdfa \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0ab8\u0ac7 \u0aae\u0ac7\u0ab0\u0ac7 \u0ab9\u0a95 \u0aae\u0ac7\u0a82 \u0aa6\u0ac1\u0a86 \u0aab\u0ab0\u0aae\u0abe\u0a8f \u0aa4\u0acb \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aa6\u0ac1\u0a86 \u0aab\u0ab0\u0aae\u0abe\u0a88 \u0a95\u0ac7 \u0a8f \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a86\u0a87\u0ab6\u0abe \u0a95\u0ac7 \u0a85\u0a97\u0ab2\u0ac7 \u0a94\u0ab0 \u0aaa\u0abf\u0a9b\u0ab2\u0ac7 \u0aa4\u0aae\u0abe\u0aae \u0a97\u0ac1\u0aa8\u0abe\u0ab9 \u0aae\u0ac1\u0a86\u0aab \u0aab\u0ab0\u0aae\u0abe \u0aaf\u0ac7 \u0ab8\u0ac1\u0aa8\u0a95\u0ab0 \u0ab9\u0a9d\u0ab0\u0aa4 \u0a86\u0a87\u0ab6\u0abe \u0631\u0636\u06cc \u0627\ufdf2 \u0639\u0646\u06c1\u0627 \u0a96\u0ac1\u0ab6\u0ac0 \u0ab8\u0ac7 \u0ab2\u0acb\u0a9f \u0aaa\u0acb\u0a9f \u0ab9\u0acb \u0a97\u0a88 - \u0a87\u0ab8 \u0aaa\u0ab0 \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aaa\u0ac1\u0a9b\u0abe \u0a86\u0a87\u0ab6\u0abe \u0aac\u0ab9\u0ac1\u0aa4 \u0a96\u0ac1\u0ab6 \u0ab9\u0acb \u0ab0\u0ab9\u0ac0 \u0ab9\u0acb . \u0a89\u0aa8\u0ab9\u0acb \u0aa8\u0ac7 \u0a95\u0ab9\u0abe \u0a95\u0ac7 \u0a96\u0ac1\u0ab6\u0ac0 \u0a95\u0ac8\u0ab8\u0ac7 \u0aa8\u0abe \u0ab9\u0acb \u0a86\u0aaa\u0aa8\u0ac7 \u0a87\u0aa4\u0aa8\u0ac0 \u0aac\u0aa1\u0ac0 \u0aa6\u0ac1\u0a86 \u0a9c\u0acb \u0aae\u0ac7\u0ab0\u0ac7 \u0ab9\u0a95 \u0aae\u0ac7\u0a82 \u0a95\u0ab0\u0aa6\u0ac0.\u0aa4\u0acb \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac0 \u0a95\u0ab8\u0aae \u0aaf\u0ac7 \u0aa6\u0ac1\u0a86 \u0aae\u0ac7\u0a82 \u0ab9\u0ab0 \u0aa8\u0aae\u0abe\u0a9d \u0a95\u0ac7 \u0aac\u0abe\u0aa6 \u0a85\u0aaa\u0aa8\u0ac0 \u0a89\u0aae\u0acd\u0aae\u0aa4 \u0a95\u0ac7 \u0ab2\u0abf\u0a8f \u0aae\u0abe\u0a82\u0a97\u0aa4\u0abe \u0ab9\u0ac1\u0a82 - \u0aaf\u0ac7 \u0ab9\u0ac7 \u0aae\u0ac1\u0ab9\u0aac\u0acd\u0aac\u0aa4. \"\u2764");
				startActivity(i);
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "નમાઝ ગુનાહો કો મિટાતી હૈ");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a87\u0aac\u0acd\u0aa8\u0ac7 \u0a89\u0aae\u0ab0 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0aab\u0ab0\u0aae\u0abe\u0aa4\u0ac7 \u0ab9\u0ac7 \u0a95\u0ac7 \u0aae\u0ac7\u0aa8\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2\u0ac7 \u0a95\u0ab0\u0ac0\u0aae \ufdfa \u0a95\u0acb \u0aaf\u0ac7 \u0a87\u0ab0\u0ab6\u0abe\u0aa6 \u0aab\u0ab0\u0aae\u0abe\u0aa4\u0ac7 \u0ab9\u0ac1\u0a8f \u0ab8\u0ac1\u0aa8\u0abe: \u0a9c\u0aac \u0a95\u0acb\u0a88 \u0ab6\u0a96\u0acd\u0ab8 \u0aa8\u0aae\u0abe\u0a9d \u0a95\u0ac7 \u0ab2\u0abf\u0a8f \u0a96\u0aa1\u0abe \u0ab9\u0acb\u0aa4\u0abe \u0ab9\u0ac7 \u0aa4\u0acb \u0a89\u0ab8\u0a95\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0ab9 \u0a89\u0ab8\u0a95\u0ac7 \u0ab8\u0ab0 \u0a94\u0ab0 \u0a95\u0a82\u0aa7\u0acb \u0aaa\u0ab0 \u0ab0\u0a96 \u0aa6\u0abf\u0aaf\u0ac7 \u0a9c\u0abe\u0aa4\u0ac7 \u0ab9\u0ac8 \u0a94\u0ab0 \u0a9c\u0aac \u0ab5\u0acb \u0ab0\u0ac2\u0a95\u0ac1\u0a85 \u0a94\u0ab0 \u0ab8\u0a9c\u0aa6\u0abe\u0ab9 \u0aae\u0ac7\u0a82 \u0a9c\u0abe\u0aa4\u0abe \u0ab9\u0ac7 \u0aa4\u0acb \u0ab5\u0acb \u0a97\u0ac1\u0aa8\u0abe\u0ab9 \u0a97\u0abf\u0ab0 \u0a9c\u0abe\u0aa4\u0ac7 \u0ab9\u0ac8-");
				startActivity(i);
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The last listener. Its s2 holds two parts split by an inner line break, and both
				// go to the receiver as one extra value.
				i.setClass(getApplicationContext(), HadisviewActivity.class);
				i.putExtra("s1", "જુમ્મા કે દિન કી બરકત");
				i.putExtra("s2", "\n\n\n\u0ab9\u0a9d\u0ab0\u0aa4 \u0a85\u0aa8\u0ab8 \u0631\u0636\u06cc \u0627\u0644\u0644\u06c1 \u0639\u0646\u06c1 \u0aab\u0ab0\u0aae\u0abe\u0aa4\u0ac7 \u0ab9\u0ac7 \u0a95\u0ac7 \u0a86\u0aaa \ufdfa \u0aa8\u0ac7 \u0aab\u0ab0\u0aae\u0abe\u0aaf\u0abe: \u0a9c\u0acb \u0ab6\u0a96\u0acd\u0ab8 \u0a9c\u0ac1\u0aae\u0acd\u0a86 \u0a95\u0ac0 \u0ab8\u0ac1\u0aac\u0ab9 \u0a95\u0acb \u0aa8\u0aae\u0abe\u0a9d\u0ac7 \u0aab\u0a9c\u0ab0 \u0ab8\u0ac7 \u0aaa\u0ac7\u0ab9\u0ab2\u0ac7 \u0aaf\u0ac7 \u0aa6\u0ac1\u0a86 (3) \u0aae\u0ab0\u0acd\u0aa4\u0aac\u0abe \u0aaa\u0aa2\u0ac7\u0a97\u0abe \u0aa4\u0acb \u0a89\u0ab8\u0a95\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0ab9 \u0ab8\u0aae\u0a82\u0aa6\u0ab0 \u0a95\u0ac7 \u0a9c\u0abe\u0a95 \u0a95\u0ac7 \u0aac\u0ab0\u0abe\u0aac\u0ab0 \u0aad\u0ac0 \u0ab9\u0acb\u0a82\u0a97\u0ac7 \u0aa4\u0aac \u0aad\u0ac0 \u0aae\u0abe\u0aab \u0ab9\u0acb \u0a9c\u0abe\u0aaf\u0ac7\u0a82\u0a97\u0ac7 \n\u0627\u064e\u0633\u0657\u062a\u064e\u063a\u0657\u0641\u0650\u0631\u064f\u0627\u0644\u0644\u0651\u0670\u06c1\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0626 \u0644\u0627\u064e \u0627\u0650 \u0644\u0670\u06c1\u064e \u0627\u0650 \u0644\u0651\u064e\u0627 \u06be\u064f\u0648\u064e\u0627\u0644\u0657\u062d\u064e\u06cc\u0651\u064f \u0627\u0644\u0657\u0642\u064e\u06cc\u0651\u064f\u0648\u0657\u0645\u064f \u0648\u064e \u0627\u064e\u062a\u064f\u0648\u0657\u0628\u064f \u0627\u0650\u0644\u064e\u06cc\u0657\u06c1\u0650");
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		// Because the toolbar was made the support action bar in initialize, this title shows in
		// the toolbar.
		setTitle("હદીષ શરીફ");
		{
			// Each button gets its own shape and ripple, built in its own block, so no drawable is
			// attached to more than one view. The ten blocks are identical apart from the button,
			// so a style change has to be made in all of them.
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			// Screen density turns dp into pixels. At density 2.0, the 20 dp radius below becomes
			// 40 px and the 10 dp elevation becomes 20 px. At density 3.0 they become 60 px and 30
			// px.
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			// Opaque white, written as ARGB with the alpha byte first.
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button1.setElevation(10 * _density);
			// A ColorStateList with one empty state set matches every view state, so the ripple is
			// always light grey. With a null mask the ripple is clipped against the content layer,
			// which is the rounded white shape.
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button1.setBackground(rippleDrawable);
			button1.setClickable(true);
		}
		{
			// The same styling as the button1 block: white fill, 20 dp corners, 10 dp elevation
			// and a grey ripple.
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button2.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button2.setBackground(rippleDrawable);
			button2.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button3.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button3.setBackground(rippleDrawable);
			button3.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button4.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button4.setBackground(rippleDrawable);
			button4.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button5.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button5.setBackground(rippleDrawable);
			button5.setClickable(true);
		}
		{
			// The same styling block, repeated for the sixth button; the values must be kept in
			// step with the other blocks by hand.
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button6.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button6.setBackground(rippleDrawable);
			button6.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button7.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button7.setBackground(rippleDrawable);
			button7.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button8.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button8.setBackground(rippleDrawable);
			button8.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button9.setElevation(10 * _density);
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button9.setBackground(rippleDrawable);
			button9.setClickable(true);
		}
		{
			final GradientDrawable _gradientDrawable = new GradientDrawable();
			final float _density = getApplicationContext().getResources().getDisplayMetrics().density;
			_gradientDrawable.setColor(0xFFFFFFFF);
			_gradientDrawable.setCornerRadius(20 * _density);
			button10.setElevation(10 * _density);
			// The last styling block. A new button added to the layout also needs a field, a
			// findViewById and a listener in initialize, or it keeps its default look and does
			// nothing.
			android.graphics.drawable.RippleDrawable rippleDrawable = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), _gradientDrawable, null);
			button10.setBackground(rippleDrawable);
			button10.setClickable(true);
		}
	}
	
	@Override
	public void onBackPressed() {
		// Load an interstitial ad and show it once loaded; the screen closes once the ad has answered
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			// The ad is shown over this activity, and finish is called right after show returns.
			// It does not wait for the user to dismiss the ad.
			@Override public void onAdLoaded(@NonNull InterstitialAd _ad) { _ad.show(HadisActivity.this); finish(); }
			// A failed load still calls finish, so back keeps working when no ad can be loaded,
			// for example without a network.
			@Override public void onAdFailedToLoad(@NonNull LoadAdError _err) { finish(); }
		});
	}
}
