/*
 * Checks the Variables constants with JUnit. It confirms that the writable phone setting reads
 * back what was assigned and that all PREFS and KEY_ field values are distinct. It also checks
 * that the three date patterns give fixed English output and round-trip, and that the image and
 * service templates fill their placeholders as expected.
 */
package mk.threep.taxitabs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.jupiter.api.Test;

class VariablesTest {

    @Test
    void settingAssignedIsReadBack() {
        // The old value is restored in finally, so the changed static does not leak into other
        // tests even when the assertion fails.
        String old = Variables.PHONE;
        try {
            Variables.PHONE = "+38970123456";
            assertEquals("+38970123456", Variables.PHONE);
        } finally {
            Variables.PHONE = old;
        }
    }

    @Test
    void savedAndPassedKeysAreDistinct() throws IllegalAccessException {
        Set<Object> values = new HashSet<>();
        int keys = 0;
        // getFields returns only public fields, and get(null) reads them as statics; if two keys
        // share a value, the set ends smaller than the count, so three fields with two distinct
        // values give 3 against 2.
        for (Field field : Variables.class.getFields()) {
            if (field.getName().startsWith("PREFS") || field.getName().startsWith("KEY_")) {
                keys++;
                values.add(field.get(null));
            }
        }
        assertEquals(keys, values.size());
    }

    @Test
    void datePatternsFormatAndParse() throws Exception {
        // GregorianCalendar months are zero-based, so 11 is December, and 14:05:09 exercises both
        // the 12-hour "2:05 PM" and the 24-hour "14:05:09" renderings.
        Date date = new GregorianCalendar(2026, 11, 16, 14, 5, 9).getTime();
        assertEquals("16 December, 2026", new SimpleDateFormat(Variables.DATE_FORMAT, Locale.ENGLISH).format(date));
        assertEquals("2:05 PM", new SimpleDateFormat(Variables.TIME_FORMAT, Locale.ENGLISH).format(date));
        SimpleDateFormat dateTime = new SimpleDateFormat(Variables.DATE_TIME_FORMAT, Locale.ENGLISH);
        assertEquals("2026-12-16 14:05:09", dateTime.format(date));
        // The round trip holds because the formatted text keeps every field down to seconds and
        // this calendar-built time has zero milliseconds.
        assertEquals(date, dateTime.parse(dateTime.format(date)));
    }

    @Test
    void imageHtmlAppendsPng() {
        assertEquals("<html><center><img src=\"car.png\"></html>", String.format(Variables.CSS, "car"));
    }

    @Test
    void serviceAddressesFillByPosition() {
        // Four arguments fill the quote template in order, giving the trailing path
        // /routes/a/b/c/d.
        assertTrue(String.format(Variables.SERVICE_URI_GET_QUOTE, "a", "b", "c", "d").endsWith("/routes/a/b/c/d"));
        assertTrue(Variables.SERVICE_URI_INFO.endsWith("/taxiinfo/299"));
    }
}
