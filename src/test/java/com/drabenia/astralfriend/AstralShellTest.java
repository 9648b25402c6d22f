/*
 * Drives the app's main shell activity under Robolectric on a database initialised the way the
 * splash does, then reaches each feature by tapping real views. The features covered are the home
 * featured user, topic feed likes and refresh, the image browser, the capsule and topic composers,
 * the drift bottle, reporting and matching. Screens are reached through follow, which clicks a
 * view, takes the Intent the current activity started, checks its target class and builds that
 * activity from the same Intent, so extras arrive as in the running app. topicFeed switches the
 * shell to the topic tab and gives it a fixed layout so RecyclerView rows exist. pickOnePicture
 * answers a composer's picture picker through the PickedPictures provider.
 */
package com.drabenia.astralfriend;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.Custom.View.AFOffenselessReseedBaronyView;
import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFAccusalGlazedOverchargeController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFAvensCatechiseController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFCrutchedPivottableActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFDepermEyepieceBallproofController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFDysmetriaEfferentEmbellishActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFRecalesceHardwareSynsemanticController;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFGermaniseTurbulentActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFPlatedAvengeController;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFPolarizeKamptuliconLacunosisActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFReconditionStockjobberActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFTimberyardTelephonableActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shell on the seeded database, and each screen reached from it the way a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class AstralShellTest {

    /**
     * Built fresh before every test; tests read its views and use it as the starting activity for
     * follow.
     */
    AFMaxiskirtCheapshitPigmentizeActivity shell;

    /**
     * Runs before each test, and the order matters: the DAO manager is initialised before the
     * shell is built, so the shell's screens find the database ready, as they do after the splash.
     */
    @Before
    public void openShellOnSeededDatabase() {
        // As the splash does before it opens the shell.
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and can be found and clicked.
        shell = Robolectric.buildActivity(AFMaxiskirtCheapshitPigmentizeActivity.class).setup().get();
        // Work the shell posts during setup has not run until the main looper is idled, so without
        // this the home views may still be empty when a test reads them.
        shadowOf(getMainLooper()).idle();
    }

    /** Taps the topic tab and lays the feed out. */
    View topicFeed() {
        ((ViewGroup) shell.findViewById(R.id.menu_content_view)).getChildAt(1).performClick();
        // Lets the work posted by the tab click run, so the topic fragment is added before the
        // fragment list is searched.
        shadowOf(getMainLooper()).idle();
        // The first fragment that is the topic controller is laid out and returned; the loop's
        // other fragments are skipped.
        for (Fragment fragment : shell.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AFPlatedAvengeController) {
                View root = fragment.getView();
                // Measuring and laying out at an exact 1080 by 1920 gives the feed's RecyclerViews
                // a size, so their visible rows are bound and findViewByPosition can return them.
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
                return root;
            }
        }
        // Reached when no attached fragment is the topic controller after the tab click.
        throw new AssertionError("topic feed not shown");
    }

    /** Taps the view and opens the screen it started, with the Intent it started it with. */
    <T extends Activity> T follow(Activity from, View tap, Class<T> expected) {
        // The click must start an activity; getNextStartedActivity removes that Intent from the
        // shadow's queue, so each call sees only the start its own tap caused, and a tap that
        // starts nothing fails on getComponent.
        tap.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Compares class names, as the Intent holds only a ComponentName and not the Class.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the started Intent hands the new screen the extras the app put in, as a
        // real start would.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void homeShowsAFeaturedUserAndHuanyipiDrawsAgain() {
        // The featured user's label must have text once the seeded data is shown.
        assertTrue(((TextView) shell.findViewById(R.id.textView)).getText().length() > 0);
        assertEquals(View.VISIBLE, shell.findViewById(R.id.dongtai1View).getVisibility());
        RecyclerView list = shell.findViewById(R.id.recicleView);
        // Kept so the check after the tap can tell that the draw-again button installed a new
        // adapter instance; it does not check that the items differ.
        RecyclerView.Adapter<?> first = list.getAdapter();
        assertTrue(first.getItemCount() >= 1);
        shell.findViewById(R.id.huanyipiView).performClick();
        assertNotSame(first, list.getAdapter());
    }

    @Test
    public void topicFeedShowsPostsOfTheTappedTopicAndLikesOne() {
        View feed = topicFeed();
        TextView now = feed.findViewById(R.id.nowTextView);
        // On entry the first topic is expected to be selected, and its feed to hold eight posts
        // from the seeded data.
        assertEquals("当前话题: 旅行", now.getText().toString());
        RecyclerView posts = feed.findViewById(R.id.recicleView);
        assertEquals(8, posts.getAdapter().getItemCount());

        // Row 0 exists only because topicFeed laid the feed out; cus_textView is the count label
        // inside the like button view.
        AFOffenselessReseedBaronyView good = posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.goodButton);
        // The label must hold a plain integer, otherwise parseInt throws and the test fails here.
        int before = Integer.parseInt(good.cus_textView.getText().toString());
        // One tap should show the success toast, select the button and raise the shown count by
        // one, for example 3 becomes 4.
        good.performClick();
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertTrue(good.isSelected());
        assertEquals(String.valueOf(before + 1), good.cus_textView.getText().toString());
        // Bound again (as when scrolled back to), the row keeps the new count.
        posts.getAdapter().notifyItemChanged(0);
        // Runs the rebind queued by notifyItemChanged, so row 0 is looked up again below from the
        // freshly bound view.
        shadowOf(getMainLooper()).idle();
        good = posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.goodButton);
        assertEquals(String.valueOf(before + 1), good.cus_textView.getText().toString());

        // A pull reloads the feed from the database: the like was stored.
        ((SmartRefreshLayout) feed.findViewById(R.id.refreshView)).autoRefresh();
        // Reused for its idle and layout steps, which let the refresh's posted work finish and
        // rebind the rows; posts and now still refer to the views from before, so the same
        // fragment's views are expected to stay shown.
        topicFeed();
        good = posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.goodButton);
        // Selection and count read back after the reload show the like came from stored data, not
        // only from the row's earlier state.
        assertTrue(good.isSelected());
        assertEquals(String.valueOf(before + 1), good.cus_textView.getText().toString());

        RecyclerView cates = feed.findViewById(R.id.cateRecicleView);
        // Row 1 of the topic strip is the second topic; the label and the post list both switch to
        // it, again with eight posts.
        cates.getLayoutManager().findViewByPosition(1).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("当前话题: 美食", now.getText().toString());
        assertEquals(8, posts.getAdapter().getItemCount());
    }

    @Test
    public void tappingAPostImageOpensTheBrowserAtThatImage() {
        RecyclerView posts = topicFeed().findViewById(R.id.recicleView);
        // The image grid nested inside the first post's row.
        RecyclerView images = posts.getLayoutManager().findViewByPosition(0).findViewById(R.id.imageRecicleView);
        int count = images.getAdapter().getItemCount();
        // The last image is tapped rather than the first, so the pager's current item can tell a
        // passed position from the default 0; with 3 images tapped is 2, with a single image it is
        // 0 and that check proves less.
        int tapped = count - 1;

        AFCrutchedPivottableActivity browser = follow(shell, images.getLayoutManager().findViewByPosition(tapped), AFCrutchedPivottableActivity.class);
        ViewPager2 pager = browser.findViewById(R.id.pagerView);
        // The browser's pager holds every image of the post, not just the tapped one.
        assertEquals(count, pager.getAdapter().getItemCount());
        assertEquals(tapped, pager.getCurrentItem());
    }

    @Test
    public void capsuleComposerChecksTextPicturesAndDateThenSends() {
        // The capsule composer is opened from its entry on the home screen.
        AFDepermEyepieceBallproofController composer = follow(shell, shell.findViewById(R.id.shiguangJiaoNangView), AFDepermEyepieceBallproofController.class);
        TextView pictures = composer.findViewById(R.id.imageNumberTextView);
        // The counter reads picked over maximum, starting at zero of nine.
        assertEquals("0/9", pictures.getText().toString());
        View send = composer.findViewById(R.id.addButton);

        // Sending checks text, then pictures, then time, in that order; each missing one shows its
        // own toast and stops the send, as the following steps walk through.
        send.performClick();
        assertEquals("请输入你想说的哦", ShadowToast.getTextOfLatestToast());
        ((EditText) composer.findViewById(R.id.content2TextFiled)).setText("你好");
        // The counter shows typed length over 250: the two characters typed give 2/250.
        assertEquals("2/250", ((TextView) composer.findViewById(R.id.number2TextView)).getText().toString());
        send.performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        pickOnePicture(composer);
        assertEquals("1/9", pictures.getText().toString());
        // The Uri's last segment 7 becomes /sdcard/DCIM/7.png in PickedPictures, so this checks
        // that the composer kept the file path read from the _data column rather than the Uri.
        assertEquals("/sdcard/DCIM/7.png", composer.dataSouce.get(0).path);
        send.performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());

        // Opens the date picker; its submit button then confirms the preselected choice, which
        // fills the time label.
        composer.findViewById(R.id.timeSetView).performClick();
        composer.findViewById(R.id.btnSubmit).performClick();
        assertTrue(((AFOffenselessReseedBaronyView) composer.findViewById(R.id.timeTextView)).cus_textView.getText().length() > 0);
        send.performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
        // A successful send closes the composer.
        assertTrue(composer.isFinishing());
    }

    /** Taps the composer's add tile: the device's picker hands back one picture. */
    static void pickOnePicture(AFDepermEyepieceBallproofController composer) {
        // Granted before the tap so that it starts the picker rather than stopping at a permission
        // request, which would leave no started activity for result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView grid = composer.findViewById(R.id.recicleView);
        // Cell 0 of the picture grid is the add tile while nothing is picked.
        grid.getLayoutManager().findViewByPosition(0).performClick();
        // The captured request is handed back to receiveResult, which matches the result to the
        // request that started the picker.
        ShadowActivity.IntentForResult pick = shadowOf(composer).getNextStartedActivityForResult();
        // Registers the provider under the authority used by the returned Uri, so the composer's
        // query on that Uri reaches it.
        Robolectric.setupContentProvider(PickedPictures.class, "af.test.pictures");
        shadowOf(composer).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://af.test.pictures/7")));
        // Lets the composer's handling of the result update the grid and counter before callers
        // read them.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void topicComposerCountsTakesAPictureAndSendsWithoutADate() {
        // The topic composer is opened from the topic feed's send button.
        AFAccusalGlazedOverchargeController composer = follow(shell, topicFeed().findViewById(R.id.sendButton), AFAccusalGlazedOverchargeController.class);
        ((EditText) composer.findViewById(R.id.content2TextFiled)).setText("你好");
        assertEquals("2/250", ((TextView) composer.findViewById(R.id.number2TextView)).getText().toString());
        // pickOnePicture takes the capsule composer's type, so this composer is passed as one of
        // those.
        pickOnePicture(composer);
        assertEquals("1/9", ((TextView) composer.findViewById(R.id.imageNumberTextView)).getText().toString());
        // No date is set and the send still succeeds, unlike in the capsule composer.
        composer.findViewById(R.id.addButton).performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
        assertTrue(composer.isFinishing());
    }

    @Test
    public void driftBottleThrowsTypedWordsAndFishesAUsersWords() {
        AFRecalesceHardwareSynsemanticController bottle = follow(shell, shell.findViewById(R.id.piaoliupingView), AFRecalesceHardwareSynsemanticController.class);
        EditText say = bottle.findViewById(R.id.sayTextEdit);
        View send = bottle.findViewById(R.id.sendButton);
        send.performClick();
        assertEquals("请输入你想说的哦", ShadowToast.getTextOfLatestToast());
        say.setText("你好");
        send.performClick();
        assertEquals("发布成功,请等待审核", ShadowToast.getTextOfLatestToast());
        // A successful throw clears the input.
        assertEquals("", say.getText().toString());

        bottle.findViewById(R.id.getButton).performClick();
        Dialog fished = ShadowDialog.getLatestDialog();
        assertTrue(fished.isShowing());
        // The fished bottle's title ends with a fixed suffix after its owner's name, and its
        // content is not empty.
        assertTrue(((TextView) fished.findViewById(R.id.nameTextView)).getText().toString().endsWith("的漂流瓶"));
        assertTrue(((TextView) fished.findViewById(R.id.contentTextView)).getText().length() > 0);
        // The dialog's confirm view dismisses it.
        fished.findViewById(R.id.committextView).performClick();
        assertFalse(fished.isShowing());
    }

    @Test
    public void reportFromAPostNeedsText() {
        RecyclerView posts = topicFeed().findViewById(R.id.recicleView);
        // Tapping a post row opens its detail screen; its more button opens the report screen.
        AFAvensCatechiseController post = follow(shell, posts.getLayoutManager().findViewByPosition(0), AFAvensCatechiseController.class);
        AFDysmetriaEfferentEmbellishActivity report = follow(post, post.findViewById(R.id.moreButton), AFDysmetriaEfferentEmbellishActivity.class);
        View commit = report.findViewById(R.id.commitButton);

        commit.performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // An empty report shows the toast and keeps the report screen open.
        assertFalse(report.isFinishing());

        ((EditText) report.findViewById(R.id.contentTextView)).setText("发布广告");
        commit.performClick();
        // Only the start of the success toast is fixed, so the text after it is not checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("举报成功"));
        assertTrue(report.isFinishing());
    }

    @Test
    public void matchingFindsAUserAndOpensTheTapGame() {
        AFGermaniseTurbulentActivity step1 = follow(shell, shell.findViewById(R.id.haoyouPipeiView), AFGermaniseTurbulentActivity.class);
        AFPolarizeKamptuliconLacunosisActivity waiting = follow(step1, step1.findViewById(R.id.nextButton), AFPolarizeKamptuliconLacunosisActivity.class);

        // The waiting screen moves on by itself after a delay; advancing the clock six seconds
        // runs that posted work so the start is recorded.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Read directly, as no tap starts the match screen and follow would not apply.
        Intent found = shadowOf(waiting).getNextStartedActivity();
        assertEquals(AFReconditionStockjobberActivity.class.getName(), found.getComponent().getClassName());
        AFReconditionStockjobberActivity match = Robolectric.buildActivity(AFReconditionStockjobberActivity.class, found).setup().get();
        assertTrue(((TextView) match.findViewById(R.id.nameTextView)).getText().length() > 0);

        // Tapping send on the match starts the game, and both the waiting and match screens close.
        follow(match, match.findViewById(R.id.sendButton), AFTimberyardTelephonableActivity.class);
        assertTrue(waiting.isFinishing());
        assertTrue(match.isFinishing());
    }

    /** The device's picture store as the picker's answer points into it: one picture, its file path in _data. */
    public static class PickedPictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Nothing to set up; returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A one-column cursor under MediaStore's DATA column name, _data, holding a file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{"/sdcard/DCIM/" + uri.getLastPathSegment() + ".png"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are not supported: insert returns null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
