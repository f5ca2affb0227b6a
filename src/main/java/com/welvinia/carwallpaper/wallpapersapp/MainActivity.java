/*
 * Shows a fixed, in-code list of image addresses as a two-column grid, inside a screen with a
 * toolbar menu and a side navigation drawer. onCreate applies the theme and sets up the toolbar.
 * It checks connectivity only to pick a toast, fills list, and passes it to getdata, which wraps
 * it in a new CustomAdapter on the RecyclerView. It then connects the drawer toggle and makes this
 * activity the drawer's item listener. The menu and drawer handlers share the list, adapter and
 * info fields: Reload and the wallpaper and favorites items call getdata again, Settings opens
 * SettingsActivity, and exit asks for confirmation first. The rate and more-apps items open the
 * store app and fall back to a web address; share sends a plain-text link to this app's store
 * page.
 */
package com.welvinia.carwallpaper.wallpapersapp;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that also implements the drawer's item-selected callback, so drawer taps arrive in
 * onNavigationItemSelected on this same instance rather than in a separate listener object.
 */
public class MainActivity extends AppCompatActivity
    implements  NavigationView.OnNavigationItemSelectedListener  {
  /**
   * Filled only in onCreate and never changed afterwards, so every later getdata call wraps
   * exactly the same entries in the same order.
   */
  private List<Custom_Items> list;
  private RecyclerView recyclerView;
  /**
   * Replaced with a fresh CustomAdapter on each getdata call; after a call it always refers to the
   * adapter currently set on recyclerView.
   */
  public CustomAdapter adapter;
  private Toolbar toolbar;
  private TextView textView;
  /**
   * Created in onCreate with this activity as its context; the methods here never show or dismiss
   * it.
   */
  ProgressDialog dialog;
  /**
   * Snapshot of the active network, taken in onCreate and taken again when Reload is tapped.
   */
  NetworkInfo info;

  /**
   * Runs once per activity instance; the Reload item starts a new instance, so this whole setup
   * (theme, network check, list, drawer) is repeated then.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate before the activity does any window or view work of
    // its own.
    super.onCreate(savedInstanceState);
    // The colour theme picked in SettingsActivity has to be in place before the views are made.
    setTheme(Constant.theme);
    // Must come before every findViewById below; until the layout is inflated, those lookups
    // return null and the calls made on them would throw.
    setContentView(R.layout.activity_main);

    // This local Toolbar is the one passed to setSupportActionBar and, further down, to the drawer
    // toggle, so both act on the same view.
    Toolbar toolbar = findViewById(R.id.toolbar);
    // Removes any fullscreen flag on the window, so the status bar is shown above this screen.
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // getSupportActionBar on the next lines returns the bar set here; without this call, they
    // would act on whatever bar the theme supplies, or on null if the theme supplies none.
    setSupportActionBar(toolbar);
    // Shows the home button in the toolbar; the ActionBarDrawerToggle created later draws the
    // drawer icon in that spot and opens the drawer from it.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    dialog = new ProgressDialog(this);
    // The application context is used for the system-service lookup, so the manager does not hold
    // on to this activity.
    ConnectivityManager connectivityManager =
            (ConnectivityManager) getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when no network is active, so info can be null here as
    // well as disconnected.
    info = connectivityManager.getActiveNetworkInfo();

    // The null test comes first, and && stops there, so isConnected is never called on a null
    // info.
    if (info != null && info.isConnected()) {
      // Only a notice: the list and adapter below are built the same way whether this branch or
      // the else branch runs.
      Toast.makeText(MainActivity.this, "Loading..", Toast.LENGTH_SHORT).show();

    }else{
      // A long toast is used here, but nothing else changes; the grid is still set up with the
      // same list.
      Toast.makeText(MainActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();

    }
    // recyclerView has to be assigned before getdata runs, because getdata calls setAdapter on it.
    recyclerView = findViewById(R.id.recyclerview);
    // Tells RecyclerView that changes to the adapter's contents do not change the RecyclerView's
    // own size, so it can skip re-measuring itself when items change.
    recyclerView.setHasFixedSize(true);
    // With a span count of 2, adapter position n goes to row n / 2 and column n % 2, counting from
    // zero. For example, position 5 lands in row 2, column 1, so positions 4 and 5 share the third
    // row.
    recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this,2));

    // ArrayList keeps insertion order, so the order of the add calls below is the adapter position
    // order: the first add is position 0.
    list = new ArrayList<>();
    // Each Custom_Items here wraps one image address string; 203 such entries are added from this
    // line on. Moving or removing a line shifts the position of every entry after it.
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=3CfAYP2fYnF9EDxt1_o0KDxSVqEQDdnGzj79YtENwgCW-OsiNt8XI7MWR0bOMgTX_HEbb5po6twz-vdGD5PcKvtCoJkPcmikC6wGqNErrcrFXWhMnhbIUkQ7pu_7gjELjrfplXbRzUvgf4fx"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=BJqU13BJXyOunc17jAXCN3ehcx_qvpjMPX8rLtdUtBi0BXHjsXtfPHO7S_5ie1rbvYJXk6Y2QHH00moqVYClcN_xOdCiLwll5t-sjcBKNkEh6q48Fq3sFWdchCIJ-cfKoSkakV8_QJq3N9FK"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=7SA8_-r7gZWQ5VTSPPk0ogKL4AstpvOKsPDUWzklNyqJuOYu72hN1xIDFXiLs4xRcQz1qxJWAwoMQUEyjcy5ufwLaL349Q9jNgSulvDeqe0XtrdZBRzvZTGjaYabbbe3kmIuKvT7ehTFRLVY"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=980zE1tFlVDn5IYp0MYJz_Sl8Nbbt-0cRN6RcLo1X79jKQ4tZgLYUGnoyKDcj28u_R8uizuAGNRpY7hX07oypdWUIqW4htYkiVT3JtqpylJo60i9h_0R15FOJ-cxbI92LkFk0iflZnnPpv2d"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=-gzJSssWsXotLF_qF7BTvTETgA7XlkQ2i8cHYHxZzSAoXUqQ_voGzimDdBJdQzfQSGFpbBdRJzkpMAtEmFZWjNjNDxK1qiE2qoDnmLO6vHU5MZ6OnPLDhYQNZ3yyrHHTXSrqOoTxm6QEIFWr"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=LiFMEKFd-9RqNxVwB4azBQT3axOY0g4W2vVp9XkF8d1tU-AwcoQ2pmwcz2jsKxERgbLeCMpOe5g9VKYVy8m6J5u6mveVsBXdypEGEn0sW2H0Lnqv5pklTbt9v6-EVVHEh-fRBpYPJ9NBLiy_"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=OmoVYFLQYOxHZ2MJ-Z8b12RMZiddxPd6PO493ATRrpowjb8smMzsYlRLbsyjnhtU1c2FC9qG0O9zpEisn2oCWaFbiv3nvY-km8yVJhM0F6Oi4wpY_8Ii3tEMVvmn9M2RdjhNmqODvC3wMVsf"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uWpeT0ATLp7pOgQn18NhUpl6PY0WMRC4vt5ATJ-cPK-3mrLTYMsLoCbz2-g5Ix_vpZP94_k7JswHDwJKzA_ORY6m7TVkpX08FTwn8d6EcggGIGOzZkjh0gKOt4los07Qt_-e6hQtqJkrR_pP"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=03-hcVvzP22FSejJXDlSmKLYKvE-CeLhC_XLU8Nephe-NJNwMR-sDlrkVZUJJE_B5TMxpHJ0yUULBQ9y77kjzmjrjBVsXdSkzgpTpR9FtCi8VeRsxcunNU8jhCMHpz0NYS0Ie8LmJLOLWJLq"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tH6C-7F1sxe0QUbdSUCCtz8Z6RNrmKJDd9hBdikIu4jjjEjAlK3JlPpxQmVaqx67-j-0ByqexC3OJF4u1Eazy3jdm-nekW0m_xlWwmFmPJej5X35FNshW9Ut_BY6B1P5WPeEqJDjSgIiepax"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=S98KVBOKulMeFtAmZ1I8yBPj23KftPEydHrECrMjMobqpFXH3wUjc_xAhDnCqgJG9yRIq7uejpNBpDDMfSsZKCE7mwwF93-Mvx-VdI1lP-vl4VVRaVQ2jGTpYgj-FTSoLuWMDLpHgFlRXz6A"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TyPcetBW0mU97zBJGrrsofDPAH9gWT5uOca_Sc4UMm44IBoAZHb2RU_7JKFN0wa3O9pLjggvyecOJKlFGTj1ehNStWam6S2FEjv7s8d4mApBCC6u2__HHmkA6mXznUTgx-EXVxBNMdomA2VT"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=4kBnzBC1Jwj7JBGqVKcIu79vWeQpmLDjmIv5UPLOFoeYT6VQS-lvSWJJ4Yj6H_Ad9FZgUbDshDZbmGuM2qGPXwlCJD6gjNTSY79l5FcSTB1lftrRVd-b5ODXmPC9WKtQ8bo0FDtiKzdxh4t4"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jK8uunq_aS5XwhQVInGYjq6J5esmlf9_LgykwNtu0X7n3lSVnXe04X8wHYl5Wl19U54kaB3RYTBWCgojwx6DYzh-7bkFwjF3orGKhUX8RXMf7xFcsNzEpwr88cjrQE7PUbS2JrV7aU-jAwag"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=FyEptHQUw7FLzqAKLy2AyP1ITQ8Oq2WNQgwFIlfnuKANQ-rVGaTkCVG56H1Z5eH_bHENYWh4UifsnVXTDBD9L6abXw2jozkxw7iIwHKMwMPa7QMmdsP_dVPySXIubNzkyfHJ2VqvcTXAqoy4"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=07Htrm_hr0QcXMn2jvwW3GQ8PdSITa51WANS_SAYp6ut84am5IbvF65PgXpc2ZmlRFvD-6Xs6aalXToMd3Wp1oBM9s7faHkzBXFxS4eR507j9d3jnriMe8JS_AMJ7u8vNxMP0pTxYSlU5NLv"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=i9YEBldcooJBM69aDZBo1jIEu9FMZeV0y9czdCoA_SUc5wSO8_IJXQaYGolPWkjoUV7Jr8je7dAidssREhfJtvH0AaC3SDYJqrbEifDGAsmS39yNYP1JRk949k3JTcvZZi8cltFssnzhGM9q"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=c_FH93ukYAHQ01ncIAK_RRSqQmP5DVat0mx4bcNUSQVJNM5EHx6qJCoGllUUDxzCZ6h0lqUtQajVnNBR2O4fbwMPWy29uskXq0ASHx05KSdqKRn1HZLNgSJD6Yo4qGRJMY4oeGvC0gO6Gbjw"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=i3AJij5V7nvykoElXBy4u22PGWnsLi53iEhvQ4vcYDmOuZGLAysmy_ienuQ38ZCnHOqyBdihONNDhLFRpJ2mJrJ-67eK2gqJZ0UOP9mbMVeiBy0a9xVQ3WKJAiId0GObZmmgkZDCM5PjnUzL"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=5pCCDuARnawt6kb-_SSvbS-lKUes2c7WfgDbOxjL_jYF_NoaTG0h0Ja89gbvAAAqPZgcmNZM3lIYavHbRXpuBW9a49Hga_PL3rLqRLcWU7FMpG3VdUanlv03mLcmy0GdTBPAnMe-kUKKUl6A"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=aki2wZuqnSl5v_LiyLZFrLfTRhUA7Y38Zfs5_I0tjEYoRqHFWH_wXbZZx39inp5xG9EJMD_sxxoQhwdWTo0L6hubRdnoG4Ge6pwJnielsYWr6ZzQTVYlu5-C2TfnumcO98oP9mFF_7lIaCC3"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=UoLok8w16muDdAXPHONPjPICgB26W1DnzJ4dbcrqLCaP6SFPobh_izb-pEc9xOgSso-S1o62Q7y5zzfSaw2zwrVsCCOuZLTKi6tc1udx5TuzUbTyNp8GBJOEtOmWmwoVu67T45BfCsqjH7OR"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=V65BKaGyqPgXG76xgRffw0H-amwEr3mu6opt5L7kD9iU7VrNt3B1fZOyhomdxCvHVFIPMydnp5MMoHGkIa-A71Bv3k-RWYhmmzaHnlUTVqj-3tx-mTJDt4wT0OIgWTvbLoxDMitkEcA3qOFt"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=-QSP48nXPcU66js3SaDusOPc-9amF7uxfnt4uGox6zh6wnu3H0dl_QVGaJVMq7ZpD1O17sKjhaneAxKux4NCL4M1_wSxsVDpnfGqwaJ1mLUyCfS54rc7Sej2Adzh_mYaw8I1D_CQx6vkCWph"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=bUozqxwf8jhjpaSoCgZmbLLa1Ydnf8F91C-uonUMSa_RolPJBQ9BPbc-jCv7-jjwJetNfNa1qIlQaHNgfemYz4njH-_aqqzI4w4ui_yoFTExmAUaYv4_RxYDPFIaJhjtnWfY1tkETWI0oacb"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=J7QRJM1l83znrAI_3MWEU_YyY6VONAUP1bBu-NDaUhrtbggZHa6dzvdgj3_mzw-Blv0UdRU8De4O9ZCT9MBxIGLkWxsWIOl194BsNiUlLt0L78_kYEW9ALIYhPlgKBp0oL0Y_yaq4Jrajaad"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=K9LRGiXweLiHpOtZUPQ9bBKgLnRdDMuVcVuvWrkqL-ELQZ6bdsGUpKvu3vy99bY3KRvTXVfXnZzgQV4xRILlBUKkQaMMhEyFfV2YPA5TlKTKds6SwfxI4UT_-3JMGrEfM7Qmn_nHQkIBBwnq"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=8ja7GcPswv2BZBPeMjJOs7wMB2Mz7-fLPkEk-AEAnBHfpSRFOHRLkAKEMafz4LwQiAUGiFgLSOM7AFpQRTLUHMcVif9JzIROxp8_ufBGhNMP35bYnJkZu1jTAoqtsNqdHJxIx6bMaMc_uHCo"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=P7mLJvTdPH88VP0HVDeiR7twQJDFiJaL6ngZRd83R5d6-7YYfWSSc88GYhfrriiygLs5qnq2d9a2vajrPDK--PeEZyn5m_aO8roI6YCGmC38RPW1sS9H5CUAJoru0DNCa5btHQBDMcucISVC"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1uOI5WQ2l5QYQn9Fk-abST6Vma2rqfae76_cToBLyMASKsn814KNSAUz1txCx0JUNdknX8gD6HsDvxowI48Pbrb5Fx7DPa0bIncnNOjjhhK0O80qHI4jFqtt5_Vjs_9ZeOVUko0nb0OUeQU-"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=D2ZBsysYDY9uqdLjlfgmvNbsjJ4cOiaDeyU1BI2TkZvbNxvnrIDnSD5A1jeN0H0nm_cIfEp7Rl_CQI9hXpB0Zj7Zi9Jzai9Vw6WdWaPDbsrXJco4gYb9UH1MhY2m9yC_C2HrdIe3LRzzoOYs"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9_OflExLr2-yxl6c5oxQMtikwZF4IXqSa-1FnOoWHrzBneyU-iVFvJSsqJeeEQfwnZM0fv075GpZ-uBOhO9TJGVBLHxitTQ5I3bLpnwAMsj3fpOvFWNFteRpm5L6r2iKX19vvf_VYnprz87A"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=qtAsFibR7K7IhT7e4F_DFzkdlyxxPfFby8isQgBLqNxWGf0LdrtTfNiaaf8d4ZPmDNXC5ElPrOzDIhkwvXNfT5NuFaL3JOpbPijak8I-gKzlrXK4VrjajQUjjdRjF6rVkc4mVheeFjNyk7fX"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=mOpz88_sgIIBD5GWakeaf2Ldj_LOL1D-h2qboXoLelUg53sHV27423RX2wHyxPonVM4Jr8IrEUGYTgO-AnpQg6wGrB9sot3rOF2l2ch2t3yfzOoHQewqXZrACmUtIrDhpGkjuIn1S1TUUAQr"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wFSCusPsnb_M4PITgk8vELmY8Z2h-x2hReMBQUAH-aUdu41tk-qG07pXrpW6JBVvYFpESrCMbgZs9OBJ42g0akySUxj4y6Zc3quBTr8vj_iDERMQEILQZ2NTiTKGP_zAy1dlOIWEAaQFqO81"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ezTdB97wmUyUAw9Dqn_kZ36mZRS0dbNlfqapxBJUFN-duGsTZ3D4Z5mkLa6IwTFuBPngppeh76e0FrUQvziuv82ujXaZLnyTbyl_aCtgbH2Sd6zFQ-GkiXIZg72WkNcTee9ZPHb-09fWnvfJ"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=f0C8z8exlsVvT-XyFvsRhhM8XgCDfDfdo6-phiW7PMql3vPEvPeCMPli3HknOt2gdcXYOQYB0ogFzC-3fwdD3WhDa4OMawp-RdMg8dJeZB-D4yASMMdt66tzsm6xt5pCPSkvNDTI6-R_jAB3"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=mGCcYqff1LncKDsOjz7y4dyQ7xURZndSUVAODtxVyikdxDHHgcwlNkY0oKzNPJ0bwHSU6vsFgNyNyKDlmv8z6HCb9sExSii_y0ijdSv3LVflP05scVdaBGAX-Uri2_ON7iioZcerYSoDcUNs"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wld6vcw22n3Q0InkreYVRmc6lOafQ7Zu8UuDhzQcY3doROEkPHlQWg6KeeN_2aSz3nkFL4PPx204HRqVb6C1lxDNHCliC_TzIrcj2JHLlf1qyu60qTlnN29CZAWa_bAoN_mazlZ9TKTOXssN"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=xabznsjnuzt0K0-z8uNDRmmoKchySiybfsZPZHS63abIFYNyQ4d9tkI7c1xQoSIB9-ibixICDROORLawd1CoEitzQS85GPj4aAYNRjsh0q9aSd7N3nF6Sp1RC0vw1z1ZE09tG57jMTrIJIHs"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=-4VtLUwwIJM74uj8NdE6CeYGDVYvmn_liJYjpNaW7PjqUa9c_9SnB15M5oPYdiL_soMJhzzi-TEmFdF0hikSU61Rtmvq1eV7c0GxmuQ54xGKp7TzATndj1p2Y-wtX4o58XHE1W4M-tEtLj2U"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=XQbJmcuID21K5k7qv2Qtt7aQOz9xv_MPF_QR1vXiL4N6Djwf3A6XXKw7nLtLi_RXYCVrqQTNFV7BGm2iqJFNM2nSlFD2JFUII92Ga1mWFEYOXJcxpTwnhJWPO1dfK8XmKj73KMaCkEtGhdZZ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=A__nZ6DIf7LKlThScxBTEvnljtCuBITEX0uNjYjhFRgecL9tlEOP3UMvANmXbhIJh4aTG9EDdWKg-5vCNQNxbGRPpr4hT4J7ybyADYlP0ake_hgY_15q9llKIp26QT_I9WG4jDHxlA_75Ts4"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ClKtVJ_YILg_85SXWx8jzHBZVKtz5oAKHdn79Ob1zY7VG4coF7USyYi1ZNwIWILxusaK96qlGlBcrP6MJ9wwpxAQAaogTUFZdzrL0G88wDAJLwVzgnhUSrm_ENBxNfTs8aKU0EaPHWOuD1IT"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=XBVV_KAchOfFLOwGuzs0Q7_ENHaJODNxkMs3D9Ah_fHRJFraswCneHOOR5EDH9n8vWaBZqRFIL-xSM0RleKt5HpCpjhSQ-E9NBsQneGNDVhLvNrFHQXZxLznDk27ylgq68LXkjMr36dg5-Qs"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=P03Q3DQql7skB2kVNkjuByNvSknkQywQ1bvrcP5li89Nz2LZcDdDCYu1b_VBrY06mWTx2YbJvjjnhWxe4QLKqxImFJt2mpvcsw_v7Bum5mkTY1uegYr684SOeviyYWoZBVxce69ctl8BRQTQ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_u1_Fm5Pe85RaepBwxWMb4_AQr1huQc-5oYZjmVw1zsK8SW2UGisg3zVohM3l1QSVzgeG-8l-Yjn4V9k_OVJRGXUfLknw1UYlkx3RrXfx1outQvP1su1Y-M_rk8eg6Ki9L08Z28XOucaZN8W"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jSY8jxYhH7to6Jrrstak3K4cOIOVf18WDuyHgv99C4InmN8NDd5Q2GS0ZkSDhWREL3_7cscuDiNR6H0k9ZB80mnx7b00SRVT04wwW1kwY9YhU7iQW_LfdNcuQfywYkzoaiDGrnIZr2Yr9oQ-"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=rrLdmEX2kR06Maj5IUUxhyat5ie3k_zBAO9fRqg-Dk-1rB5N6EGEfzYQ-4_siI4xfy5t5ei0sqrMZAQ8OnD6Bsus2IhUSjvH-4_XnQ-peNoElz-8BFBPQeDdL6JtAib28eaKfBO84Lk8xgSr"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1XS_Q6KwhTmh3b9xPq-qFEzKDYvzB-ElJQZRXbX30mf_PEql301i8-UXqobJaoF6jHhwJnSDEdUQ2-6P0CLPmm1qm9SGwNtEN93ybZW8Az21y-ifpfIbfHtHQKP-YgO-A9QjBvGc8LiOiSYR"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9uqgRPKgwIigm37aTILCjJxVjKUgH3I8G4MRnNl3iylMNY4sC3bM29zT3kP8kK41iSsiUyUziKAX-P1TpPp5LZFQnqEq1Qm3PLJs_XfuYGg5AOmgbESqsgQSzmW7n_An3YOtptWeiWX-uDgs"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=F3dl3mIqNGZYC5o_-vUR66qBrS-3WBnP5JbJcdfa9r4cELXDJss7z2Kw-v3-9tg6XnM5sdgxR-qOZNtEtYJl8cK_TDYgc0aco9lKo-4-WlZq1zcaPxSWUKylQZ_l-gEmBnQYhG0RS4lZ_zwd"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=kaJ0GfxL6ESr6JKVaT94KI8cNv81d7-m_kka7FKpqaha_NFu9p6e_JbpYJbpWUQLgI8DBp0lj-HcJNeMM_RWl39plYXzf_DAob8nRQlc9FlBCxK1JlwotEIl834PPm6aw3MYAO0JXmwF1eVw"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=8vKuM4-NrqDCCtf5WQOWMvnetDb1ABMmdphBsSe45eDlpZR4yUmChVlf_lnD4K76uhxC8GY-i6ktZ9nkBRAd4owyFdVrFgKbFAMebccDqjhdAAeckXUj6tEi96JYh32HZ6JvK2Ykm-cPBKq0"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=BoHBY034jxNJKuRrM74QUhdSjBLz6hYWQoh1IhD6omml4ohtyr3hzQ3DiuZePPAHpoNZxLJXtxClxDWNRSvBEcYjBxV7FxVEzTjx1h2jU8GK_DK8CopuMGzj_JZbNyPXDmNXvdiPhQDiCQrZ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-aAJTxhgHaa6FpdM_dni35cKpLRjNthI27M1Z_8n8gqJd3yHlq9XIvxLArJ7VAYZZcJZUvNjRWwBGTLQ4Skg8jjMxmRa82a_pSbBk6xq6LHGRt_ZV6JwS0vVmtDrz_OprXGU73EoDgOosa_6"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=3Ac02iPlTXB9U3Rd7N-XEW5NAWALBI4yGVKn_8-GobtmHDXV7VPTMmGE_MywGEWMu4SE8PZlljZwNpWRqgaUyuTibfbHfF7Mv0ojhrUTihQGrndKpsTq5HQKRW8JVbZaQtj43ip1giKQ7lTY"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=zLo2fZZjUkuHHE1bahlyx3jsTO80PRaz8_R5M2ZXA7g0pH9EQFPD0u8aeugVjAtRoqndnZFirJYZAJX2zUdrWmEeTQWtXwSFwfz6ikU2HrXe9GCHlI4lOWqwWt8ESednd-RvTqr1gkoiDHP3"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=MEpBTOO9fwC8-M5401edQbWLIy-ALymp9hVn82b0jAPh5IRTkUwNlkYHG4Yb0Iu_xM8RB3P05m2qiljgA7C6XJUh4Akk2cP4vhSyDycf9M_OVv6gc0A81ljm_KvI6JIHlPP7_uZnhBp8ljiZ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=RGgQUXbaz4dmMDjiFl-qWMWo4ujmYY_5t6549ENIyKakZv4eR7f1SLfOi52aLs4Iy8aIJNSpNYlHQ_qmARqzOBCzz9lstqwKtP_dcNo4tLDPKXUC3OpAfrQgrlza9UwKNbMftAW8e11OFMc0"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Hn3l8Ej81KLog8228VrYecyECPVdPnkQ8ufGGTi9-y1kF0efAAaCYNl05tpCpRca0qYuVBlv6EldH50zEPzb-VBqcwOlcutmA9A2HQZ9N4Y7rFbL8UJXwtOPsa9ABLgZ0boy038K0WBxkhuM"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=GDpf8uyXPwYUdFz_bpo3K73CVjHsekSo8TBQcJdzEsgEz_IXarOTExSIS7W3a_hjNDAtQ62GpwvQIgwi4QFs3-YNBqKVqVxQ4c3cIXZwPf4V_EFIrUqj0ruiWgf-VxwBBqZsJhS17Fw-vhG3"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=yj1YDDIS5s5oSBLfb8heljnWX-axtY-xU6M-Eb-E2WkDd1rNxKSv-bQ9_UUzO3wAzNiK9p0btcB4tXfq97mPVQdTaa7OQptWAUAt3bELjT4te3ECZm75LQP-tsZjiHyoQ6k_OEG6TLOv8z7k"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=84bbBBAZ8YUwmGsipQj6B0PWJo3YzjPViUvgnHWST2OPYmnmj_526MSwB6GhanfDW_5hn3odmuEea5eWAT2r1ZNenlyb_us3GySdCKu9wgmKQ96VEjY7GVxUJ8xrKftC1bNFfFHwBLk72a4U"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=_IB9floz-MKXFUzHaEYfXP3fV_SlKwLEOY6Acy9KXSMu1YwSN3aVyVK9FCKZYUZ2xmpG3ribuQS-Uj8JySSU-taG05ir2CQf6BNHI29rKRb9vxljhe3AAgX4b61x1ZYV_lDdxyTJQpUGrCOE"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=azBg0tMjQBiAFTC77bHkrGsqQhyGTd1lsN_-cKWifr36EcNqT-oeGTcy8hvFODGzbxi2RtixV3pB9fRP0MdlSMYB9RjHhxrzY_eyhWv5Byd44patoQgu4fJqMfAgSc4oHjz4Pw0XjSzmz4nn"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=AI2mZkHUCZxQ88KX8DJxT77hnq9KPmM39vcNZkVghUhD0XR5PJ5sRA5RbKAWQjBCDmvFpYsYEWES4H5zdh2C5zgbFgV5_Og2tVC8rIBukCmndMCGeIWK0vHkB-aRRLKijDzDCisDwcgr-jMc"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=epciAVndbYatTRvczKc-43i7nEswHXSgVkaLsdIAsYsF0Izrz2cMHLbRLzbPOAaOElE9tR-waG33qdYLWT5hd_14PL9l103nRBr6qPIxd82xIbfeSuLI33DZW7dgiKTLPsSynS4p_esGJwQg"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=K3V4iWBT1lBrnJ4D4OZJzgeWKPSG6l95IgHzDL4LKeTRPR8IaPsgz13voXtW73l2cYo34fcOlHW7iQv52xPcUlN3Y4Raqw0roXDbvyqul1pkvwivotQnKTfUJOU0Pbl1G_hZTckg0u6jK5Yg"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=adKsOfiGVNE2EOdWFt96uvLorcDA_VeBBYKpucIVMME517K6P7B30Nq93YrjwAoG2MLNIEQTpJubiFy__52tumSjTFohBj_3EkATdxr8p9ATeEShqPrQ4VX0Zo0qDyAFJAnQGcaz09xcknDW"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pQMqULN7OFvhsIwg3Fa15zDcvE_nGvdz-manAeExxGC_nWSTLkVRBGIde7x_sJB1tkdKr78LwMSRjhJ-TEya4DKYirbSSwLlYwpvrlVkmZcCMnagBvN7pxF3lvflN99OJ4fcAVKWJa5wTHVH"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=yuuq-szou3hsRU1EUd6biyUZqOnNvmhFnw7YQ-J1tkJeRk_SpQ8-QHNVsfvRh7A6BkDA7KBRPqsBS-xkR3UHkytCm3x3Wfc7zXSqdGx_N0YPvOUkibIZHB8BBItJcOq4XfROHvSyn7lDVXBe"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=4cp0l8QmZEfpy9GYYwaNALujQhMAwFcVVV2HtuK3YIE7pJ5JavDoQptixTI1kqvwlqjHCiHX9u6wilGQQgCO8NOThRk71NSaFEX6cdGO2Vo2siCw8umnf9le55aZ3zHELemy0b-Y5L0qzp_G"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=F9S6rjYO6JlJqyBjpqM6Z50UC8Jzh3AYTfZOOAmD-Lz-WS9dqWYIJg1clFl1OSf_971Ypg18fUfec4xsh8t9NpcWNKO7c-xHvKS3V2I-PBU6mSWWVkZ9nULZ02vtarLREfnLkacrK6IUFNlE"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=IcLri6kqN8kW2Kx_7DoAIxoaZLM3VrT5w3Sjvb9dYK3E552lLjxrwb7ExoV0FKc73u2EjAK6LCi4SidjCw2xR5Etf1W0ZRkmGDkZeZQbEtf2OmvGK1wdSy8P8ViR0inUcc8JBZeFaPDO0650"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=eck-tGktNRm66wrCmxBjK5Kvod2EcRzDdUqRGah5Eezs28sRtMJzcL0hvqMtPP8eh49j8WocN5hjHblAxZVa5jh3HsYlli9lOlnxaUJuts3coH7jEuE6DrvDloil9B5911XiDpk9OY1eriuB"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nvKRNkhZdt-5RfysCWK65Pagpw5pEmO6Rze7qEwZLjAiJXgOHUzs-_ONYtMJItKgNzlSgnNmblsSwwiPNWYIwTQKkaYapZ0mj_QogeF4Rbmzd2EKf2tNnPoYAJDVDxtSdPU2y4IVWZqJIxXj"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=5eUuX5Ke9JcDKJ7fh23zqGWeK4LxhP8Zai4AmJCzpXBkh7xP2t0xGeE8uXmO7Ro7t_-pMi5GRB5lXkJV34DOM7cswlWhSzTAdn9XRX1A0-9KXrhD8xpk-QIFl1G8ciTQ14ZCtB5-gy5AUlWY"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=f-IebLppTcZNwZpVu3pZVBVkSVmnH9k69XkJECQgY0pdsQlL2rskxbb1qNtvJ35khYP6lz9VQQlGRJVPdGJEnb4dwBuHqrRn-jrKukG7TK6XrUsBUuF7LJHScporJz-jnlz_QlrNMqkvGAhe"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=xx92JUxOMGqXwp9SGAiISmdItlJG_-QT6sztsmVG3jq-SZ121zXDgd0SAGRl1-4Sf3zIyZ9ozNEucU8lqTTaDAUIoXLI6PHaQIKya5FY5Rgmr1f9gGC6Wy3gxZCsOYZ1V_QzuGZ4Vdvx4lGt"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=O5650cMRJtzP9q7u-tg2geQDOaZU2UngksMcokNBkWicOVeJzdPt48-CU7TSz0U8UpWhHwNTVyE0606SH1lZlUKF5isiSW-6IZuyefZyxqBeEOPZp7QhmRTZOzeykAmS23FKuUr5Fd_O7X3J"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jK8uunq_aS5XwhQVInGYjq6J5esmlf9_LgykwNtu0X7n3lSVnXe04X8wHYl5Wl19U54kaB3RYTBWCgojwx6DYzh-7bkFwjF3orGKhUX8RXMf7xFcsNzEpwr88cjrQE7PUbS2JrV7aU-jAwag"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_D6secnYoq3iPuqzVj72oXoWHsy1A-9wx3W6Jwsc5CykCaElysLspfgtc4RT6M2bGJxRbT636YBXll8p9C1cS9WsbmwR9I3ORzKFmwVbxc-zdgEVzPhwDlJvr_prI561MwpbKoF7Lwe2UHmG"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=XlZ7pPZHwW7N5W5im0_YcVv9myzk8oAZBPikTnIKcPa3KVnN5VlnU2uuSXmEJ4tlxnmrCq2D0s41MRLQohT2HwOWlj0Lpzfbp-sLtmxWNOd8Txpbc70BCs_wIcM7Tx02JZGuEESdZ5RlQaDl"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=qDv-hWk90tkkz4Av4-HI9fwJGEmCro6KOJYRxTBPJoELwsDJGrlxmfJ7yfJ_DQxbb5IBaD9GRc37vt9nAFnqmwvktLT75KxrpBRIKBk0KArUGxvS4H3AuzX2B-VvYPXiD1et5JEEfgocJDP5"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=L4LkOnDSeQMvOsKBZOEGhQ753T6ZbFivEToxdGAm7fbGjdRpJ2hUx0MFD8ShP5WkxKfcYDUx4nIKEUIPxfZrpigdEAImRZWqoXPEs8eohltZ0P06m5XB6wis8Hp-Isv8o1uTLf4ZPAZPoPfj"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=IULIcMQwOljkD__ppohRNaI3iysuAnGVkamvkNedre8pVW-p7MMxQxhyB-BjqENSlqeJE25fARC7vHm0YLwMNfrN4ScaxYqB2R5EnYKbaNujQUDJeqFEzejDsKqRZU2NyrwD1b6_XtPgGcsm"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=t0sqd5LEjsPBmOk2VOa4IKsmrntybv_jbsQHfZ5maAmtnG7-4uH1CyhGJcyMuZp4R_sS2tmEdOCIjuXpXDFfsAMslsP8wA-n3_gPrEO_GUM1Ac6DqqNwtxZxt6WOniKJ28bM0t38_sqEvPMF"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=o4UMFlFqfPMHhM5wuLMcf0QRYDNM01qsuzOpCY-qdGJyT0L2acvOubTczLXpGq-vdceEGaeVydeDzkyLNnYv9IHSNr5oUQW58o5E_zGxVY1lD49BtkAU9jajUPS1my8eijPx7V8q1wv-9ray"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=HU4jHurfoWs4E4hSOXe-2cgAS_5g2pnsBs7l6kvYY7Tem9gtKVWpGUf-wKHauM0KI-Lp-d4KRHkfbhBzkO769RFW3jtYj5l8F-nSHSiJUSqayVNA1PGE1d_huO8msFoAd5qrmDV3pJK9Mu9Q"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=dJ6jUzK1Kc8GPTWoWieb2dEGh54rzHqjR66oX4LiFzEJI5KMqNjAk1AyG_Ne5YNpVtj-JkhF3Nid3K79VBvV1QnZsIRRitZHO-9UWJdCxjCccrC2k_Unf3WOHtyAmvArfr3Qd9OxjnaDS9mu"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wuaoz8r9qulV6T_MXlBDwECPGEGqTbGM3Z5tvTigJDXQgZj5nRWqBZHIrqtGb4abA_eIUhrYPgP06QrccWk_Kid0zHV1uquFFwHmK28kOfQh5YEn19mgjpmFTQlck5s5M8U9N8TFS_xLAJ97"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wQJLxPFMQJRSRRUpSgU3R7159OASwIkEvqhOPUaNI3qnzqdVN-_vUpmxOzHoeSwVzB7DRXD94I27UhNVZ4GmVVTmVhvOut8myqb9wUC0F_GB78O0-u3XXGLWcKTFquqRf3RxKlAyt_p6k0Zx"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=UjbYvKeeJIYHQu-u71DPqCbd_adY4OR_h_H9xKnB8vuvCS9I72ElyU591va9mdo_qS9igkNtFAzoub76HpIIRYUrgQmEcjHy_nmgSBKN5FDux_Khtsp3plfw6otr8pyauu4PIQanniNNivIJ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=qjPosxLwZ9mzExsk221jewXjbzMt74XIbTBvVuIYJv12j548fGOj4q33cfKBlxZcgEUoVysWNVa0o09WEAUwEOUXksa_eMOu7uJT4XjA_hXbuvmpbOlDyFAUOpZWkfyfOynKKpRsAlzUVyZm"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=45anZA92ktu6YXUkHbA3KDCtds7WGWq9LFwax07WOVEKwN8-iF5IIlJSB9BY3kN44XwCnFfoRFD918wTOU3MHjX0e3LJX0L-CBWLXIallq_NnTTCpKnZK2i7Ad84jFD29RBcu1nmk3sfPysm"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=sI7gAJmlZ39aKmdOOQKRbDB-qwBwwT_17qrT6LLxubuRGIF0_W3H1b0kukzqjGg5hgX7ecHvZ99DBIskvfEhWp2Y9K04NeSL-LG8lhyJUAyD9lz7fmk6iKedljkuJYY2qX_c_TLq3JYKSs0l"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=KgFiIjzb3ZVqzEALEr_s5K98m-KfggD7TX0pWGHq26NI-Tb7PmDI-7CX1waybYNRNJyXUowqqj35ILVoEPJM4-KRK94DDRsTPvvRAeby79blUprZli1Wp5pteHQr_g2cU21LuSWhxLiUCSIH"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=sw-HVSm6pLRx4qfI_OrZbfV-wyUKka460AhQhyKzMQbSMVf6mLMSGwO4GpDE-V2vmGjNrXfRuXtkYG_6UD8_EEzX5TySmIW-4vnJSdwNKDh9Dln1N7Kr6HwiR4kiO7x-yIeyiGNSUTSQY-Ev"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Yeo1sueXRB_s85p8i98vkvbugUs1sVjR8XxRxW6OMFEljCqZeZA-XvlOl-teP5DhRSrk4k_6DumGCpqB_Jpd8lQmIvcGE6Vih3R0hjp8D76qYtjKE6WR-MyZCQ4nCzHodvaINAQgKQdLpczK"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nvKRNkhZdt-5RfysCWK65Pagpw5pEmO6Rze7qEwZLjAiJXgOHUzs-_ONYtMJItKgNzlSgnNmblsSwwiPNWYIwTQKkaYapZ0mj_QogeF4Rbmzd2EKf2tNnPoYAJDVDxtSdPU2y4IVWZqJIxXj"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=MxreOBdIeKvr22AHmMEqr_jxZH1B8lLo02pCwMsA-rzrQeC3RnUKJMFiEuy3G0Pq08tyjP_Ab57V-wRTJDHFS2T6E4AKdT1k2hYPtrtRmFUoucR_J9F2RvHSxTQJjMaD3i9guP-DS_9YQpaB"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=BNzLZyUqDTdWZF8xWnaAIA5PqH-QdOkxJEjGDnA3jFtalSk5uIHuFXwp8uJEzBqPPZ1f9-BYYkZtjUEEabf3A-yX30DkzuZJS8Fe9MGjUsUPj0bgboOZGkYsKnT96Qb9SvDLv6vQg_-ZLBSj"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=l0fzbzA8PY3hm9XrXWEr3cNuAyOZSz5Gnl_e2-SF4DRylEVRLToR60lmrrf98cU4uXij67SSVBWkC3zL_DvxtZddU5OTDEeqHGAViUsgT86wdKgW7LttInuGYk8yDF1eMXyRAXgomxTfd_wv"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=QXaxyoKPRIbVK4zFjZKOPzXazyBU3TYBDX7cycExb1O0qBXWp_dpWv4dIaI0HqR79iynsgxALTNa6XRd2Zlktf3RlIglAnQEKfT_yOa06iZs6p7o3PNkRZTfcnyw59HGoJuwF2cN7oSehtLA"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-05CClexEjKxG2xyrnOPTs16ZLLKfStmCXWPYaARYGYQtrbzPIhLn26ZGi_Yh7dasW3AO-bIv9GbUA1iikQYmlSAUSJDiHpf6sTJ6UE7VolEJavfAGuAhpPZScNpcPYZo6J-MWC9f3fYsXPk"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=s7EBJWPA8QngeTWD_F3mfCL-MkT1iPc9ERkYQgtgXswqagaRGk-W1xZ7suIfSIthm_xI1A9jIx6JrUJ1q0lBkpfs6L_qpy0-zW2cnLn06Wrm-890zYiZ3prYM2iZWv6FiARhBRvsHSlTW96h"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Jr-3NHKDvmaSae2GKPk_ErGfdO_B1n6ClNebsl5zAHEDhoPU79ionHlS3O4-0b77sLv7QfxpcBEEPYkGhqr4c5WA1Q8nwBPI36gGk7U_fGFYJxl52GUVlNeg06n2c1AYmP-PLWnfez33BvpI"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=dOL3DjwFJiPLG2bseFbOlll4Ph6VcmtajuiOCJg8W-Y8aeWx3p8AFcjgieh-FDjz8PTgIbx2kaKWhmW6qy6HOkAqbmnU8VBod3zCIDqmPT5YRkIYFCzPlupGNLzwxbcj3jV3nE1JPWbcrX-8"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=lNUaal-AY3bsdsG7-jEoiT0on3bVAPfPjBQo1Dq5_k5Vaseo3ZUl_-HSOAzS9lv6QCVj7GU_e-P-FBT-riFuRYMbg0DAZKIUTJNVMDgHSpPwUbS3zeI5c5RFT3Ybugebl5b6GuAB3avQnudq"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=fwRoOQEQlNLqioWE2L0NAM7aJWeOywqxCOi2pF__N50wXEu0D5OdkDO0YK1Kt48Bv_YCRpwVuHPyLWrXOyV2sUtf7AAXWT2n0tAuhdZipXko0Yn8EBn4fljncRcQO_7oazZWdcsA8mzuszww"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TWi6ELZyB4cyD10YGc2KXIvVflbGy3poq_1mEpvoo0FQU3ET8p8NFPyXJ8H7l1IeL1K1M9Bnj_zTYs9x01S0W_Cg6XHiuly1BBy8K8xqljl_4pEcyPNiHFfIB3hDiEorQ8xtZKvgaK6phIt8"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WfcL5E68IaPBYW0EQSRT8qLQIYs6POdLT779dV1ECmnPiBYZHXSrUZuSR1X_fdnjJH3xz5sLimcwPe8IdUUBgC3nAJK9qreSGtaUkHLsbbUHEfs-VH_1tvJ7gsTKe3CXCPoAgFrAdeTuBbez"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WH1Ka-AdJrT1vmXazpxpxW_dkYPM2IXvO__bZrHLQdO8bgIqLV8GV5G7FFaPA0sb86FQBFYBBYZ8DJSVQSgPRplw6Vn6HpwYEpOF_MvwvlcJ4vkU-5dZEmc5X4KE2fLEgRsVSAefyJ9MrUwc"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=rPmU_OiaZTBI0wb9J9XGhKWhq5Q3LC0svrT4CbGRoGF2_wftqnBMe3zC171cLRPDYZTb4-S6m8NPwQ7u8Ybh8u2ccdxrLWpRDb6oZgoBkfU4AodPeEessK_fe-RNyk3dLfbIeKpZnCRus-lZ"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9tr5tXMFbUm4LFT8xh9vRYbEVGpguM6P0EUwt4GZNyTn4i1Dhh2wuOyhLE4N-MFd2EjQqC4A7L2gQbEilSrgmwHjmcJ3l3gajkJRCPX2LRnNUVBce8yWfH_gHZleLbXx8u_bGncW0rFqKmw5"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WzZPndIyI_ep-vMksn_sFJUQ3LssmvUZf95ZMLNOsfgxu3m7KEmmPBger72AYxHiX77EOt1qtLWqv3yygpGnxRLIBDb9rmYI8eyDpFa4w2AhdBibX0foP3eYZjKytycqjixJjv3tLgqEg2g_"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=sx7Bkncf_WDeUUVQ2vpG-0_1wT2TcPtdtatLKpJYcGxcrQOIpiievEP3oh-tVC-srte3xaM1v_YW8dTB_RIr13bAdto7LUDk0aKGmrHfNR2VTxyx2J8MOioeEX6suJXAi80X03UWBvOG8jHg"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=fwpSk7Nszvqa7iEmuXHFtoRYS7O1O_AGPHgGIJKRLFZD9NyyEGCYViqQkSHsPdvUxokLsGliLYbvpf0Q6_w5q_6Kx3pfmHxsnjHtJs5Y-qeErCuIEap2ta5pisdYVM56jM2C9Huj3gls-YaD"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nPXB7RupBtTvtJ2dwVaMgLQ1FSBbJ7APLiWnXT0C9VfGgDsq77YPDFAfLNqyaNP8Uou6C2wwKq-gDoIP2MxHjTeXEpJxdlWys_lN7fgbVEjGY2mQzzGK54Es6huwpB4ZOSILPtEv5lhPE0E5"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=zscEiNLUbHXJm6l_QLC_Vskt6wAg2NOIkJtHujjKIuvyBpu7tUzNNxge_F5cgWwPEySR9IGzFu3zqBFIELwGd6e_S2RetTF5MLdcqOzcNyTLFcNakja1QCIU5mb9rIBjRsvyXR-Z6QxS39ra"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=eTI1ZmwIQL4qoF2xvP3cZ143ib9oEcdulX-W2mPI2VIdEpSAPDMaBRaxV5mJGkVbTUc_XWn5pGjLs4PaMb-aFaK3ZLowOrqP4trQup9y8VUmxmGgbCa0VPGBBHCxopE0z-xNYtD-DIoz5nHe"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=wKYJrCDxZ0e8CmLrNS14wjRFcvMHcVM_rcbdKiGyzQHDfJcnooEdMZcIJZFLWxrcGtVVufycASTW50kMPMql0QNVkWJXZkXI0tejKIJelP8upGEZ3QE1OT3AxyrX_yYHtdJn8CZk0zZjZ0fi"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=Gvv-G1Bysfrb_Ud49dT7LfjHOYcI0zdqS0lWzUpR8tADcnffCRvKSr5-Wq8Evkxo16ZCIoDtswx7h-9Plo2-ChdeI_h5IUbYcEGvHcUftxoS8MBW552GVLD-S7MmgH71ta-bLqg7OZKHdEKD"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jQseEkVmYFXynLPjYrHGX8hwSr_cmfS_H6pBZoocKfgjIhYnr8MKQ1JWxcmEv8sQrJ-WEKlqUdB-FbfQYC8-evvVw-LUh9R_3lUjYr59v8SeUzlODeLdb07Jf-dWx0lUP6KhqTpmhAhi2_HD"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=CKAYQtu_qRLNTBVGLwlnhGCYxplw4v4Bs-PfBMZuqpJMgRsUs56d6faWCrq-Snzr0fSPTzmDbNxHQ7VarVDzkpNgz5bHySxXUBkbs0QGke0cDT1vf4TFlU6waTvKx90Ri3TsvSUVrwr6GMDz"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=wh1WO182sGywZlvrzmnmVdt01oAJI-fDl5A0MLdvf8oph-Umq77ACDzUvPrdrHmHiDKHHpJ9skgXAvD5NnJczL9k9_6YrtLzoU9mxwWaOiH_7yjEBv6qHoI2ztmQBnBuv5eFS_whTMBfZM3g"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=CgoxsRHmDZS_nI9WPYFGKDH-6R3SqNNEfZigibC8j-eKh0s1yPF2fC6Jb2RqY0OyvBcmmdwulRVFrYY36isyNmM9pzLtzFf7iD8DxgiNlH5ArKoiMdX9VEGKROPkb4en5y5s6siMlaacJhhR"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=w6QH1YvKUY3RRWQBjjilObXLp3TJuQC3dSWc_zRa2sQWeV2-z_iF0F2qwv1AMyof55UYP3UoLn3oH_1xNKXn6P--JR2Uh6bs_n_6kZUMJ_FaOC3wh-Rz9sqBy2hpbjR6govuuBdY-pvLX3eT"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=QZF46sNxEuv1NhzbvIRhtu8CRDtSLIX9JkhraTmKNW999_DYnXXT_gZNLzVAq-kq410DyUy9JsHNlQnXFiv8yiW6yXX6lvlfXvvIRx81CZiBtGcPkHGeR7qKv59EGABXx9LZvPc0jGyOqlMw"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-EG1w0dKjYFoi5NVtxYbEcCGv-ZtTEXr3iFW8r7MKqS2TheEPuHXXunYlU113k03m1flkHx2nSippSalpXF3QeMtbRwTo41wkP_r2_2tAP327vUYPKFtsV1z0G216FNLZhPkhroyVWQ9pPYL"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=LgdYCLckih2G-zO7QwVsvaAP37c8b9A89RcZUZBsq7UsEP-k4a-wtNd3Ud1w8lTA4lbnHJhod_2cpnNOl4450GOiGI8Nkem5pUr9f7LIoS0r4BQ6uh6EXeWlyI-kxWU0T97ezktni3gN-nj-"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=oR-O9xIs9IZD_Ysu0utdHhMngG20R7BgKn1x2B7ZFN0GwLQZc6bhAfNHs7uEuqMmL23qS4YByH6wkcDY2ZtOnCuvI6RvHoInHVYpBxxXwGo-PfRmslPQMX728T6MGvVN25eAH38MQmE_jz4Z"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=vHK_cSZi0ss4041FT2t64bw61tSGj6GkyEK98a0shPb9oipElwKUfhPvwkX39XkpqmVs48HoST-5fQSEHIhvah3ZnPR1nPh_eRA4GFISDNR_PNxu1IWA8sRSLKuVQ9xhHnf_FOhJdQe6iN37"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=F2PFb4pv8G8bl7RRmcdVTDWCM4Cquj5vnnccmy8xTpOw0aKU3V8zCmqNu5pHx8VjqvMbIWvHo8Dw2QtjFvhloVKcuF_FOoPLN-ITtypsY5LKZViawcGU__kFOw0P4ccuw0FxNil5xEZ_I_Ee"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pqCvdxNxI52KdysjuJbLr6KlWYvfJUIN0612omPxAZnSdO74n43BtzBHm5ZVOyI1XNtSD0-aMVCv5d9xE8pe3SGwW6BgAkXqxhQn2q4rEZYoRfhrUr3BkTkPYVVKn0e6kaku2TpqOHknNfGR"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_CDFWXHKamMRFjX9ftVh3CfI8wcgy1-S4MKIPIpDc7D3iGx-70kKtZp-kLQXt-asVzwN4MdZKjMS3jHVvJKIto6dZ_eFujb6nfMeBXecSsdMnQp8UJiAWFOGrobY2VK9sJEAGJ80ttS8uYkE"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=xf44xsDUKGg2JEZZLym1dwnqFG1M4wT4PuXCzLCkn0ojcR1ErfdSZgHUic5cjPhToxbbCGRUVkvTIM5etq3HZIIOyq3M7CLmGr1a8TjyPIBAVSCBx48z9X4E0-Tyzh32kipCVXJ9HYR3qXGe"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=afXpFGQI7pd_gR_8qFwNYK_fiJSjpsAb11Lo0XtzF-OoA2ZoAnC476gOEiYC9Zs-FUI55D9Ifx981KpF8GyLhbw5iqWSjV7wzfqwfwlCcLUejuGrTj_o8JVmyTxyfFElSx31rF7tmPwT4x2m"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=D0mEU-_1_fT39X7TegFRjrrrlWuGpjZuq9hKWiNKM_bJ75-ruCFX1D7EVZ4gXRL6m9ykZlmWOd6oFQXgh8g1gH9-XZewIvytx0HNwoc5ejuM4efnW_fD9YbR9-k9-ZoNPggDETWMv65HW_Oc"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=iaeS6DyddNPL5U87eeUvxJkMmQJW7q9hzH6-zNjz8jbA5qtVWyiE5LkV2hdjNp5Ru7fzBd6JYQXbht2Zu9p6Qh5Symu8w-LKI97pSZN7j-7KpNN3dpIIzmJ8Vrp8vb2dtUHM2A50gdIVGr8m"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=jC3j8Jqcc9o-kSf2Dh77ZbMGmL4GUlZv_RcCvCLrY-PQq-IbiVGdPqTaCbP2A9fI9-1uY3AAM-zhhsReaV3DQxGImUBXcFW1TI2PUq19ciNla-1ROBgdYWXB1_Le7_L5G5-R4DhDhR_af_nR"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=CgoxsRHmDZS_nI9WPYFGKDH-6R3SqNNEfZigibC8j-eKh0s1yPF2fC6Jb2RqY0OyvBcmmdwulRVFrYY36isyNmM9pzLtzFf7iD8DxgiNlH5ArKoiMdX9VEGKROPkb4en5y5s6siMlaacJhhR"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=d0GKqCnLbzBWmy1cbzcuE7VVI2UDpbg6Q7mMT2pKQtz00abd4g41yEqEMQ12t-uGFzqeS1D3DdlxxDkoG9s071MBpZlq95uQj8YonbliXh4VT8SLjPB44EGq6pR0p2UtQdSKrMTta2ZH71E0"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TGoX1H0u1MvvBpXoVSfB1yI-OX_S0La8NMVqOSFw4WJ3T5Y9jhpqwSfoCSwyak_YqB21BTtA-3KDYRGFvIQzKA4xTIbhcOkI4cEDJJQT1wKj3JSAzyJfT4Nlld-P6auec_JUnH1zuQJlzmGN"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=gZ8FXHJMjN00wvRCvs9pi13RoV7D-pcrIj4tzYmlSYKAtsgcwCRVCHahGOxR-zlMjEQvH_ntZFMANjT3jRhYYrKdMW9YcZxgBx6m3n2Ddn_kLTpHXrTRAZMH0k6IphiNaDvU4Gf2c38zdHUO"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=w6QH1YvKUY3RRWQBjjilObXLp3TJuQC3dSWc_zRa2sQWeV2-z_iF0F2qwv1AMyof55UYP3UoLn3oH_1xNKXn6P--JR2Uh6bs_n_6kZUMJ_FaOC3wh-Rz9sqBy2hpbjR6govuuBdY-pvLX3eT"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=UpGFbflpz6r9a5E5j6mnr9eGeP0Nq__k9_vNqLUWGao3GZcwujPlxyf4sMV4JSPENfk4y5bpqbugUcJDicfdWjwGqcx3aDvWRDVx8gW6QQtTEvvQkltK8l8loq0uscVC-XTFvCjqI3ULEOTd"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=A8c-DVzssxzNMP3AF4qZ8hZ_A7t1C59F4sq9EYU3RQYwYmXkj9jDWNqjr6KiGK0Z8MEITZWqIEYeDtP83BcpcdN15jEgXrV4wQDzexxIeq1KENLFAgGyD3tpvoJQdKIm2ueZpSOG9MQOyX_B"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=CkCZ8gQCGQ9nbH_DGcWnARpMM1GqZXx2SQuDUaeUKhoz2068LQKE854AFtk_Ef36Gae8T88AepOYlu5ZANdwfDYZZgbKv4SggcBjsHzuUIeui0iRZxuLfA2HBkpSTIDqgthKToiGo_bJFDgO"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=uj5MsiAzziGzOYnF0n-Eu-45Lj0WKoR76U6tSYkKtbvgOE51d4k0KX1u2deTtY-Xp0yOW1x6EhHSAshTuB8imzuH9XtERZoxPozI9tib6ODa4kQvqIRu8CW3eRWHboKBKt9Gsoa7rSDjQ4c0"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=Vudd_ncWPxxLShK-IAO8YfjJ2juHQYFdmW38hdo-oK41ndnnSyWkej05WvRzftsNf3jMG-7STQOthLDJfGm6aEG_KvoaqRUl5yD43VGuVvfaCD6iTgQxup66dinq1RYltQ6o0uqsejUGveNN"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WP9GQzbauY8IAAwnC-V6hmrwiYTYVo-9o5tLuo72slONKtH4JeaB755xmwku337Pg9692R6ZgEfPiRWLnxWIT7sMbxZkwyg1djK-oYv3ZHLAp9J8fajeHYNxybKEvd4rOvd0_N1RTVFXt0v3"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=6o6fNfdJ0GE4y3-DirskI7Vcj91jl8hDEOL7MFzVYlk-TcQI_pvMcvWkhdtaLqxLieJjGZ54nag77U2YjLbSmd2XsYHxXxjPySBAP8F79Uk0QFMX91q4qmPdyF5QIy1qo6aV7d0RI6JLzqiq"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=DI_6_O_bZVqt5NjCrXnZkBwToNYKcrKIJa_QteeqWj7bcBL8rs4gCFrt62OMVZC--LXhw6xL7-kSsvOYxgqNh0w6FzooaA2_TITfPJzv2JZsnHYywpHIlQLWy9NlegA6wV6G0_erjbJ4lOjA"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=HbnJeXfSuP8bVP7-xcq9V9TBOdWb2pD42w1qauqQQw3VGg3I5RegwvkcNEGJHkLa7BaWGmxyfbQ91JuwVcwdvUirX3VjVHKiC_QvrlXebvM_AFto0HivCVfKHGyhCHWwUzrxWRErB5kR0R7a"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=bBWnDKAKCs7MR1gfPPxuvO309Iat7oyseK-1AtmlrdL95bKoV4CT0zDEdSIHP1KGHMTrZa-rTRGTaxcYH4i-Qa4EE5OAr703DmdGPoqnFuEWlBoGZDObC1DjojlKhutRF5ME6hlyHVVH7esu"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=YFaTQZ9ZQv_0vZz9-7ygGw4rPAQ1TBX7ZJt4ldjyrMtJr1Pmqu2RUVKFnPe2Txpo8WqEwHfofqLPq7nWn5bxb_1iCFRgECaEwkKuTeHxD0y2H18hKKCNZsuNGypLTm-imjEUYqbfqL44clo8"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ehtvpOEE0uVFImW_RQSkw7r1wv9P-4b-WQNZMES33sDkg5c9jwei7iIIPtxpSPWEAUMoC96RK3K27M5BFIIGZm4Y7FGW880221zaeO3AxVNasdYQVhiGPl4SQd74oq0emkpOZZ0zejBZKo7b"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=aI4RF92ewWqXfiL2YPsmhUVTqHJkoGA7kTf_yRY6ycZ3voCreZ4opD5hR8skK5jj5TrCDKg5b44yzmbKtCI65tzD6S1zhRlWpQ2pJWFa4mQ8JzzJ3QXodz6rZwt75hcQd_T-TnPBaia2f-I7"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=MQFm4QO8rLIE464r00s9cgQtf7RarAOV76Gp9AD6YBguy5IV2t2PhZT8gaB8KGPH58HKvM9eRYplTOFg0wDdZzeNu5jCQzdNOxVxXK79bzBzvTVyKa8oDTfbXYmLlGOcCwk7S56aHCuihMWj"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=_T2qH1SD1NnYS8qRL11r1GW_NKQLllBRiwGKgL-r57B-ynQOlPqxP5XihavSi2jIv91cLoxTs75gverk3w6h38dLu9U8PRng5PphLlweshjjcd85INgxJHIVhxWrnlXavgOaeZUBjcdXCwsI"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9IQ7xj1qJvvcr5oKCxObHlsMNXlG1sbh6l2wPRN68KRbATzg8N9QaT6Fan87u4HfhwSHWD4Verby2H9JSvYxkjcGqWLDLT2KOBun0d5ITeuEL32FgtqMqv_8Y3lByZ7ZewlYLpnQDgEKaO0B"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=0v4rTRB4DR-RTu6fHokLc7-yk0exjYPBHch5ost-FffuFgp7CvWryceecG4l5IfJAxhDeT5pNM4J31ZDAaSFfsHJFUsA_CpWKjtWIfUZ-EEEB7yEYFd2Vbh1KA3O8DT4d9uRp1e0wXhmk5eP"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=iZHgT2woiKUtoHmDopbLvU4hfuVAoINuzkSGzKBfJzo0GDWNENSEgOCZmAIaIQHzuIqk7IxZQVzTsw9cqZMrrf7Q7gRmsZUFoC6hh6dB9pYu9L5vJhb24zl7-FmJhtVMTRs76lcWh7cdkTrB"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=KG1EV2JybK5pe85aT-E3ghpK6vw352WkhcPkJJ2bcKqz6b8BhtF6IE5ztU-RePCK8nAMwa4Z2kIeZGfdXLvYT1xb3sbiZus9oHjtAxzneX45tOPun-06PQ098UjDvvLc_yxc-M2laqRfGXzZ"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=qjMbCVE9ByB09Msk7eXt-C0lAvgoCKngIc4ezrD85tDPASmA1CGRHaDpEbsY40jB5COShh66IyaZ24V4Au0j6jDBqq1rLRt3SqGviqb3EIy416DD0wpqjJuXGEh8LJMy48BplFp7FhcV0Wvf"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1XS_Q6KwhTmh3b9xPq-qFEzKDYvzB-ElJQZRXbX30mf_PEql301i8-UXqobJaoF6jHhwJnSDEdUQ2-6P0CLPmm1qm9SGwNtEN93ybZW8Az21y-ifpfIbfHtHQKP-YgO-A9QjBvGc8LiOiSYR"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=WeWyS4wSwp63-fxLEZmAZakmpHgQBusiB3mNwDl7zlv6I4r6fXANctA93G_YfSsUY9iNJatal-pgcMemVsvuTuwl0b9wvzhVjoUp5P4fPQBpfx49plwNFzRzn8Lp0d-n36A1_nlDclTPk4NX"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=8h9LNpMZ0yf1kUaJhXx8yQqMmsngcoZTiPxIjx1-yqDdzm0JPv1bd_0yNkU3JfEJWR2xIOnoMVHW52DlsKXfQdPzxe-WaOQCC3vhYRp9oTdSL3Nkeg-U9G13q6_N1X0e14NRdvzMHVllY206"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=x2111n4i_W-overGVpGFrof4GdnWWQbs-GHHy0Gw_RFc0qK4Ccx5jgg6zLFEoquwLijC01pO42w-MJzb35aWcONfL4idIFMldiPu_hes8DH_kWOue5XL4W0hBP2Rz3KfiEpNoDLts0lAR4lZ"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=VNu4FHd_1YAHpKBH3mXoYRZPpsOfqdi9Ngm1mIEP5qHcYR4gocsPSchXGto1YgZP2XLbzljtITA9RnNyK8poD1v7Nf5tbYZBNNii_zzexaNAJOoCty-Hyk3Wekx0BcVv-KhzebkNzTJaRrwy"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=1YUgzDw_ozSQ5MaWsTndw7wUmlJIGZP5lPBDj5YFjtnAhETIjWRPAtEsqNYfwJ0-yZhOBDTLZzigfDpH-uINy2fSq4Z8k_KEFhHFRmA6_i3e4zkX4RKK2UZbKxW_SLE5FT67zXsdai9IqMAC"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=6xxapaFvsfvs4vfUDxgbQTyAAME7-_EyHQl2AdJsYj6e67Jc9l20oDtN0JePteRof9xl77SCVREEf51WoiZYeb8wNUzxcjR4A6O6V60TOegg1lvASgbj76nHozmviDZKqo-GBHdE5cM3-cTi"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=-1vS_W4m_LCyEjinjYd0Nut71kllBmGwc1e8JLrmSPm-9aFwcn4dYYjgzmgGHOBrb0v3Mqc8FWWG5VDRiWg4MLa-NiswTGuFzqmkZ-jTHJaVv3Po-wSH-wcsgdB0dCHVCyswiuKC7_BX3Ioj"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=1uH2NUajP9-tzT2BM8aiV7wMyyU-olFu1C7lrJm9jJqy5n3vx6Sak4LmpuF4ToDmssQ1s7IzrSyWaXIf4Bdk_YXleFnX35btosDcYm9hkTLMdmgw77lFhmTGTXznA5ct04FvISzL-YUf-xY5"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=tDWxJcZG3ILZYojpFHzQaWva-txKEjnARSsKkZFqibwb90owTT9GuEQ_pqJlv0nIqP_ufO8DyVvj0aqSSKk9mDHhSWfEzVK_5JaEaQBc2H2tDUuVgqjnzfKGOAbO0CK3nXXXo8Y0oBoBZgKX"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=dH-c3fevQIOTVauPLkXwS_9J1ctTfQ_Ls9Byh-8HGC2qCmcbE6BeW3C6Tp49-HaqPjWv5d3E_zgvdCflvmBv8KiEm8VJ1P9ACvIBWs4MSHVTiQBXuHRFuRSzPxClhNjOguUXDN5886nr6nZR"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=pPhI59jAhEZzpcK_B8wN4jeiqMNs7D0uvfi9V1mU4NZjaX88zQIpCY3FZaCwkUYnHjyMW84GHr056t7wMMpDIe1RkdZcH4tK8GnMX9QBNoBf5pqDT3yJbeRLZ--4F9c0FoFBHu3b99S647uB"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=HbqfGb0XFTiSjjzdHEUqWAkSJ_XgxA-QI_yvV1WNs32m5P6RPSJYmdtrmwcd-7cnEf7mZ55KmI-30V4ftVcKLGk-hIHqPuhpIaQmwOG0zMxrRxdEiPxTUTlu3a-2YnOgNNNPA2_Tar2EjboM"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=JsTNBXf1mWfx4n1HZ7QVlkQJD-mkILxIc6-ma9pmefuZ3QTYFgxPmZBxQMiaMWhW9WE-kqV5CMZu9ZMbH2_cI_RiS7BD90vXUQ0mzOsc9A97lyC8cTfaK2UimtP4UjpSj9x6DNUvRyrQxObL"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=InR-S76ehnzCNVNWDxbaeTQ9gZm4KOFVuq_fF27XH8-OjkI6HhKo6Qucj_KBVtszzsTJz6K4_FpVmdahx_p_xVrghDEDAGmfBroDW003MmbRMCyAhFDd52xuARfpdQ_x4D0_K12z1fVsfr6A"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=W543Zu22Qxjshma6b1cskTdUXJXFusaKDWLF4e9EnyDVW_CLVoxO4nroYlbAMDFdf_5W0n3d22g8tsUef_Hho23x1OcDPGXGbr9sywA7NuOEFjWMYmmdHcJic01mUNMo6_SxxJFi_YAEWE0j"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=67-h3GzqfkmKizObIuZyb-z8M7Vc3nGKN8-jGF-Fvlxdgb1fPIthBRRuI-tzcIqbAe8efxWKgS8aCZ0jVNjHVU_MVILt_2-UfFwlrF6e_KREXLA__0wyt0zFBjzgSuSoemcFjy1O3BTBeGEA"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=euXAu7yktYO3QdG1nASOrKkiDjCvthM6IlTEx2HpQ83nPlsRxvKecJZ2pJxx9PbXu0nntwlHSPIi87zw58B0IvJiS4qq4Y7zuUD199b-cgdFiGLDDv5dFjPOuqR9a09gmH5sQpec3ljHqZuk"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=nU8wVpNu23MiRg0Y_7o_Ry9RUerQRgusXHrv7LkpTa02dhAGqDvSsn7D28GDE198HCpAHu0ItMjdYzIPwUuwbscxayEpKRyLbzHDvKF0bmB-ut5bc0rOKdAV7KAewiJyf2yRGzBc3QWWyG07"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=9IQ7xj1qJvvcr5oKCxObHlsMNXlG1sbh6l2wPRN68KRbATzg8N9QaT6Fan87u4HfhwSHWD4Verby2H9JSvYxkjcGqWLDLT2KOBun0d5ITeuEL32FgtqMqv_8Y3lByZ7ZewlYLpnQDgEKaO0B"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=TH-BtjY_6O8dMiIsUZTsUfAvmkD6k0dUrhO0Uy2DIWzpFX_1LbEBJZcLIqT3XDTA9oBJEamrCeBafkOTQQEEh7yS1p2rLThQa4C8g9cM8EvlWj4n2WqNFy1FWRNrnezk2q27HGNm-5DzLsZt"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=EpB5u5iHRBI6wYgl4pisx3pe1NBBIkLZiqAOYtlWfRqocgkEd-1kQUEZPf0_aFYAuxMBmSYvTfmusD_Bi7a3ZZ5g8VWNhdu65SfRcQNMsD-D0OmOUzXEvjhZ8Ey1vzYBjcgTcDtdWVe896UX"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=h_j0fML9sLVO5Rniv63q8m5i49r0yFocWzRz_5kYyxN6KLLz1THhwO3tKa3gqxTeKCSaVuGRXgTnZyKvvcV921vTC7ZHxDx-ZYnm9m1onS76CfBnxVE9v7RKD9TEVSPkiTC53XdDxh8qQ1He"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=iPiOt8r7YurnKFkIS57plAmD0lUsSOZrLLgIAAOtgjRiDWlYEKbOSNtChBzo5hDd-DR5SYqR7O14tnMpe_IFbeEtxzu3I6Jl7FR9R5YowVoHh8gblDcU_5i3959iqZLFRLSJ-mkP8uOQkCzf"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=cNa_qnnKf2ZJu3YYDQg1XRCse9DSG8ynwXBu71Pg2NdIcffKQgE_gHVhaSB2ZpG-zh41_BfzlhI66VnLdfsqF07eQXyyO6N_zVuKHm4nLfSoPgJdaJUQo9xeS88rSl03UsbD8xxHh7_U-SwA"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=npnWR1QCGaPzlxlhCO2X_9HjzRYMKcScVhIrgZ-AT8OE9ofcTb18vNfiIpbMjyAZyxealtfs2n7qP8zblPMU8s_Ah7Ewg7YYqE4aPpWln5nluCToFJ7dSkILanqJky_7MCnUzA4YEmZw7N3n"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=ymdoO3qvj0HKTwGW78x1tLCYU9zqNq-CDJh89sdB3_lUCyAK23uk0X-hRHoiwavd-_Tvq9KndMcP6jdGKYn2Bhy2v__xKcr9ptibzceEExHBjSB-SM__dHKCD1ep77x9w0G6Eecfi93Xzhqr"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=CX5AX_dTWB_ug88DHN3zXjUnVLs8Oox8DY1yho7fWnHyaX_eeNKdslVsUA0tuQcBw9GjiO8dvboAc3cb2Bkey-v1ccyURO-MfBsQtPMzzg3sIB_SryqSGg64Z_M9HMVPtg-Q41FcLE1zGar1"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=y4p-vesG_ghBekHrXTdg2hpa7ApQkwj66TSeZHEqigiaJMUXBuupZmbrOCcnovHb5Jo3W7z53oefuBqoNNMoy7xw0sEvV9AertFeWXmNKO5J2QduKxquPXkPAKfUelYH4mnxQvc_QSP9rGiA"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=u6ZqgyEumfs-nXRTZnymDpPBKnP-aI4lCBPeDbA-ZQ_jtG-EwDr5aktal8gZmA234IrDkNLOn4-AMziVZ18-z_EaMj15Y_uxf-MjAOyfX3feLEy2VXts4oUeT9udTOYQ3wFXL8w8aTz87Abn"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=f9tJPV29rnP_KFgnU1IpzWNrW40P9VzfS7oeTTZN_1Mn2hjyffNbCaiXq_urVJIq__YyBL-eG3B0DRq1HC6VMQBTy_esDqkV0w_UwR1tPdK-sTvqPaZfyIynTmUU8z3dCKxdWPip-4V371Xs"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=dNsE3Wvfzn5TJrCW20GSzs4BhdkToIqZhpzIWErpU8unGuUQkCphtccgs0IFw_Br8TmKu8lvClyLyTfE1R69Z9JRlZwTU6PRGvk6MufBiUc7qTtyfJa9FnEqgzerJ4F8etY-q1xCLbxOWgoh"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=egOy-qYZPyxzN0M--TrUJyYb8w8LVGeIEU2kd81ctEGrbP3wAWh8d_E9nFdFAEfkKXvRk0m6jcOrTDy6ZHWZVjw28AUuy8HNlBTJXczCK314sTKdO-lGWiXC6k0NtTxAhkcyo8S_fyV1xSEs"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=ToypT5LFSugXv43GYl-yfKMJgIWDCWhHyMcdvcbDRKT01eOsXEDaWkKYQ8D6HlL5n9BHuGj3-PwB0d8GeBzp38isVQ69ARPB2ApoIri3QfDI5Q42HgV9PkzVb9k_FFul6gZwUZM0nty7qqbr"));
    list.add(new Custom_Items("https://fsa.zobj.net/crop.php?r=S5SALv8YbCLrZ_ElwEVrFXCWaageccfdJ5rH-7_82Meb1G9L3m1YcBxXdcPmapOCCPhmODjkWL2Rm85I0cFQLFd0CZSoRwbX_B-DLGkwILOD06e0Xkx0ctsaenGLF8ytMQJGDdq0cX3dgUEr"));
    list.add(new Custom_Items("https://fsb.zobj.net/crop.php?r=xmDJV7EpGvMI6p6z7QrVDWD9OleUEbYqWP1JI-2iBfXKjh2kAGLaEjDTBKj0o587lShWfl7w28ac3x4obGIVQayOCZhxDo1fKMhGdX_ZtajA485Te2Inmn9yMQvnOIjjabyXoRmqK6OmsbWt"));
    // The calls from here down add 68 entries built from an empty string, bringing the list to 271
    // entries in all (203 + 68); list.size() counts them too.
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));
    list.add(new Custom_Items(""));


    // Called only after the list is complete and recyclerView is assigned. Moving it above the
    // recyclerView lookup would make setAdapter run on a null reference.
    getdata();
    // The drawer is looked up from the inflated layout; the same id is looked up again in
    // onBackPressed and onNavigationItemSelected instead of being stored in a field.
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    // Ties the drawer to the toolbar passed in, so the toolbar's home button opens and closes the
    // drawer; the two string ids are the accessibility descriptions for the open and close
    // actions.
    ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    // Registering the toggle as a drawer listener lets it follow slide, open and close events and
    // update its icon as the drawer moves.
    drawerLayout.addDrawerListener(actionBarDrawerToggle);
    // syncState makes the toggle icon match the drawer's current open or closed state; without it,
    // the icon may not reflect the real drawer state after setup.
    actionBarDrawerToggle.syncState();

    NavigationView navigationView = findViewById(R.id.nav_view);
    // From here on, taps on drawer items are delivered to onNavigationItemSelected on this
    // activity.
    navigationView.setNavigationItemSelectedListener(this);

  }

  /**
   * Builds a brand-new CustomAdapter from the shared list, with this activity as context, and sets
   * it on recyclerView. The wallpaper, favorites and Reload handlers call it again, and each call
   * swaps in another new adapter over the same unchanged list.
   */
  private void getdata() {
    // Overwrites the adapter field, so this class no longer refers to the adapter that was set
    // before.
    adapter = new CustomAdapter(list, MainActivity.this);
    // setAdapter replaces any adapter already on the RecyclerView; the grid then takes its items
    // from the new one.
    recyclerView.setAdapter(adapter);
  }

  /**
   * Back first closes an open drawer. Only when the drawer is already closed does it fall through
   * to the default back behaviour, so one press never both closes the drawer and leaves the
   * screen.
   */
  @Override
  public void onBackPressed() {
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    // GravityCompat.START is the leading edge (left in left-to-right layouts), which is where this
    // code expects the drawer to be.
    if (drawer.isDrawerOpen(GravityCompat.START)) {
      drawer.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }

  // 为默认的选项菜单加载menu定义
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.main, menu);
    // Returning true lets the inflated menu be displayed; returning false would hide it.
    return true;
  }

  // 为默认选项菜单的事件处理
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The checks below are separate ifs rather than else-ifs. Each compares the id against a
    // different menu item, so normally one branch runs per tap.
    int id = item.getItemId();
    if (id == R.id.action_settings) {
      // SettingsActivity opens on top, and this activity stays in the back stack. The theme is
      // only applied in onCreate, so a new choice shows here once this activity is created again,
      // for example through Reload.
      startActivity(new Intent(MainActivity.this,SettingsActivity.class));
    }
    if (id==R.id.action_exit){
      // A yes/no dialog guards exit: the positive button finishes the activity, and the negative
      // one only closes the dialog.
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setMessage("Are you sure you want to Exit?");
      builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
          // finish ends only this activity. Any other activities in the task are left as they are.
          finish();
        }
      })
              .setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // Cancelling closes the dialog, and the activity stays open.
                  dialog.cancel();
                }
              });
      //Creating dialog box
      AlertDialog alert = builder.create();
      // show displays the dialog without blocking; this method carries on and returns while the
      // dialog is still on screen.
      alert.show();
    }
    // This item reloads the screen. It finishes the current instance and starts a new one with the
    // same intent, so the new instance's onCreate reapplies the theme, checks the network again
    // and rebuilds the list.
    if (id==R.id.action_search){
      // finish only marks this instance to close; the code after it still runs on this instance
      // before it goes away.
      finish();
      // getIntent is the intent that launched this instance, so the new instance gets the same
      // action and extras.
      startActivity(getIntent());

      // The snapshot is taken again, so the check sees the network as it is now rather than as it
      // was when this instance was created.
      info = ((ConnectivityManager) getApplicationContext()
              .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      // The same null-then-connected test as in onCreate; short-circuit evaluation keeps
      // isConnected from being called on a null info.
      if(info != null && info.isConnected()) {

        // Rebuilds the adapter on the instance that is being finished. The new instance sets up
        // its own adapter in its own onCreate.
        getdata();
      }
      else
      {
        // When offline, the only result is this toast; the restart started just above still goes
        // ahead.
        Toast.makeText(MainActivity.this,"Internet Not Connected!",Toast.LENGTH_SHORT).show();
      }
    }
    // The framework's result is returned for every item, including the ones handled above.
    return super.onOptionsItemSelected(item);
  }

  /**
   * Handles taps on drawer items with an else-if chain, so at most one branch runs. After the
   * chain the drawer is always closed, and true is returned whatever was tapped.
   */
  @Override
  public boolean onNavigationItemSelected(@NonNull MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.wallpaper) {
      // Calls getdata again to rebuild the adapter from the unchanged list, so the grid shows the
      // same entries as before.
      getdata();
    } else if (id == R.id.favorites) {
      // Takes the same path as the wallpaper item: a new adapter over the same shared list, with
      // no separate data source.
      getdata();
    } else if (id == R.id.Settings) {
      // Same as the toolbar's settings item: SettingsActivity opens on top of this activity.
      startActivity(new Intent(MainActivity.this, SettingsActivity.class));
    } else if (id == R.id.rate_us) {
      // Opens this app's store listing; see rateme for the fallback.
      rateme();
    } else if (id == R.id.more_app) {
      // Opens the developer's store page; see MoreApp for the fallback.
      MoreApp();
    }
    else if (id==R.id.shere){

      // ACTION_SEND with type text/plain lets any app that accepts shared plain text receive the
      // message.
      Intent sharingIntent = new Intent(Intent.ACTION_SEND);
      sharingIntent.setType("text/plain");
      // The link is built from getPackageName, so it follows the package the app is installed
      // under rather than a fixed string.
      String body = "http://play.google.com/store/apps/details?id=" + getPackageName();
      // EXTRA_SUBJECT is used by receivers that have a subject field, such as mail apps; others
      // may ignore it.
      sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Boday Here");
      // EXTRA_TEXT carries the store link built above as the message body.
      sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
      // createChooser makes the system show the app picker on every share, with the given title,
      // instead of reusing a remembered default.
      startActivity(Intent.createChooser(sharingIntent, "shere Using"));
    }

    else if (id==R.id.exit){
      // The same confirmation dialog as the toolbar's exit item: yes finishes the activity, and No
      // only closes the dialog.
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setMessage("Are you sure you want to Exit?");
      builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
          // finish only marks this instance to close; the activity ends once the current callbacks
          // return.
          finish();
        }
      })
              .setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                  // Cancelling closes the dialog, and the activity stays open.
                  dialog.cancel();
                }
              });
      //Creating dialog box
      AlertDialog alert = builder.create();
      // The dialog is shown while the drawer is closed just below, so the drawer closes behind it.
      alert.show();

    }

    // Looked up again here rather than kept in a field; this runs for every branch above,
    // including one with no match.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);

    // The drawer is closed after every tap, even when another activity has just been started or a
    // dialog is showing.
    drawer.closeDrawer(GravityCompat.START);
    // Returning true marks the tapped item as handled, so the navigation view shows it as the
    // selected item.
    return true;
  }


  /**
   * Tries the market: scheme first, which only an installed store app can handle. If no activity
   * accepts it, startActivity throws ActivityNotFoundException, and the catch opens the same
   * developer page as an https address in a browser instead.
   */
  public void MoreApp() {

    // Only ActivityNotFoundException is caught, so the fallback runs only when no app can handle
    // the market: address.
    try {
      startActivity(new Intent(
              Intent.ACTION_VIEW, Uri
              .parse("market://developer?id=Android+Apps+World")));
    } catch (ActivityNotFoundException localActivityNotFoundException) {
      // The fallback is a normal https address, which a browser can open when no store app is
      // installed.
      startActivity(new Intent(
              Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/developer?id=Android+Apps+World")));
    }
  }

  /**
   * Same pattern as MoreApp: the store app's market: address first, then a web address if
   * startActivity throws ActivityNotFoundException.
   */
  public void rateme() {

    try {
      // This address uses a package name written into the string, while the fallback below uses
      // getPackageName; the two point at the same listing only while the installed package name
      // equals this literal.
      startActivity(new Intent(
              Intent.ACTION_VIEW, Uri
              .parse("market://details?id=com.welvinia.carwallpaper.wallpapersapp")));
    } catch (ActivityNotFoundException localActivityNotFoundException) {
      // Built from getPackageName at run time, so this link follows the installed package name.
      startActivity(new Intent(
              Intent.ACTION_VIEW,
              Uri.parse("http://play.google.com/store/apps/details?id="
                      + getPackageName())));
    }
  }

}
