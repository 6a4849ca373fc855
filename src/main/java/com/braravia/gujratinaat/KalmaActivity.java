/*
 * Shows a scrolling screen of seven buttons, and each one opens KalmaViewActivity with its own
 * fixed text passed under the extra key "s". onCreate inflates R.layout.kalma, and initialize then
 * binds the views, turns the toolbar into the action bar and attaches the click listeners.
 * MobileAds.initialize follows, and initializeLogic sets the title and gives every button the same
 * rounded white ripple background. All seven listeners share one Intent field: each click sets the
 * target class and overwrites the "s" extra before calling startActivity, so what gets launched is
 * always whatever the latest click wrote.
 */
package com.braravia.gujratinaat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Screen holding the toolbar and seven text buttons. Its view fields stay null until initialize
 * runs inside onCreate, so no method may touch them earlier.
 */
public class KalmaActivity extends AppCompatActivity {
	
	/**
	 * Toolbar container views bound from the layout in initialize. Their ids must exist in
	 * R.layout.kalma or the lookups return null.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	/**
	 * Becomes the support action bar in initialize, so its navigation icon is the up arrow enabled
	 * there.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Scroll container and linear layout bound from the layout ids vscroll1 and linear1.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	/**
	 * Each button opens KalmaViewActivity with its own fixed text, and initializeLogic gives every
	 * one of them the same rounded ripple background.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	/**
	 * Bound from R.id.banner in initialize alongside the other views.
	 */
	private LinearLayout banner;
	
	/**
	 * One Intent shared by all seven click listeners. Each click rewrites its target class and its
	 * "s" extra, so the key is replaced, not duplicated. Any other extra that one listener ever
	 * added would stay on the Intent for later clicks of the other buttons.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Superclass setup has to run before the content view is set and before the action bar is
		// installed.
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs. Every findViewById there searches
		// this layout and would return null without it.
		setContentView(R.layout.kalma);
		initialize(_savedInstanceState);
		// Starts the mobile ads SDK after the views are bound and before initializeLogic. No
		// completion listener is passed, so nothing here waits for it to finish.
		MobileAds.initialize(this);
		// Runs last because it styles the button fields that initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Binds every view field, installs the toolbar as the action bar and attaches one click
	 * listener per button.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// After this call getSupportActionBar returns the toolbar-backed action bar, so the two
		// calls below do not get null.
		setSupportActionBar(_toolbar);
		// Shows the up arrow in the toolbar, and taps on it reach the navigation listener set
		// below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow acts like the back action, so it leaves this screen the same way the system
		// back button does.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Looks up the remaining views by id. A missing id would leave its field null, and the
		// setOnClickListener call on that button would then throw.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
		button7 = findViewById(R.id.button7);
		banner = findViewById(R.id.banner);
		
		// Every listener follows the same three steps on the shared Intent: point it at
		// KalmaViewActivity, store this button's text under "s", and start the activity.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component name.
				// startActivity is still called on this activity, so no new-task flag is needed.
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// The text has three parts separated by blank lines (\n\n). Unlike the other six
				// texts, it has no leading number.
				i.putExtra("s", "\u0a85\u0ab5\u0acd\u0ab5\u0ab2 \u0a95\u0ab2\u0aae\u0abe \u0aa4\u0aaf\u0acd\u0aaf\u0aac\n\n\u0ab2\u0abe\u0a87\u0ab2\u0abe\u0ab9\u0abe \u0a87\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0aae\u0ac1\u0ab9\u0aae\u0acd\u0aae\u0aa6\u0ac1 \u0ab0\u0acd\u0ab0\u0ab8\u0ac2\u0ab2\u0ac1\u0ab2\u0acd\u0ab2\u0abe\u0ab9 . ( \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0abf \u0ab5 \u0ab8\u0ab2\u0acd\u0ab2\u0aae ) \n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab8\u0abf\u0ab5\u0abe \u0a95\u0acb\u0a88 \u0a87\u0aac\u0abe\u0aa6\u0aa4 \u0a95\u0ac7 \u0ab2\u0abe\u0a87\u0a95 \u0aa8\u0ab9\u0ac0\u0a82 . \u0ab9\u0a9d\u0ab0\u0aa4 \u0aae\u0ac1\u0ab9\u0aae\u0aa6 \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0abf \u0ab5\u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0aae \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab0\u0ab8\u0ac2\u0ab2 \u0ab9\u0ac8.");
				// Launches with the Intent as it stands after the two lines above. Because the
				// field is reused, only this click's values are sent.
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// putExtra with an existing key replaces the value, so an earlier click's text is
				// overwritten. This text begins with the numeral 2.
				i.putExtra("s", "2. \u0aa6\u0ac1\u0ab5\u0acd\u0ab5\u0aae \u0a95\u0ab2\u0abf\u0aae\u0abe \u0ab6\u0ab9\u0abe\u0aa6\u0aa4 \n\n\u0a85\u0ab9\u0aa6\u0ac1 \u0a85\u0ab2\u0acd\u0ab2\u0abe \u0a87\u0ab2\u0abe\u0ab9 \u0a87\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0ab5\u0ab9\u0aa6\u0ab9\u0ac2 \u0ab2\u0abe\u0ab6\u0ab0\u0ac0\u0a95\u0ab2\u0ab9\u0ac2 \u0ab5 \u0a85\u0ab6\u0ab9\u0aa6\u0ac1 \u0a85\u0aa8\u0acd\u0aa8 \u0aae\u0ac1\u0ab9\u0aae\u0acd\u0aae\u0aa6\u0aa8 \u0a85\u0aac\u0acd\u0aa6\u0ac1\u0ab9\u0ac2 \u0ab5 \u0ab0\u0ab8\u0ac2\u0ab2\u0ac1\u0ab9 . ( \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0abf \u0ab5 \u0ab8\u0ab2\u0acd\u0ab2\u0aae ) \n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0aae\u0ac7\u0a82 \u0a97\u0ab5\u0abe\u0ab9\u0ac0 \u0aa6\u0ac7\u0aa4\u0abe \u0ab9\u0ac1 \u0a95\u0ac7 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab8\u0abf\u0ab5\u0abe \u0a95\u0acb\u0a88 \u0a87\u0aac\u0abe\u0aa6\u0aa4 \u0a95\u0ac7 \u0ab2\u0abe\u0a88\u0a95 \u0aa8\u0ab9\u0ac0 , \u0ab5\u0ab9 \u0a85\u0a95\u0ac7\u0ab2\u0abe \u0ab9\u0ac8 , \u0a89\u0ab8\u0acd\u0a95\u0abe \u0a95\u0acb\u0a87 \u0ab6\u0ab0\u0ac0\u0a95 \u0aa8\u0ab9\u0ac0\u0a82 \u0a94\u0ab0 \u0aae\u0ac7\u0a82 \u0a97\u0ab5\u0abe\u0ab9\u0ac0 \u0aa6\u0ac7\u0aa4\u0abe \u0ab9\u0ac1 \u0a95\u0ac7 \u0ab9\u0a9d\u0ab0\u0aa4 \u0aae\u0ac1\u0ab9\u0a82\u0aae\u0aa6 \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0abf \u0ab5 \u0ab8\u0ab2\u0acd\u0ab2\u0aae \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0aac\u0a82\u0aa6\u0ac7 \u0a94\u0ab0 \u0a89\u0ab8\u0acd\u0a95\u0ac7 \u0ab0\u0ab8\u0ac2\u0ab2 \u0ab9\u0ac8.");
				// Starts the activity with the second text.
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// Third text, following the same numbered pattern and written over the same "s"
				// key.
				i.putExtra("s", "3. \u0ab8\u0ac1\u0ab5\u0aae \u0a95\u0ab2\u0abf\u0aae\u0abe \u0aa4\u0aae\u0acd\u0a9c\u0ac0\u0aa6 \n\n\u0ab8\u0ac1\u0aac\u0acd\u0ab9\u0abe\u0aa8\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0abf \u0ab5\u0ab2\u0ab9\u0aae\u0acd\u0aa6\u0ac1 \u0ab2\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0abf \u0ab5 \u0ab2\u0abe\u0a88\u0ab2\u0abe\u0ab9 \u0a87\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0ab5\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0a95\u0aac\u0ab0 . \u0ab5\u0ab2\u0abe \u0ab9\u0ab5\u0acd\u0ab5\u0ab2\u0abe \u0ab5\u0ab2\u0abe \u0a95\u0ac1\u0ab5\u0acd\u0ab5\u0aa4\u0abe \u0a87\u0ab2\u0acd\u0ab2\u0abe \u0aac\u0abf\u0ab2\u0acd\u0ab2\u0abe \u0ab9\u0abf\u0ab2 \u0a85\u0ab2\u0abf\u0aaf\u0acd\u0aaf\u0abf\u0ab2 \u0a85\u0a9d\u0ac0\u0aae .\n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe - \u0a96\u0ac1\u0aa6\u0abe\u0a8f \u0aa4\u0a86\u0ab2\u0abe \u0ab9\u0ab0 \u0a90\u0aac \u0ab8\u0ac7 \u0aaa\u0abe\u0a95 \u0ab9\u0ac7 \u0a94\u0ab0 \u0ab8\u0aac \u0aa4\u0abe\u0ab0\u0ac0\u0aab \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab2\u0abf\u0aaf\u0ac7 \u0ab9\u0ac7 \u0a94\u0ab0 \u0a96\u0ac1\u0aa6\u0abe\u0a8f \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab8\u0abf\u0ab5\u0abe \u0a95\u0acb\u0a88 \u0a87\u0aac\u0abe\u0aa6\u0aa4 \u0a95\u0ac7 \u0ab2\u0abe\u0a88\u0a95 \u0aa8\u0ab9\u0ac0\u0a82 \u0a94\u0ab0 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0ab8\u0aac\u0ab8\u0ac7 \u0aac\u0aa1\u0abe \u0ab9\u0ac8 \u0a94\u0ab0 \u0aa4\u0abe\u0a95\u0aa4 \u0ab5 \u0a95\u0ac1\u0ab5\u0acd\u0ab5\u0aa4 \u0aa6\u0ac7\u0aa8\u0ac7 \u0ab5\u0abe\u0ab2\u0abe \u0ab8\u0abf\u0ab0\u0acd\u0aab \u0a96\u0ac1\u0aa6\u0abe\u0a8f \u0aac\u0ac1\u0a9d\u0ac1\u0ab0\u0acd\u0a97 \u0ab5 \u0aac\u0ab3\u0aa4\u0ab0 \u0ab9\u0ac7 .");
				// Starts the activity with the third text.
				startActivity(i);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// Fourth text under "s". It contains a double space before its last sentence, and
				// that space is sent exactly as written.
				i.putExtra("s", "4. \u0a9a\u0ab9\u0abe\u0ab0\u0ac1\u0aae \u0a95\u0ab2\u0abf\u0aae\u0abe \u0aa4\u0acc\u0ab9\u0abf\u0aa6 \n\n\u0ab2\u0abe\u0a87\u0ab2\u0abe\u0ab9 \u0a87\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0ab5\u0ab9\u0aa6\u0ab9\u0ac2 \u0ab2\u0abe\u0ab6\u0ab0\u0ac0\u0a95\u0ab2\u0ab9\u0ac2 \u0ab2\u0ab9\u0ac1\u0ab2 \u0aae\u0ac1\u0ab2\u0acd\u0a95\u0ac1 \u0ab5\u0ab2\u0ab9\u0ac1\u0ab2 \u0ab9\u0aae\u0acd\u0aa6\u0ac1 \u0aaf\u0ac1\u0ab9\u0acd\u0aaf\u0ac0 \u0ab5\u0aaf\u0ac1\u0aae\u0abf\u0aa4\u0ac1 \u0aac\u0abf\u0aaf\u0aa6\u0abf\u0ab9\u0abf\u0ab2 \u0a96\u0ac8\u0ab0 \u0ab5 \u0ab9\u0ac1\u0ab5 \u0a85\u0ab2\u0abe \u0a95\u0ac1\u0ab2\u0acd\u0ab2\u0abf \u0ab6\u0ac8\u0a87\u0aa8\u0acd \u0a95\u0aa6\u0ac0\u0ab0 . \n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab8\u0abf\u0ab5\u0abe \u0a95\u0acb\u0a87 \u0aae\u0a85\u0aac\u0ac2\u0aa6 \u0aa8\u0ab9\u0ac0\u0a82 . \u0ab5\u0ab9 \u0a85\u0a95\u0ac7\u0ab2\u0abe \u0ab9\u0ac7 . \u0a89\u0ab8\u0acd\u0a95\u0abe \u0a95\u0acb\u0a87 \u0ab6\u0ab0\u0ac0\u0a95 \u0aa8\u0ab9\u0ac0\u0a82 . \u0a89\u0ab8\u0acd\u0a95\u0ac7 \u0ab2\u0abf\u0aaf\u0ac7 \u0aac\u0abe\u0aa6\u0ab6\u0abe\u0ab9\u0aa4 \u0ab9\u0ac7 \u0a94\u0ab0 \u0a89\u0ab8\u0acd\u0a95\u0ac7 \u0ab2\u0abf\u0aaf\u0ac7 \u0aa4\u0abe\u0ab0\u0ac0\u0aab\u0ac7\u0a82 \u0ab9\u0ac8\u0a82 . \u0ab5\u0ab9\u0ac0 \u0a9d\u0abf\u0aa8\u0acd\u0aa6\u0a97\u0ac0 \u0aa6\u0ac7\u0aa4\u0abe \u0ab9\u0ac7 \u0a94\u0ab0 \u0ab5\u0ab9\u0ac0 \u0aae\u0acc\u0aa4 \u0aa6\u0ac7\u0aa4\u0abe \u0ab9\u0ac7 . \u0a89\u0ab8\u0acd\u0a95\u0ac7 \u0aa6\u0ab8\u0acd\u0aa4\u0ac7 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4 \u0aae\u0ac7\u0a82 \u0ab9\u0ab0 \u0a95\u0abf\u0ab8\u0acd\u0aae \u0a95\u0ac0 \u0aad\u0ab2\u0abe\u0a88  \u0ab9\u0ac7 \u0a94\u0ab0 \u0ab5\u0ab9 \u0ab8\u0aac\u0a95\u0ac1\u0a9b \u0a95\u0ab0 \u0ab8\u0a95\u0aa4\u0abe \u0ab9\u0ac8.");
				// Starts the activity with the fourth text.
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// Fifth and longest text. Intent extras are carried through a Binder transaction,
				// so much larger strings here would count against that transaction's size limit.
				i.putExtra("s", "5. \u0aaa\u0a82\u0a9c\u0ac2\u0aae \u0a95\u0ab2\u0abf\u0aae\u0abe \u0ab0\u0aa6\u0ac7 \u0a95\u0ac1\u0aab\u0acd\u0ab0 \n\n\u0a85\u0ab2\u0acd\u0ab2\u0abe \u0ab9\u0ac1\u0aae\u0acd\u0aae \u0a88\u0aa8\u0acd\u0aa8\u0ac0 \u0a85\u0a89\u0a9d\u0ac1\u0aac\u0abf\u0a95 \u0aae\u0abf\u0aa8\u0acd \u0a85\u0aa8\u0acd \u0a89\u0ab6\u0ab0\u0abf\u0a95 \u0aac\u0abf\u0a95 \u0ab6\u0ac8 \u0a85\u0a82\u0ab5 \u0ab5 \u0a85\u0aa8\u0abe \u0a86\u0ab2\u0aae\u0ac1 \u0aac\u0abf\u0ab9\u0ac0 \u0ab5 \u0a85\u0ab8\u0acd\u0aa4\u0a97\u0acd\u0aab\u0abf\u0ab0\u0ac1\u0a95 \u0ab2\u0abf\u0aae\u0abe\u0ab2\u0abe \u0a86\u0ab2\u0aae\u0ac1 \u0aac\u0abf\u0ab9\u0ac0 \u0aa4\u0ac1\u0aac\u0acd\u0aa4\u0ac1 \u0a85\u0aa8\u0acd\u0ab9\u0ac1 \u0ab5 \u0aa4\u0aac\u0ab0\u0a85\u0aa4\u0ac1 , \u0aae\u0abf\u0aa8\u0ab2 \u0a95\u0ac1\u0aab\u0acd\u0ab0\u0abf \u0ab5\u0ab6\u0acd\u0ab6\u0abf\u0ab0\u0a95\u0ac0 \u0ab5\u0ab2\u0acd\u0a95\u0abf\u0a9d\u0aac\u0abf \u0ab5\u0ab2\u0acd\u0a97\u0ac0\u0aac\u0aa4\u0abf \u0ab5\u0ab2 \u0aac\u0ac1\u0ab9\u0aa4\u0abe\u0aa8\u0abf \u0ab5\u0ab2\u0acd\u0aae\u0a86\u0ab8\u0ac0 \u0a95\u0ac1\u0ab2\u0acd\u0ab2\u0ac0\u0ab9\u0abe \u0ab5 \u0a85\u0ab8\u0acd\u0ab2\u0aae\u0acd\u0aa4\u0ac1 \u0ab5 \u0a86\u0aae\u0aa8\u0acd\u0aa4\u0ac1  \u0ab5 \u0a85\u0a95\u0ac2\u0ab2\u0ac1 \u0ab2\u0abe\u0a87\u0ab2\u0abe\u0ab9 \u0a87\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0aae\u0ac1\u0ab9\u0aae\u0acd\u0aae\u0aa6\u0ac1\u0ab0\u0ab8\u0ac2\u0ab2\u0ac1\u0ab2\u0acd\u0ab2\u0abe\u0ab9 . ( \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0abf \u0ab5\u0ab8\u0ab2\u0acd\u0ab2\u0aae )\n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0a8f \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 ! \u0aac\u0ac7\u0ab6\u0a95 \u0aae\u0ac7 \u0aa4\u0ac7\u0ab0\u0ac0 \u0aaa\u0aa8\u0abe\u0ab9 \u0a9a\u0abe\u0ab9\u0aa4\u0abe \u0ab9\u0ac1\u0a82 . \u0aa4\u0ac7\u0ab0\u0ac7 \u0ab8\u0abe\u0aa5 \u0a95\u0ac0\u0ab8\u0ac0 \u0a9a\u0ac0\u0a9d \u0a95\u0acb \u0ab6\u0ab0\u0ac0\u0a95 \u0a95\u0ab0\u0aa8\u0ac7 \u0ab8\u0ac7 \u0a95\u0ac7 \u0a9c\u0abf\u0ab8\u0acd\u0a95\u0acb \u0aae\u0ac7 \u0a9c\u0abe\u0aa8\u0acd\u0aa4\u0abe \u0ab9\u0ac1\u0a82 \u0a94\u0ab0 \u0aae\u0ac7\u0a82 \u0aae\u0ac1\u0a86\u0aab\u0ac0 \u0a9a\u0abe\u0ab9\u0aa4\u0abe \u0aa4\u0ac1\u0a9c\u0ab8\u0ac7 \u0a89\u0ab8 \u0a9a\u0ac0\u0a9d \u0a95\u0ac7 \u0aac\u0abe\u0ab0\u0ac7 \u0aae\u0ac7 \u0a95\u0ac7 \u0a9c\u0abf\u0ab8\u0acd\u0a95\u0acb \u0aae\u0ac7\u0a82 \u0aa8\u0ab9\u0ac0\u0a82 \u0a9c\u0abe\u0aa8\u0acd\u0aa4\u0abe \u0ab9\u0ac1\u0a82 . \u0aa4\u0acc\u0aac\u0abe \u0a95\u0ac0 \u0aae\u0ac7\u0aa8\u0ac7 \u0a89\u0ab8 \u0ab8\u0ac7 \u0a94\u0ab0 \u0aac\u0ac7\u0a9d\u0abe\u0ab0 \u0ab9\u0ac1\u0a86 \u0aae\u0ac7\u0a82 \u0a95\u0ac1\u0aab\u0acd\u0ab0 - \u0ab6\u0abf\u0ab0\u0acd\u0a95 \u0ab8\u0ac7 \u0a94\u0ab0 \u0a9c\u0ac1\u0a9f \u0ab8\u0ac7 \u0a94\u0ab0 \u0a97\u0ac0\u0aac\u0aa4 \u0ab8\u0ac7 \u0a94\u0ab0 \u0aac\u0acc\u0ab9\u0aa4\u0abe\u0aa8 \u0ab8\u0ac7 \u0a94\u0ab0 \u0ab9\u0ab0 \u0a95\u0abf\u0ab8\u0acd\u0aae \u0a95\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0acb\u0a82 \u0ab8\u0ac7 \u0a94\u0ab0 \u0a87\u0ab8\u0acd\u0ab2\u0abe\u0aae \u0ab2\u0abe\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0a94\u0ab0 \u0a87\u0aae\u0abe\u0aa8 \u0ab2\u0abe\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0a94\u0ab0 \u0aae\u0ac7\u0a82 \u0a95\u0ab9\u0ac7\u0aa4\u0abe \u0ab9\u0ac1\u0a82 \u0a95\u0ac7 \u0a96\u0ac1\u0aa6\u0abe\u0a8f \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac7 \u0ab8\u0abf\u0ab5\u0abe \u0a95\u0acb\u0a88 \u0a88\u0aac\u0abe\u0aa6\u0aa4 \u0a95\u0ac7 \u0ab2\u0abe\u0a88\u0a95 \u0aa8\u0ab9\u0ac0 . \u0ab9\u0a9d\u0ab0\u0aa4 \u0aae\u0ac1\u0ab9\u0aae\u0acd\u0aae\u0aa6 \u0ab8\u0ab2\u0acd\u0ab2\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac1 \u0a85\u0ab2\u0ac8\u0ab9\u0ac0 \u0ab5\u0ab8\u0ab2\u0acd\u0ab2\u0aae \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac1\u0ab2 \u0ab9\u0ac8 .");
				// Starts the activity with the fifth text.
				startActivity(i);
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// Sixth text, again stored under the shared "s" key.
				i.putExtra("s", "6. \u0a88\u0aae\u0abe\u0aa8\u0ac7 \u0aae\u0ac1\u0a9c\u0aae\u0ab2 \n\n\u0a86\u0aae\u0aa8\u0aa4\u0ac1 \u0aac\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0ac0 \u0a95\u0aae\u0abe \u0ab9\u0ac1\u0ab5 \u0aac\u0abf\u0a85\u0ab8\u0acd\u0aae\u0abe\u0a87\u0ab9\u0ac0 \u0ab5 \u0ab8\u0abf\u0aab\u0abe\u0aa4\u0abf\u0ab9\u0ac0 \u0ab5 \u0a95\u0aac\u0abf\u0ab2\u0aa4\u0ac1 \u0a9c\u0aae\u0ac0\u0a86 \u0a85\u0ab9\u0a95\u0abe\u0aae\u0abf\u0ab9\u0ac0 . \u0ab5\u0a85\u0ab0\u0acd\u0a95\u0abe\u0aa8\u0abf\u0ab9\u0abf \u0a87\u0a95\u0ab0\u0abe\u0ab0\u0ac1\u0aae \u0aac\u0abf\u0ab2\u0acd\u0ab2\u0abf\u0ab8\u0abe\u0aa8\u0abf \u0ab5\u0aa4\u0ab8\u0acd\u0aa6\u0ac0\u0a95\u0ac1\u0aae \u0aac\u0abf\u0ab2\u0acd\u0a95\u0ab2\u0acd\u0aac . \n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0a87\u0aae\u0abe\u0aa8 \u0ab2\u0abe\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0aaa\u0ab0 \u0a9c\u0ac8\u0ab8\u0abe \u0a95\u0ac7 \u0ab5\u0acb\u0ab9 \u0a85\u0aaa\u0aa8\u0ac7 \u0aa8\u0abe\u0aae\u0acb \u0a94\u0ab0 \u0a85\u0aaa\u0aa8\u0ac0 \u0ab8\u0abf\u0aab\u0aa4\u0acb \u0a95\u0ac7 \u0ab8\u0abe\u0aa5 \u0ab9\u0ac7 \u0a94\u0ab0 \u0aae\u0ac7\u0aa8\u0ac7 \u0a89\u0ab8\u0a95\u0ac7 \u0ab8\u0aac \u0a8f\u0ab9\u0a95\u0abe\u0aae \u0a94\u0ab0 \u0a85\u0ab0\u0a95\u0abe\u0aa8 \u0a95\u0acb \u0a95\u0ac1\u0aac\u0ac2\u0ab2 \u0a95\u0abf\u0aaf\u0abe . \u0a87\u0a95\u0ab0\u0abe\u0ab0 \u0a95\u0abf\u0aaf\u0abe \u0a89\u0ab8\u0a95\u0abe \u0a9d\u0ac1\u0aac\u0abe\u0aa8 \u0ab8\u0ac7 \u0a94\u0ab0 \u0aa4\u0ab8\u0acd\u0aa6\u0ac0\u0a95 \u0a95\u0ac0 \u0aa6\u0abf\u0ab2 \u0ab8\u0ac7 .");
				// Starts the activity with the sixth text.
				startActivity(i);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), KalmaViewActivity.class);
				// Seventh and last text, in the same three-part layout separated by blank lines.
				i.putExtra("s", "7. \u0a88\u0aae\u0abe\u0aa8\u0ac7 \u0aae\u0ac1\u0aab\u0ab8\u0acd\u0ab8\u0ab2 \n\n\u0a86\u0aae\u0aa8\u0aa4\u0ac1 \u0aac\u0abf\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0abf \u0ab5 \u0aae\u0ab2\u0abe\u0a87\u0a95\u0aa4\u0abf\u0ab9\u0ac0 \u0ab5 \u0a95\u0ac1\u0aa4\u0ac1\u0aac\u0abf\u0ab9\u0ac0 \u0ab5 \u0ab0\u0ac1\u0ab8\u0ac1\u0ab2\u0abf\u0ab9\u0ac0 \u0ab5\u0ab2\u0acd\u0aaf\u0acc\u0aae\u0abf\u0ab2 \u0a86\u0a96\u0abf\u0ab0\u0abf \u0ab5\u0ab2 \u0a95\u0aa6\u0acd\u0ab0\u0ac0 \u0a96\u0ac8\u0ab0\u0abf\u0ab9\u0ac0 \u0ab5 \u0ab6\u0ab0\u0acd\u0ab0\u0abf\u0ab9\u0ac0 \u0aae\u0abf\u0aa8\u0ab2\u0acd\u0ab2\u0abe\u0ab9\u0abf \u0aa4\u0a86\u0ab2\u0abe \u0ab5\u0ab2\u0acd\u0aac\u0ab8\u0abf \u0aac\u0abe\u0aa6\u0ab2\u0acd \u0aae\u0acc\u0aa4 \n\n\u0aa4\u0ab0\u0acd\u0a9c\u0ac1\u0aae\u0abe- \u0a88\u0aae\u0abe\u0aa8 \u0ab2\u0abe\u0aaf\u0abe \u0aae\u0ac7\u0a82 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0aaa\u0ab0 . \u0a89\u0ab8\u0a95\u0ac7 \u0aab\u0ab0\u0abf\u0ab6\u0acd\u0aa4\u0acb \u0aaa\u0ab0 , \u0a89\u0ab8 \u0a95\u0ac0 \u0a95\u0abf\u0aa4\u0abe\u0aac\u0acb\u0a82 \u0aaa\u0ab0 . \u0a89\u0ab8 \u0a95\u0ac7 \u0ab0\u0ab8\u0ac2\u0ab2\u0acb\u0a82 \u0aaa\u0ab0 . \u0a95\u0abf\u0aaf\u0abe\u0aae\u0aa4 \u0a95\u0ac7 \u0aa6\u0abf\u0aa8 \u0aaa\u0ab0 . \u0a87\u0ab8 \u0aac\u0abe\u0aa4 \u0aaa\u0ab0 \u0a95\u0ac7 \u0aa4\u0a95\u0aa6\u0ac0\u0ab0 \u0a95\u0ac0 \u0a85\u0a9a\u0acd\u0a9b\u0abe\u0a87 \u0a94\u0ab0 \u0aac\u0ac1\u0ab0\u0abe\u0a87 \u0a85\u0ab2\u0acd\u0ab2\u0abe\u0ab9 \u0aa4\u0a86\u0ab2\u0abe \u0a95\u0ac0 \u0aa4\u0ab0\u0aab \u0ab8\u0ac7 \u0ab9\u0ac7 \u0a94\u0ab0 \u0aae\u0ac7\u0a82 \u0a87\u0ab8 \u0aac\u0abe\u0aa4 \u0aaa\u0ab0 \u0a87\u0aae\u0abe\u0aa8 \u0ab2\u0abe\u0aaf\u0abe \u0a95\u0ac7 \u0aae\u0ab0\u0aa8\u0ac7 \u0a95\u0ac7 \u0aac\u0abe\u0aa6 \u0aa6\u0ac1\u0aac\u0abe\u0ab0\u0abe \u0aab\u0abf\u0ab0 \u0a9d\u0abf\u0aa8\u0acd\u0aa6\u0abe \u0ab9\u0acb\u0aa8\u0abe \u0ab9\u0ac8");
				// Starts the activity with the seventh text.
				startActivity(i);
			}
		});
	}
	
	/**
	 * Sets the screen title and gives all seven buttons an identical look. It must run after
	 * initialize because it dereferences the button fields.
	 */
	private void initializeLogic() {
		// Fixed title text, which the action bar shows in place of the activity's default label.
		setTitle("કલ્મા શરીફ");
		
		{
			// Each brace block builds fresh drawables, so no two buttons share a drawable whose
			// pressed or ripple state would be mirrored between them. The braces also let the same
			// local names repeat.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			// Density converts dp to pixels. On a density 2.0 screen the 20 below gives a 40 px
			// corner radius and the 10 gives 20 px of elevation; at density 1.0 they stay 20 and
			// 10.
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			// Opaque white fill as ARGB 0xFFFFFFFF.
			SketchUi.setColor(0xFFFFFFFF);
			// Rounds all four corners by the same radius.
			SketchUi.setCornerRadius(20 * d);
			// The elevation shadow follows the outline of the background set below, so the shadow
			// also has rounded corners.
			button1.setElevation(10 * d);
			
			// Grey 0xFFE0E0E0 ripple for every state, because the single empty state set matches
			// any state. With a null mask the ripple is clipped to the white rounded shape and
			// stays inside its corners.
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Replaces the button's default background with the ripple drawn over the white shape.
			button1.setBackground(SketchUiRE);
			// Keeps the view clickable, so a press both shows the ripple and reaches the listener
			// set in initialize.
			button1.setClickable(true);
		}
		
		{
			// Same styling for button2: white fill, 20 dp corners, 10 dp elevation, grey ripple.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button2.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Fresh ripple instance, so button2's press feedback is independent of button1's.
			button2.setBackground(SketchUiRE);
			button2.setClickable(true);
		}
		
		{
			// Same styling for button3.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button3.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Installs button3's own ripple background.
			button3.setBackground(SketchUiRE);
			button3.setClickable(true);
		}
		
		{
			// Same styling for button4.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button4.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Installs button4's own ripple background.
			button4.setBackground(SketchUiRE);
			button4.setClickable(true);
		}
		
		{
			// Same styling for button5.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button5.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Installs button5's own ripple background.
			button5.setBackground(SketchUiRE);
			button5.setClickable(true);
		}
		
		{
			// Same styling for button6.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button6.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Installs button6's own ripple background.
			button6.setBackground(SketchUiRE);
			button6.setClickable(true);
		}
		
		{
			// Same styling for button7, the last button in the list.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			float d = getApplicationContext().getResources().getDisplayMetrics().density;
			SketchUi.setColor(0xFFFFFFFF);
			SketchUi.setCornerRadius(20 * d);
			button7.setElevation(10 * d);
			
			android.graphics.drawable.RippleDrawable SketchUiRE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0}), SketchUi, null);
			// Installs button7's own ripple background, which completes the identical styling of
			// all seven buttons.
			button7.setBackground(SketchUiRE);
			button7.setClickable(true);
		}
	}
}
