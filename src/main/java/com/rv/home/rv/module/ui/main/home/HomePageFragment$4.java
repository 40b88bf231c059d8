/*
 * Date-picker callback for one side's time. It resets the map it was given so that it holds only
 * year, month (1-based) and day. It rewrites the time view as a zero-padded date followed by a
 * space and clears the week view. It then opens the time picker, whose callback HomePageFragment$5
 * adds hour and minute to the same map and view. Last, it refreshes the day count view. The map
 * and views are captured at construction, so the changes land on whatever objects the caller
 * passed in.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.Map;

public class HomePageFragment$4 implements DatePickerDialog.OnDateSetListener {

    /**
     * When set, the constructor and onDateSet forward to Instant Run. When null, they run here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 4829310267301938294L;
    public final HomePageFragment this$0;
    /**
     * The map whose contents are replaced on each date pick. HomePageFragment$2$3 later reads
     * year, month, day, hour and minute from maps of this kind.
     */
    public final Map val$map;
    public final TextView val$tvTime;
    public final TextView val$tvWeek;
    /**
     * The hour and minute handed to showTimePicker after the date is set.
     */
    public final int val$newHour;
    public final int val$newMinute;
    public final TextView val$tvDay;

    public HomePageFragment$4(HomePageFragment homePageFragment, Map map, TextView tvTime, TextView tvWeek, int newHour, int newMinute, TextView tvDay) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        this.val$map = map;
        this.val$tvTime = tvTime;
        this.val$tvWeek = tvWeek;
        this.val$newHour = newHour;
        this.val$newMinute = newMinute;
        this.val$tvDay = tvDay;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The two ints are boxed into the Object[] for init$args. Slot 0 of the returned
            // argument array is then set to this for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$4;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Ljava/util/Map;Landroid/widget/TextView;Landroid/widget/TextView;IILandroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, map, tvTime, tvWeek, new Integer(newHour), new Integer(newMinute), tvDay, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$4;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Ljava/util/Map;Landroid/widget/TextView;Landroid/widget/TextView;IILandroid/widget/TextView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onDateSet.(Landroid/widget/DatePicker;III)V", new Object[]{this, datePicker, new Integer(year), new Integer(month), new Integer(dayOfMonth)});
            return;
        }
        // Clearing also removes hour and minute, so until the time picker callback runs, the map
        // holds only the three date keys.
        this.val$map.clear();
        this.val$map.put("year", year);
        // DatePicker reports months 0 to 11, so 1 is added before storing. Index 0 becomes 1.
        this.val$map.put("month", month+1);
        this.val$map.put("day", dayOfMonth);
        // Both views are emptied, so the append below builds the time text from nothing.
        this.val$tvTime.setText("");
        this.val$tvWeek.setText("");
        // For example, month index 8 becomes 9 and is shown as 09, and day 15 stays 15, giving
        // year-09-15 followed by a space.
        String tvMonth = ((month+1) < 10 ? "0" : "") + (month+1);
        String tvDays = (dayOfMonth < 10 ? "0" : "") + dayOfMonth;
        // The trailing space separates the date from the hour:minute that HomePageFragment$5
        // appends to this same view.
        this.val$tvTime.append(year + "-" + tvMonth + "-" + tvDays + " ");
        // The map already holds the new date when the time picker opens, and the view already
        // holds the date prefix.
        HomePageFragment.showTimePicker(this.this$0, this.val$newHour, this.val$newMinute, this.val$tvTime, this.val$map);
        // The day count view is updated right after the time picker is opened.
        HomePageFragment.updateDayText(this.this$0, this.val$tvDay);
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$4(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The second case unboxes newHour and newMinute from args[6] and args[7] as Numbers. The
        // other case leaves them 0 and the references null.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$map = null;
                this.val$tvTime = null;
                this.val$tvWeek = null;
                this.val$newHour = 0;
                this.val$newMinute = 0;
                this.val$tvDay = null;
                return;
            case -290743431:
                this.this$0 = (HomePageFragment) args[2];
                this.val$map = (Map) args[3];
                this.val$tvTime = (TextView) args[4];
                this.val$tvWeek = (TextView) args[5];
                this.val$newHour = ((Number) args[6]).intValue();
                this.val$newMinute = ((Number) args[7]).intValue();
                this.val$tvDay = (TextView) args[8];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$4"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$4 self, String name, Object... args) {
        try {
            // The method name is matched by hash and primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$4"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast lets a checked Throwable pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
