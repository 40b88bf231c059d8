/*
 * Listener for the switch_out Switch set up in HomePageFragment$2.helper. Each toggle writes 1 or
 * 0 into the fragment's outSwitchValue and empties the text of getTvOutAddress(). It mirrors
 * HomePageFragment$2$1 but works on the other field and text view. It reaches the fragment through
 * this$1.this$0, and when $change is set, each call is forwarded to Instant Run.
 */
package com.rv.home.rv.module.ui.main.home;

import android.widget.CompoundButton;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class HomePageFragment$2$2 implements CompoundButton.OnCheckedChangeListener {

    /**
     * When the Instant Run runtime installs a replacement here, the constructor and
     * onCheckedChanged forward to it. While the slot is null, they run locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2077903604394848214L;
    /**
     * The outer HomePageFragment$2 instance. Its this$0 is the fragment whose flag and view
     * change.
     */
    public final HomePageFragment$2 this$1;

    public HomePageFragment$2$2(HomePageFragment$2 homePageFragment$2) {
        IncrementalChange change = $change;
        this.this$1 = homePageFragment$2;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The receiver position is null in the init$args call. The array at index 0 of its
            // result is passed to init$body after its slot 0 is set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2$2;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment$2, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2$2;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        IncrementalChange change = $change;
        if (change != null) {
            // The state is boxed with Boolean.valueOf to fit the Object[] argument list.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, Boolean.valueOf(isChecked)});
            return;
        }
        // Checked maps to 1 and unchecked to 0, so outSwitchValue holds an int flag rather than
        // the boolean itself.
        if (isChecked) {
            this.this$1.this$0.outSwitchValue = 1;
        } else {
            this.this$1.this$0.outSwitchValue = 0;
        }
        // Clearing happens on both on and off, so the text view is empty after every change until
        // it is set again.
        this.this$1.this$0.getTvOutAddress().setText("");
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$2$2(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The signature string in args[1] is compared by hash. One case reads this$1 from args[2],
        // the other sets it to null. Any other value throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case 1800839712:
                this.this$1 = (HomePageFragment$2) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2$2"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$2$2 self, String name, Object... args) {
        try {
            // The hash of the method name chooses the inherited method. wait takes its timeout
            // from args[0], and primitive results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$2$2"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T does not check anything, so the original Throwable is
     * rethrown unchanged even if it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper goes straight to the superclass implementation for access$super.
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
