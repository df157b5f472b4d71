/*
 * Robolectric tests drive the main screen only through its views and menu: Forward and Back step
 * the topic, the Topics button starts the topic list, and the menu opens the Info and Help
 * dialogs. start builds a fresh activity before each test, so no topic carries over between tests.
 * openList stores the intent it started in listIntent, and returnFrom needs that intent, so
 * returnFrom must only follow openList. assertTopic derives expected strings from the topic number
 * instead of hard-coding them.
 */
package com.fenrofen.visongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VISongsActivityTest {
    /**
     * Rebuilt by start before every test.
     */
    private VISongsActivity activity;
    /**
     * Set by openList and read by returnFrom; it stays null until the list has been opened once.
     */
    private Intent listIntent;

    @Before
    public void start() {
        // setup runs the activity through create, start and resume, so its views exist and accept
        // clicks.
        activity = Robolectric.buildActivity(VISongsActivity.class).setup().get();
    }

    private void click(int id, int times) {
        for (int i = 0; i < times; i++)
            activity.findViewById(id).performClick();
    }

    /** Asserts that the Topics button and the body show topic n. */
    private void assertTopic(int n) {
        // Relies on each topic's string id lying two past the previous topic's id; for n = 3 it
        // reads Header_01 + 4 and Text_01 + 4.
        assertEquals(activity.getString(R.string.Header_01 + 2 * (n - 1)),
                ((TextView) activity.findViewById(R.id.button_Topics)).getText().toString());
        assertEquals(activity.getString(R.string.Text_01 + 2 * (n - 1)),
                ((TextView) activity.findViewById(R.id.textView_Body)).getText().toString());
    }

    /** Presses the Topics button and builds the list from the intent it started. */
    private ListActivity_Topics openList() {
        click(R.id.button_Topics, 1);
        // Takes the intent queued by the click; if no activity was started this is null and the
        // next line fails.
        listIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity_Topics.class.getName(), listIntent.getComponent().getClassName());
        // Building the list from that intent gives it whatever extras the main screen put in.
        return Robolectric.buildActivity(ListActivity_Topics.class, listIntent).setup().get();
    }

    /** Hands the finished list's result back to the main screen, as Android does. */
    private void returnFrom(ListActivity_Topics list) {
        assertTrue(list.isFinishing());
        // receiveResult matches listIntent to the request code it was started with and delivers
        // the list's result code and data to the main screen.
        shadowOf(activity).receiveResult(listIntent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void startsOnTopicOne() {
        // These literal strings hold only for the default locale.
        assertEquals("Topic 1", ((TextView) activity.findViewById(R.id.button_Topics)).getText().toString());
        assertEquals("Text of topic 1.", ((TextView) activity.findViewById(R.id.textView_Body)).getText().toString());
    }

    @Test
    public void forwardStepsToTheNextTopicAndStopsOnTheSixth() {
        click(R.id.imageButton_Forward, 1);
        assertTopic(2);
        // Four presses from topic 2 reach topic 6; the next press leaves it there.
        click(R.id.imageButton_Forward, 4);
        assertTopic(6);
        click(R.id.imageButton_Forward, 1);
        assertTopic(6);
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianLocaleReachesTopic27() {
        // Under the ru qualifier, 26 presses from topic 1 reach topic 27, the last one.
        click(R.id.imageButton_Forward, 26);
        assertTopic(27);
        click(R.id.imageButton_Forward, 1);
        assertTopic(27);
        assertEquals(27, openList().getListAdapter().getCount());
    }

    @Test
    public void backStepsToThePreviousTopicAndStopsOnTheFirst() {
        // Back on topic 1 is ignored; three forward presses then reach topic 4, and one back press
        // gives 3.
        click(R.id.imageButton_Back, 1);
        assertTopic(1);
        click(R.id.imageButton_Forward, 3);
        click(R.id.imageButton_Back, 1);
        assertTopic(3);
    }

    @Test
    @Config(qualifiers = "h160dp") // a short screen, so that the list has to scroll
    public void topicListShowsTheChosenTopicAndPreselectsIt() {
        ListActivity_Topics list = openList();
        ListView rows = list.getListView();
        assertEquals(6, rows.getCount());
        assertEquals("Topic 6", rows.getItemAtPosition(5));
        // Position 2 is the third row, topic 3; the view may be null because it is only handed on
        // to the click listener.
        rows.performItemClick(null, 2, 2);
        returnFrom(list);
        assertTopic(3);

        click(R.id.imageButton_Forward, 1);
        list = openList();
        // Topic 4 is row 3, and the reopened list starts with row 2 as its first visible row.
        assertEquals(2, list.getListView().getFirstVisiblePosition());
        // Leaving the list with back keeps the topic.
        list.onBackPressed();
        // onBackPressed finishes the list too, so its result goes back the same way.
        returnFrom(list);
        assertTopic(4);
    }

    @Test
    public void infoAndHelpOpenTheirDialogs() {
        RoboMenu menu = new RoboMenu(activity);
        // The menu must be inflated here before findItem can find the items.
        assertTrue(activity.onCreateOptionsMenu(menu));
        int[][] items = {{R.id.info, R.string.app_info_text}, {R.id.help, R.string.app_help_text}};
        for (int[] item : items) {
            assertTrue(shadowOf(activity).clickMenuItem(menu.findItem(item[0]).getItemId()));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(activity.getString(item[1]), shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs the queued main-looper work so the dismissal has happened before isShowing is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void backKeyClosesTheScreen() {
        // A full press is sent, down then up, so the back handling runs whichever event it acts
        // on.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
