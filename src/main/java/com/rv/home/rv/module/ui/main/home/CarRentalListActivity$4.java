/*
 * Applies one pick from the attribute drop-down. Each instance serves one filter column, held in
 * type. On a tap it reads the picked child item from the popup's attributeAdapter, shows its name
 * on the brand, price or seat label of the list screen, adds its id once to the activity's
 * listScreeningId, reloads the vehicle list with getVehicleRentList and closes mCarAttributePw.
 * While the static $change hook is set, the constructor body and the click are dispatched to it
 * instead. access$super reaches the Object methods by a hashed name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean;

/**
 * 下拉列表详情，选中回显
 */
public class CarRentalListActivity$4 implements BaseQuickAdapter.OnItemClickListener {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -7267119700332247747L;
    public final CarRentalListActivity activity;
    /**
     * Picks the label the item's name goes to: 0 brand, 1 price, 2 seat.
     */
    public final int type;

    public CarRentalListActivity$4(CarRentalListActivity activity, int type) {
        IncrementalChange change = $change;
        this.activity = activity;
        // Both captured values are set before the hook is checked, so they are filled on either
        // path.
        this.type = type;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$4;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Integer(type), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$4;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$4(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -1968665286) {
            // plain Object() construction, no captured values
            activity = null;
            // Final fields must be assigned on every path, so this branch sets type to 0 along
            // with the null activity.
            type = 0;
            return;
        }
        if (hashCode != 993339229) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode), "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$4"));
        }
        activity = (CarRentalListActivity) args[2];
        // Any boxed number is accepted here; a Long 2 gives type 2.
        type = ((Number) args[3]).intValue();
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[]{this, adapter, view, new Integer(position)});
            return;
        }

        // The item comes from the popup's own adapter, not from the adapter argument, and the cast
        // throws ClassCastException if that adapter holds another type at this position.
        CarAttributeListBean.DataBean.CataBean.ChildrenBean item = (CarAttributeListBean.DataBean.CataBean.ChildrenBean) activity.mCarAttributePw.attributeAdapter
                .getItem(position);
        // For any other type value no label changes, but the id is still recorded and the list
        // still reloads.
        switch (type) {
            case 0:
                activity.tvBrand.setText(item.getName());
                break;
            case 1:
                activity.tvPrice.setText(item.getName());
                break;
            case 2:
                activity.tvSeat.setText(item.getName());
                break;
        }
        if (activity.listScreeningId != null) {
            // indexOf compares with equals, so Integer ids match by value: with [3, 7], picking id
            // 7 leaves the list unchanged, and picking 9 gives [3, 7, 9].
            if (activity.listScreeningId.indexOf(Integer.valueOf(item.getId())) == -1) {
                activity.listScreeningId.add(Integer.valueOf(item.getId()));
            }
        }

        // The list reloads with the updated ids before the popup is dismissed; when
        // listScreeningId is null no id is stored, yet the reload and dismiss still run.
        activity.getVehicleRentList();
        activity.mCarAttributePw.dismiss();
    }

    public static Object access$super(CarRentalListActivity$4 target, String name, Object... args) {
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
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$4"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait and clone leave here without being wrapped.
            throw rethrow$(throwable);
        }
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
