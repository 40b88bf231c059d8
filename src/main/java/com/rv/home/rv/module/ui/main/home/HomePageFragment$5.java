/*
 * Time-picker callback paired with HomePageFragment$4. It adds hour and minute to the same map
 * that the date callback just reset, and appends hour:minute after the date text already in the
 * time view. Because the time is appended rather than set, the view is expected to hold the date
 * prefix written in HomePageFragment$4. When $change is set, the constructor and onTimeSet forward
 * to Instant Run.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import java.util.Map;

public class HomePageFragment$5 implements TimePickerDialog.OnTimeSetListener {

    /**
     * A non-null value sends the constructor and onTimeSet to the replacement instead of the code
     * here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 8872361305709622239L;
    public final HomePageFragment this$0;
    /**
     * The map that HomePageFragment$4 filled with the date keys. After this callback it also holds
     * hour and minute.
     */
    public final Map val$map;
    /**
     * The view that already shows the padded date and a space.
     */
    public final TextView val$tvTime;

    public HomePageFragment$5(HomePageFragment homePageFragment, Map map, TextView tvTime) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        this.val$map = map;
        this.val$tvTime = tvTime;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The receiver slot is null in the init$args call. Element 0 of its result becomes the
            // init$body argument list, with slot 0 set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$5;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Ljava/util/Map;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, map, tvTime, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$5;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;Ljava/util/Map;Landroid/widget/TextView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTimeSet.(Landroid/widget/TimePicker;II)V", new Object[]{this, timePicker, new Integer(hourOfDay), new Integer(minute)});
            return;
        }
        // TimePickerDialog reports hourOfDay in 24-hour form, 0 to 23, and that value is stored as
        // given.
        this.val$map.put("hour", hourOfDay);
        this.val$map.put("minute", minute);
        // Hour and minute are appended without padding. For example, 9 and 5 turn year-09-15
        // followed by a space into year-09-15 9:5.
        this.val$tvTime.append(hourOfDay + ":" + minute);
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$5(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // A matching signature hash either copies the fragment, map and view from args[2] through
        // args[4] or sets all three to null. Anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$map = null;
                this.val$tvTime = null;
                return;
            case 890335480:
                this.this$0 = (HomePageFragment) args[2];
                this.val$map = (Map) args[3];
                this.val$tvTime = (TextView) args[4];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$5"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$5 self, String name, Object... args) {
        try {
            // Inherited methods are chosen by the hash of their name. wait reads its timeout from
            // args[0].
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$5"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast lets the original Throwable leave unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These give access$super direct calls to the inherited methods.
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
