/*
 * Runs the home screen. onCreate builds the market list, wires every header, drawer and shortcut
 * view to a listener chosen by the view's position in a list, and asks once for the contact
 * numbers. onResume fetches the dashboard each time the screen returns, and showDashboard stores
 * the wallet settings, payment numbers and notice in fields that later clicks read. Adding money
 * takes three steps: an amount dialog, an order-id request turned into a Task, and onOrderIdReady,
 * which saves the id and opens the add-points screen with the amount kept in paymentAmount.
 */
package com.solnovia.marketresults;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solnovia.marketresults.all_adapter.HomeRecyclerAdapter;
import com.solnovia.marketresults.bt_engine.BtTimeActivity;
import com.solnovia.marketresults.bt_engine.ToperHistoryActivity;
import com.solnovia.marketresults.common.ContactUs;
import com.solnovia.marketresults.common.HtpActivity;
import com.solnovia.marketresults.databinding.ActivityHomeBinding;
import com.solnovia.marketresults.databinding.ContentHomeLayoutBinding;
import com.solnovia.marketresults.databinding.CustomDialogBoxBinding;
import com.solnovia.marketresults.databinding.NavHeaderTestingBinding;
import com.solnovia.marketresults.databinding.NotificationBinding;
import com.solnovia.marketresults.model.Gamedataholder;
import com.solnovia.marketresults.profile.AddBankDetailsActivity;
import com.solnovia.marketresults.profile.PasswordBadloActivity;
import com.solnovia.marketresults.profile.ProfileDetails;
import com.solnovia.marketresults.realtask.RealStarlineGameActivity;
import com.solnovia.marketresults.realtask.StarlineGameActivity;
import com.solnovia.marketresults.retrofit.ApiCall;
import com.solnovia.marketresults.retrofit.RetrofitClient;
import com.solnovia.marketresults.session.MySession;
import com.solnovia.marketresults.transfer.PointTransferActivity;
import com.solnovia.marketresults.transfer.PointWithdrawActivity;
import com.solnovia.marketresults.transfer.UserWalletActivity;

import java.util.ArrayList;

import dialog.ConfirmDialogHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import util.LocaleHelper;

/**
 * The home screen: the markets with their state and result, the wallet balance, the notice and
 * banners, the header actions and the drawer that leads to every other screen.
 */
public final class HomeActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any listener is registered; every handler below reaches its views
     * through it.
     */
    private ActivityHomeBinding binding;
    /**
     * Owned by this activity and shared with adapter. showDashboard refills this same list in
     * place and then notifies the adapter, so the adapter never needs a new list.
     */
    private final ArrayList<Gamedataholder> gameList = new ArrayList<>();
    private HomeRecyclerAdapter adapter;
    private String upiType = "1";
    /**
     * The three payment numbers come from each dashboard reply and prefill the number dialog. The
     * public setters below can also replace them.
     */
    private String paytmNumber = "";
    private String googlePayNumber = "";
    private String phonePeNumber = "";
    /**
     * Kept for the full notice dialog; the marquee shows the same text.
     */
    private String notice = "";
    /**
     * Wallet settings from the dashboard, passed on as strings to the wallet and withdraw screens.
     * They keep their initial values until the first successful reply.
     */
    private String transferStatus = "";
    private String withdrawStatus = "";
    private String minWithdraw = "";
    private String maxWithdraw = "";
    /**
     * Support contacts, set only by a successful getContactNumbers reply.
     */
    private String callNumber = "";
    private String whatsappNumber = "";
    private String telegramNumber = "";
    /** The amount typed in the add-money dialog, for the add-points screen its order id opens. */
    private String paymentAmount = "";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the configuration instead of changing the base context's own, then sets the saved
        // locale, so this screen's resources load in the chosen language from the first inflate.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LocaleHelper.getSavedLocale(newBase));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ContentHomeLayoutBinding content = binding.content;
        adapter = new HomeRecyclerAdapter(this, gameList);
        content.myhomerecyclerview.setLayoutManager(new LinearLayoutManager(this));
        content.myhomerecyclerview.setAdapter(adapter);
        // Whether getDashboardData gets a reply or fails, it stops this refresh spinner.
        content.homeswipeRefresh.setOnRefreshListener(new HomeCallbackListener(this));

        initClickEvent();
        setupNavigationItems();
        // Registered with this activity as its owner, so the callback goes away when the activity
        // is destroyed; the true argument makes it handle back presses from the start.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Back first closes an open drawer. Only when the drawer is already closed does it
                // ask for confirmation through ConfirmDialogHelper.
                if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    binding.drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    new ConfirmDialogHelper(HomeActivity.this).show();
                }
            }
        });
        // Contact numbers are fetched once per creation, unlike the dashboard, which reloads on
        // every resume.
        getContactNumbers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the screen comes back, so the balance and the
        // market states pick up changes made on other screens.
        getDashboardData();
    }

    private void initClickEvent() {
        ContentHomeLayoutBinding content = binding.content;
        NavHeaderTestingBinding nav = binding.navHeader;
        // Each view's index in this array is its selector. Inserting or reordering a view gives
        // it, and every view after it, a different selector.
        View[] views = {
                content.walletContainer, content.llFund, content.llWithdraw, content.llWp,
                content.phoneCard, content.siteCard, content.playGaliDesh,
                nav.menuItemUserProfile, nav.menuItemUserWallet, nav.menuItemAddpoints,
                nav.menuItemWithdrawpoints, nav.menuItemTransferpoints, nav.menuItemBidHistory,
                nav.menuItemUserWinHistory, nav.menuItemGameRate, nav.menuItemGameChart,
                nav.menuItemKseKhleGame, nav.menuItemContact, nav.menuItemChangePassword,
                nav.chooseLanguage, nav.menustarline, nav.galiDiswar, nav.addBankDetails,
                nav.menuItemShare, content.ivDrawer, nav.menuItemRating, nav.menuJointelegram,
                nav.menuItemLogout, nav.LinearWalletControl, content.ivNotification
        };
        // The position in this list is the HomeClickListener selector (29: its default case).
        for (int i = 0; i < views.length; i++) {
            views[i].setOnClickListener(new HomeClickListener(this, i));
        }
        // The same positional rule holds here, with its own selectors counted from 0.
        View[] shortcuts = {
                content.llWhatsapp, content.ivHexGali, content.ivCall, content.arrowBg,
                content.galiArrowBg, content.wpArrowBg, content.ivPhone, content.ivHexBg
        };
        // The position in this list is the HomeNavClickListener selector (7: its default case).
        for (int i = 0; i < shortcuts.length; i++) {
            shortcuts[i].setOnClickListener(new HomeNavClickListener(this, i));
        }
        // These two views are wired directly, not through either positional list.
        content.bidinactive.setOnClickListener(v -> open(MyBidsActivity.class));
        content.homeGalidesawar.setOnClickListener(v -> open(JackpotRateActivity.class));
    }

    /** The drawer's Paytm, Google Pay and PhonePe items register the user's number for each. */
    private void setupNavigationItems() {
        NavHeaderTestingBinding nav = binding.navHeader;
        // Each lambda reads its number field when tapped, not when registered, so the dialog shows
        // the latest value from the dashboard or a setter. The type sent to the server is 1, 2 or
        // 3.
        nav.menuItempaytm.setOnClickListener(v -> showNumberDialog("1", paytmNumber));
        nav.menuItemgpay.setOnClickListener(v -> showNumberDialog("2", googlePayNumber));
        nav.menuItemphonepe.setOnClickListener(v -> showNumberDialog("3", phonePeNumber));
    }

    private void showNumberDialog(String type, String number) {
        CustomDialogBoxBinding box = CustomDialogBoxBinding.inflate(LayoutInflater.from(this));
        box.txtInput.setText(number);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(box.getRoot());
        AlertDialog dialog = builder.create();
        // The dialog is created before the buttons' listeners so that both buttons can dismiss it.
        box.btnCancel.setOnClickListener(new MenuClickListener(dialog, 0));
        box.btnOkay.setOnClickListener(v -> {
            String entered = box.txtInput.getText().toString().trim();
            // Only the trimmed length is checked, and it must be exactly 10; otherwise the dialog
            // stays open and the field shows an error.
            if (entered.length() != 10) {
                box.txtInput.setError(getString(R.string.enter_valid_number));
                return;
            }
            // The dialog closes only after the input passes the check, and the request then runs
            // in the background with the progress bar showing.
            dialog.dismiss();
            JsonObject body = ApiCall.request();
            body.addProperty("unique_token", new MySession(this).getSession_userid());
            body.addProperty("upi_type", type);
            body.addProperty("number", entered);
            myHideShowProgress(true);
            RetrofitClient.INSTANCE.getService().AddusernumberAPI(body).enqueue(new AddNumberCallback(type, this, entered));
        });
        dialog.show();
    }

    /** Add money: asks for the amount, then for an order id before the add-points screen. */
    private void startPayment() {
        CustomDialogBoxBinding box = CustomDialogBoxBinding.inflate(LayoutInflater.from(this));
        // Reuses the number dialog's layout, with an amount hint in place of a number.
        box.txtInput.setHint(R.string.enter_amount);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setView(box.getRoot());
        AlertDialog dialog = builder.create();
        box.btnCancel.setOnClickListener(new MenuClickListener(dialog, 1));
        box.btnOkay.setOnClickListener(new ArgsClickListener(this, box.txtInput, dialog, 0));
        dialog.show();
    }

    private void generateOrderIdOnServer(String amount) {
        // The Retrofit callback completes this source. That turns the reply into a Task that holds
        // either the order id or an exception carrying the message to show.
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        body.addProperty("amount", amount);
        // Kept before the request, because the task's result carries only the order id and not the
        // amount.
        paymentAmount = amount;
        // onOrderIdReady hides the progress bar again in both outcomes.
        myHideShowProgress(true);
        RetrofitClient.INSTANCE.getService().generateOrderId(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject reply = response.body();
                if (ApiCall.isTrue(reply)) {
                    source.setResult(reply.get("order_id").getAsString());
                } else {
                    source.setException(new IllegalStateException(ApiCall.message(reply)));
                }
            }

            // A network failure and a refused reply both become exceptions, so the completion
            // listener has one failure path.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                source.setException(new IllegalStateException("Unable to Connect to Internet"));
            }
        });
        // Registered with this activity, so the Tasks API removes the listener when the activity
        // stops.
        source.getTask().addOnCompleteListener(this, new HomeCallbackListener(this));
    }

    private void getDashboardData() {
        JsonObject body = ApiCall.request();
        body.addProperty("unique_token", new MySession(this).getSession_userid());
        RetrofitClient.INSTANCE.getService().getdashboardData(body).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // Stopped first in both callbacks, whether or not the reply can be used.
                binding.content.homeswipeRefresh.setRefreshing(false);
                JsonObject reply = response.body();
                if (ApiCall.isTrue(reply)) {
                    showDashboard(reply);
                } else {
                    Toast.makeText(HomeActivity.this, ApiCall.message(reply), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                binding.content.homeswipeRefresh.setRefreshing(false);
                Toast.makeText(HomeActivity.this, "Unable to Connect to Internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showDashboard(JsonObject reply) {
        ContentHomeLayoutBinding content = binding.content;
        NavHeaderTestingBinding nav = binding.navHeader;
        content.tvAmount.setText(reply.get("wallet_amt").getAsString());
        notice = reply.get("notice").getAsString();
        content.marqueeText.setText(notice);
        // These four strings are passed on unparsed by openWallet and openWithdraw.
        transferStatus = reply.get("transfer_status").getAsString();
        withdrawStatus = reply.get("withdraw_status").getAsString();
        minWithdraw = reply.get("min_withdraw").getAsString();
        maxWithdraw = reply.get("max_withdraw").getAsString();
        paytmNumber = reply.get("paytm_no").getAsString();
        googlePayNumber = reply.get("googlepay_no").getAsString();
        phonePeNumber = reply.get("phonepe_no").getAsString();
        String name = reply.get("user_name").getAsString();
        nav.navUsernametxt.setText(name);
        nav.navPhonenumbertxt.setText(reply.get("mobile").getAsString());
        // The first character is upper-cased, so "ravi" shows "R"; an empty name leaves the letter
        // blank.
        nav.userFirstLetter.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());

        // The banner strings are kept in the order the reply gives them.
        ArrayList<String> banners = new ArrayList<>();
        for (JsonElement banner : reply.getAsJsonArray("banners")) {
            banners.add(banner.getAsString());
        }
        content.homeImageSlider.setImageList(banners);

        // Cleared before the refill, so each dashboard load replaces the markets instead of adding
        // to them.
        gameList.clear();
        // The dashboard has one betting status, and it is copied into every market entry.
        String bettingStatus = reply.get("betting_status").getAsString();
        for (JsonElement element : reply.getAsJsonArray("result")) {
            JsonObject market = element.getAsJsonObject();
            String openResult = market.get("open_result").getAsString();
            String closeResult = market.get("close_result").getAsString();
            // A half not declared yet shows as X placeholders (open "123-4" alone: "123-4X-XXX").
            String result = (openResult.isEmpty() ? "XXX-X" : openResult) + (closeResult.isEmpty() ? "X-XXX" : closeResult);
            // With neither half declared, result reads "XXX-XX-XXX"; it is passed as the fourth
            // argument.
            gameList.add(new Gamedataholder(
                    market.get("open_time").getAsString(),
                    market.get("close_time").getAsString(),
                    market.get("game_name").getAsString(),
                    result,
                    market.get("msg").getAsString(),
                    market.get("web_chart_url").getAsString(),
                    market.get("msg_status").getAsString(),
                    market.get("game_id").getAsString(),
                    bettingStatus));
        }
        // One full notify after the loop, since the whole list was cleared and rebuilt.
        adapter.notifyDataSetChanged();
    }

    private void getContactNumbers() {
        RetrofitClient.INSTANCE.getService().getContactDetails(ApiCall.request()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject reply = response.body();
                if (ApiCall.isTrue(reply)) {
                    // Kept for the WhatsApp, call and Telegram actions. The WhatsApp number is
                    // also written to the session, where other screens can read it.
                    callNumber = reply.get("mobile_no").getAsString();
                    whatsappNumber = reply.get("whatsapp_no").getAsString();
                    telegramNumber = reply.get("telegram_no").getAsString();
                    new MySession(HomeActivity.this).setSession_Whatappnumber(whatsappNumber);
                }
            }

            // A failure is ignored, and the contact fields keep their previous values.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    /**
     * Public so that code outside this class can replace the number that the next dialog of this
     * type is prefilled with.
     */
    public void setPaytmNumber(String number) {
        paytmNumber = number;
    }

    public void setGooglePayNumber(String number) {
        googlePayNumber = number;
    }

    public void setPhonePeNumber(String number) {
        phonePeNumber = number;
    }

    public void myHideShowProgress(boolean show) {
        // Passes the content's progress bar to ApiCall, which shows or hides it.
        ApiCall.myHideShowProgress(this, binding.content.progressbar2, show);
    }

    private void open(Class<?> screen) {
        // Closes the drawer before starting the screen, so the drawer is shut when the user comes
        // back.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(new Intent(this, screen));
    }

    private void openView(String uri) {
        try {
            // If no installed app can handle the URI, a toast is shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app_found, Toast.LENGTH_SHORT).show();
        }
    }

    /** A wallet screen with the wallet settings the backend gave. */
    private void openWallet(Intent intent) {
        // The extras are the dashboard's strings, under these four keys.
        intent.putExtra("transfer_status", transferStatus);
        intent.putExtra("withdraw_status", withdrawStatus);
        intent.putExtra("min_withdraw", minWithdraw);
        intent.putExtra("max_withdraw", maxWithdraw);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(intent);
    }

    private void openWithdraw() {
        Intent intent = new Intent(this, PointWithdrawActivity.class);
        // The withdraw screen gets the same limits under the keys min_transfer and max_transfer.
        intent.putExtra("min_transfer", minWithdraw);
        intent.putExtra("max_transfer", maxWithdraw);
        intent.putExtra("withdraw_status", withdrawStatus);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(intent);
    }

    private void openHistory(Class<?> screen, String extra) {
        Intent intent = new Intent(this, screen);
        // Each history screen gets the value "home" under its own key: history_bid or history_win.
        intent.putExtra(extra, "home");
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        startActivity(intent);
    }

    /** Log out after a confirm. */
    private void confirmLogout() {
        // Both buttons go through DialogClickListener, with 0 for yes and 1 for no.
        new AlertDialog.Builder(this)
                .setMessage(R.string.logout_confirm)
                .setPositiveButton(R.string.yes, new DialogClickListener(0, this))
                .setNegativeButton(R.string.no, new DialogClickListener(1, this))
                .show();
    }

    // The header's WhatsApp support line and its arrow.
    public static void onWhatsappIconClick(HomeActivity activity, View view) {
        // Uses whatsappNumber as getContactNumbers last set it.
        AppDelegate.openWhatsapp(activity.whatsappNumber, activity);
    }

    public static void onWhatsappArrowClick(HomeActivity activity, View view) {
        AppDelegate.openWhatsapp(activity.whatsappNumber, activity);
    }

    // The header's call icon and phone icon.
    public static void onCallIconClick(HomeActivity activity, View view) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user places the
        // call, so no call permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.callNumber)));
    }

    public static void onCallArrowClick(HomeActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.callNumber)));
    }

    // The gali card's icon and arrow: the charts.
    public static void onChartIconClick(HomeActivity activity, View view) {
        activity.open(ChartHomeActivity.class);
    }

    public static void onChartArrowClick(HomeActivity activity, View view) {
        activity.open(ChartHomeActivity.class);
    }

    // The fund card's icon and arrow: the notice in full.
    public static void onNoticeIconClick(HomeActivity activity, View view) {
        onNoticeClick(activity, view);
    }

    public static void onNoticeArrowClick(HomeActivity activity, View view) {
        onNoticeClick(activity, view);
    }

    // Pull to refresh.
    public static void refreshDashboard(HomeActivity activity) {
        // getDashboardData stops the refresh spinner when it gets a reply or fails.
        activity.getDashboardData();
    }

    // The order id for an add-money request: kept, then the add-points screen opens with the amount.
    public static void onOrderIdReady(HomeActivity activity, Task<String> task) {
        activity.myHideShowProgress(false);
        // A failed task holds the exception from generateOrderIdOnServer, carrying either the
        // server's message or the connection text. That message is shown, and nothing is saved.
        if (!task.isSuccessful()) {
            Toast.makeText(activity, task.getException().getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // The order id is saved under AppPreference.order_id before the add-points screen starts.
        AppPreference.INSTANCE.savePreference(activity, AppPreference.order_id, String.valueOf(task.getResult()));
        // paymentAmount is the amount typed in the add-money dialog, as stored by
        // generateOrderIdOnServer.
        activity.startActivity(new Intent(activity, AddPaymentAct.class).putExtra("amount", activity.paymentAmount));
    }

    // Header: wallet balance.
    public static void onWalletClick(HomeActivity activity, View view) {
        activity.openWallet(new Intent(activity, UserWalletActivity.class));
    }

    // Header: add money.
    public static void onAddMoneyClick(HomeActivity activity, View view) {
        activity.startPayment();
    }

    // Header: withdraw.
    public static void onWithdrawClick(HomeActivity activity, View view) {
        activity.openWithdraw();
    }

    // Header: WhatsApp.
    public static void onWhatsappClick(HomeActivity activity, View view) {
        AppDelegate.openWhatsapp(activity.whatsappNumber, activity);
    }

    // Header: call.
    public static void onCallClick(HomeActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.callNumber)));
    }

    // Header: Telegram.
    public static void onTelegramClick(HomeActivity activity, View view) {
        // The link is built from telegramNumber; openView shows a toast if no app can open it.
        activity.openView("https://t.me/+91" + activity.telegramNumber);
    }

    // Header: jackpot markets.
    public static void onPlayJackpotClick(HomeActivity activity, View view) {
        activity.open(StarlineGameActivity.class);
    }

    public static void onProfileClick(HomeActivity activity, View view) {
        activity.open(ProfileDetails.class);
    }

    public static void onWalletMenuClick(HomeActivity activity, View view) {
        // The drawer's wallet item opens WalletActivity, while the header and drawer-header
        // balances open UserWalletActivity; all three get the same four extras.
        activity.openWallet(new Intent(activity, WalletActivity.class));
    }

    public static void onAddPointsClick(HomeActivity activity, View view) {
        // Opens AddPaymentAct directly, with no amount and no new order id, unlike the header's
        // add-money flow.
        activity.open(AddPaymentAct.class);
    }

    public static void onWithdrawPointsClick(HomeActivity activity, View view) {
        activity.openWithdraw();
    }

    public static void onTransferClick(HomeActivity activity, View view) {
        activity.open(PointTransferActivity.class);
    }

    public static void onBidHistoryClick(HomeActivity activity, View view) {
        activity.openHistory(BtTimeActivity.class, "history_bid");
    }

    public static void onWinHistoryClick(HomeActivity activity, View view) {
        activity.openHistory(ToperHistoryActivity.class, "history_win");
    }

    public static void onGameRateClick(HomeActivity activity, View view) {
        activity.open(GameRateActivity.class);
    }

    public static void onChartsClick(HomeActivity activity, View view) {
        activity.open(ChartHomeActivity.class);
    }

    public static void onHowToPlayClick(HomeActivity activity, View view) {
        activity.open(HtpActivity.class);
    }

    public static void onContactClick(HomeActivity activity, View view) {
        activity.open(ContactUs.class);
    }

    public static void onChangePasswordClick(HomeActivity activity, View view) {
        activity.open(PasswordBadloActivity.class);
    }

    public static void onLanguageClick(HomeActivity activity, View view) {
        activity.open(ChooseLanguageActivity.class);
    }

    public static void onStarlineClick(HomeActivity activity, View view) {
        activity.open(RealStarlineGameActivity.class);
    }

    public static void onJackpotMenuClick(HomeActivity activity, View view) {
        activity.open(StarlineGameActivity.class);
    }

    public static void onBankDetailsClick(HomeActivity activity, View view) {
        activity.open(AddBankDetailsActivity.class);
    }

    // Drawer: share the app.
    public static void onShareClick(HomeActivity activity, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text is the share_text string, formatted with the store page of this package.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        // A chooser lets the user pick the target app each time.
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    // Header: open the drawer.
    public static void onOpenDrawerClick(HomeActivity activity, View view) {
        activity.binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    // Drawer: rate the app.
    public static void onRateClick(HomeActivity activity, View view) {
        // A market URI opens the store app; openView shows a toast when no app can handle it.
        activity.openView("market://details?id=" + activity.getPackageName());
    }

    // Drawer: join on Telegram.
    public static void onJoinTelegramClick(HomeActivity activity, View view) {
        activity.openView("https://t.me/+91" + activity.telegramNumber);
    }

    // Drawer: log out.
    public static void onLogoutClick(HomeActivity activity, View view) {
        // The drawer closes before the confirm dialog appears.
        activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
        activity.confirmLogout();
    }

    // Drawer header: wallet balance.
    public static void onDrawerWalletClick(HomeActivity activity, View view) {
        activity.openWallet(new Intent(activity, UserWalletActivity.class));
    }

    // Header: the notice in full.
    public static void onNoticeClick(HomeActivity activity, View view) {
        NotificationBinding box = NotificationBinding.inflate(LayoutInflater.from(activity));
        box.title.setText(R.string.notice);
        box.message.setText(activity.notice);
        // A null listener on the OK button just closes the dialog.
        new AlertDialog.Builder(activity).setView(box.getRoot()).setPositiveButton(R.string.ok, null).show();
    }

    // Log out confirmed.
    public static void onLogoutConfirmed(HomeActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Runs only from the positive button of confirmLogout.
        AppPreference.INSTANCE.logout(activity);
    }

    public static void onLogoutCancelled(HomeActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // The number dialog's cancel.
    public static void onNumberDialogCancel(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    // The add-money dialog's cancel.
    public static void onAmountDialogCancel(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    // The add-money dialog's okay: an amount above zero asks for an order id.
    public static void onAmountDialogOk(HomeActivity activity, EditText amountInput, AlertDialog dialog, View view) {
        String amount = amountInput.getText().toString().trim();
        // The order of the checks matters. isDigitsOnly is true for an empty string, so isEmpty
        // has to come first, and the limit of 7 characters keeps parseInt within int range (at
        // most 9999999). For example, "0", "12a" and "12345678" fail, while "00500" passes.
        if (TextUtils.isEmpty(amount) || !TextUtils.isDigitsOnly(amount) || amount.length() > 7 || Integer.parseInt(amount) <= 0) {
            amountInput.setError(activity.getString(R.string.enter_amount));
            return;
        }
        dialog.dismiss();
        // The amount is passed on as the trimmed text, not the parsed number, so "00500" is sent
        // exactly as typed.
        activity.generateOrderIdOnServer(amount);
    }
}
