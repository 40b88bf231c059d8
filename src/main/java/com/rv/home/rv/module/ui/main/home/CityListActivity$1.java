/*
 * Supplies per-item column spans for a grid list in CityListActivity by reading each item's own
 * span from a captured list. The constructor stores the activity and the list, and getSpanSize
 * indexes that list with the adapter position, so the list must stay in step with the adapter's
 * items. Whenever the static $change hook is non-null, both the constructor and getSpanSize hand
 * their work to it through _access$dispatch. access$super and the super$ helpers let that
 * replacement code reach this instance's Object methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.v7.widget.GridLayoutManager;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.basic.bean.MultiItemBean;

import java.util.List;

public class CityListActivity$1 implements BaseQuickAdapter.SpanSizeLookup {
    // Instant Run hook: when set, calls are dispatched to the reloaded class
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -4123069124717650468L;
    /**
     * Enclosing activity, captured at construction and never reassigned.
     */
    public final CityListActivity this$0;
    /**
     * Raw list of items; each element read is cast to MultiItemBean, so an element of any other
     * type makes getSpanSize throw ClassCastException.
     */
    public final List val$list;

    /**
     * Fields are assigned before the hook check, so they already hold values when the replacement
     * body runs. With the hook set, init$args gets a null slot where the instance belongs and
     * returns an array whose first element is the argument array for init$body; this instance is
     * put into slot 0 before init$body runs.
     */
    public CityListActivity$1(final CityListActivity cityListActivity, final List list) {
        IncrementalChange change = $change;
        this.this$0 = cityListActivity;
        this.val$list = list;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity$1;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cityListActivity, list, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity$1;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Ljava/util/List;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * On the hook path, position is boxed into an Integer and the Number reply is unboxed back to
     * int.
     */
    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getSpanSize.(Landroid/support/v7/widget/GridLayoutManager;I)I",
                    new Object[]{this, gridLayoutManager, new Integer(position)})).intValue();
        }
        // The span is whatever the item at the same index reports; for example, position 3 returns
        // list.get(3).getSpanSize(). A position past the end of the list throws
        // IndexOutOfBoundsException.
        return ((MultiItemBean) this.val$list.get(position)).getSpanSize();
    }

    public static Object access$super(CityListActivity$1 target, String method, Object... args) {
        try {
            // Dispatch is by the method string's hashCode, and each case calls one super$ helper.
            // int and boolean results are boxed, void helpers return null, and wait takes its
            // timeout from args[0] as a Number.
            switch (method.hashCode()) {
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
                    // An unmatched hash ends here, with a message carrying the method string, its
                    // hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/rv/home/rv/module/ui/main/home/CityListActivity$1"));
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is passed on unchanged rather than wrapped.
            throw $rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is and callers
     * need not declare it. The RuntimeException return type is never produced; it only lets a
     * caller write throw $rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation through super, skipping any override
     * here, so the static access$super can reach it through an instance argument.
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
