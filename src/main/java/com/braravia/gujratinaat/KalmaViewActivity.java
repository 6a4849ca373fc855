/*
 * Shows the intent's "s" extra in its one text view and leaves the screen title unchanged.
 */
package com.braravia.gujratinaat;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KalmaViewActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.kalmaview);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Only the "s" key is read; any other extras the caller sends are ignored.
		textview1.setText(getIntent().getStringExtra("s"));
	}
}
