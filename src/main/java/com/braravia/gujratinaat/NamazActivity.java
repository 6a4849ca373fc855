/*
 * Activity that inflates the namaz layout, finds two layouts and four buttons, and gives each a
 * white rounded background inside a grey ripple, with elevation scaled to screen density. onCreate
 * must run setContentView, then initialize, then initializeLogic, because the lookups need the
 * inflated layout and the styling dereferences the looked-up fields. Pressing back does not close
 * the activity directly; it requests an interstitial ad and calls finish from whichever load
 * callback fires.
 */
package com.braravia.gujratinaat;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Sets the title, gives the two layouts and four buttons a rounded white background with
// elevation and a ripple, and shows an interstitial ad when the user goes back, closing once the ad has answered.
public class NamazActivity extends AppCompatActivity {
	
	
	/**
	 * These view fields stay null until initialize runs, so initializeLogic must not be called
	 * before it.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.namaz);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
	}
	
	private void initializeLogic() {
		setTitle("નમાઝ કા તરીકા");
		GradientDrawable linear1Shape = new GradientDrawable();
		// Density turns dp values into pixels: at density 2.0 each corner radius becomes 40px and
		// each elevation 20px.
		float d = getApplicationContext().getResources().getDisplayMetrics().density;
		linear1Shape.setColor(Color.WHITE);
		linear1Shape.setCornerRadius(20 * d);
		this.linear1.setElevation(10 * d);
		
		// One empty state set matches every view state, so every ripple uses 0xFFE0E0E0; this
		// single list is shared by all six ripples.
		ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{0xFFE0E0E0});
		// With a null mask the ripple is clipped to the content drawable, so it follows the
		// rounded white shape.
		RippleDrawable linear1Ripple = new RippleDrawable(rippleColor, linear1Shape, null);
		this.linear1.setBackground(linear1Ripple);
		// Layouts are not clickable by default, and without this the ripple would not react to
		// touches on them.
		this.linear1.setClickable(true);
		
		GradientDrawable linear2Shape = new GradientDrawable();
		linear2Shape.setColor(Color.WHITE);
		linear2Shape.setCornerRadius(20 * d);
		this.linear2.setElevation(10 * d);
		
		RippleDrawable linear2Ripple = new RippleDrawable(rippleColor, linear2Shape, null);
		this.linear2.setBackground(linear2Ripple);
		this.linear2.setClickable(true);
		
		GradientDrawable button1Shape = new GradientDrawable();
		button1Shape.setColor(Color.WHITE);
		button1Shape.setCornerRadius(20 * d);
		this.button1.setElevation(10 * d);
		
		RippleDrawable button1Ripple = new RippleDrawable(rippleColor, button1Shape, null);
		// This replaces the button's default background, so the rounded shape, ripple and
		// elevation set here define how it looks.
		this.button1.setBackground(button1Ripple);
		this.button1.setClickable(true);
		
		GradientDrawable button2Shape = new GradientDrawable();
		button2Shape.setColor(Color.WHITE);
		button2Shape.setCornerRadius(20 * d);
		this.button2.setElevation(10 * d);
		
		RippleDrawable button2Ripple = new RippleDrawable(rippleColor, button2Shape, null);
		this.button2.setBackground(button2Ripple);
		this.button2.setClickable(true);
		
		GradientDrawable button3Shape = new GradientDrawable();
		button3Shape.setColor(Color.WHITE);
		button3Shape.setCornerRadius(20 * d);
		this.button3.setElevation(10 * d);
		
		RippleDrawable button3Ripple = new RippleDrawable(rippleColor, button3Shape, null);
		this.button3.setBackground(button3Ripple);
		this.button3.setClickable(true);
		
		GradientDrawable button4Shape = new GradientDrawable();
		button4Shape.setColor(Color.WHITE);
		button4Shape.setCornerRadius(20 * d);
		this.button4.setElevation(10 * d);
		
		RippleDrawable button4Ripple = new RippleDrawable(rippleColor, button4Shape, null);
		this.button4.setBackground(button4Ripple);
		this.button4.setClickable(true);
	}
	
	@Override
	public void onBackPressed() {
		
			// The default back behaviour is not invoked, so the activity stays open until a
			// callback runs; each further back press meanwhile starts another load.
			InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						interstitialAd.show(NamazActivity.this);
						// finish is called right after show, without waiting for the ad to be
						// dismissed.
						finish();}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// Finishing on failure means back still closes the activity when no ad
						// arrives.
						finish();}});
	}
}
