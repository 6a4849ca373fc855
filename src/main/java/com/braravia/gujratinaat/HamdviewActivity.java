/*
 * Shows text passed by the launching intent, titling the screen with extra "a1" and filling the
 * text view with extra "a2".
 */
package com.braravia.gujratinaat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HamdviewActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hamdview);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// A missing key yields null from getStringExtra.
		setTitle(getIntent().getStringExtra("a1"));
		textview1.setText(getIntent().getStringExtra("a2"));
	}
}
