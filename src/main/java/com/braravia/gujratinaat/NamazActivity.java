package com.braravia.gujratinaat;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
		GradientDrawable linear1 = new GradientDrawable();
		 float d = getApplicationContext().getResources().getDisplayMetrics().density;
		linear1.setColor(Color.WHITE);		
		linear1.setCornerRadius(20 * d);
		this.linear1.setElevation(10 * d);
		
		ColorStateList rippleColor = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda = new RippleDrawable(rippleColor , (Drawable) linear1, null);
		this.linear1.setBackground(rda );	
		this.linear1.setClickable(true);
		
		GradientDrawable linear2 = new GradientDrawable();
		 float d2 = getApplicationContext().getResources().getDisplayMetrics().density;
		linear2.setColor(Color.WHITE);		
		linear2.setCornerRadius(20 * d2);
		this.linear2.setElevation(10 * d2);
		
		ColorStateList rippleColor2 = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda2 = new RippleDrawable(rippleColor2 , (Drawable) linear2, null);
		this.linear2.setBackground(rda2 );	
		this.linear2.setClickable(true);
		
		GradientDrawable button1 = new GradientDrawable();
		 float d0 = getApplicationContext().getResources().getDisplayMetrics().density;
		button1.setColor(Color.WHITE);		
		button1.setCornerRadius(20 * d0);
		this.button1.setElevation(10 * d0);
		
		ColorStateList rippleColor0 = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda0 = new RippleDrawable(rippleColor0 , (Drawable) button1, null);
		this.button1.setBackground(rda0 );	
		this.button1.setClickable(true);
		
		GradientDrawable button2 = new GradientDrawable();
		 float d21 = getApplicationContext().getResources().getDisplayMetrics().density;
		button2.setColor(Color.WHITE);		
		button2.setCornerRadius(20 * d21);
		this.button2.setElevation(10 * d21);
		
		ColorStateList rippleColor21 = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda21 = new RippleDrawable(rippleColor21 , (Drawable) button2, null);
		this.button2.setBackground(rda21 );	
		this.button2.setClickable(true);
		
		GradientDrawable button3 = new GradientDrawable();
		 float d3 = getApplicationContext().getResources().getDisplayMetrics().density;
		button3.setColor(Color.WHITE);		
		button3.setCornerRadius(20 * d3);
		this.button3.setElevation(10 * d3);
		
		ColorStateList rippleColor3 = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda3 = new RippleDrawable(rippleColor3 , (Drawable) button3, null);
		this.button3.setBackground(rda3 );	
		this.button3.setClickable(true);
		
		GradientDrawable button4 = new GradientDrawable();
		 float d4 = getApplicationContext().getResources().getDisplayMetrics().density;
		button4.setColor(Color.WHITE);		
		button4.setCornerRadius(20 * d4);
		this.button4.setElevation(10 * d4);
		
		ColorStateList rippleColor4 = new ColorStateList(new int[][]{new int[]{}}, new int[]{(int) - 2039584});		
		RippleDrawable rda4 = new RippleDrawable(rippleColor4 , (Drawable) button4, null);
		this.button4.setBackground(rda4 );	
		this.button4.setClickable(true);
	}
	
	@Override
	public void onBackPressed() {
		
			InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						interstitialAd.show(NamazActivity.this);
						finish();}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						finish();}});
	}
}
