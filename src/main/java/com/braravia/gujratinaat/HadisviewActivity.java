/*
 * Displays text handed over by the launching intent: extra "s1" becomes the screen title and extra
 * "s2" the body text.
 */
package com.braravia.gujratinaat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HadisviewActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hadisview);
		// Must follow setContentView; before it, findViewById returns null for textview1.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		setTitle(getIntent().getStringExtra("s1"));
		textview1.setText(getIntent().getStringExtra("s2"));
	}
}
