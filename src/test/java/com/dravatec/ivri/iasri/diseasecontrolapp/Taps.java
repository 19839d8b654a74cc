package com.dravatec.ivri.iasri.diseasecontrolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Test helper: starts screens and follows taps the way a user moves through the app. */
final class Taps {
    private Taps() {
    }

    /** The intent a launcher sends to start the app. */
    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The activities that the manifest offers to a launcher. */
    static List<ResolveInfo> launchers() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcherIntent(), 0);
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the view and returns the intent of the screen that the tap started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the tap started no screen", next);
        return next;
    }

    /** Builds the screen that an intent names, with that intent, as the app would. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity follow(Activity activity, int id) throws ClassNotFoundException {
        return open(tap(activity, id));
    }

    /** The English menu, opened from the English home screen. */
    static Activity englishMenu() throws ClassNotFoundException {
        return follow(start(MainActivity.class), R.id.but_items);
    }

    /** The Hindi menu, opened from the Hindi home screen. */
    static Activity hindiMenu() throws ClassNotFoundException {
        return follow(start(hindimain.class), R.id.but_itemshindi);
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Opens a section from its hub and checks the title and the text that it shows. */
    static Activity section(Activity hub, int button, int titleView, String title, int textView,
            int text) throws ClassNotFoundException {
        Activity section = follow(hub, button);
        assertEquals(title, text(section, titleView));
        assertEquals(section.getString(text), text(section, textView));
        return section;
    }

    static void assertPictures(int count, Activity section, int flipper) {
        assertEquals(count, ((ViewGroup) section.findViewById(flipper)).getChildCount());
    }

    static void assertHidden(Activity screen, int view) {
        assertEquals(View.GONE, screen.findViewById(view).getVisibility());
    }

    /** The texts of every TextView on the screen, in layout order. */
    static List<CharSequence> texts(View view) {
        List<CharSequence> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Checks that the text view holds a link that a tap opens. */
    static void assertTappableLink(TextView view) {
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(1, ((Spanned) view.getText()).getSpans(0, view.length(), URLSpan.class).length);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Puts every selection flag back to the 0 that a new process starts with. */
    static void clearChoices() throws IllegalAccessException {
        setChoices(0);
    }

    static final Class<?>[] LISTS = {livestock.class, livestockhindi.class, polutry.class,
            poultryhindi.class, dogs.class, dogshindi.class, exotic.class, exotichindi.class};

    /** Every selection flag of the eight disease lists. */
    static List<Field> choiceFlags() {
        List<Field> flags = new ArrayList<>();
        for (Class<?> list : LISTS) {
            for (Field flag : list.getDeclaredFields()) {
                if (flag.getType() == int.class && Modifier.isStatic(flag.getModifiers())) {
                    flags.add(flag);
                }
            }
        }
        return flags;
    }

    /** Sets every selection flag of the eight disease lists to the value. */
    static void setChoices(int value) throws IllegalAccessException {
        for (Field flag : choiceFlags()) {
            flag.setInt(null, value);
        }
    }
}
