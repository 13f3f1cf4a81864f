/*
 * Builds a screen with tappable pattern entries, a side navigation drawer and a banner ad, and
 * sends each tap to another activity or outside page. onCreate inflates the layout, starts an ad
 * load, links an ActionBarDrawerToggle between the drawer and the action bar, and registers an
 * anonymous drawer listener that opens app screens, the store listing, a share chooser or fixed
 * web pages. The toggle is the shared state: onPostCreate, onConfigurationChanged and
 * onOptionsItemSelected all forward to it, so it has to exist before any of them run. The options
 * menu offers four more targets, and pt maps each clicked view id, pt1 through pt96, to the
 * activity class of the same name with a zoom transition.
 */
package apps.eg.magbrn.pattern;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import apps.eg.magbrn.cptn.*;

/**
 * The class implements the drawer listener interface, but onCreate gives nav an anonymous listener
 * instead, so taps in the drawer are handled by that anonymous class rather than by this class's
 * own onNavigationItemSelected.
 */
public class triangle extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * References to the first three pattern views, found by id in onCreate; no listener is
     * attached to them here, and pt picks its target from the clicked view's id, not from these
     * fields.
     */
    Button pt1Button, pt2Button,pt3Button;
    MenuItem log;
    /**
     * Root drawer container; the toggle is registered on it so the action bar icon follows the
     * drawer as it slides.
     */
    DrawerLayout drawerLayout;

    /**
     * Drawer menu whose item taps go to the anonymous listener installed at the end of onCreate.
     */
    NavigationView nav;
    /**
     * Links the drawer to the action bar home button; assigned in onCreate and then read by
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected, which the lifecycle only
     * calls after onCreate has run.
     */
    ActionBarDrawerToggle actToggle;
    /**
     * Banner ad view from the layout; it gets one ad request each time onCreate runs.
     */
    private AdView mAdView;
    ActionBarDrawerToggle act;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat delegate and its action bar exist before
        // the layout and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, otherwise each lookup
        // returns null.
        setContentView(R.layout.triangle);
        pt3Button = findViewById(R.id.pt3);
        pt2Button = findViewById(R.id.pt2);
        pt1Button = findViewById(R.id.pt1);
        drawerLayout = findViewById(R.id.drl);


        nav = findViewById(R.id.nav_view);
        // Initializes the Mobile Ads library before the banner's first request is built below.
        MobileAds.initialize(this, "YOUR_ADMOB_AD_UNIT_ID");
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously, so onCreate carries on
        // without waiting for the banner to fill.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This constructor takes no Toolbar, so the toggle drives the activity's own action bar;
        // the two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        actToggle = new ActionBarDrawerToggle( this,drawerLayout,R.string.open, R.string.close);
        // Colors the hamburger-to-arrow drawable with the naav color resource instead of the theme
        // default.
        actToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.naav));
        // As a drawer listener the toggle animates its icon between hamburger and arrow as the
        // slide offset moves from 0 to 1.
        drawerLayout.addDrawerListener(actToggle);
        // Sets the icon to match the drawer's current state; onPostCreate calls this again after
        // any saved state has been restored.
        actToggle.syncState();
        // Shows the home button that the toggle draws into; if the theme gives no action bar,
        // getSupportActionBar returns null and this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nav=findViewById(R.id.nav_view);
        // A null tint list leaves each menu icon in its own colors instead of the single tint
        // NavigationView applies by default.
        nav.setItemIconTintList(null);
        // Setting a listener replaces any earlier one on this view, so this anonymous class
        // receives every drawer item tap.
        nav.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case builds one intent and starts it; an id with no case starts nothing and
                // goes straight to the return below.
                switch (item.getItemId()){
                    case R.id.nav_home:
                        // No intent flags are set, so this screen stays in the back stack beneath
                        // MainActivity.
                        Intent intent= new Intent(triangle.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.nav_dev:
                        Intent intent1= new Intent(triangle.this, maker.class);
                        startActivity(intent1);
                        break;
                    case R.id.rating:
                        // Opens the store listing through the market scheme; if no installed app
                        // handles that scheme, startActivity throws ActivityNotFoundException.
                        Intent intent2=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=apps.eg.magbrn.cptn"));
                        startActivity(intent2);
                        break;
                    case R.id.share:////sharing
                        // A plain-text send intent whose only payload is the store web link in
                        // EXTRA_TEXT.
                        Intent intent3 = new Intent();
                        intent3.setAction(Intent.ACTION_SEND);
                        intent3.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=apps.eg.magbrn.cptn");
                        intent3.setType("text/plain");
                        // Wrapping the intent in a chooser titled share via makes the system ask
                        // for a target app on each share instead of reusing a saved default.
                        startActivity(Intent.createChooser(intent3,"share via"));
                        break;

                    case R.id.twi:
                        // The three social items each hand a fixed web address to ACTION_VIEW, and
                        // the system opens it in whichever app is registered for that URL.
                        Intent intent4=new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/SamplePage"));
                        startActivity(intent4);
                        break;
                    case R.id.insta:
                        Intent intent5=new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/sample_page"));
                        startActivity(intent5);
                        break;
                    case R.id.fb:
                        Intent intent6=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/samplepage/"));
                        startActivity(intent6);
                        break;
                }

                // Returning true for every item, matched or not, tells the NavigationView to show
                // the tapped item as selected.
                return true;
            }
        });

    }

        /**
         * Returns the superclass result after inflating; the qu, sq, tr and me ids are then
         * handled in onOptionsItemSelected.
         */
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            return super.onCreateOptionsMenu(menu);
        }
    /**
     * Required by the implemented interface; it only passes the item to the superclass options
     * handling and returns that result, since nav calls the anonymous listener set in onCreate.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

        /**
         * Gives the drawer toggle the first look at each item. For the four menu ids the matching
         * activity is started, and every item not taken by the toggle is still passed to the
         * superclass, whose result is returned.
         */
        public boolean onOptionsItemSelected(MenuItem item) {
            // True only when the item is the home button and the toggle has opened or closed the
            // drawer for it; returning at once keeps that tap out of the branches below.
            if (actToggle.onOptionsItemSelected(item)) {
                return true;
            }else if (item.getItemId()==R.id.qu){
                Intent intent= new Intent(this, qud.class);
                startActivity(intent);
            }else if (item.getItemId()==R.id.sq){
                Intent intent= new Intent(this, square.class);
                startActivity(intent);
            }else if (item.getItemId()==R.id.tr){
                // Launches this same activity class again from the menu, with no intent flags set.
                Intent intent= new Intent(this, triangle.class);
                startActivity(intent);
            }else if (item.getItemId()==R.id.me){
              Intent intent= new Intent(this, mes.class);
                startActivity(intent);
            }


            // Reached after any of the four launches as well as for unknown ids, so the superclass
            // can still react to the item.
            return super.onOptionsItemSelected(item);
        }

        /**
         * Runs after onCreate and any state restore, so resyncing here makes the icon match a
         * drawer that was restored in the open state.
         */
        @Override
        protected void onPostCreate(Bundle savedInstanceState) {
            super.onPostCreate(savedInstanceState);
            actToggle.syncState();
        }

        /**
         * Forwards configuration changes so the toggle can refresh its indicator; this method is
         * only called when the activity handles the change itself, otherwise the activity is
         * recreated and onCreate builds a new toggle.
         */
        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            super.onConfigurationChanged(newConfig);
            actToggle.onConfigurationChanged(newConfig);
        }

// Opens the pattern screen that belongs to the tapped button
public void pt(View view){
        // Each case starts the activity whose class name matches the clicked view id, then calls
        // overridePendingTransition right after startActivity, where it must sit for the
        // animations to apply to that launch; the first argument animates the incoming screen and
        // the second the outgoing one. A view with any other id matches no case and nothing
        // happens.
        switch (view.getId())
        {
            case R.id.pt1:
                Intent switchActivityIntent1 = new Intent(this, pt1.class);
                startActivity(switchActivityIntent1);
                // pt1 enters with zoom_in while this screen leaves with zoom_out; every case from
                // pt4 onward uses the same pairing.
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt2:
                Intent switchActivityIntent2 = new Intent(this, pt2.class);
                startActivity(switchActivityIntent2);
                // pt2 and pt3 swap the pair: the new screen enters with zoom_out and this one
                // leaves with zoom_in, so these two animate opposite to all the others.
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                break;
            case R.id.pt3:
                Intent switchActivityIntent3 = new Intent(this, pt3.class);
                startActivity(switchActivityIntent3);
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                break;
            // From pt4 to pt96 each case repeats the pt1 shape with only the number changing; a
            // new entry needs a view id ptN, an activity class ptN declared in the manifest, and a
            // matching case here, or the tap does nothing or startActivity throws
            // ActivityNotFoundException.
            case R.id.pt4:
                Intent switchActivityIntent4 = new Intent(this, pt4.class);
                startActivity(switchActivityIntent4);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt5:
                Intent switchActivityIntent5 = new Intent(this, pt5.class);
                startActivity(switchActivityIntent5);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt6:
                Intent switchActivityIntent6 = new Intent(this, pt6.class);
                startActivity(switchActivityIntent6);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt7:
                Intent switchActivityIntent7 = new Intent(this, pt7.class);
                startActivity(switchActivityIntent7);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt8:
                Intent switchActivityIntent8 = new Intent(this, pt8.class);
                startActivity(switchActivityIntent8);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt9:
                Intent switchActivityIntent9 = new Intent(this, pt9.class);
                startActivity(switchActivityIntent9);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt10:
                Intent switchActivityIntent10 = new Intent(this, pt10.class);
                startActivity(switchActivityIntent10);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt11:
                Intent switchActivityIntent11 = new Intent(this, pt11.class);
                startActivity(switchActivityIntent11);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt12:
                Intent switchActivityIntent12 = new Intent(this, pt12.class);
                startActivity(switchActivityIntent12);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt13:
                Intent switchActivityIntent13 = new Intent(this, pt13.class);
                startActivity(switchActivityIntent13);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt14:
                Intent switchActivityIntent14 = new Intent(this, pt14.class);
                startActivity(switchActivityIntent14);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt15:
                Intent switchActivityIntent15 = new Intent(this, pt15.class);
                startActivity(switchActivityIntent15);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt16:
                Intent switchActivityIntent16 = new Intent(this, pt16.class);
                startActivity(switchActivityIntent16);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt17:
                Intent switchActivityIntent17 = new Intent(this, pt17.class);
                startActivity(switchActivityIntent17);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt18:
                Intent switchActivityIntent18 = new Intent(this, pt18.class);
                startActivity(switchActivityIntent18);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt19:
                Intent switchActivityIntent19 = new Intent(this, pt19.class);
                startActivity(switchActivityIntent19);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt20:
                Intent switchActivityIntent20 = new Intent(this, pt20.class);
                startActivity(switchActivityIntent20);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt21:
                Intent switchActivityIntent21 = new Intent(this, pt21.class);
                startActivity(switchActivityIntent21);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt22:
                Intent switchActivityIntent22 = new Intent(this, pt22.class);
                startActivity(switchActivityIntent22);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt23:
                Intent switchActivityIntent23 = new Intent(this, pt23.class);
                startActivity(switchActivityIntent23);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt24:
                Intent switchActivityIntent24 = new Intent(this, pt24.class);
                startActivity(switchActivityIntent24);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt25:
                Intent switchActivityIntent25 = new Intent(this, pt25.class);
                startActivity(switchActivityIntent25);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt26:
                Intent switchActivityIntent26 = new Intent(this, pt26.class);
                startActivity(switchActivityIntent26);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt27:
                Intent switchActivityIntent27 = new Intent(this, pt27.class);
                startActivity(switchActivityIntent27);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt28:
                Intent switchActivityIntent28 = new Intent(this, pt28.class);
                startActivity(switchActivityIntent28);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt29:
                Intent switchActivityIntent29 = new Intent(this, pt29.class);
                startActivity(switchActivityIntent29);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            // Resource ids are distinct constants, so at most one case matches a tap, and break
            // stops the switch after that single launch.
            case R.id.pt30:
                Intent switchActivityIntent30 = new Intent(this, pt30.class);
                startActivity(switchActivityIntent30);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt31:
                Intent switchActivityIntent31 = new Intent(this, pt31.class);
                startActivity(switchActivityIntent31);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt32:
                Intent switchActivityIntent32 = new Intent(this, pt32.class);
                startActivity(switchActivityIntent32);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt33:
                Intent switchActivityIntent33 = new Intent(this, pt33.class);
                startActivity(switchActivityIntent33);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt34:
                Intent switchActivityIntent34 = new Intent(this, pt34.class);
                startActivity(switchActivityIntent34);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt35:
                Intent switchActivityIntent35 = new Intent(this, pt35.class);
                startActivity(switchActivityIntent35);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt36:
                Intent switchActivityIntent36 = new Intent(this, pt36.class);
                startActivity(switchActivityIntent36);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt37:
                Intent switchActivityIntent37 = new Intent(this, pt37.class);
                startActivity(switchActivityIntent37);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt38:
                Intent switchActivityIntent38 = new Intent(this, pt38.class);
                startActivity(switchActivityIntent38);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt39:
                Intent switchActivityIntent39 = new Intent(this, pt39.class);
                startActivity(switchActivityIntent39);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt40:
                Intent switchActivityIntent40 = new Intent(this, pt40.class);
                startActivity(switchActivityIntent40);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt41:
                Intent switchActivityIntent41 = new Intent(this, pt41.class);
                startActivity(switchActivityIntent41);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt42:
                Intent switchActivityIntent42 = new Intent(this, pt42.class);
                startActivity(switchActivityIntent42);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt43:
                Intent switchActivityIntent43 = new Intent(this, pt43.class);
                startActivity(switchActivityIntent43);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt44:
                Intent switchActivityIntent44 = new Intent(this, pt44.class);
                startActivity(switchActivityIntent44);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt45:
                Intent switchActivityIntent45 = new Intent(this, pt45.class);
                startActivity(switchActivityIntent45);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt46:
                Intent switchActivityIntent46 = new Intent(this, pt46.class);
                startActivity(switchActivityIntent46);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt47:
                Intent switchActivityIntent47 = new Intent(this, pt47.class);
                startActivity(switchActivityIntent47);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt48:
                Intent switchActivityIntent48 = new Intent(this, pt48.class);
                startActivity(switchActivityIntent48);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt49:
                Intent switchActivityIntent49 = new Intent(this, pt49.class);
                startActivity(switchActivityIntent49);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            // startActivity returns right away and the new activity is created later on the main
            // thread, so pt finishes before the pattern screen appears.
            case R.id.pt50:
                Intent switchActivityIntent50 = new Intent(this, pt50.class);
                startActivity(switchActivityIntent50);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt51:
                Intent switchActivityIntent51 = new Intent(this, pt51.class);
                startActivity(switchActivityIntent51);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt52:
                Intent switchActivityIntent52 = new Intent(this, pt52.class);
                startActivity(switchActivityIntent52);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt53:
                Intent switchActivityIntent53 = new Intent(this, pt53.class);
                startActivity(switchActivityIntent53);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt54:
                Intent switchActivityIntent54 = new Intent(this, pt54.class);
                startActivity(switchActivityIntent54);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt55:
                Intent switchActivityIntent55 = new Intent(this, pt55.class);
                startActivity(switchActivityIntent55);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt56:
                Intent switchActivityIntent56 = new Intent(this, pt56.class);
                startActivity(switchActivityIntent56);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt57:
                Intent switchActivityIntent57 = new Intent(this, pt57.class);
                startActivity(switchActivityIntent57);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt58:
                Intent switchActivityIntent58 = new Intent(this, pt58.class);
                startActivity(switchActivityIntent58);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt59:
                Intent switchActivityIntent59 = new Intent(this, pt59.class);
                startActivity(switchActivityIntent59);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt60:
                Intent switchActivityIntent60 = new Intent(this, pt60.class);
                startActivity(switchActivityIntent60);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt61:
                Intent switchActivityIntent61 = new Intent(this, pt61.class);
                startActivity(switchActivityIntent61);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt62:
                Intent switchActivityIntent62 = new Intent(this, pt62.class);
                startActivity(switchActivityIntent62);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt63:
                Intent switchActivityIntent63 = new Intent(this, pt63.class);
                startActivity(switchActivityIntent63);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt64:
                Intent switchActivityIntent64 = new Intent(this, pt64.class);
                startActivity(switchActivityIntent64);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt65:
                Intent switchActivityIntent65 = new Intent(this, pt65.class);
                startActivity(switchActivityIntent65);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt66:
                Intent switchActivityIntent66 = new Intent(this, pt66.class);
                startActivity(switchActivityIntent66);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt67:
                Intent switchActivityIntent67 = new Intent(this, pt67.class);
                startActivity(switchActivityIntent67);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt68:
                Intent switchActivityIntent68 = new Intent(this, pt68.class);
                startActivity(switchActivityIntent68);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt69:
                Intent switchActivityIntent69 = new Intent(this, pt69.class);
                startActivity(switchActivityIntent69);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt70:
                Intent switchActivityIntent70 = new Intent(this, pt70.class);
                startActivity(switchActivityIntent70);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt71:
                Intent switchActivityIntent71 = new Intent(this, pt71.class);
                startActivity(switchActivityIntent71);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt72:
                Intent switchActivityIntent72 = new Intent(this, pt72.class);
                startActivity(switchActivityIntent72);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt73:
                Intent switchActivityIntent73 = new Intent(this, pt73.class);
                startActivity(switchActivityIntent73);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt74:
                Intent switchActivityIntent74 = new Intent(this, pt74.class);
                startActivity(switchActivityIntent74);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt75:
                Intent switchActivityIntent75 = new Intent(this, pt75.class);
                startActivity(switchActivityIntent75);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt76:
                Intent switchActivityIntent76 = new Intent(this, pt76.class);
                startActivity(switchActivityIntent76);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt77:
                Intent switchActivityIntent77 = new Intent(this, pt77.class);
                startActivity(switchActivityIntent77);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt78:
                Intent switchActivityIntent78 = new Intent(this, pt78.class);
                startActivity(switchActivityIntent78);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt79:
                Intent switchActivityIntent79 = new Intent(this, pt79.class);
                startActivity(switchActivityIntent79);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt80:
                Intent switchActivityIntent80 = new Intent(this, pt80.class);
                startActivity(switchActivityIntent80);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt81:
                Intent switchActivityIntent81 = new Intent(this, pt81.class);
                startActivity(switchActivityIntent81);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt82:
                Intent switchActivityIntent82 = new Intent(this, pt82.class);
                startActivity(switchActivityIntent82);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt83:
                Intent switchActivityIntent83 = new Intent(this, pt83.class);
                startActivity(switchActivityIntent83);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt84:
                Intent switchActivityIntent84 = new Intent(this, pt84.class);
                startActivity(switchActivityIntent84);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt85:
                Intent switchActivityIntent85 = new Intent(this, pt85.class);
                startActivity(switchActivityIntent85);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt86:
                Intent switchActivityIntent86 = new Intent(this, pt86.class);
                startActivity(switchActivityIntent86);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt87:
                Intent switchActivityIntent87 = new Intent(this, pt87.class);
                startActivity(switchActivityIntent87);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt88:
                Intent switchActivityIntent88 = new Intent(this, pt88.class);
                startActivity(switchActivityIntent88);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt89:
                Intent switchActivityIntent89 = new Intent(this, pt89.class);
                startActivity(switchActivityIntent89);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt90:
                Intent switchActivityIntent90 = new Intent(this, pt90.class);
                startActivity(switchActivityIntent90);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt91:
                Intent switchActivityIntent91 = new Intent(this, pt91.class);
                startActivity(switchActivityIntent91);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt92:
                Intent switchActivityIntent92 = new Intent(this, pt92.class);
                startActivity(switchActivityIntent92);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt93:
                Intent switchActivityIntent93 = new Intent(this, pt93.class);
                startActivity(switchActivityIntent93);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt94:
                Intent switchActivityIntent94 = new Intent(this, pt94.class);
                startActivity(switchActivityIntent94);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            case R.id.pt95:
                Intent switchActivityIntent95 = new Intent(this, pt95.class);
                startActivity(switchActivityIntent95);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
            // The last mapped entry; ids past pt96 have no case and there is no default branch, so
            // such a tap is ignored.
            case R.id.pt96:
                Intent switchActivityIntent96 = new Intent(this, pt96.class);
                startActivity(switchActivityIntent96);
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;
        }

}
}
