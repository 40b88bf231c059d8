/*
 * Touch listener that hides the fragment's ivTop view while a finger is pressed or moving on the
 * watched view, and shows it again when the gesture ends or is cancelled. onTouch returns false,
 * so the listener only watches the events and never takes them over. The constructor and onTouch
 * first check the static $change slot and hand the call to an Instant Run replacement when one is
 * installed. The second constructor and access$super are used only by that replacement code.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class HomePageFragment$1 implements android.view.View.OnTouchListener {

    /**
     * The Instant Run runtime fills this slot. While it is null, the constructor and onTouch run
     * the bodies written in this class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -4369670687811593729L;
    /**
     * The enclosing fragment whose ivTop view is toggled. It is assigned before the dispatch
     * check, so it is set even when the replacement body runs.
     */
    public final HomePageFragment this$0;

    public HomePageFragment$1(HomePageFragment homePageFragment) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // init$args is called with a null receiver slot. Element 0 of the array it returns
            // becomes the argument list for init$body, and its first slot is set to this before
            // that call.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$1;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$1;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, view, motionEvent})).booleanValue();
        }
        // Any other action leaves ivTop as it is.
        switch (motionEvent.getAction()) {
            // DOWN and MOVE share one branch, so ivTop stays gone for the whole press and drag.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                this.this$0.ivTop.setVisibility(View.GONE);
                break;
            // CANCEL is handled like UP, so ivTop comes back even when the gesture is taken away
            // from this view before the finger lifts.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.this$0.ivTop.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false;
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$1(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // args[1] holds the signature string and args[2] onward hold that constructor's arguments.
        // The hash chooses one of two cases: one copies the fragment from args[2], the other
        // leaves this$0 null. Any other hash throws InstantReloadException, and its message names
        // the signature, its hash and this class.
        switch (signature.hashCode()) {
            case -2135865571:
                this.this$0 = (HomePageFragment) args[2];
                return;
            case -1968665286:
                this.this$0 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$1"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$1 self, String name, Object... args) {
        try {
            // Methods are matched by the hash of their name. For wait, the timeout is read from
            // args[0] as any Number. The int and boolean results are boxed before they are
            // returned.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return self.super$getClass();
                case 1403628309:
                    return new Integer(self.super$hashCode());
                case 1814730534:
                    return new Boolean(self.super$equals(args[0]));
                case 2025021518:
                    return self.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$1"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is and a checked exception needs no
     * throws clause. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, which gives access$super a
     * way to reach it by name.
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
