/*
 * Handles a tap on a list row by giving that row's item back to the screen that started
 * DrivingListActivity, then closing the list. The item comes from getItem(position) on the object
 * returned by DrivingListActivity.access$100 and travels under the "bean" extra. onItemClick and
 * init forward their work to an IncrementalChange when the static $change field holds one.
 * initSuper and access$super let that code pick a constructor and reach Object's methods on an
 * instance.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class DrivingListActivity$2 implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Shared by every instance; null means each method runs its own body, and volatile makes a new
     * value visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 7640434803493441431L;
    /**
     * The activity whose intent, adapter and result onItemClick uses; it is set at the start of
     * init before any dispatch.
     */
    public DrivingListActivity activity;

    public DrivingListActivity$2(DrivingListActivity activity) {
        init(activity);
    }

    /**
     * Constructor for dispatched code: os[1] names the constructor body and os[2] onward hold its
     * arguments, while e is not read.
     */
    DrivingListActivity$2(Object[] os, InstantReloadException e) {
        initSuper(os, e);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // position is boxed into an Integer because the dispatch takes only an Object array.
            incrementalChange._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V", new Object[]{this, baseQuickAdapter, view, new Integer(position)});
            return;
        }
        // The item is put on the activity's own launch intent, which is then returned as the
        // result, so any extras from the launch go back too.
        this.activity.getIntent().putExtra("bean", DrivingListActivity.access$100(this.activity).getItem(position));
        // The result has to be set before finish for the caller to receive it.
        this.activity.setResult(Activity.RESULT_OK, this.activity.getIntent());
        // Without finish the list stays open and the caller gets nothing until it is closed some
        // other way.
        this.activity.finish();
    }

    private void init(DrivingListActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Set before the $change check, so the field holds the activity whether or not the body is
        // dispatched.
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args gets null where this goes and returns the argument array for init$body at
            // index 0 and the constructor name at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity$2;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            // this is put in slot 0 only now that the instance exists, so init$body runs against
            // it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity$2;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor picked by a patched init$args; the Object constructor needs no work.
    private void initSuper(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        int hashCode = s.hashCode();
        // Two hash values are accepted: one leaves the object as it is, and the other runs init
        // with os[2] cast to DrivingListActivity. Any other string throws InstantReloadException
        // naming the string, its hash and this class.
        if (hashCode != -1968665286) {
            if (hashCode != -219412732) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/DrivingListActivity$2"));
            }
            init((DrivingListActivity) os[2]);
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(DrivingListActivity$2 listener, String s, Object... os) {
        try {
            // Chooses the Object method from the hash of s. For example, the wait case reads os[0]
            // as a Number and widens it to long, while hashCode and equals box their results.
            switch (s.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) os[0]).longValue());
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/rv/home/rv/module/ui/main/home/DrivingListActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause; the return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's version directly on this instance, which the static access$super
     * cannot do with super.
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
