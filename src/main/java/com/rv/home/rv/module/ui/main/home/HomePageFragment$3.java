/*
 * Location callback built on the Baidu location library. On a fix it writes the coordinates onto
 * the fragment, builds a LatLng and moves the map there, and puts the reported city into both city
 * views and currentCity. It then stops the fragment's location client. The latitude, longitude and
 * currentCity written here are what HomePageFragment$2$3 later passes to SelectLocationActivity.
 * When $change is set, the constructor and onReceiveLocation forward to Instant Run.
 */
package com.rv.home.rv.module.ui.main.home;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

public class HomePageFragment$3 extends BDAbstractLocationListener {

    /**
     * While null, the constructor and onReceiveLocation run here. Once set, they dispatch to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -5131657770504501632L;
    /**
     * The fragment whose location fields, map and city views are updated.
     */
    public final HomePageFragment this$0;

    public HomePageFragment$3(HomePageFragment homePageFragment) {
        IncrementalChange change = $change;
        this.this$0 = homePageFragment;
        // Instant Run: hand construction over to a hot-swapped implementation when one is installed
        if (change != null) {
            // The receiver slot is null in the init$args call. Index 0 of its result is the
            // init$body argument array, with slot 0 set to this.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$3;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, homePageFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/HomePageFragment$3;Lcom/rv/home/rv/module/ui/main/home/HomePageFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onReceiveLocation(BDLocation location) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", new Object[]{this, location});
            return;
        }
        // Only latitude and longitude are written here. outLatitude and outLongitude, used by the
        // second address picker, are not changed.
        this.this$0.latitude = location.getLatitude();
        this.this$0.longitude = location.getLongitude();
        // latLng is kept on the fragment, and moveMapTo is given its two coordinates.
        this.this$0.latLng = new LatLng(location.getLatitude(), location.getLongitude());
        HomePageFragment.moveMapTo(this.this$0, this.this$0.latLng.latitude, this.this$0.latLng.longitude);
        // Both city views get the same city, so the second side starts with the current city until
        // a city is picked for it.
        this.this$0.getTvGetCity().setText(location.getCity());
        this.this$0.getTvOutCity().setText(location.getCity());
        // currentCity is the value both address pickers in HomePageFragment$2$3 receive.
        this.this$0.currentCity = location.getCity();
        // Stopping comes last, after the fragment fields and views have been filled from this
        // result.
        this.this$0.getLocationClient().stopLocation();
    }

    // Constructor entry used by hot-swapped code, selected by constructor signature
    HomePageFragment$3(Object[] args, InstantReloadException instantReloadException) throws InstantReloadException {
        String signature = (String) args[1];
        // args[2] supplies the fragment for one signature hash, and the other hash leaves it null.
        // An unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1702136485:
                this.this$0 = (HomePageFragment) args[2];
                return;
            case 632522188:
                this.this$0 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$3"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods
    public static Object access$super(HomePageFragment$3 self, String name, Object... args) {
        try {
            // Besides Object's methods, this switch can reach the two handlers inherited from
            // BDAbstractLocationListener. Their arguments are unboxed from args.
            switch (name.hashCode()) {
                case -2128160755:
                    return self.super$toString();
                case -1554832987:
                    self.super$finalize();
                    return null;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    return null;
                case -977889745:
                    self.super$onConnectHotSpotMessage((String) args[0], ((Number) args[1]).intValue());
                    return null;
                case -615439440:
                    self.super$onLocDiagnosticMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (String) args[2]);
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/rv/home/rv/module/ui/main/home/HomePageFragment$3"}));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast rethrows the original Throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * This helper and the next call the base listener's own handlers, so access$super can reach
     * them.
     */
    private void super$onConnectHotSpotMessage(String message, int code) {
        super.onConnectHotSpotMessage(message, code);
    }

    private void super$onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
        super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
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
