/*
 * Handles a click by opening the upload screen for a new entry and waiting for its result under
 * DrivingListActivity.REQUEST_UPLOAD. The listener keeps the activity passed to its constructor.
 * It uses that activity to start the screen and to get the first argument for
 * DrivingUploadActivity.getIntent. onClick and init read the static $change field, and when it
 * holds an IncrementalChange they hand the call to its _access$dispatch with a signature string
 * and the arguments. The remaining members let that dispatched code construct instances and call
 * Object's methods on them.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class DrivingListActivity$1 implements View.OnClickListener {
    /**
     * Shared by every instance of this class; while it is null, each method runs its own body.
     * Being volatile, a value set on one thread is seen by the next call on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -7374700633964661640L;
    /**
     * Assigned at the start of init, before any dispatch, so it holds whatever activity the
     * constructor was given even when the body runs elsewhere.
     */
    public DrivingListActivity activity;

    public DrivingListActivity$1(DrivingListActivity activity) {
        init(activity);
    }

    /**
     * Constructor used by dispatched code: os[1] names which constructor body to run and os[2]
     * onward are its arguments, while e is never read.
     */
    DrivingListActivity$1(Object[] os, InstantReloadException e) {
        initSuper(os, e);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Read once into a local so the null check and the dispatch use the same value even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No item is passed here, while the edit handler passes the clicked row. Both use the same
        // request code, so onActivityResult cannot tell them apart by it.
        this.activity.startActivityForResult(DrivingUploadActivity.getIntent(DrivingListActivity.access$000(this.activity), null), DrivingListActivity.REQUEST_UPLOAD);
    }

    private void init(DrivingListActivity activity) {
        IncrementalChange incrementalChange = $change;
        // This assignment sits before the $change check, so the field is set on both paths.
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args gets null in the slot for this, since the object is not finished yet. It
            // returns an array whose element 0 is the argument array for init$body and whose
            // element 1 names the constructor for initSuper.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity$1;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initSuper(args, null);
            // The null slot is replaced with this so init$body runs against the built instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity$1;Lcom/rv/home/rv/module/ui/main/home/DrivingListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor picked by a patched init$args; the Object constructor needs no work.
    private void initSuper(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Two hash values are accepted: one leaves the object as it is and the other runs init
        // with os[2] as the activity. Any other string throws InstantReloadException with the
        // string, its hash and this class's name.
        int hashCode = s.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != 947283587) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/rv/home/rv/module/ui/main/home/DrivingListActivity$1"));
            }
            init((DrivingListActivity) os[2]);
        }
    }

    // Lets patched code reach the superclass methods of this instance.
    public static Object access$super(DrivingListActivity$1 listener, String s, Object... os) {
        try {
            // The Object method is chosen by the hash of s. For wait, os[0] is any Number and is
            // widened to long, and int and boolean results are boxed before return.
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
                            "com/rv/home/rv/module/ui/main/home/DrivingListActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
            // as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes out unchanged; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own version on this instance, which the static
     * access$super cannot do with super itself.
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
