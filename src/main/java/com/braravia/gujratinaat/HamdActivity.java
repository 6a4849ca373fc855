/*
 * Builds a screen of ten styled buttons under a toolbar. Each button opens HamdviewActivity with a
 * fixed pair of Gujarati texts attached to the launch Intent. onCreate inflates the layout and
 * then calls initialize, which looks up the views, wires the toolbar's back navigation and
 * installs one click listener per button. initializeLogic then sets the title and replaces every
 * button's background. All ten listeners share the Intent held in field i and write the same two
 * extra keys: "a1" holds a short heading and "a2" holds the full multi-line text, set before each
 * startActivity call.
 */
package com.braravia.gujratinaat;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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
 * Only onCreate is overridden, so the rest of the lifecycle, including state restore and the
 * system back press, keeps the AppCompatActivity behaviour. The one exception is the toolbar
 * navigation listener set up in initialize.
 */
public class HamdActivity extends AppCompatActivity {
	
	/**
	 * A single Intent is reused by every button listener. Each click sets the same component class
	 * and overwrites both extras under the keys "a1" and "a2", so the values from an earlier click
	 * are replaced rather than mixed into the next launch.
	 */
	private Intent i = new Intent();
	
	/**
	 * These view references stay null until initialize assigns them from R.layout.hamd, so no
	 * method may touch them before setContentView and initialize have run.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout linear7;
	private ScrollView vscroll1;
	private LinearLayout linear8;
	/**
	 * button1 through button10 each have three matching pieces: one lookup, one click listener in
	 * initialize and one styling block in initializeLogic. Adding or removing a button means
	 * changing all three places.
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
	private LinearLayout banner;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that AppCompatActivity can set up its delegate
		// and restore any saved state before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize runs. Before that, findViewById returns null,
		// and the later setOnClickListener and setSupportActionBar calls would fail with a
		// NullPointerException.
		setContentView(R.layout.hamd);
		initialize(savedInstanceState);
		// Starts the Google Mobile Ads SDK with this activity as context. It runs after the views
		// are wired and before styling, and nothing later in this class reads its result.
		MobileAds.initialize(this);
		
		// This call runs last because it dereferences button1 to button10, which are only non-null
		// once initialize has assigned them.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		_app_bar = (AppBarLayout) findViewById(R.id._app_bar);
		_coordinator = (CoordinatorLayout) findViewById(R.id._coordinator);
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// The Toolbar has to be installed as the support action bar before the two
		// getSupportActionBar calls below. Only after this call do they act on this toolbar rather
		// than on whatever bar the theme supplies.
		setSupportActionBar(_toolbar);
		// Shows the up arrow in the toolbar. Together with setHomeButtonEnabled, this makes the
		// navigation icon visible and tappable.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the navigation icon calls onBackPressed, so up behaves exactly like the system
		// back button instead of launching a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		// Each lookup is cast to a concrete type. If an id in R.layout.hamd names a view of a
		// different class, the cast throws ClassCastException here during onCreate.
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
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
		banner = (LinearLayout) findViewById(R.id.banner);
		
		// Every listener below follows the same three steps on the shared Intent: point it at
		// HamdviewActivity, attach the heading as "a1" and the text as "a2", then start it.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass only needs a context to resolve the package, so the application context
				// is enough here. The launch itself is still made from this activity through
				// startActivity.
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				// The "a1" value is a short heading for the selected entry.
				i.putExtra("a1", "કલ્બ કો ઉસકી રુયત કી હૈ આરઝુ");
				// The "a2" value holds the whole text in one string. Single "\n" characters
				// separate lines and "\n\n" leaves a blank line between stanzas; the receiving
				// screen gets this string unchanged.
				i.putExtra("a2", "અલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nકલ્બ કો ઉસકી રુયત કી હૈ આરઝુ \nજિસકા જલવા હૈ આલમ મે હર ચારસુ \nબલ્કે ખુદ નફ્સ મે હૈ વો સુબ્હાન હુ \nઅર્શ પર હૈ મગર અર્શ કો જુસ્તજુ \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nઅર્શો ફર્શો ઝમાનો જેહેત અય ખુદા \nજીસ તરફ દેખતા હું હૈ જલવા તેરા \nઝર્રે ઝર્રે કી આંખોં મે તુ હી ઝિયા \nકતરે કતરે કી તુ હિ તો હૈ આબરુ \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nતુ કિસી જાં નહિં ઔર હર જા હૈ તુ \nતુ મુનઝ્ઝા મકાં સે મુબર્રાજ સુ \nઇલ્મો કુદરત સે હર જા હૈ તુ કુબકુ \nતેરે જલ્વે હૈ હર હર જગાહ અય અફુ \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nતાયરાને જિનાં મે તેરી ગુફ્તગુ \nગીત તેરે હિ ગાતે હૈ વો ખુશગૂલુ \nકોઈ કહેતા હૈ હક કોઈ કહેતા હૈ હુ \nઔર સબ કહેતે હૈ લા શરીકલહુ \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nરહમ ફરમાં ખુદાયા હરમ પાક કો \nતુને તકદીસ બક્ષી હૈ જિસ ખાક કો \nદફા ફરમા વહાં પર હૈ બેબાક જો \nઔર ગિરા બીજલિયાં કહર કી બર અદુ \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nખ્વાબે નુરી મે આયે જો નૂરે ખુદા \nબુક્કાએ નૂર હો અપના ઝુલમત કદા \nજગમગા ઉઠે દિલ ચહેરા હો પુર ઝિયા \nનુરિયોં કી તરહ શુગ્લ હો ઝિક્ર , હું \n\nઅલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ");
				// The activity is started from this activity's own context, so the framework
				// places it on the current task above this screen, and back returns here.
				startActivity(i);
			}
		});
		
		// This listener has the same structure as button1's; only the heading and text strings
		// differ.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "કહેતી હૈ યે ફૂલોં કી રિદા");
				i.putExtra("a2", "કહેતી હૈ યે ફૂલોં કી રિદા અલ્લાહુ અલ્લાહ \nઅશ જાર કે પત્તો ને કહા અલ્લાહુ અલ્લાહ \n\nબાદલને આસમાં પે લીખા અલ્લાહુ અલ્લાહ \nપરબત કી કતારોં કી નીદા અલ્લાહુ અલ્લાહ \n\nહો સુરએ યાસીન કે હો સુરએ ઈખલાસ \nકુરઆન કે લફઝોં કી સદા અલ્લાહુ અલ્લાહ \n\nકરતા હૈ સના તેરી બરસ્તા હુઆ પાની \nદરિયા ભી હૈ મસરૂફે સના અલ્લાહુ અલ્લાહ \n\nખુબૂ કિરન ઊજાલે ધનક ઔર કેહ કશા \nઝાકીર હૈં તેરે અર્ઝો સમા અલ્લાહુ અલ્લાહ \n\nશબનમ ગિરિ જો ફૂલો પે પડતી હુઈ સના \nબુલબુલને દેખ કર યે કહા અલ્લાહુ અલ્લાહ \n\nજબ નઝઆ કે આલમ મે હો મૌલા યે ઉજાગર \nવિર્દે ઝબાં હો ઝિક્ર તેરા અલ્લાહુ અલ્લાહ");
				startActivity(i);
			}
		});
		
		// This listener uses the same pattern, with a heading and a multi-stanza text for the
		// third button.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "કાબે કી રૌનક કાબે કા મંઝર");
				i.putExtra("a2", "કાબે કી રૌનક કાબે કા મંઝર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર \n\nદેખું તો દેખે જાઉં બરાબર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર \n\nહમ્દે ખુદા સે તર હૈં ઝબાને \nકાનો મે રસ ઘોલતી હૈં અઝાને \nબસ ઇક સદા આ રહી હૈ બરાબર \nઅલ્લાહુઅકબર અલ્લાહુ અકબર \n\nતેરે હરમ કી ક્યા બાત મૌલા \nતેરે કરમ કી ક્યા બાત મૌલા \nતા ઉમ્ર કરદે આના મુકદ્દર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર \n\nમાંગી હૈ મૈને જીતની દુઆએં \nમંઝુર હોંગી મકબૂલ હોંગી \nમિઝાબે રહેમત હૈ મેરે સર પર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર \n\nયાદ આ ગઈ જબ અપની ખતાએ \nઆંખોં મે ઢલને લગી ઇલતિજાયે\nરોયા ગીલાફે કાબા પકડ કર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર \n\nભેજા હૈ જન્નત સે તુજકો ખુદા ને \nચુમા હૈ તુજકો મેરે મુસ્તફા ને \nઅય સંગે અસ્વદ તેરા મુકદ્દર \nઅલ્લાહુઅકબર અલ્લાહુ અકબર \n\nમૌલા સબિહ ઔર ક્યા ચાહતા હૈ \nબસ મગફિરત કી અતા ચાહતા હૈ \nબક્ષિશ કે તાલિબ પે અપના કરમ કર \nઅલ્લાહુ અકબર અલ્લાહુ અકબર");
				startActivity(i);
			}
		});
		
		// The heading string for this entry ends with a trailing space. The text under "a2" begins
		// with that same line followed by a newline.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "ચલ કલમ અબ હમ્દે રબ મકસૂદ હૈ ");
				i.putExtra("a2", "ચલ કલમ અબ હમ્દે રબ મકસૂદ હૈ \nતેરા મેરા સબકા જો માબુદ હૈ \n\nહૈ વહી શહીદ વહી મશહુદ હૈ \nનૂર ઉસકા હર જગહ મૌજુદ હૈ \n\nઉસને હી બક્શે હૈ હમકો મુસ્તફા \nયે ના હો તો જિંદગી બે શુદ હૈ \n\nયુ તો હૈ કુર્આ હિદાયત કી કિતાબ \nપર કિસી કા તસ્કિરા મકસૂદ હૈ \n\nવદ્દુહા વશ્શમશ જિસકી શાન હૈ \nહા વહી અહમદ વહી મેહમૂદ હૈ \n\nઉનકા ચર્ચા હર જબા પર હૈ રવા \nઉનકી ખુશ્બુ હર જગહ મૌજુદ હૈ \n\nઅઝમતે અહમદ મે જિસ્કો હૈ શુબા \nહા વહી શૈતા વહી મર્દુદ હૈ \n\nઔર જો કરતા હૈ ઉન પર જા ફિદા \nવો મુબારક હૈ વહી માસુદ હૈ \n\nનૂર કી બરસાત હોતી હૈ વહાં \nજીસ જગહ પર મહેફિલે મૌજુદ હૈ \n\nપઢતે રહીયે નઝમી નાતે મુસ્તફા \nહા ઇસી મે રુહ કી બેહબુદ હૈ");
				startActivity(i);
			}
		});
		
		// This listener uses the same pattern for the fifth entry. The text contains an apostrophe
		// inside the string, which needs no escaping in Java.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "વહી રબ હૈ જીસને તુજકો");
				i.putExtra("a2", "વહી રબ હૈ જીસને તુજકો હમ તન કરમ બનાયા \nહમે ભીક માંગને કો તેરા આસ્તાં બતાયા \nતુજે હબ્દ હૈ ખુદાયા તુજે હબ્દ હૈ ખુદાયા \n\nતુમ્હીં હાકીમે બરાયા તુમ્હીં કાસીમે અતાયા \nતુમ્હી દાફ એ બલાયા તુમ્હી શાફ એ ખતાયા \nકોઇ તુમસા કૌન આયા તુજે હમ્દ હૈ ખુદાયા \n\nયહી બોલે સીદરા વાલે ચમને જહાં કે ઠાલે \nસભી મૈને છાન ડાલે તેરે પાયે કા ના પાયા \nતુજે યક ને યક બનાયા તુજે હમ્દ હૈ ખુદાયા \n\nઅરે એ ખુદા કે બંદો કોઇ મેરે દિલકો ઢુંઢો \nમેરે પાસ થા અભી તો અભી કયા હુવા ખુદાયા \nન કોઇ ગયા ન આયા તુજે હમ્દ હૈ ખુદાયા \n\nહમે એ રઝા ' તેરે દીલ કા પતા ચલા બ મુશ્કીલ \nદરે રોઝા કે મુકાબીલ વો હમે નઝર તો આયા \nયે ન પુછ કૈસા પાયા તુજે હમ્દ હૈ ખુદાયા");
				startActivity(i);
			}
		});
		
		// This listener uses the same pattern. The "a2" text starts with a refrain line and a
		// blank line before the first stanza.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "યે ઝમીં જબ ન થી આસમાં ");
				i.putExtra("a2", "અલ્લાહુ અલ્લાહુ અલ્લાહુ અલ્લાહુ \n\nયે ઝમીં જબ ન થી આસમાં જબ ન થા \nચાંદો સુરજ ન થે યે જહા જબ ન થા \nરાઝે હક ભી કીસી પર અયા જબ ન થા \nતબ ન થા કુછ યહા થા મગર તુહી તુ \n\nપહોંચે મએરાજ પર સરવરે અમ્બીયા \nક્યુ ન માબુદ બંદે મે પરદા રહા \nયુ મલાઇક ને હઝરત સે જુક કર કહા \nસારી મખલુક મે હક નુમા તુહી તુ \n\nસારે આલમ પે કબઝા હે કુદરત તેરા \nતેરે હુક્મ તે તાબે હે ઝર્રા તેરા \nજીસકો ચાહે તૂ ઇઝ્ઝત દે મેરે ખુદા \nજીસકો ચાહે તુ દે મૌલા રૂસ્વાઇ તુ\n\nકયું પિયા ઇબ્ને હૈદર ને જામે ફના\nખાલ ખિચવાઈ તબરૈઝ ને ક્યુ ભલા\nડાલ પર ચડ કે મન્સુર ને ક્યા કહા\nહા બનાકે ખિલોને રહા તુહિ તુ\n\nલાઇલાહા તેરી શાન યા વહદહુ\nતુ ખયાલો તજસ્સુસ તૂહી આરઝુ\nઆખં કી રોશની દિલ કી આવાઝ તુ\nથા ભી તુ હૈ ભી તુ હોગા ભી તુહિ તુ\n\nમાલિકે કુલ હે તુ ઇસમે ક્યાં ગુફ્ત ગુ\nસારે આલમ કો હૈ તેરી હી જુસ્તજુ\nતેરી જલ્વાગરી હે અયા ચારસુ\nથા ભી તુ હૈ ભી તુ હોગા ભી તુહિ તુ");
				startActivity(i);
			}
		});
		
		// The text for this entry ends with a trailing "\n", so the string passed as "a2" finishes
		// with an empty final line.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "અલ લદ નામ લઇયે મૌલદ");
				i.putExtra("a2", "અલ લદ નામ લઇયે મૌલદ નામ લઇ યે \nઇક પલના ગાફીલ હોઇ યે સુબહો તે શામ લઇ યે \n\nહર શૈદા ખાલીક અલ્લાહ માલીક તેરા ઝીકરલલાહ \nઓદી ઇબાદત કરીયે ઉસકા હી નામ લઇયે \n\nમુશ્કીલ લુટા લનવાલા સબનો હો પાલન વાલા \nબનકે હમેશા ઉસકે સચ્ચે ગુલામ રહી યે \n\nરબદે પિયારે ઉત્તે હા અરબી આકા ઉત્તે \nરજ રજ દુરૂદ પઢીયે દામન નુ થામ લઇયે\n\nનબિયાદા નાસિર અલ્લાહ વલિયાદા રહબર અલ્લાહ\nઅલ્લાહ દી રાહ પે મરિયે આલી મકામ લઈ યે\n\nદામન વલિયા દા પડિયે અલ્લાહ નુ રાઝી કરિયે\nતોહિદી મૈખાને ચુન ભર ભર કે જામ લઈયે\n\nઆખાં અમીન આખાં નાલે યકીન આખાં\nકાઈમ તોહિદ ઉત્તે જિનડી તમામ રહિયે\n");
				startActivity(i);
			}
		});
		
		// The last line of this text is indented with leading spaces inside the string literal.
		// Any display that trims whitespace would change its alignment.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "મૌલાયા સલ્લી વ સલ્લિમ");
				i.putExtra("a2", "મૌલાયા સલ્લી વ સલ્લિમ દાઈમન આબાદન\nઆલા હબીબબીક ખૈરિલ ખલ્કી કુલ્લિહિમી\n\nમુહમ્મદુન સય્યિદુલ કૌનૈની વસ્સકલૈનિ\nવલ્ફરીકયનિ મિન ઉર્બિ વ્વ મિન અજમી\n\nનબીય્યુનલ આમીરુ ન્નાહી ફલા અહદુન\nઅબર્ર ફી કૌલિ લા મિન્હુ વ લા નઅમિ\n\nહુવલ હબીબુલ્લઝી તુરજા શફાઅતુહુ\nલિકુલ્લિ હૌલિ મ્મિનલ અહવાલિ મુક્તહિમિ\n\nવ કુલ્લુહુમ મ્મિર્રસૂલિલ્લાહી મુલ્તમિસુન\nગર્ફ મ્મિનલ બહરિ અવ રશ્ક મ્મિન દ્દિયમિ\n\nયા અક્રમલ ખલકિ માલી મન અલૂજુ બિહિ\nસિવાક ઇન્દ હુલૂલિલ હાદિસિલ અમમિ\n\nસુમ્મ રિદા અન અબી બક્રિ વ્વ અન ઉમરિન\nવ્વ અન અલીયિ વ્વ અન ઉસ્માન ઝિલ કરમિ\n\nયા રબ્બિ બિલ મુસ્તફા બલ્લિગ મકાસિદના\nફગફિર લના મા મદા યા વાસિઅલ કરમિ\n\n      શાયર : ઇમામ શરફુદ્દીન બુસૈરી");
				startActivity(i);
			}
		});
		
		// This listener uses the same pattern. Here the stanza lines are separated by plain "\n"
		// without trailing spaces before the breaks.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "તુજે ઢુડતા થા મે ચારસુ ");
				i.putExtra("a2", "તુજે ઢુડતા થા મે ચારસુ \nતેરી શાન જલ્લે જલાલુહૂ\nતુ મિલા કરિબે રગે ગુલુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nતેરી યાદ મે હૈ કલી કલી\nહે ચમન ચમન મે હુ વલ અલી\nતુ બસા હે ફુલ મે હુ બહુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nતેરા ડાલી ડાલી મે વસ્ફ હૈ\nતેરા પત્તે પત્તે મે હમ્દ હૈ\nતેરા ગુન્ચે ગુન્ચે મે રંગો બુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nતેરા જલ્વા દોનો જહા મે હૈ\nતેરા નુર કોનો મકા મે હૈ\nયહા તુ હી તુ વહા તુ હી તુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nગિરે કતરે અબ્ર સે ખાક પર\nતો યે બોલા સબ્ઝ ઉઠા કે સર\nદિયા ગૈબ સે મુજે આબે ઝુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nતેરા રંગ લાલો ગોહર મે હૈ\nતેરા નુર શમ્સો કમર મે હૈ\nતેરી ઝાત અમ્મા ન વાલુહુ\nતેરી શાન જલ્લે જલાલુહૂ\n\nહૈ દુઆ એ અકબરે નાતવા\nન થમે કલમ ન રુકે ઝુબા\nમૈ લિખુ પઢુ યહી બા વુઝુ\nતેરી શાન જલ્લે જલાલુહૂ");
				startActivity(i);
			}
		});
		
		// This is the tenth and last listener. After it, each of button1 to button10 has exactly
		// one click handler attached.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HamdviewActivity.class);
				i.putExtra("a1", "મુજે રંગ દે મુજે રંગ દે ");
				i.putExtra("a2", "મુજે રંગ દે મુજે રંગ દે \nમુજે અપને રંગ મે રંગ દે \nમૌલા મૌલા રંગ દે મૌલા..\n\nતુ કરીમ હૈ તુ રહીમ હૈ\nતેરી ઝાત સબસે અઝીમ હૈ\nનહી તુજસા કોઇ ભી દુસરા\nતુ કબીર હૈ તુ અલીમ હૈ\n\nયે લતાફતે યે ઇનાયતે\nહે તેરે કરમ કી વજાહતે\nજો ચમન મે હે તો નસીમ હૈ\nજો ગુલો મે હે તો શમીમ હૈ\n\nતુ બઇદ ભી તુ કરીબ ભી\nતુ મૂહિબ ભી હૈ તુ હબીબ ભી\nતુ હરારતે દિલે આશીકા\nતુ નિશાને અક્લે સલીમ હૈ\n\nતુ હે રાઝ ઝાતો સિફાત કા\nતુ હે રંગ બઝ્મે હયાત કા\nકહી શાને ખુલ્કે મુહમ્મદી\nકહી હુસ્ને નત્ફે કલીમ હૈ\n\nતુ મેરે ખયાલ કે ગુલ્શનો\nમે બસા મિસાલે શમીમ હૈ\nતુ મેરે યકીન કી વૂસ્અતો\nમે ખિરામે મૌજે નસીમ હૈ\n\nહે દુઆ એ બિસ્મિલે નીમ જા\nકે મેરી ખતાઓ કો બખ્શ દે\nહૈ મુજે તો તેરા હી આસરા\nતુ હલીમ હૈ તુ રહીમ હૈ");
				startActivity(i);
			}
		});
	}
	
	/**
	 * Each styling block reads the display density and scales its dp values to pixels. For
	 * example, at density 2.0 the 24 dp corner radius becomes 48 px, the 12 dp elevation 24 px and
	 * the 1 dp stroke 2 px. At density 1.5 the stroke is (int)1.5, which truncates to 1 px. Every
	 * block builds its own GradientDrawable and RippleDrawable, so no drawable instance is shared
	 * between buttons. The ColorStateList has a single empty state set, which matches every state,
	 * so the ripple colour is always 0xFFE0E0E0. Passing null as the mask makes the ripple take
	 * its shape from the rounded content drawable.
	 */
	private void initializeLogic() {
		// Sets the activity title, which the toolbar shows because it was installed as the support
		// action bar in initialize.
		setTitle("હમ્દ શરીફ");
		// Each button gets a white rounded background with a purple outline and a grey ripple
		GradientDrawable GD = new GradientDrawable(); float density = getApplicationContext().getResources().getDisplayMetrics().density; GD.setColor(0xFFFFFFFF); GD.setCornerRadius(24 * density); GD.setStroke((int) (1 * density), 0xFF673AB7); button1.setElevation(12 * density); RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD, null); button1.setBackground(RE);button1.setClickable(true); GradientDrawable GD1 = new GradientDrawable(); float density1 = getApplicationContext().getResources().getDisplayMetrics().density; GD1.setColor(0xFFFFFFFF); GD1.setCornerRadius(24 * density1); GD1.setStroke((int) (1 * density1), 0xFF673AB7); button2.setElevation(12 * density1); RippleDrawable RE1 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD1, null); button2.setBackground(RE1);button2.setClickable(true); GradientDrawable GD2 = new GradientDrawable(); float density2 = getApplicationContext().getResources().getDisplayMetrics().density; GD2.setColor(0xFFFFFFFF); GD2.setCornerRadius(24 * density2); GD2.setStroke((int) (1 * density2), 0xFF673AB7); button3.setElevation(12 * density2); RippleDrawable RE2 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD2, null); button3.setBackground(RE2);button3.setClickable(true); GradientDrawable GD3 = new GradientDrawable(); float density3 = getApplicationContext().getResources().getDisplayMetrics().density; GD3.setColor(0xFFFFFFFF); GD3.setCornerRadius(24 * density3); GD3.setStroke((int) (1 * density3), 0xFF673AB7); button4.setElevation(12 * density3); RippleDrawable RE3 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD3, null); button4.setBackground(RE3);button4.setClickable(true); GradientDrawable GD4 = new GradientDrawable(); float density4 = getApplicationContext().getResources().getDisplayMetrics().density; GD4.setColor(0xFFFFFFFF); GD4.setCornerRadius(24 * density4); GD4.setStroke((int) (1 * density4), 0xFF673AB7); button5.setElevation(12 * density4); RippleDrawable RE4 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD4, null); button5.setBackground(RE4);button5.setClickable(true); GradientDrawable GD5 = new GradientDrawable(); float density5 = getApplicationContext().getResources().getDisplayMetrics().density; GD5.setColor(0xFFFFFFFF); GD5.setCornerRadius(24 * density5); GD5.setStroke((int) (1 * density5), 0xFF673AB7); button6.setElevation(12 * density5); RippleDrawable RE5 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD5, null); button6.setBackground(RE5);button6.setClickable(true); GradientDrawable GD6 = new GradientDrawable(); float density6 = getApplicationContext().getResources().getDisplayMetrics().density; GD6.setColor(0xFFFFFFFF); GD6.setCornerRadius(24 * density6); GD6.setStroke((int) (1 * density6), 0xFF673AB7); button7.setElevation(12 * density6); RippleDrawable RE6 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD6, null); button7.setBackground(RE6);button7.setClickable(true); GradientDrawable GD7 = new GradientDrawable(); float density7 = getApplicationContext().getResources().getDisplayMetrics().density; GD7.setColor(0xFFFFFFFF); GD7.setCornerRadius(24 * density7); GD7.setStroke((int) (1 * density7), 0xFF673AB7); button8.setElevation(12 * density7); RippleDrawable RE7 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD7, null); button8.setBackground(RE7);button8.setClickable(true); GradientDrawable GD8 = new GradientDrawable(); float density8 = getApplicationContext().getResources().getDisplayMetrics().density; GD8.setColor(0xFFFFFFFF); GD8.setCornerRadius(24 * density8); GD8.setStroke((int) (1 * density8), 0xFF673AB7); button9.setElevation(12 * density8); RippleDrawable RE8 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD8, null); button9.setBackground(RE8);button9.setClickable(true); GradientDrawable GD9 = new GradientDrawable(); float density9 = getApplicationContext().getResources().getDisplayMetrics().density; GD9.setColor(0xFFFFFFFF); GD9.setCornerRadius(24 * density9); GD9.setStroke((int) (1 * density9), 0xFF673AB7); button10.setElevation(12 * density9); RippleDrawable RE9 = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[] {0xFFE0E0E0}), GD9, null); button10.setBackground(RE9);button10.setClickable(true);
	}
	
}
