/*
 * Scrolls the city list when a letter is picked on a SideLetterBar. onLetterChanged asks the
 * captured CityListAdapter for the position that matches the letter. Unless the answer is -1, it
 * moves the enclosing activity's recyclerView there. The activity and the adapter are fixed at
 * construction. A non-null static $change routes construction and onLetterChanged to replacement
 * code through _access$dispatch, and access$super with its super$ helpers exposes Object's methods
 * to that code.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.fenvolia.wrapper.weight.SideLetterBar;
import com.rv.home.rv.module.ui.main.home.adapter.CityListAdapter;

public class CityListActivity$2 implements SideLetterBar.OnLetterChangedListener {
    public static final long serialVersionUID = -29660526995647854L;
    // Instant Run hook: when set, calls are dispatched to the reloaded class
    public transient static volatile IncrementalChange $change;
    /**
     * Gives access to the activity's recyclerView when a letter changes.
     */
    public final CityListActivity this$0;
    /**
     * Queried for the position of each picked letter.
     */
    public final CityListAdapter val$cityListAdapter;

    /**
     * This is the same two-step init$args/init$body handoff the other listeners use; the fields
     * are already set when the replacement body runs.
     */
    public CityListActivity$2(final CityListActivity cityListActivity, final CityListAdapter cityListAdapter) {
        IncrementalChange change = $change;
        this.this$0 = cityListActivity;
        this.val$cityListAdapter = cityListAdapter;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity$2;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Lcom/rv/home/rv/module/ui/main/home/adapter/CityListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cityListActivity, cityListAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity$2;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Lcom/rv/home/rv/module/ui/main/home/adapter/CityListAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onLetterChanged(String letter) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, no lookup or scroll happens here; the replacement method does all
            // the work.
            change._access$dispatch("onLetterChanged.(Ljava/lang/String;)V", new Object[]{this, letter});
        } else {
            // getSelectIndex maps the letter to an adapter position.
            int position = this.val$cityListAdapter.getSelectIndex(letter);
            // A result of -1 means there is no match, so the list stays where it is instead of
            // being scrolled to an invalid position.
            if (position == -1) {
                return;
            }

            // scrollToPosition jumps without animation; for example, an index of 12 brings item 12
            // into view directly.
            this.this$0.recyclerView.scrollToPosition(position);
        }
    }

    public static Object access$super(CityListActivity$2 target, String method, Object... args) {
        try {
            // Switches on the method string's hash; a match calls its super$ helper and boxes the
            // result, and void helpers yield null.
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
                    // Unknown hashes raise InstantReloadException, naming the method, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/rv/home/rv/module/ui/main/home/CityListActivity$2"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever the helper threw, unwrapped.
            throw $rethrow(thrown);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so checked exceptions from the helpers leave
     * access$super without being wrapped or declared; the return type exists only so callers can
     * write a throw statement.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations through super, skipping any override in this
     * class, so the static access$super can invoke them on a target.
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
