/*
 * Supplies the day cells of a month grid for a BaseAdapter-backed view, each cell held as a
 * yyyy-MM-dd string. refreshDays fills day_string with whole weeks, starting with the days of the
 * previous month that share the first week and ending with days of the next month. getView shows
 * each cell's day number, greys out nothing but makes those outside days non-clickable, highlights
 * the date the calendar held when passed in, and then setEventView paints attendance: a matching
 * record with status true gets rounded_calender_item, with status false rounded_calender_item_red.
 * day_string is static, so creating a new adapter clears the list every earlier instance reads.
 */
package cyvezo.techbona.com.mulecoaching.Adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.relamobjects.AttendanceRelam;

public class CalendarAdapter extends BaseAdapter {
    /**
     * Shared by all instances; getCount, getItem, getView and setEventView all read it.
     */
    public static List<String> day_string;
    /**
     * calendar instance for previous month for getting complete view
     */
    public GregorianCalendar pmonth;
    public GregorianCalendar pmonthmaxset;
    private Calendar month;
    private GregorianCalendar selectedDate;
    private View previousView;
    private Context context;
    public RealmResults<AttendanceRelam> date_collection_arr;
    private ArrayList<String> items;
    String curentDateString;
    DateFormat df;
    int firstDay;
    int maxWeeknumber;
    int maxP;
    int calMaxP;
    int mnthlength;
    String itemvalue;


    /**
     * Order matters: selectedDate is cloned before the 1st is set, so it keeps the original day,
     * while month is the caller's own calendar object and is itself moved to day 1.
     */
    public CalendarAdapter(Context context, GregorianCalendar monthCalendar, RealmResults<AttendanceRelam> date_collection_arr) {
        this.date_collection_arr = date_collection_arr;
        CalendarAdapter.day_string = new ArrayList<>();
        // This changes the default locale for the whole process, which also fixes Sunday as first
        // day of week for the week counts below.
        Locale.setDefault(Locale.US);
        month = monthCalendar;
        selectedDate = (GregorianCalendar) monthCalendar.clone();
        this.context = context;
        month.set(GregorianCalendar.DAY_OF_MONTH, 1);
        this.items = new ArrayList<>();

        df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        curentDateString = df.format(selectedDate.getTime());
        refreshDays();
    }

    /**
     * Pads one-character entries with a leading zero, so "5" becomes "05"; the passed list is
     * changed in place and then kept.
     */
    public void setItems(ArrayList<String> items) {
        for (int i = 0; i != items.size(); i++) {
            if (items.get(i).length() == 1) {
                items.set(i, "0" + items.get(i));
            }
        }
        this.items = items;
    }

    @Override
    public int getCount() {
        return day_string.size();
    }

    @Override
    public Object getItem(int position) {
        return day_string.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // A recycled cell is reused as is; the text colour and background are reset below on every
        // call, so nothing from its earlier day remains.
        if (convertView == null) {

            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.cal_item, null);

        }

        TextView dayView = v.findViewById(R.id.date);
        // separates daystring into parts.
        String[] separatedTime = day_string.get(position).split("-");
        // taking last part of date. ie; 2 from 2012-12-02
        String gridvalue = separatedTime[2].replaceFirst("^0*", "");

        // Leading cells before the 1st hold previous-month days, which are all greater than 1;
        // positions above 28 with a day below 7 are next-month days. Both cases are made
        // non-clickable and non-focusable.
        if (Integer.parseInt(gridvalue) > 1 && position < firstDay) {
            dayView.setTextColor(Color.BLACK);
            dayView.setClickable(false);
            dayView.setFocusable(false);
        } else if (Integer.parseInt(gridvalue) < 7 && position > 28) {
            dayView.setTextColor(Color.BLACK);
            dayView.setClickable(false);
            dayView.setFocusable(false);
        } else {
            dayView.setTextColor(Color.BLACK);
        }

        // Matches only the date selectedDate held at construction, so the blue marker follows the
        // caller's calendar, not necessarily the device's current date.
        if (day_string.get(position).equals(curentDateString)) {
            v.setBackgroundResource(R.drawable.rounded_calender_item_blue);
            dayView.setTextColor(Color.WHITE);
        } else {
            v.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }


        dayView.setText(gridvalue);

        String date = day_string.get(position);

        if (date.length() == 1) {
            date = "0" + date;
        }
        String monthStr = "" + (month.get(GregorianCalendar.MONTH) + 1);
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }


        setEventView(v, position, dayView);

        return v;
    }


    public void refreshDays() {
        // clear items
        items.clear();
        day_string.clear();
        Locale.setDefault(Locale.US);
        pmonth = (GregorianCalendar) month.clone();
        // month start day. ie; sun, mon, etc
        firstDay = month.get(GregorianCalendar.DAY_OF_WEEK);
        // finding number of weeks in current month.
        maxWeeknumber = month.getActualMaximum(GregorianCalendar.WEEK_OF_MONTH);
        // allocating maximum row number for the gridview.
        mnthlength = maxWeeknumber * 7;
        maxP = getMaxP(); // previous month maximum day 31,30....
        // Example: if the 1st is a Saturday (firstDay 7) and the previous month has 31 days,
        // calMaxP is 31 - 6 = 25, so the grid starts on the 26th, the Sunday before the 1st.
        calMaxP = maxP - (firstDay - 1);// calendar offday
        pmonthmaxset = (GregorianCalendar) pmonth.clone();
        pmonthmaxset.set(GregorianCalendar.DAY_OF_MONTH, calMaxP + 1);

        // Each cell advances one day, so the list runs continuously across month ends; six weeks
        // give 42 strings.
        for (int n = 0; n < mnthlength; n++) {
            itemvalue = df.format(pmonthmaxset.getTime());
            pmonthmaxset.add(GregorianCalendar.DATE, 1);
            day_string.add(itemvalue);
        }
    }

    /**
     * Moves pmonth to the previous month and returns its number of days; for January it steps back
     * to December of the year before instead of month -1.
     */
    private int getMaxP() {
        int maxP;
        if (month.get(GregorianCalendar.MONTH) == month.getActualMinimum(GregorianCalendar.MONTH)) {
            pmonth.set((month.get(GregorianCalendar.YEAR) - 1), month.getActualMaximum(GregorianCalendar.MONTH), 1);
        } else {
            pmonth.set(GregorianCalendar.MONTH, month.get(GregorianCalendar.MONTH) - 1);
        }
        maxP = pmonth.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);

        return maxP;
    }

    /**
     * Scans every attendance record for each cell, so cost grows with cells times records; when
     * several records share a date, the last matching one decides the colour.
     */
    public void setEventView(View v, int pos, TextView txt) {

        Log.e("i_call", "icall" + date_collection_arr.size());
        int len = date_collection_arr.size();
        for (int i = 0; i < len; i++) {
            AttendanceRelam cal_obj = date_collection_arr.get(i);
            String date = cal_obj.getDate();

            // Guards against a position beyond the current list, since day_string is shared and
            // can be cleared by another instance.
            if (day_string.size() > pos) {
                if (day_string.get(pos).equals(date) && cal_obj.isStatus()) {
                    v.setBackgroundColor(Color.parseColor("#000000"));
                    v.setBackgroundResource(R.drawable.rounded_calender_item);
                    txt.setTextColor(Color.WHITE);
                } else if (day_string.get(pos).equals(date) && !cal_obj.isStatus()) {
                    v.setBackgroundColor(Color.parseColor("#000000"));
                    v.setBackgroundResource(R.drawable.rounded_calender_item_red);
                    txt.setTextColor(Color.WHITE);
                }

            }
        }
    }

}
