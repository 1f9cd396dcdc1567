/*
 * Maps a date to the list of calendar events that implementers supply for it.
 */
package cyvezo.techbona.com.mulecoaching.horizontalcalendar.utils;

import java.util.Calendar;
import java.util.List;

import cyvezo.techbona.com.mulecoaching.horizontalcalendar.model.CalendarEvent;

public interface CalendarEventsPredicate {
    List<CalendarEvent> events(Calendar date);
}
