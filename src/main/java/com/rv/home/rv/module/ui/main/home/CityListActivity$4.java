/*
 * Looks for one city by name among MultiItemBean items and reports it to CityListActivity. For
 * each ListsBean whose name equals the captured city string, it calls access$000 with that string
 * and the bean's id; other items are skipped. It keeps no state beyond the activity and the city
 * string, so every matching item triggers its own call. A non-null static $change redirects
 * construction and accept to replacement code through _access$dispatch, and access$super gives
 * that code the Object methods.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.bean.ListsBean;

import io.reactivex.functions.Consumer;

public class CityListActivity$4 implements Consumer<MultiItemBean> {
    // Instant Run hook: when set, calls are dispatched to the reloaded class
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 1113882007205239552L;
    public final CityListActivity this$0;
    /**
     * City name compared with equals, so matching is exact and case-sensitive.
     */
    public final String val$city;

    /**
     * Fields are set before the hook test. If the hook exists, init$args returns init$body's
     * arguments, with slot 0 left for this instance.
     */
    public CityListActivity$4(final CityListActivity cityListActivity, final String city) {
        IncrementalChange change = $change;
        this.this$0 = cityListActivity;
        this.val$city = city;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity$4;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cityListActivity, city, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity$4;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void accept(MultiItemBean bean) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("accept.(Lcom/rv/home/rv/module/basic/bean/MultiItemBean;)V", new Object[]{this, bean});
        } else if (bean instanceof ListsBean) {
            ListsBean cityBean = (ListsBean) bean;
            // getName() is the receiver of equals, so a ListsBean with a null name throws
            // NullPointerException. For example, the city "A" matches only a bean named exactly
            // "A".
            if (cityBean.getName().equals(this.val$city)) {
                // Passes the captured city string, which equals the bean's name, together with the
                // bean's id.
                CityListActivity.access$000(this.this$0, this.val$city, cityBean.getId());
            }
        }

    }

    public static Object access$super(CityListActivity$4 target, String method, Object... args) {
        try {
            // Selects a super$ helper by the method string's hash, boxing primitive results and
            // returning null for void ones.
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
                    // An unknown hash is reported with the method, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/rv/home/rv/module/ui/main/home/CityListActivity$4"));
            }
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast is erased, so checked exceptions
     * need no declaration and are never wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations through super, callable from the static
     * access$super via a target instance.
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
