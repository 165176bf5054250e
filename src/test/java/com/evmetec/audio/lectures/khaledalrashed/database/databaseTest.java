/*
 * Checks database.getdata() by running its statements against an in-memory SQLite database and
 * inspecting the resulting item table, and checks that each call returns an independent array.
 */
package com.evmetec.audio.lectures.khaledalrashed.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.Test;

public class databaseTest {

    @Test
    public void statementsRunInOrderCreateAndFillItemTable() throws Exception {
        // An in-memory database starts empty for each connection, so the statements themselves
        // must create the table.
        try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:");
                Statement statement = connection.createStatement()) {
            // Statements run in array order, so the table has to be created before any rows are
            // inserted.
            for (String sql : database.getdata()) {
                statement.execute(sql);
            }
            ResultSet count = statement.executeQuery("SELECT count(*) FROM item");
            assertTrue(count.next());
            assertEquals(161, count.getInt(1));
            // ORDER BY fixes the row order, so _id 1 is read before _id 161.
            ResultSet rows = statement.executeQuery("SELECT _id, title, body FROM item WHERE _id IN (1, 161) ORDER BY _id");
            assertTrue(rows.next());
            assertEquals(1, rows.getInt(1));
            assertEquals("مقطع مميز: متى ستنضم في الصفوف !؟", rows.getString(2));
            assertEquals("http://download.media.islamway.net/lessons/taraef_wa_nawader/03_KRashid_Mata.mp3", rows.getString(3));
            assertTrue(rows.next());
            assertEquals(161, rows.getInt(1));
            assertEquals("فضل العلم والعلماء", rows.getString(2));
            assertEquals("http://www.khaled-alrashed.com/lesson/167.mp3", rows.getString(3));
        }
    }

    @Test
    public void changingReturnedArrayDoesNotChangeNextCall() {
        String[] first = database.getdata();
        String expected = first[0];
        // The next call must not see this change, so each getdata call has to return a fresh
        // array.
        first[0] = "changed";
        assertEquals(expected, database.getdata()[0]);
    }
}
