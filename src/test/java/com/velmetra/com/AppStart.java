/*
 * Starts one activity of the app under Robolectric and reports what it shows. With no screen
 * property it resolves the manifest's launcher activity; otherwise it builds an explicit Intent
 * for the named class. It sets the activity up and runs the paused main looper for run.seconds
 * seconds, 3 by default. It then prints the decor view tree, any showing popup and any activity
 * the screen started. Finally it draws the screen, with the popup on top, into a PNG under
 * target/screens named after the activity class.
 */
package com.velmetra.com;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as Android would, from the manifest: the Application
 * class, then the launcher activity (or the screen named by -Dscreen=fully.qualified.Activity),
 * lets the main looper run, prints the screen's view tree and writes target/screens/NAME.png.
 * Started by the README's start command: mvn -q test -Dtest=AppStart [-Dscreen=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // An empty value, the default, means no screen was named.
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Matches ACTION_MAIN with CATEGORY_LAUNCHER inside this package; if several
            // activities match, the first one returned is used.
            List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
            if (found.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
            screen = found.get(0).activityInfo.name;
            intent = main.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), screen));
        } else {
            // No action is set here, so a named screen starts from a plain explicit Intent.
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // In PAUSED looper mode posted work runs only when idled; idleFor advances the clock, so
        // with -Drun.seconds=10 delayed work such as a splash timer fires within those ten
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.getLong("run.seconds", 3)));
        Activity activity = controller.get();
        // peek leaves the Intent queued; it is printed after the tree to show whether the screen
        // moved on to another.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, 0);
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            System.out.println("== popup " + popup.getClass().getName());
            print(popup.getContentView(), 1);
        }
        if (next != null) System.out.println("== started next: " + next.getComponent());
        File out = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        // A view that was never laid out has zero size; the floor of 1 keeps createBitmap from
        // throwing on 0.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (popup != null && popup.isShowing() && popup.getContentView() != null) {
            // The popup has its own window outside the decor tree, so its root is drawn again
            // shifted to its on-screen position; save and restore keep that shift off any later
            // drawing.
            View window = popup.getContentView().getRootView();
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("== wrote " + out.getPath() + " (" + w + "x" + h + ")");
    }

    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws a RuntimeException for ids with no resource entry,
                // such as generated ids; the raw number is printed instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Visible views get no marker; every other view is marked gone or invisible.
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " [gone]" : " [invisible]");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }
}
