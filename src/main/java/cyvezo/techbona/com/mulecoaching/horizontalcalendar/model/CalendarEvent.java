package cyvezo.techbona.com.mulecoaching.horizontalcalendar.model;

/**
 * An event shown on a calendar day; CalendarEventsPredicate names the type.
 */
public class CalendarEvent {
}
