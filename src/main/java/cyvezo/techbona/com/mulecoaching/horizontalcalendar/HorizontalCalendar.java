/*
 * The constructor expands the builder's range into one Calendar per day and marks today as
 * selected. It then attaches a DaysAdapter to the HorizontalCalendarView and scrolls so the
 * selection sits mid-strip. DaysAdapter renders from dates and selectedPosition, and updates
 * selectedPosition on tap. Scroll, tap and long press are forwarded to the listener. Builder and
 * ConfigBuilder gather the settings, and build() must come after setContentView, since the view is
 * looked up in the activity.
 */
package cyvezo.techbona.com.mulecoaching.horizontalcalendar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.horizontalcalendar.utils.HorizontalCalendarListener;

/**
 * A strip of the days from the start to the end of a range, a given number on screen at a time.
 * Today starts selected; tapping a day selects it and reports it to the listener.
 */
public class HorizontalCalendar {
    private final HorizontalCalendarView calendarView;
    private final List<Calendar> dates = new ArrayList<>();
    private final int numberOfDatesOnScreen;
    private final int textColorNormal;
    private final int textColorSelected;
    private final Drawable selectedDateBackground;
    private HorizontalCalendarListener calendarListener;
    /**
     * Stays 0 when today falls outside the range, so the first day then starts selected.
     */
    private int selectedPosition;

    private HorizontalCalendar(Builder builder) {
        numberOfDatesOnScreen = builder.datesNumberOnScreen;
        textColorNormal = builder.configBuilder.textColorNormal;
        textColorSelected = builder.configBuilder.textColorSelected;
        selectedDateBackground = builder.configBuilder.selectedDateBackground;
        Calendar today = Calendar.getInstance();
        // Cloned so that stepping through the days leaves the caller's start date untouched.
        Calendar day = (Calendar) builder.startDate.clone();
        // The end is compared as a full timestamp, so the end day is included when its time of day
        // is not earlier than the start's. With equal times of day, a start and end two days apart
        // give three entries.
        while (!day.after(builder.endDate)) {
            if (isSameDay(day, today)) {
                selectedPosition = dates.size();
            }
            dates.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        calendarView = builder.activity.findViewById(builder.viewId);
        HorizontalLayoutManager layoutManager = new HorizontalLayoutManager(builder.activity, false);
        calendarView.setLayoutManager(layoutManager);
        calendarView.setAdapter(new DaysAdapter());
        // Today at index 10 with 5 days on screen scrolls index 8 to the left edge, which puts
        // today third of five. Near the start, max keeps the offset at 0.
        layoutManager.scrollToPositionWithOffset(Math.max(0, selectedPosition - numberOfDatesOnScreen / 2), 0);
        calendarView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (calendarListener != null) {
                    calendarListener.onCalendarScroll(calendarView, dx, dy);
                }
            }
        });
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /**
     * A copy per day view, since one drawable cannot be the background of two views at once.
     */
    private Drawable selectedBackground() {
        if (selectedDateBackground == null || selectedDateBackground.getConstantState() == null) {
            return selectedDateBackground;
        }
        return selectedDateBackground.getConstantState().newDrawable();
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        // Compares the calendar year and the day of the year only, ignoring the time of day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private class DaysAdapter extends RecyclerView.Adapter<DayHolder> {

        @Override
        public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_item, parent, false);
            // Each day takes an equal share of the strip's width.
            int width = calendarView.getLayoutManager().getWidth();
            if (width == 0) {
                // Before the first layout the manager reports a width of 0, so the screen width
                // stands in. On a 1080 px strip with 5 days, each day is 216 px wide.
                width = parent.getResources().getDisplayMetrics().widthPixels;
            }
            view.getLayoutParams().width = width / numberOfDatesOnScreen;
            return new DayHolder(view);
        }

        @Override
        public void onBindViewHolder(final DayHolder holder, int position) {
            Calendar date = dates.get(position);
            boolean selected = position == selectedPosition;
            holder.tvDayName.setText(date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
            holder.tvDayNumber.setText(String.valueOf(date.get(Calendar.DAY_OF_MONTH)));
            holder.tvDayName.setTextColor(selected ? textColorSelected : textColorNormal);
            holder.tvDayNumber.setTextColor(selected ? textColorSelected : textColorNormal);
            // Unselected days clear their background, because recycled views may still carry the
            // selected one.
            holder.itemView.setBackground(selected ? selectedBackground() : null);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder's current position is read at tap time, because the position
                    // bound here may be stale after changes.
                    int position = holder.getAdapterPosition();
                    int previous = selectedPosition;
                    selectedPosition = position;
                    // Both the old and the new day are rebound, so only one shows as selected.
                    // Tapping the selected day rebinds it twice.
                    notifyItemChanged(previous);
                    notifyItemChanged(position);
                    if (calendarListener != null) {
                        // Listeners get a copy, so changing it cannot alter the stored day.
                        calendarListener.onDateSelected((Calendar) dates.get(position).clone(), position);
                    }
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int position = holder.getAdapterPosition();
                    // The long press is consumed only when a listener exists and returns true.
                    return calendarListener != null
                            && calendarListener.onDateLongClicked((Calendar) dates.get(position).clone(), position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dates.size();
        }
    }

    private static class DayHolder extends RecyclerView.ViewHolder {
        TextView tvDayName, tvDayNumber;

        DayHolder(View view) {
            super(view);
            tvDayName = view.findViewById(R.id.tvDayName);
            tvDayNumber = view.findViewById(R.id.tvDayNumber);
        }
    }

    /**
     * range() must be called before build(), since the constructor clones startDate.
     * datesNumberOnScreen must be above 0, as each day's width is divided by it.
     */
    public static class Builder {
        final Activity activity;
        final int viewId;
        Calendar startDate;
        Calendar endDate;
        int datesNumberOnScreen = 5;
        /**
         * There is one ConfigBuilder per Builder: configure() hands it out and end() returns to
         * the Builder for chaining. Colors left unset stay 0, which is fully transparent.
         */
        ConfigBuilder configBuilder = new ConfigBuilder(this);

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int datesNumberOnScreen) {
            this.datesNumberOnScreen = datesNumberOnScreen;
            return this;
        }

        public ConfigBuilder configure() {
            return configBuilder;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static class ConfigBuilder {
        private final Builder builder;
        int textColorNormal;
        int textColorSelected;
        Drawable selectedDateBackground;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder textColor(int textColorNormal, int textColorSelected) {
            this.textColorNormal = textColorNormal;
            this.textColorSelected = textColorSelected;
            return this;
        }

        public ConfigBuilder selectedDateBackground(Drawable selectedDateBackground) {
            this.selectedDateBackground = selectedDateBackground;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}
