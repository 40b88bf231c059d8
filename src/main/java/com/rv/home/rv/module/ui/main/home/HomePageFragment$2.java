/*
 * Callback that wires up the fragment's form once helper receives the ViewHolder. It stores four
 * city and address views on the fragment through setters, because other listeners read them back
 * through getters. The remaining views are looked up locally and captured by the listeners created
 * here. It also prepares the two time views, writes the day count, attaches one listener to each
 * Switch, and attaches one shared click listener to eight ids. When $change is set, the
 * constructor and helper forward to Instant Run.
 */
package com.rv.home.rv.module.ui.main.home;

import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.inter.OnViewHolder;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;

public class HomePageFragment$2 implements OnViewHolder {

    /**
     * A non-null value sends the constructor and helper to the replacement class instead of the
     * code here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8263904904076269272L;
    /**
     * The fragment being configured. The nested listeners reach it as this$1.this$0.
     */
    public final HomePageFragment this$0;

    public HomePageFragment$2(HomePageFragment homePageFragment) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The init$args call gets a null receiver slot. The first element of its result is the
            // init$body argument list, and its slot 0 is set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void helper(ViewHolder viewHolder) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("helper.(Lcom/fenvolia/wrapper/util/ViewHolder;)V", new Object[]{this, viewHolder});
            return;
        }
        // These four views go onto the fragment because HomePageFragment$2$3 and
        // HomePageFragment$3 read them back through getTvGetCity and the matching getters.
        this.this$0.setTvGetCity((TextView) viewHolder.getView(R.id.tv_get_city));
        this.this$0.setTvOutCity((TextView) viewHolder.getView(R.id.tv_out_city));
        this.this$0.setTvGetAddress((TextView) viewHolder.getView(R.id.tv_get_address));
        this.this$0.setTvOutAddress((TextView) viewHolder.getView(R.id.tv_out_address));
        // The time, week, day and checkbox views stay local. Only the click listener built below
        // keeps references to them.
        TextView tvGetTime = (TextView) viewHolder.getView(R.id.tv_get_time);
        TextView tvGetWeek = (TextView) viewHolder.getView(R.id.tv_get_week);
        TextView tvOutTime = (TextView) viewHolder.getView(R.id.tv_out_time);
        TextView tvOutWeek = (TextView) viewHolder.getView(R.id.tv_out_week);
        TextView tvDay = (TextView) viewHolder.getView(R.id.tv_day);
        CheckBox checkDriver = (CheckBox) viewHolder.getView(R.id.check_driver);
        Switch switchGet = (Switch) viewHolder.getView(R.id.switch_get);
        // initTimeViews gets both time views before any listener is attached.
        HomePageFragment.initTimeViews(this.this$0, tvGetTime, tvOutTime);
        // The pattern joins the count and the rv_days string with no separator. For example, days
        // 3 shows as 3 directly followed by that string.
        tvDay.setText(String.format("%1$s%2$s", this.this$0.days, this.this$0.getContext().getString(R.string.rv_days)));
        // Passing this lets each switch listener reach the fragment as this$1.this$0.
        switchGet.setOnCheckedChangeListener(new HomePageFragment$2$1(this));
        Switch switchOut = (Switch) viewHolder.getView(R.id.switch_out);
        switchOut.setOnCheckedChangeListener(new HomePageFragment$2$2(this));
        // A single listener instance serves all eight ids in the varargs list. Its onClick tells
        // them apart by view id, and tv_day is passed in the tvGetDay position.
        viewHolder.setOnClickListener(new HomePageFragment$2$3(this, tvGetTime, tvGetWeek, tvDay, tvOutTime, tvOutWeek, checkDriver), R.id.iv_back, R.id.tv_get_city, R.id.tv_out_city, R.id.tv_get_address, R.id.tv_out_address, R.id.tv_get_time, R.id.tv_out_time, R.id.tv_select);
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The hash of the signature in args[1] chooses whether this$0 is taken from args[2] or
        // left null. An unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 228482620:
                this.this$0 = (HomePageFragment) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$2 self, String name, Object... args) {
        try {
            // The method name is matched by hash and results are boxed. Any failure goes through
            // rethrow$.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased, so the original exception escapes without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a direct route to the inherited methods.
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
