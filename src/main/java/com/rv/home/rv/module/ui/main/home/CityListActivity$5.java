/*
 * Consumes MultiItemBean values and holds a reference to CityListActivity. When the static $change
 * hook is set, accept forwards each value to the replacement implementation through
 * _access$dispatch; without the hook, accept has no effect. The constructor follows the same hook
 * protocol. access$super and its super$ helpers let replacement code call this instance's Object
 * methods.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.rv.module.basic.bean.MultiItemBean;

import io.reactivex.functions.Consumer;

public class CityListActivity$5 implements Consumer<MultiItemBean> {
    // Instant Run hook: when set, calls are dispatched to the reloaded class
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = -3759673998243201891L;
    /**
     * Enclosing activity, also handed to replacement code along with the constructor arguments.
     */
    public final CityListActivity this$0;

    /**
     * Assigns this$0 first. Then, with the hook set, init$args builds init$body's argument array
     * and this instance is placed in its slot 0.
     */
    public CityListActivity$5(final CityListActivity cityListActivity) {
        IncrementalChange change = $change;
        this.this$0 = cityListActivity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity$5;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cityListActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity$5;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void accept(MultiItemBean bean) throws Exception {
        IncrementalChange change = $change;
        // The bean travels with this instance in the dispatch array; the replacement's result, if
        // any, is discarded.
        if (change != null) {
            change._access$dispatch("accept.(Lcom/rv/home/rv/module/basic/bean/MultiItemBean;)V", new Object[]{this, bean});
        }
    }

    public static Object access$super(CityListActivity$5 target, String method, Object... args) {
        try {
            // Maps the method string's hash to a super$ helper; int and boolean results are boxed,
            // and void calls return null.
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
                    // An unmatched hash becomes an InstantReloadException naming the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/rv/home/rv/module/ui/main/home/CityListActivity$5"));
            }
        } catch (Throwable thrown) {
            throw $rethrow(thrown);
        }
    }

    /**
     * Rethrows checked or unchecked throwables unwrapped, relying on the erased unchecked cast;
     * the return type only serves a caller's throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's version through super, skipping any override, so access$super
     * can call it on the target it receives.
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
