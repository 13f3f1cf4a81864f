/*
 * Shows a screen of pattern buttons inside a navigation drawer, with a banner ad, and routes taps
 * on it to other activities. onCreate builds everything in one pass: layout, ad SDK and banner,
 * button lookups, then the drawer toggle, which must exist before onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected use it. Drawer item taps go to an anonymous
 * listener that opens app screens, a store page, a share chooser or web profile links. Toolbar
 * menu taps pass through the toggle first and then open shape screens. pt(View) maps each button
 * id to its own activity and zoom transition.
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
 * An AppCompat activity, so getSupportActionBar and the toggle's home-button handling come from
 * the AppCompat action bar.
 */
public class mes extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * Root drawer container; the toggle listens to its slide, open and close events to animate the
     * toolbar icon.
     */
    DrawerLayout drawerLayout;
    /**
     * The drawer's menu view; what its item taps do is decided by the listener set on it in
     * onCreate.
     */
    NavigationView nav;
    MenuItem log;

    /**
     * Set in onCreate from the pt1 to pt3 views; pt(View) tells buttons apart by view id, not by
     * these references.
     */
    Button ptButton1,ptButton2,ptButton3;

    /**
     * actToggle links the toolbar home icon to the drawer and is created in onCreate;
     * onPostCreate, onConfigurationChanged and onOptionsItemSelected all dereference it, so it has
     * to be assigned there before those callbacks run.
     */
    ActionBarDrawerToggle actToggle,act;

    /**
     * Banner ad view, found and given a load request once, in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can set up the window and restore saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout holding every view id looked up below; if an id is missing,
        // findViewById returns null and the next call on that view throws NullPointerException.
        setContentView (R.layout.mes);

        // Starts the mobile ads SDK with the app id string before the banner below asks for its
        // first ad.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // loadAd is called on this view right away, so the layout must contain an adView element.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or keywords added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous load; onCreate goes on without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);

        ptButton3 = findViewById (R.id.pt3);
        ptButton2 = findViewById (R.id.pt2);
        ptButton1 = findViewById (R.id.pt1);

        // Drawer root and its menu view, which the toggle and the item listener below both depend
        // on.
        drawerLayout = findViewById (R.id.drl);
        nav = findViewById (R.id.nav_view);

        // The open and close strings are the accessibility descriptions for the drawer's two
        // states; no Toolbar is passed, so the toggle drives the activity's own action bar.
        actToggle = new ActionBarDrawerToggle (mes.this,drawerLayout,R.string.open,R.string.close);

        // Recolours the hamburger-and-arrow icon with the naav colour resource instead of the
        // colour the theme would give it.
        actToggle.getDrawerArrowDrawable ().setColor (getResources ().getColor (R.color.naav));

        // As a drawer listener, the toggle animates its icon between hamburger and arrow while the
        // drawer slides.
        drawerLayout.addDrawerListener (actToggle);

        // Matches the icon to the drawer's current state; onPostCreate repeats this once any
        // restored drawer state has been applied.
        actToggle.syncState ();

        // Shows the home button that the toggle draws as the drawer icon; this needs a theme that
        // supplies an action bar, since getSupportActionBar returns null otherwise and this call
        // would throw.
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);

        nav = findViewById (R.id.nav_view);
        // Passing null drops the default tint, so menu icons are drawn in their own colours.
        nav.setItemIconTintList (null);


        // Setting this anonymous listener makes its switch, not the activity's own
        // onNavigationItemSelected, decide what a drawer item tap does.
        nav.setNavigationItemSelectedListener (new NavigationView.OnNavigationItemSelectedListener () {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // An id with no matching case skips every branch and still reaches the return
                // below without starting anything.
                switch (item.getItemId ())
                {
                    case R.id.nav_home:

                        // Opens the home screen; the intent carries no flags or extras, so
                        // back-stack behaviour depends on how MainActivity is declared.
                        Intent i = new Intent (mes.this,MainActivity.class);
                        startActivity (i);

                        break;

                    case R.id.rating:

                        // The market scheme asks an installed store app to open the listing for
                        // the given package id; if no app handles that scheme, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent (Intent.ACTION_VIEW, Uri.parse ("market://details?id=apps.eg.magbrn.cptn"));
                        startActivity (intent);
                        break;

                    case R.id.nav_dev:

                        // Opens the maker screen with a plain explicit intent.
                        Intent dev = new Intent (mes.this,maker.class);
                        startActivity (dev);

                        break;

                    case R.id.share:


                        // Builds an implicit ACTION_SEND intent that carries the store web link as
                        // its text.
                        Intent share = new Intent ();
                        share.setAction (Intent.ACTION_SEND);
                        share.putExtra (Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=apps.eg.magbrn.cptn");
                        // The text/plain type is what lets messaging and mail apps list themselves
                        // as share targets.
                        share.setType ("text/plain");

                        // createChooser shows the picker with the given title on every tap, even
                        // if the user has set a default app for sending text.
                        startActivity (Intent.createChooser (share,"share via"));
                        break;

                    case R.id.fb:


                        // Opens an https profile link in any app registered for it; the next two
                        // cases follow the same pattern with their own links.
                        Intent fb = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://www.facebook.com/sampleprofile/"));
                        startActivity (fb);
                        break;

                    case R.id.insta:


                        Intent insta = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://instagram.com/sample_profile"));
                        startActivity (insta);
                        break;

                    case R.id.twi:


                        Intent twi = new Intent (Intent.ACTION_VIEW, Uri.parse ("https://twitter.com/SampleProfile"));
                        startActivity (twi);
                        break;


                }

                // Returning true marks the tap as handled and shows the item as selected in the
                // drawer, for matched and unmatched ids alike; the drawer itself is left as it is.
                return true;
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the main menu resource into the toolbar; onOptionsItemSelected branches on the
        // qu, sq, tr and me ids.
        getMenuInflater ().inflate (R.menu.main,menu);

        // The superclass returns true for an activity, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu (menu);
    }

    /**
     * Implements the interface by handing the item to the superclass options-item handling and
     * returning its result.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {

        return super.onOptionsItemSelected (item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {


        // Checked first so that a tap on the home icon opens or closes the drawer and returns
        // here; otherwise that tap would go on to the id checks and the superclass.
        if (actToggle.onOptionsItemSelected (item))
            return true;



        // The if-else chain compares the item id with each menu id in turn, and only the first
        // match starts a screen.
        if (item.getItemId () == R.id.qu)
        {

            startActivity (new Intent (mes.this,qud.class));

        }

        else if (item.getItemId () == R.id.sq)
        {

            startActivity (new Intent (mes.this,square.class));

        }

        else if (item.getItemId () == R.id.tr)
        {

            startActivity (new Intent (mes.this,triangle.class));

        }

        else if (item.getItemId () == R.id.me)
        {

            // Starts another instance of this same activity class with no intent flags, placed on
            // top of the current one.
            startActivity (new Intent (mes.this,mes.class));

        }

        // Even after a branch has started a screen, the method returns the superclass result
        // instead of true.
        return super.onOptionsItemSelected (item);
    }

    @Override
    protected void onPostCreate( Bundle savedInstanceState) {
        // Runs after onCreate and after any saved instance state has been restored.
        super.onPostCreate (savedInstanceState);

        // Syncs the toggle again now that the drawer may have been restored open, so the icon
        // shows the arrow in that case and the hamburger otherwise.
        actToggle.syncState ();

    }

    @Override
    public void  onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged (newConfig);

        // Passes the new configuration on so the toggle can reload its resources, such as the
        // icon, after a rotation or size change.
        actToggle.onConfigurationChanged (newConfig);
    }


    /**
     * Click handler that switches on the clicked view's id; being public, void and taking one View
     * gives it the signature Android needs for a method named in a layout onClick attribute. Each
     * case starts the matching activity and then sets its transition.
     */
    public void pt(View view) {
            // A view whose id matches no case leaves the switch without starting anything.
            switch (view.getId()) {
                case R.id.pt1:
                    startActivity(new Intent(mes.this, pt1.class));
                    // Must come straight after startActivity; the first animation is for the
                    // screen coming in and the second for this one going out, so here the new
                    // screen uses zoom_in and this one zoom_out.
                    overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
                    break;
                case R.id.pt2:
                    startActivity(new Intent(mes.this, pt2.class));
                    // pt2 and pt3 swap the two animations, so their screens enter with zoom_out
                    // while this one leaves with zoom_in, the reverse of pt1.
                    overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    break;
                case R.id.pt3:
                    startActivity(new Intent(mes.this, pt3.class));
                    overridePendingTransition(R.anim.zoom_out, R.anim.zoom_in);
                    break;
                // From pt4 on, each case pairs ptN with the class of the same number and uses the
                // same animation order as pt1.
                case R.id.pt4:
                    startActivity(new Intent(mes.this, pt4.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt5:
                    startActivity(new Intent(mes.this, pt5.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt6:
                    startActivity(new Intent(mes.this, pt6.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt7:
                    startActivity(new Intent(mes.this, pt7.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt8:
                    startActivity(new Intent(mes.this, pt8.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt9:
                    startActivity(new Intent(mes.this, pt9.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt10:
                    startActivity(new Intent(mes.this, pt10.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt11:
                    startActivity(new Intent(mes.this, pt11.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt12:
                    startActivity(new Intent(mes.this, pt12.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt13:
                    startActivity(new Intent(mes.this, pt13.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt14:
                    startActivity(new Intent(mes.this, pt14.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                // Adding a screen means adding a case with its id and class here; each label must
                // be a compile-time constant, as Java switch labels require.
                case R.id.pt15:
                    startActivity(new Intent(mes.this, pt15.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt16:
                    startActivity(new Intent(mes.this, pt16.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt17:
                    startActivity(new Intent(mes.this, pt17.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt18:
                    startActivity(new Intent(mes.this, pt18.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt19:
                    startActivity(new Intent(mes.this, pt19.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt20:
                    startActivity(new Intent(mes.this, pt20.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt21:
                    startActivity(new Intent(mes.this, pt21.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt22:
                    startActivity(new Intent(mes.this, pt22.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt23:
                    startActivity(new Intent(mes.this, pt23.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt24:
                    startActivity(new Intent(mes.this, pt24.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt25:
                    startActivity(new Intent(mes.this, pt25.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt26:
                    startActivity(new Intent(mes.this, pt26.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt27:
                    startActivity(new Intent(mes.this, pt27.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt28:
                    startActivity(new Intent(mes.this, pt28.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt29:
                    startActivity(new Intent(mes.this, pt29.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt30:
                    startActivity(new Intent(mes.this, pt30.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt31:
                    startActivity(new Intent(mes.this, pt31.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt32:
                    startActivity(new Intent(mes.this, pt32.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt33:
                    startActivity(new Intent(mes.this, pt33.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt34:
                    startActivity(new Intent(mes.this, pt34.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt35:
                    startActivity(new Intent(mes.this, pt35.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt36:
                    startActivity(new Intent(mes.this, pt36.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt37:
                    startActivity(new Intent(mes.this, pt37.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt38:
                    startActivity(new Intent(mes.this, pt38.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt39:
                    startActivity(new Intent(mes.this, pt39.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt40:
                    startActivity(new Intent(mes.this, pt40.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt41:
                    startActivity(new Intent(mes.this, pt41.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt42:
                    startActivity(new Intent(mes.this, pt42.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt43:
                    startActivity(new Intent(mes.this, pt43.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt44:
                    startActivity(new Intent(mes.this, pt44.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt45:
                    startActivity(new Intent(mes.this, pt45.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt46:
                    startActivity(new Intent(mes.this, pt46.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt47:
                    startActivity(new Intent(mes.this, pt47.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt48:
                    startActivity(new Intent(mes.this, pt48.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt49:
                    startActivity(new Intent(mes.this, pt49.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                // The switch jumps straight to the label for the id, so the order of these cases
                // does not change which screen opens.
                case R.id.pt50:
                    startActivity(new Intent(mes.this, pt50.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt51:
                    startActivity(new Intent(mes.this, pt51.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt52:
                    startActivity(new Intent(mes.this, pt52.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt53:
                    startActivity(new Intent(mes.this, pt53.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt54:
                    startActivity(new Intent(mes.this, pt54.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt55:
                    startActivity(new Intent(mes.this, pt55.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt56:
                    startActivity(new Intent(mes.this, pt56.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt57:
                    startActivity(new Intent(mes.this, pt57.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt58:
                    startActivity(new Intent(mes.this, pt58.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt59:
                    startActivity(new Intent(mes.this, pt59.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt60:
                    startActivity(new Intent(mes.this, pt60.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt61:
                    startActivity(new Intent(mes.this, pt61.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt62:
                    startActivity(new Intent(mes.this, pt62.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt63:
                    startActivity(new Intent(mes.this, pt63.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt64:
                    startActivity(new Intent(mes.this, pt64.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt65:
                    startActivity(new Intent(mes.this, pt65.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt66:
                    startActivity(new Intent(mes.this, pt66.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt67:
                    startActivity(new Intent(mes.this, pt67.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt68:
                    startActivity(new Intent(mes.this, pt68.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt69:
                    startActivity(new Intent(mes.this, pt69.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt70:
                    startActivity(new Intent(mes.this, pt70.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt71:
                    startActivity(new Intent(mes.this, pt71.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt72:
                    startActivity(new Intent(mes.this, pt72.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt73:
                    startActivity(new Intent(mes.this, pt73.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt74:
                    startActivity(new Intent(mes.this, pt74.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt75:
                    startActivity(new Intent(mes.this, pt75.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt76:
                    startActivity(new Intent(mes.this, pt76.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt77:
                    startActivity(new Intent(mes.this, pt77.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt78:
                    startActivity(new Intent(mes.this, pt78.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt79:
                    startActivity(new Intent(mes.this, pt79.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt80:
                    startActivity(new Intent(mes.this, pt80.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt81:
                    startActivity(new Intent(mes.this, pt81.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt82:
                    startActivity(new Intent(mes.this, pt82.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt83:
                    startActivity(new Intent(mes.this, pt83.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt84:
                    startActivity(new Intent(mes.this, pt84.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt85:
                    startActivity(new Intent(mes.this, pt85.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt86:
                    startActivity(new Intent(mes.this, pt86.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt87:
                    startActivity(new Intent(mes.this, pt87.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt88:
                    startActivity(new Intent(mes.this, pt88.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt89:
                    startActivity(new Intent(mes.this, pt89.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt90:
                    startActivity(new Intent(mes.this, pt90.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt91:
                    startActivity(new Intent(mes.this, pt91.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt92:
                    startActivity(new Intent(mes.this, pt92.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt93:
                    startActivity(new Intent(mes.this, pt93.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt94:
                    startActivity(new Intent(mes.this, pt94.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                case R.id.pt95:
                    startActivity(new Intent(mes.this, pt95.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
                // pt96 is the highest-numbered id this switch handles; a tap on a view with any id
                // not listed, higher ones included, opens nothing.
                case R.id.pt96:
                    startActivity(new Intent(mes.this, pt96.class));
                    overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                    break;
            }
        }

    }
