/*
 * A single click listener shared by the eight views registered in HomePageFragment$2.helper, which
 * branches on the id of the clicked view. Back finishes the host activity. The two city views and
 * the two address views start CityListActivity or SelectLocationActivity for a result. The two
 * time views call HomePageFragment.updateTime with the year, month, day, hour and minute stored in
 * that side's map. tv_select formats both stored dates, checks the fragment's days count and calls
 * HomePageFragment.submit. City and address values come from the fragment's getters, while the
 * time views and the checkbox come from the fields captured at construction.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;


public class HomePageFragment$2$3 implements View.OnClickListener {

    /**
     * The constructor and onClick forward to a hot-swapped replacement only when this slot is
     * non-null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 3017236673867478211L;
    public final HomePageFragment$2 this$1;
    /**
     * These views were looked up once in helper and are captured here. val$tvGetDay receives the
     * tv_day view there, and both time branches pass it to updateTime.
     */
    public final TextView val$tvGetTime;
    public final TextView val$tvGetWeek;
    public final TextView val$tvGetDay;
    public final TextView val$tvOutTime;
    public final TextView val$tvOutWeek;
    /**
     * The check_driver CheckBox. Its checked state is passed to submit.
     */
    public final CheckBox val$checkBox;

    public HomePageFragment$2$3(HomePageFragment$2 homePageFragment$2, TextView tvGetTime, TextView tvGetWeek, TextView tvGetDay, TextView tvOutTime, TextView tvOutWeek, CheckBox checkBox) {
        IncrementalChange change = $change;
        this.this$1 = homePageFragment$2;
        this.val$tvGetTime = tvGetTime;
        this.val$tvGetWeek = tvGetWeek;
        this.val$tvGetDay = tvGetDay;
        this.val$tvOutTime = tvOutTime;
        this.val$tvOutWeek = tvOutWeek;
        this.val$checkBox = checkBox;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // init$args gets null in the receiver slot and the six views after the outer instance.
            // Element 0 of its result becomes the init$body argument list once its first slot is
            // set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2$3;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/CheckBox;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment$2, tvGetTime, tvGetWeek, tvGetDay, tvOutTime, tvOutWeek, checkBox, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2$3;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/TextView;Landroid/widget/CheckBox;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        int id = view.getId();
        // The chain tests each id in turn. A click on any id outside these branches does nothing.
        if (id == R.id.iv_back) {
            // This finishes the whole host activity, not just this fragment.
            this.this$1.this$0.getActivity().finish();
        } else if (id == R.id.tv_get_city) {
            // The first city picker gets type 1, the trimmed text of the current city view and the
            // fragment's getCityCode. The result is expected under request code 1.
            Intent intent = CityListActivity.getIntent(this.this$1.this$0.getContext(), 1, this.this$1.this$0.getTvGetCity().getText().toString().trim(), this.this$1.this$0.getCityCode);
            this.this$1.this$0.startActivityForResult(intent, 1);
        } else if (id == R.id.tv_out_city) {
            // The second city picker also uses request code 1. What differs is the type argument,
            // 2, together with the trimmed text of the second city view and outCityCode.
            this.this$1.this$0.startActivityForResult(CityListActivity.getIntent(this.this$1.this$0.getContext(), 2,
                    this.this$1.this$0.getTvOutCity().getText().toString().trim(),
                    this.this$1.this$0.outCityCode), 1);
        } else if (id == R.id.tv_get_address) {
            String getCity = this.this$1.this$0.getTvGetCity().getText().toString().trim();
            // The first address picker sends type 1, the trimmed text of the first city view, the
            // fragment's latitude and longitude (written by HomePageFragment$3) and currentCity,
            // under request code 3.
            this.this$1.this$0.startActivityForResult(SelectLocationActivity.getIntent(this.this$1.this$0.getContext(), 1, getCity, this.this$1.this$0.latitude, this.this$1.this$0.longitude, this.this$1.this$0.currentCity), 3);
        } else if (id == R.id.tv_out_address) {
            String outCity = this.this$1.this$0.getTvOutCity().getText().toString().trim();
            // The second side sends outLatitude and outLongitude instead, under the same request
            // code 3 and with the same currentCity.
            this.this$1.this$0.startActivityForResult(SelectLocationActivity.getIntent(this.this$1.this$0.getContext(), 2, outCity, this.this$1.this$0.outLatitude, this.this$1.this$0.outLongitude, this.this$1.this$0.currentCity), 3);
        } else if (id == R.id.tv_get_time) {
            // A null map makes this click do nothing. Otherwise the five stored values are passed
            // to updateTime along with the views that side should refresh.
            if (this.this$1.this$0.getTimeMap != null) {
                HomePageFragment.updateTime(this.this$1.this$0, this.this$1.this$0.getTimeMap.get("year"), this.this$1.this$0.getTimeMap.get("month"), this.this$1.this$0.getTimeMap.get("day"), this.this$1.this$0.getTimeMap.get("hour"), this.this$1.this$0.getTimeMap.get("minute"), this.val$tvGetTime, this.val$tvGetWeek, this.this$1.this$0.getTimeMap, this.val$tvGetDay);
            }
        } else if (id == R.id.tv_out_time) {
            if (this.this$1.this$0.outTimeMap != null) {
                // The day view argument is the same val$tvGetDay (the tv_day view) as in the first
                // time branch.
                HomePageFragment.updateTime(this.this$1.this$0, this.this$1.this$0.outTimeMap.get("year"), this.this$1.this$0.outTimeMap.get("month"), this.this$1.this$0.outTimeMap.get("day"), this.this$1.this$0.outTimeMap.get("hour"), this.this$1.this$0.outTimeMap.get("minute"), this.val$tvOutTime, this.val$tvOutWeek, this.this$1.this$0.outTimeMap, this.val$tvGetDay);
            }
        } else if (id == R.id.tv_select && this.this$1.this$0.getTimeMap.size() > 0 && this.this$1.this$0.outTimeMap.size() > 0) {
            // Months and days under 10 get a leading zero, and the year is printed as stored. For
            // example, month 3 and day 15 give year-03-15, while month 11 stays 11. The month
            // stored in these maps is already 1-based.
            String getTime = String.format("%1$s-%2$s-%3$s", this.this$1.this$0.getTimeMap.get("year"), this.this$1.this$0.getTimeMap.get("month") < 10 ? "0" + this.this$1.this$0.getTimeMap.get("month") : this.this$1.this$0.getTimeMap.get("month"), this.this$1.this$0.getTimeMap.get("day") < 10 ? "0" + this.this$1.this$0.getTimeMap.get("day") : this.this$1.this$0.getTimeMap.get("day"));
            String outTime = String.format("%1$s-%2$s-%3$s", this.this$1.this$0.outTimeMap.get("year"), this.this$1.this$0.outTimeMap.get("month") < 10 ? "0" + this.this$1.this$0.outTimeMap.get("month") : this.this$1.this$0.outTimeMap.get("month"), this.this$1.this$0.outTimeMap.get("day") < 10 ? "0" + this.this$1.this$0.outTimeMap.get("day") : this.this$1.this$0.outTimeMap.get("day"));
            // A negative days count shows the rv_day_toast message and stops before submit. A
            // count of zero or more continues.
            if (this.this$1.this$0.days < 0) {
                HomePageFragment.showToast(this.this$1.this$0, this.this$1.this$0.getContext().getString(R.string.rv_day_toast));
                return;
            }
            HomePageFragment homePageFragment = this.this$1.this$0;
            // The arguments to submit are, in order: both cities, both addresses, the two
            // formatted dates, the day count, the checkbox state, and the full displayed text of
            // both time views, which holds the date plus the time.
            HomePageFragment.submit(homePageFragment, homePageFragment.getTvGetCity().getText().toString().trim(), homePageFragment.getTvGetAddress().getText().toString().trim(), homePageFragment.getTvOutCity().getText().toString().trim(), homePageFragment.getTvOutAddress().getText().toString().trim(), getTime, outTime, homePageFragment.days, this.val$checkBox.isChecked(), this.val$tvGetTime.getText().toString().trim(), this.val$tvOutTime.getText().toString().trim());
        }
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$2$3(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The signature in args[1] is matched by hash. One case copies the outer instance and six
        // views from args[2] through args[8], the other sets all seven fields to null. Any other
        // hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                this.val$tvGetTime = null;
                this.val$tvGetWeek = null;
                this.val$tvGetDay = null;
                this.val$tvOutTime = null;
                this.val$tvOutWeek = null;
                this.val$checkBox = null;
                return;
            case -1356703250:
                this.this$1 = (HomePageFragment$2) args[2];
                this.val$tvGetTime = (TextView) args[3];
                this.val$tvGetWeek = (TextView) args[4];
                this.val$tvGetDay = (TextView) args[5];
                this.val$tvOutTime = (TextView) args[6];
                this.val$tvOutWeek = (TextView) args[7];
                this.val$checkBox = (CheckBox) args[8];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2$3"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$2$3 self, String name, Object... args) {
        try {
            // Inherited methods are chosen by the hash of their name, and results are boxed where
            // they are primitives.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2$3"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows the original Throwable unchanged, checked or not.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the inherited implementation directly, so access$super can name them.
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
