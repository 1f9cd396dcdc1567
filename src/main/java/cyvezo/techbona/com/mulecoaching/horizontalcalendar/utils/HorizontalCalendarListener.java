/*
 * Callback base for a horizontal calendar: subclasses must handle date selection, while long
 * clicks default to returning false and scrolls to doing nothing.
 */
package cyvezo.techbona.com.mulecoaching.horizontalcalendar.utils;

import java.util.Calendar;

import cyvezo.techbona.com.mulecoaching.horizontalcalendar.HorizontalCalendarView;

public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Calendar date, int position);

    public boolean onDateLongClicked(Calendar date, int position) {
        return false;
    }

    public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy){

    }

}
