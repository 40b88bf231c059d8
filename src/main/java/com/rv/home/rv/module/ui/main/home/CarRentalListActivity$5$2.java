/*
 * Confirm button of the attribute filter popup. On a tap it rebuilds the activity's
 * listScreeningId from the AttributeListAdapter's selection, calls getCount, reloads the vehicle
 * list with getVehicleRentList and then dismisses the enclosing popup. Both the activity and
 * dismiss are reached through parent. While the static $change hook is set, the constructor body
 * and the click are dispatched to it instead. access$super reaches the Object methods by a hashed
 * name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.rv.module.ui.main.home.adapter.AttributeListAdapter;

/**
 * 属性列表 确定按钮
 */
public class CarRentalListActivity$5$2 implements View.OnClickListener {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -65685846892052878L;
    /**
     * The enclosing popup, used both to reach the activity and to close itself after the reload.
     */
    public final CarRentalListActivity$5 parent;
    /**
     * Source of the selected ids; final, so it stays the adapter passed in at construction.
     */
    public final AttributeListAdapter adapter;

    public CarRentalListActivity$5$2(CarRentalListActivity$5 parent, AttributeListAdapter adapter) {
        IncrementalChange change = $change;
        this.parent = parent;
        // Set before the hook is checked, so both fields are filled on either path.
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$2;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;Lcom/rv/home/rv/module/ui/main/home/adapter/AttributeListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$2;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;Lcom/rv/home/rv/module/ui/main/home/adapter/AttributeListAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$5$2(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -1968665286) {
            // plain Object() construction, no captured values
            parent = null;
            // Final fields must be assigned on every path, so both are null after the Object()
            // branch.
            adapter = null;
            return;
        }
        if (hashCode != -1904308546) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode),
                    "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$2"));
        }
        parent = (CarRentalListActivity$5) args[2];
        // args[2] holds the enclosing popup and args[3] the adapter, in that order.
        adapter = (AttributeListAdapter) args[3];
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }

        // When listScreeningId is null the tap does nothing: nothing is counted or reloaded, and
        // the popup stays open.
        if (parent.activity.listScreeningId != null) {
            parent.activity.listScreeningId.clear();
            // The emptied list is handed to getSelectId and its result replaces the field, so
            // afterwards the activity holds whatever list getSelectId returns, not necessarily the
            // same object.
            parent.activity.listScreeningId = adapter.getSelectId(parent.activity.listScreeningId);
            // These three steps run in this order: count with the new ids, reload the vehicle list
            // with them, then close the popup.
            parent.activity.getCount();
            parent.activity.getVehicleRentList();
            parent.dismiss();
        }
    }

    public static Object access$super(CarRentalListActivity$5$2 target, String name, Object... args) {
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
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$2"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the super$ helpers leave here without a throws clause.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
