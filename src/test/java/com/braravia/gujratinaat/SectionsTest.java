package com.braravia.gujratinaat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
	
	// Clicks the button and starts, as Android would, the screen it asked for.
	private static Activity open(Activity from, int button) throws ClassNotFoundException {
		from.findViewById(button).performClick();
		// Pops the intent the click queued, so the next call sees only later starts; null when the
		// click started nothing, which fails on the next line.
		Intent next = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		// The screen is built from the click's own intent, so any extras it reads are present.
		return Robolectric.buildActivity(screen, next).setup().get();
	}
	
	private static String text(Activity activity) {
		// Every section screen must hold a TextView under textview1, or this cast fails.
		return ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
	}
	
	@Test
	public void mainOpensEachSection() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		Class<?>[] sections = {HamdActivity.class, HadisActivity.class, KalmaActivity.class, NamazActivity.class};
		// buttons and sections pair by index, and each read pops its intent, so every click is
		// checked on its own.
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			assertEquals(sections[n].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
	
	@Test
	public void hadisButtonsOpenTheirHadis() throws Exception {
		Activity hadis = Robolectric.buildActivity(HadisActivity.class).setup().get();
		assertEquals("હદીષ શરીફ", hadis.getTitle().toString());
		Activity first = open(hadis, R.id.button1);
		assertEquals("નમાઝે ફજર કી ફઝીલત", first.getTitle().toString());
		// The text opens with three newlines, which the prefix must keep.
		assertTrue(text(first).startsWith("\n\n\nહઝરત જન્દબ"));
		Activity last = open(hadis, R.id.button10);
		assertEquals("જુમ્મા કે દિન કી બરકત", last.getTitle().toString());
		assertTrue(text(last).startsWith("\n\n\nહઝરત અનસ"));
	}
	
	@Test
	public void hadisBackClosesTheScreen() {
		HadisActivity hadis = Robolectric.buildActivity(HadisActivity.class).setup().get();
		hadis.onBackPressed();
		// Back does not finish at once: finishing waits for work posted to the main looper, which
		// runs only when idle is called.
		assertFalse(hadis.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(hadis.isFinishing());
	}
	
	@Test
	public void hamdButtonsOpenTheirHamd() throws Exception {
		Activity hamd = Robolectric.buildActivity(HamdActivity.class).setup().get();
		Activity first = open(hamd, R.id.button1);
		assertEquals("કલ્બ કો ઉસકી રુયત કી હૈ આરઝુ", first.getTitle().toString());
		assertTrue(text(first).contains("કલ્બ કો ઉસકી રુયત"));
		Activity second = open(hamd, R.id.button2);
		assertEquals("કહેતી હૈ યે ફૂલોં કી રિદા", second.getTitle().toString());
		assertTrue(text(second).startsWith("કહેતી હૈ યે ફૂલોં કી રિદા અલ્લાહુ"));
	}
	
	@Test
	public void kalmaButtonsOpenTheirKalma() throws Exception {
		Activity kalma = Robolectric.buildActivity(KalmaActivity.class).setup().get();
		assertTrue(text(open(kalma, R.id.button1)).startsWith("અવ્વલ કલમા તય્યબ\n\nલાઇલાહા ઇલ્લલ્લાહુ"));
		assertTrue(text(open(kalma, R.id.button7)).startsWith("7. ઈમાને મુફસ્સલ"));
	}
	
	@Test
	public void namazShowsItsStyledScreenAndBackClosesIt() {
		NamazActivity namaz = Robolectric.buildActivity(NamazActivity.class).setup().get();
		assertEquals("નમાઝ કા તરીકા", namaz.getTitle().toString());
		assertTrue(namaz.findViewById(R.id.linear1).getBackground() instanceof RippleDrawable);
		assertTrue(namaz.findViewById(R.id.button4).getBackground() instanceof RippleDrawable);
		namaz.onBackPressed();
		assertFalse(namaz.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(namaz.isFinishing());
	}
}
