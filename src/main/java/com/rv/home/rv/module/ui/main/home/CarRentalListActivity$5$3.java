/*
 * Sets how many grid columns each entry of the attribute popup spans. getSpanSize takes the entry
 * at the given position from the enclosing popup's list, treats it as a MultiItemBean and returns
 * the span size stored on it. While the static $change hook is set, the constructor body and
 * getSpanSize are dispatched to it instead. access$super reaches the Object methods by a hashed
 * name.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.basic.bean.MultiItemBean;

public class CarRentalListActivity$5$3 implements BaseQuickAdapter.SpanSizeLookup {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 4957027392943428824L;
    /**
     * The enclosing popup whose list supplies each entry's span size; final, so it stays the one
     * passed in at construction.
     */
    public final CarRentalListActivity$5 parent;

    public CarRentalListActivity$5$3(CarRentalListActivity$5 parent) {
        IncrementalChange change = $change;
        // Set before the hook is checked, so the field is filled on either path.
        this.parent = parent;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$3;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$3;Lcom/rv/home/rv/module/ui/main/home/CarRentalListActivity$5;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    CarRentalListActivity$5$3(Object[] args, InstantReloadException marker) throws InstantReloadException {
        String signature = (String) args[1];
        int hashCode = signature.hashCode();
        if (hashCode == -1968665286) {
            // plain Object() construction, no outer instance
            parent = null;
            return;
        }
        if (hashCode != -296443835) {
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(hashCode),
                    "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$3"));
        }
        // The only other accepted signature takes the enclosing popup from args[2].
        parent = (CarRentalListActivity$5) args[2];
    }

    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's result comes back as an Object and is read through Number.intValue, so
            // any boxed number works; a Long 3 gives a span of 3.
            return ((Number) change._access$dispatch(
                    "getSpanSize.(Landroid/support/v7/widget/GridLayoutManager;I)I",
                    new Object[]{this, gridLayoutManager, new Integer(position)})).intValue();
        }

        // Each element of parent.list must be a MultiItemBean, or the cast throws
        // ClassCastException. The position indexes the list directly, so if entry 0 reports a span
        // of 3 and entry 1 a span of 1, entry 0 takes three columns and entry 1 takes one.
        return ((MultiItemBean) parent.list.get(position)).getSpanSize();
    }

    public static Object access$super(CarRentalListActivity$5$3 target, String name, Object... args) {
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
                            "com/rv/home/rv/module/ui/main/home/CarRentalListActivity$5$3"));
            }
        } catch (Throwable throwable) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable escape without a throws clause; this method never
        // returns normally.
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
