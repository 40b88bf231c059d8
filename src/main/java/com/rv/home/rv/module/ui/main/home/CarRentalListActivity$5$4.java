/*
 * Handles a tap on one option in the attribute grid by telling the captured AttributeListAdapter
 * to select that position; setItemSelect decides what selecting means. Nothing is written to the
 * activity here; the confirm listener reads the adapter's selection later through getSelectId.
 * While the static $change hook is set, the constructor body and the tap are dispatched to it
 * instead. access$super reaches the Object methods by a hashed name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.ui.main.home.adapter.AttributeListAdapter;

public class CarRentalListActivity$5$4 implements BaseQuickAdapter.OnItemClickListener {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -1895150507491314352L;
    /**
     * The enclosing popup; it is stored here but plays no part in the tap handling below.
     */
    public final CarRentalListActivity$5 parent;
    /**
     * The adapter whose selection changes; final, so it stays the one passed in at construction.
     */
    public final AttributeListAdapter adapter;

    public CarRentalListActivity$5$4(CarRentalListActivity$5 parent, AttributeListAdapter adapter) {
        IncrementalChange change = $change;
        this.parent = parent;
        // Both fields are set before the hook is checked, so they are filled on either path.
        this.adapter = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$4;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;Lcom/rv/home/rv/module/ui/main/home/adapter/AttributeListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$args returns the argument array for init$body in element 0, and this fills its
            // first slot before the second call.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$4;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;Lcom/rv/home/rv/module/ui/main/home/adapter/AttributeListAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$5$4(Object[] args, InstantReloadException marker) throws InstantReloadException {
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
        if (hashCode != -1229148420) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode),
                    "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$4"));
        }
        parent = (CarRentalListActivity$5) args[2];
        // args[2] holds the enclosing popup and args[3] the adapter, matching the public
        // constructor's order.
        adapter = (AttributeListAdapter) args[3];
    }

    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V",
                    new Object[]{this, quickAdapter, view, new Integer(position)});
            return;
        }

        // Acts on the captured adapter, not on the quickAdapter argument, and passes the position
        // on unchanged.
        adapter.setItemSelect(position);
    }

    public static Object access$super(CarRentalListActivity$5$4 target, String name, Object... args) {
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
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$4"));
            }
        } catch (Throwable throwable) {
            // An unknown name's exception is thrown inside the try, so it also leaves through
            // rethrow$ unchanged.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is, with
        // no checked exception declared.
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
        // This listener does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which access$super passes on through rethrow$.
        return super.clone();
    }

}
