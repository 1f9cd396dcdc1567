package cyvezo.techbona.com.mulecoaching.horizontalcalendar.model;

/**
 * An event shown on a calendar day: its colour and a description.
 */
public class CalendarEvent {
    private final int color;
    private final String description;

    public CalendarEvent(int color, String description) {
        this.color = color;
        this.description = description;
    }

    public int getColor() {
        return color;
    }

    public String getDescription() {
        return description;
    }
}
