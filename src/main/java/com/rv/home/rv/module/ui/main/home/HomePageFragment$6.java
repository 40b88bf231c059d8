/*
 * An RxJava Consumer that takes a single Boolean named granted. True calls the fragment's initGps,
 * and false finishes the host activity. When $change is set, the constructor and accept forward to
 * Instant Run.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

import io.reactivex.functions.Consumer;

public class HomePageFragment$6 implements Consumer<Boolean> {

    /**
     * While null, the constructor and accept run here. Once set, both forward to the replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -8074071723826673665L;
    /**
     * The fragment on which initGps is called or whose activity is finished.
     */
    public final HomePageFragment this$0;

    public HomePageFragment$6(HomePageFragment homePageFragment) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The receiver slot is null in the init$args call. The array at index 0 of its result
            // gets this in slot 0 and is then passed to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$6;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$6;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("accept.(Ljava/lang/Boolean;)V", new Object[]{this, granted});
            return;
        }
        // The Boolean is unboxed for the test, and only true leads to initGps.
        if (granted) {
            this.this$0.initGps();
        } else {
            // False closes the whole host activity rather than leaving the fragment open without
            // initGps having run.
            this.this$0.getActivity().finish();
        }
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$6(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // The hash of the signature in args[1] decides whether this$0 comes from args[2] or stays
        // null. Other hashes throw InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 1095940792:
                this.this$0 = (HomePageFragment) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$6"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$6 self, String name, Object... args) {
        try {
            // The method name is matched by hash, and int and boolean results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$6"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows any Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited version directly for access$super.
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
