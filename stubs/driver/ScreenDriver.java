// The screen driver: the host's screen and finger, not a stand-in for a library. It starts MainActivity
// under Robolectric and takes typed commands from standard input, or from the file that its argument
// names, printing the screen after each: show, tap LABEL, type TEXT, done,
// back, wait SECONDS, open, quit. The screen holds the app's UI, the platform's permission prompt
// and the notifications that the app has posted.
package driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import com.pixeltimer.app.MainActivity;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;

@RunWith(RobolectricTestRunner.class)
public class ScreenDriver {
    /** The open activity; null once it has finished. */
    private ActivityController<MainActivity> controller;
    /** The last permission request that the prompt has answered. */
    private ShadowActivity.PermissionsRequest answered;
    private final List<String> lines = new ArrayList<>();
    private final List<String> tapLabels = new ArrayList<>();
    private final List<o.n_2.Clickable> taps = new ArrayList<>();
    private final List<b0.k_2.Field> fields = new ArrayList<>();
    private final List<a.a_2.BackHandler> backHandlers = new ArrayList<>();
    private final List<d2.g_2> dialogs = new ArrayList<>();

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("driver.script", args[0]);
        }
        Result result = new JUnitCore().run(ScreenDriver.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts MainActivity and lets what it posts run. */
    public static ScreenDriver start() {
        ScreenDriver driver = new ScreenDriver();
        driver.open(null);
        return driver;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Starts MainActivity with intent, as the launcher or a notification does, leaving the open one first. */
    private void open(Intent intent) {
        if (controller != null) {
            stop();
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
    }

    /** Destroys the activity, as leaving the app does. */
    public void stop() {
        controller.pause().stop().destroy();
        controller = null;
        settle();
    }

    @Test
    public void drive() throws Exception {
        String script = System.getProperty("driver.script", "");
        BufferedReader in = new BufferedReader(script.isEmpty() ? new InputStreamReader(System.in) : new FileReader(script));
        // Robolectric's clock starts at 1970: the host's wall time gives sessions today's date.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ScreenDriver driver = start();
        System.out.println(driver.show());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                return;
            }
            try {
                System.out.println(driver.run(line));
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                System.out.println(driver.show());
            }
        }
    }

    /** Runs one command and returns the screen after it. */
    public String run(String line) throws Exception {
        int space = line.indexOf(' ');
        String command = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1).trim();
        switch (command) {
            case "show":
                break;
            case "tap":
                tap(argument);
                break;
            case "type":
                field().onValueChange.invoke(argument);
                break;
            case "done":
                field().keyboardActions.onDone.invoke(new b0.c1_2());
                break;
            case "back":
                back();
                break;
            case "wait":
                advance(Double.parseDouble(argument));
                break;
            case "open":
                open(null);
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + command);
        }
        settle();
        if (controller != null && controller.get().isFinishing()) {
            stop();
            return "(the activity has finished)\n" + show();
        }
        return show();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock on a second at a time, running what falls due: delays, effects and alarms. */
    private void advance(double seconds) throws Exception {
        long steps = Math.round(seconds * 10);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                if (alarm.getTriggerAtMs() <= ShadowSystem.currentTimeMillis()) {
                    alarms.cancel(alarm.operation);
                    alarm.operation.send();
                }
            }
            settle();
        }
    }

    private void tap(String label) {
        show();
        String wanted = label.toLowerCase(Locale.ROOT);
        int found = tapLabels.indexOf(label);
        for (int i = 0; found < 0 && i < tapLabels.size(); i++) {
            if (tapLabels.get(i).toLowerCase(Locale.ROOT).equals(wanted)) {
                found = i;
            }
        }
        for (int i = 0; found < 0 && i < tapLabels.size(); i++) {
            if (tapLabels.get(i).toLowerCase(Locale.ROOT).contains(wanted)) {
                found = i;
            }
        }
        if (found < 0) {
            throw new IllegalArgumentException("nothing to tap is labelled " + label);
        }
        if (!taps.get(found).enabled) {
            throw new IllegalStateException(tapLabels.get(found) + " is disabled");
        }
        taps.get(found).onClick.invoke();
    }

    /** The permission request that waits for an answer, or null. */
    private ShadowActivity.PermissionsRequest pending() {
        ShadowActivity.PermissionsRequest request = controller == null ? null : shadowOf(controller.get()).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Answers the pending request as the platform does: Allow grants the permissions to the app. */
    private void answer(boolean allow) {
        ShadowActivity.PermissionsRequest request = pending();
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? 0 : -1);
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Sends a notification's content intent, opening the activity that it starts; auto-cancel removes it. */
    private void openNotification(StatusBarNotification posted) {
        Notification notification = posted.getNotification();
        try {
            notification.contentIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).cancel(posted.getTag(), posted.getId());
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
            open(started);
        }
    }

    private b0.k_2.Field field() {
        show();
        if (fields.isEmpty()) {
            throw new IllegalStateException("no text field shows");
        }
        return fields.get(fields.size() - 1);
    }

    /**
     * The permission prompt takes back first, as a denial; then a dialog, then the innermost enabled back
     * handler; else the activity finishes.
     */
    private void back() {
        show();
        if (pending() != null) {
            answer(false);
            return;
        }
        if (!dialogs.isEmpty()) {
            ((c5.a_2.Dialog) dialogs.get(dialogs.size() - 1).content).onDismiss.invoke();
            return;
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return;
            }
        }
        if (controller != null) {
            controller.get().finish();
        }
    }

    /** The screen as text; the taps, fields and back handlers that show are kept for the commands. */
    public String show() {
        lines.clear();
        tapLabels.clear();
        taps.clear();
        fields.clear();
        backHandlers.clear();
        dialogs.clear();
        List<d2.g_2> screen = new ArrayList<>();
        StringBuilder out = new StringBuilder("== screen ==\n");
        if (controller == null) {
            out.append("(the app is not open)\n");
        } else {
            screen.add(controller.get().composition.root);
        }
        for (int d = 0; d < screen.size(); d++) {
            if (d > 0) {
                // Under an open dialog only the dialog is in reach.
                tapLabels.clear();
                taps.clear();
                fields.clear();
                out.append("== dialog ==\n");
            }
            lines.clear();
            render(screen.get(d), "", screen, false);
            for (String text : lines) {
                out.append(text).append('\n');
            }
        }
        for (int d = 1; d < screen.size(); d++) {
            dialogs.add(screen.get(d));
        }
        ShadowActivity.PermissionsRequest request = pending();
        if (request != null) {
            // The platform's prompt: only its two buttons are in reach.
            tapLabels.clear();
            taps.clear();
            fields.clear();
            dialogs.clear();
            out.append("== permission ==\n").append(String.join("\n", request.requestedPermissions)).append('\n');
            prompt(out, "Allow", () -> answer(true));
            prompt(out, "Don't allow", () -> answer(false));
            return out.toString();
        }
        StatusBarNotification[] posted = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications();
        if (posted.length > 0) {
            out.append("== notifications ==\n");
        }
        for (StatusBarNotification notification : posted) {
            android.os.Bundle extras = notification.getNotification().extras;
            prompt(out, String.valueOf(extras.getCharSequence(Notification.EXTRA_TITLE)), () -> openNotification(notification));
            out.append("  ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /** A tappable element of the platform's: the prompt's buttons, the notifications. */
    private void prompt(StringBuilder out, String label, Runnable action) {
        tapLabels.add(label);
        taps.add(new o.n_2.Clickable(() -> {
            action.run();
            return Unit.INSTANCE;
        }, true, null, null));
        out.append("[tap] ").append(label).append('\n');
    }

    private void render(d2.g_2 node, String indent, List<d2.g_2> screen, boolean labelled) {
        ArrayList<d1.p_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        o.n_2.Clickable clickable = null;
        String description = null;
        String state = "";
        for (d1.p_2 element : elements) {
            if (element instanceof o.n_2.Clickable && clickable == null) {
                clickable = (o.n_2.Clickable) element;
            } else if (element instanceof l2.m_2) {
                l2.w_2 receiver = new l2.w_2();
                ((l2.m_2) element).a.invoke(receiver);
                Object value = receiver.values.get(l2.s_2.a);
                if (value != null) {
                    description = String.valueOf(value);
                }
                if (receiver.values.containsKey(l2.s_2.b)) {
                    state += " (" + receiver.values.get(l2.s_2.b) + ")";
                }
                if (Boolean.TRUE.equals(receiver.values.get(l2.s_2.I))) {
                    state += " (selected)";
                }
            }
        }
        String childIndent = indent;
        boolean textLabel = false;
        if (clickable != null) {
            textLabel = clickable.onClickLabel == null && description == null;
            String label = clickable.onClickLabel != null ? clickable.onClickLabel
                    : description != null ? description : String.join(" ", texts(node, new ArrayList<>()));
            tapLabels.add(label);
            taps.add(clickable);
            lines.add(indent + "[tap] " + label + state + (clickable.enabled ? "" : " (disabled)"));
            childIndent = indent + "  ";
        } else if (description != null && !labelled) {
            lines.add(indent + "(" + description + ")" + state);
        }
        Object content = node.content;
        if (content instanceof c5.a_2.Dialog && !screen.contains(node)) {
            screen.add(node);
            return;
        }
        if (content instanceof String && clickable == null && !labelled) {
            lines.add(indent + content);
        } else if (content instanceof o.n_2.Picture) {
            // A picture shows by its resource, after its description unless that is in a label.
            o.n_2.Picture picture = (o.n_2.Picture) content;
            boolean described = picture.description != null && clickable == null && !labelled;
            lines.add(indent + (described ? picture.description + " " : "") + "[image " + picture.resource + "]");
        } else if (content instanceof b0.k_2.Field) {
            fields.add((b0.k_2.Field) content);
            lines.add(indent + "[field] \"" + ((b0.k_2.Field) content).value + "\"");
        } else if (content instanceof a.a_2.BackHandler) {
            backHandlers.add((a.a_2.BackHandler) content);
        }
        for (d2.g_2 child : node.children) {
            // The texts under a tappable element make its label, unless a description or click label does.
            render(child, childIndent, screen, labelled || textLabel);
        }
    }

    /** The texts and content descriptions under a node, merged as a clickable merges its descendants' semantics. */
    private static List<String> texts(d2.g_2 node, List<String> out) {
        if (node.content instanceof String) {
            out.add((String) node.content);
        } else if (node.content instanceof o.n_2.Picture && ((o.n_2.Picture) node.content).description != null) {
            out.add(((o.n_2.Picture) node.content).description);
        }
        ArrayList<d1.p_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        for (d1.p_2 element : elements) {
            if (element instanceof l2.m_2) {
                l2.w_2 receiver = new l2.w_2();
                ((l2.m_2) element).a.invoke(receiver);
                if (receiver.values.get(l2.s_2.a) != null) {
                    out.add(String.valueOf(receiver.values.get(l2.s_2.a)));
                }
            }
        }
        for (d2.g_2 child : node.children) {
            texts(child, out);
        }
        return out;
    }
}
