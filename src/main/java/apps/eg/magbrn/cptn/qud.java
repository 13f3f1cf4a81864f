/*
 * Runs a screen that shows a banner ad, a side navigation drawer and a set of numbered buttons,
 * each of which opens its own activity. onCreate loads the layout, requests the ad, wires an
 * ActionBarDrawerToggle to the DrawerLayout and installs an anonymous listener that turns drawer
 * taps into intents for other screens, the store listing, social pages and a share chooser. The
 * toggle, held in actToggle, is shared by onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected, so those callbacks rely on onCreate having created it first. Action bar
 * menu items open the classes imported from the pattern package, and pt maps a tapped button id to
 * a target activity with a zoom transition.
 */
package apps.eg.magbrn.cptn;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import apps.eg.magbrn.pattern.mes;
import apps.eg.magbrn.pattern.square;
import apps.eg.magbrn.pattern.triangle;

/**
 * Implements the drawer listener interface, but onCreate gives the NavigationView a separate
 * anonymous listener, so that listener, not this class's onNavigationItemSelected, receives drawer
 * taps in the code shown.
 */
public class qud extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
	/**
	 * Hold the first three buttons from the layout; pt works from the view passed to it rather
	 * than from these fields.
	 */
	Button pt3Button, pt2Button, pt1Button;
	/**
	 * Banner view from the layout; onCreate sends it a single ad request.
	 */
	private AdView mAdView;
	NavigationView nav;
	DrawerLayout drawerLayout;
	ActionBarDrawerToggle act;
	MenuItem log;
	/**
	 * Links the action bar home icon to the drawer; set in onCreate and used by every later
	 * callback here, each of which depends on that assignment having happened.
	 */
	ActionBarDrawerToggle actToggle;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before any findViewById, which searches the view hierarchy this call inflates.
		setContentView(R.layout.qud);
		// Initializes the ads library with the app id string before any request is built.
		MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
		mAdView =findViewById(R.id.adView);
		// A default request with no extra targeting; loadAd fetches in the background, so the
		// layout appears before the banner fills.
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// Only these three ids are bound to fields; every other numbered button id reaches code
		// only through pt.
		pt3Button = findViewById(R.id.pt3);
		pt2Button = findViewById(R.id.pt2);
		pt1Button = findViewById(R.id.pt1);

		//starting menu button settings

		drawerLayout = findViewById(R.id.drl);
		nav = findViewById(R.id.nav_view);

		// The two string resources describe the open and closed states for accessibility; no
		// Toolbar is passed, so the toggle drives the activity's own action bar.
		actToggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open,R.string.close);
		// Tints the drawer arrow icon with the naav color resource.
		actToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.naav));
		// Registering as a drawer listener lets the toggle animate its icon while the drawer
		// slides.
		drawerLayout.addDrawerListener(actToggle);
		// Makes the icon match the drawer's current state; onPostCreate repeats this after any
		// saved state has been restored.
		actToggle.syncState();

		// Shows the home icon that the toggle intercepts in onOptionsItemSelected; this needs a
		// theme with an action bar, because getSupportActionBar returns null otherwise and this
		// call would throw.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		nav=findViewById(R.id.nav_view);
		// A null tint list keeps the menu icons in their own colors instead of the view's default
		// tint.
		nav.setItemIconTintList(null);

		// Drawer taps are routed to this anonymous listener, so any change to drawer behavior
		// belongs here.
		nav.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
		{
			@Override
			public boolean onNavigationItemSelected(@NonNull MenuItem menuItem)

			{

				// Each case builds one intent and starts it; ids not listed match no case and
				// nothing starts.
				switch (menuItem.getItemId())
				{

					case R.id.nav_dev:
						Intent i = new Intent(qud.this, maker.class);
						startActivity(i);
						break;

					case R.id.nav_home:

						Intent o = new Intent(qud.this, MainActivity.class);
						startActivity(o);
						break;
					case R.id.rating:
						// The market scheme opens the store app on this package's page; if no
						// installed app handles the intent, startActivity throws
						// ActivityNotFoundException.
						Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "apps.eg.magbrn.cptn"));
						startActivity(in);
						break;
					case R.id.insta:
						// The three social cases open a web address with ACTION_VIEW, leaving the
						// choice of app to the system.
						Intent inta=new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/example_page"));
						startActivity(inta);
						break;
					case R.id.fb:
						Intent ins =new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage/"));
						startActivity(ins);
						break;
					case R.id.twi:
						Intent inst=new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/ExamplePage?s=09"));
						startActivity(inst);
						break;
					// Sends the store link as plain text; createChooser shows a picker every time
					// instead of reusing a default app.
					case R.id.share: Intent s=new Intent();
						s.setAction(Intent.ACTION_SEND);
						s.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=apps.eg.magbrn.cptn");
						s.setType("text/plain");
						startActivity(Intent.createChooser(s,"share via"));
						break;




				}
				// Returning true for every item, matched or not, marks the tapped item as selected
				// in the drawer.
				return true;
			}
		});

	}



	/**
	 * Items chosen from the menu inflated here are delivered to onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}


	// navigation  drawer

	@Override
	public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {



		// Forwards to the superclass's options handler, not to this class's override, so the
		// toggle and id checks below do not run on this path.
		return super.onOptionsItemSelected(menuItem);
	}

	/**
	 * Gives the drawer toggle the first chance at each tap, then starts a screen for a known id;
	 * the superclass call still runs afterward and its result is what gets returned.
	 */
	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item)
	{
		// True when the tap was on the home icon; the toggle has already opened or closed the
		// drawer, so handling stops here.
		if(actToggle.onOptionsItemSelected(item))
		{
			return true;
		}
		// The checks are separate ifs, but the ids are distinct, so at most one of them starts an
		// activity.
		if(item.getItemId()==R.id.qu)
		{

			// Starts another instance of this same activity on top of the current one.
			startActivity(new Intent(this,qud.class));
		}
		if(item.getItemId()==R.id.sq)
		{
			startActivity(new Intent(this,square.class));

		}

		if(item.getItemId()==R.id.tr)
		{
			startActivity(new Intent(this,triangle.class));

		}
		if(item.getItemId()==R.id.me)
		{
			startActivity(new Intent(this, mes.class));

		}
		return super.onOptionsItemSelected(item);
	}



	/**
	 * Runs after onCreate and after any restore of instance state, so this sync catches a drawer
	 * that was reopened from saved state.
	 */
	@Override
	protected void onPostCreate(@Nullable Bundle savedInstanceState)
	{

		super.onPostCreate(savedInstanceState);
		actToggle.syncState();
	}


	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// Passes the new configuration to the toggle so it can refresh its icon, for example after
		// rotation.
		actToggle.onConfigurationChanged(newConfig);
	}


	/**
	 * Has the public void (View) shape of a layout click handler; the view's id selects which
	 * numbered activity to open, and a view whose id has no case does nothing.
	 */
	public void pt(View view)
	{
		// Each case starts the target and then calls overridePendingTransition at once, since that
		// call applies only to the transition just requested.
		switch (view.getId())
		{
			// The first resource animates the incoming screen and the second the outgoing one, so
			// here pt1 zooms in while this screen zooms out.
			case R.id.pt1:
				startActivity(new Intent(this,pt1.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			// pt2 and pt3 swap the two animations, so the new screen uses zoom_out and this screen
			// zoom_in.
			case R.id.pt2:
				startActivity(new Intent(this,pt2.class));
				overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

				break;

			case R.id.pt3:
				startActivity(new Intent(this,pt3.class));
				overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);

				break;
			// From pt4 onward every case uses the same order as pt1: zoom_in for the new screen,
			// zoom_out for this one.
			case R.id.pt4:
				startActivity(new Intent(this,pt4.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt5:
				startActivity(new Intent(this, pt5.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt6:
				startActivity(new Intent(this,pt6.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt7:
				startActivity(new Intent(this, pt7.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt8:
				startActivity(new Intent(this,pt8.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt9:
				startActivity(new Intent(this,pt9.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt10:
				startActivity(new Intent(this, pt10.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt11:
				startActivity(new Intent(this, pt11.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt12:
				startActivity(new Intent(this, pt12.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt13:
				startActivity(new Intent(this, pt13.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt14:
				startActivity(new Intent(this, pt14.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt15:
				startActivity(new Intent(this, pt15.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt16:
				startActivity(new Intent(this, pt16.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt17:
				startActivity(new Intent(this, pt17.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt18:
				startActivity(new Intent(this, pt18.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt19:
				startActivity(new Intent(this, pt19.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

				break;

			case R.id.pt20:
				startActivity(new Intent(this, pt20.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt21:
				startActivity(new Intent(this, pt21.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt22:
				startActivity(new Intent(this, pt22.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt23:
				startActivity(new Intent(this, pt23.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt24:
				startActivity(new Intent(this, pt24.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt25:
				startActivity(new Intent(this, pt25.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt26:
				startActivity(new Intent(this, pt26.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt27:
				startActivity(new Intent(this, pt27.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt28:
				startActivity(new Intent(this, pt28.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt29:
				startActivity(new Intent(this, pt29.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt30:
				startActivity(new Intent(this, pt30.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt31:
				startActivity(new Intent(this, pt31.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt32:
				startActivity(new Intent(this, pt32.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt33:
				startActivity(new Intent(this, pt33.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt34:
				startActivity(new Intent(this, pt34.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt35:
				startActivity(new Intent(this, pt35.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt36:
				startActivity(new Intent(this, pt36.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt37:
				startActivity(new Intent(this, pt37.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt38:
				startActivity(new Intent(this, pt38.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt39:
				startActivity(new Intent(this, pt39.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;


			// The extra space before the comma in this line has no effect; the case behaves like
			// its neighbours.
			case R.id.pt40:
				startActivity(new Intent(this , pt40.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt41:
				startActivity(new Intent(this, pt41.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt42:
				startActivity(new Intent(this, pt42.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt43:
				startActivity(new Intent(this, pt43.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt44:
				startActivity(new Intent(this, pt44.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt45:
				startActivity(new Intent(this, pt45.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt46:
				startActivity(new Intent(this, pt46.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt47:
				startActivity(new Intent(this, pt47.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt48:
				startActivity(new Intent(this, pt48.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt49:
				startActivity(new Intent(this, pt49.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt50:
				startActivity(new Intent(this, pt50.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt51:
				startActivity(new Intent(this, pt51.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt52:
				startActivity(new Intent(this, pt52.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt53:
				startActivity(new Intent(this, pt53.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt54:
				startActivity(new Intent(this, pt54.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt55:
				startActivity(new Intent(this, pt55.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt56:
				startActivity(new Intent(this, pt56.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;


			case R.id.pt57:
				startActivity(new Intent(this, pt57.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt58:
				startActivity(new Intent(this, pt58.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt59:
				startActivity(new Intent(this, pt59.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt60:
				startActivity(new Intent(this, pt60.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt61:
				startActivity(new Intent(this, pt61.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt62:
				startActivity(new Intent(this, pt62.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt63:
				startActivity(new Intent(this, pt63.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt64:
				startActivity(new Intent(this, pt64.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt65:
				startActivity(new Intent(this, pt65.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt66:
				startActivity(new Intent(this, pt66.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt67:
				startActivity(new Intent(this, pt67.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt68:
				startActivity(new Intent(this, pt68.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt69:
				startActivity(new Intent(this, pt69.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;


			case R.id.pt70:
				startActivity(new Intent(this, pt70.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt71:
				startActivity(new Intent(this, pt71.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt72:
				startActivity(new Intent(this, pt72.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt73:
				startActivity(new Intent(this, pt73.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt74:
				startActivity(new Intent(this, pt74.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt75:
				startActivity(new Intent(this, pt75.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt76:
				startActivity(new Intent(this, pt76.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt77:
				startActivity(new Intent(this, pt77.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt78:
				startActivity(new Intent(this, pt78.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt79:
				startActivity(new Intent(this, pt79.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt80:
				startActivity(new Intent(this, pt80.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt81:
				startActivity(new Intent(this, pt81.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt82:
				startActivity(new Intent(this, pt82.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt83:
				startActivity(new Intent(this, pt83.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt84:
				startActivity(new Intent(this, pt84.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt85:
				startActivity(new Intent(this, pt85.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt86:
				startActivity(new Intent(this, pt86.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt87:
				startActivity(new Intent(this, pt87.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt88:
				startActivity(new Intent(this, pt88.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt89:
				startActivity(new Intent(this, pt89.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt90:
				startActivity(new Intent(this, pt90.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt91:
				startActivity(new Intent(this, pt91.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt92:
				startActivity(new Intent(this, pt92.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;
			case R.id.pt93:
				startActivity(new Intent(this, pt93.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			case R.id.pt94:
				startActivity(new Intent(this, pt94.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;


			case R.id.pt95:
				startActivity(new Intent(this, pt95.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

			// Last id handled; a new button needs both its layout id and a matching case here, or
			// its click starts nothing.
			case R.id.pt96:
				startActivity(new Intent(this, pt96.class));
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
				break;

		}

	}
	}
