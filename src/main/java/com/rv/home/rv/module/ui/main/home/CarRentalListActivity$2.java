/*
 * Opens the car detail screen when a row of the rental list is tapped. onItemClick takes that
 * row's bean from the activity's mAdapter, copies its vehicle model id and company id into the
 * activity's shopIdAndModelId when that object exists, and starts CarDetailActivity with the form
 * values, that object, the bean and the start and end time extras of the activity's own intent.
 * While the static $change hook is set, the constructor body and onItemClick are dispatched to it
 * instead. access$super reaches the Object methods by a hashed name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;

/**
 * 点击车辆详情
 */
public class CarRentalListActivity$2 implements BaseQuickAdapter.OnItemClickListener {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 490539940433170434L;
    /**
     * The list screen behind the rows; every value the click needs is read from it when the click
     * happens.
     */
    public final CarRentalListActivity activity;

    public CarRentalListActivity$2(CarRentalListActivity activity) {
        IncrementalChange change = $change;
        // Set before the hook is checked, so the field is filled whether or not the constructor
        // body is redirected.
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$2;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Element 0 of the init$args result holds the arguments for init$body; slot 0 is
            // filled with this before that second call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$2;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        // With this hash no outer instance is stored; the only other accepted hash takes the
        // activity from args[2].
        if (hashCode == -1968665286) {
            // plain Object() construction, no outer instance
            activity = null;
            return;
        }
        if (hashCode != -797487132) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$2"));
        }
        activity = (CarRentalListActivity) args[2];
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[]{this, adapter, view, new Integer(position)});
            return;
        }

        // position indexes activity.mAdapter, not the adapter argument.
        CarTypeListBean.DataBeanX.DataBean dataBean = activity.mAdapter.getItem(position);
        // getVehicleModel and getCompany are called only inside this check; when shopIdAndModelId
        // is null, no ids are copied and that null is passed on to CarDetailActivity.getIntent as
        // it stands.
        if (activity.shopIdAndModelId != null) {
            activity.shopIdAndModelId.setModelId(dataBean.getVehicleModel().getId());
            activity.shopIdAndModelId.setStartCompanyId(dataBean.getCompany().getId());
        }
        // getStringExtra returns null when the activity's launching intent lacks startTime or
        // endTime, and that null is forwarded to the detail screen.
        activity.startActivity(CarDetailActivity.getIntent(activity.formValues, activity.shopIdAndModelId, dataBean
                , activity.getIntent().getStringExtra("startTime"), activity.getIntent().getStringExtra("endTime")));
    }

    /**
     * Cases are keyed on the name's hash. An unknown name's InstantReloadException is thrown
     * inside the try, so it too is caught below and passed through rethrow$ unchanged.
     */
    public static Object access$super(CarRentalListActivity$2 target, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    return new Integer(target.super$hashCode());
                case 1814730534:
                    return new Boolean(target.super$equals(args[0]));
                case 2025021518:
                    return target.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument typed as the caller's T, so checked exceptions such as
     * InterruptedException from super$wait escape access$super without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This listener does not implement Cloneable, so Object.clone throws
     * CloneNotSupportedException, which access$super lets out through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
