/*
 * Handles taps on the city list according to the type of the tapped item. A ListsBean passes its
 * name and id to CityListActivity.access$000, and a HotCityBean does the same with hotCityName and
 * hotCityId. When that hotCityId is 0, the activity's filterData receives the name and the
 * adapter's whole data list instead. Items of any other type are ignored. The activity and adapter
 * are captured at construction, and a non-null static $change sends construction and onItemClick
 * to replacement code through _access$dispatch, with access$super exposing Object's methods.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.adapter.CityListAdapter;
import com.rv.home.rv.module.ui.main.home.bean.HotCityBean;
import com.rv.home.rv.module.ui.main.home.bean.ListsBean;

public class CityListActivity$3 implements BaseQuickAdapter.OnItemClickListener {
    // Instant Run hook: when set, calls are dispatched to the reloaded class
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 937952705710691131L;
    /**
     * Receiver of the access$000 and filterData calls.
     */
    public final CityListActivity this$0;
    /**
     * Captured adapter, read on each click; the adapter argument passed to onItemClick is not
     * consulted.
     */
    public final CityListAdapter val$cityListAdapter;

    /**
     * Fields are set first. With the hook present, init$args returns the argument array for
     * init$body, and this instance fills its slot 0.
     */
    public CityListActivity$3(final CityListActivity cityListActivity, final CityListAdapter cityListAdapter) {
        IncrementalChange change = $change;
        this.this$0 = cityListActivity;
        this.val$cityListAdapter = cityListAdapter;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/rv/module/ui/main/home/CityListActivity$3;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Lcom/rv/home/rv/module/ui/main/home/adapter/CityListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, cityListActivity, cityListAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/home/rv/module/ui/main/home/CityListActivity$3;Lcom/rv/home/rv/module/ui/main/home/CityListActivity;Lcom/rv/home/rv/module/ui/main/home/adapter/CityListAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // Position is boxed into an Integer so it fits the Object[] dispatch array.
            change._access$dispatch("onItemClick.(Lcom/chad/library/adapter/base/BaseQuickAdapter;Landroid/view/View;I)V", new Object[]{this, adapter, view, new Integer(position)});
        } else {
            // Reads the item from the captured adapter at the clicked position.
            MultiItemBean bean = this.val$cityListAdapter.getItem(position);
            // A null item fails both instanceof checks, so the click does nothing.
            if (bean instanceof ListsBean) {
                ListsBean cityBean = (ListsBean) bean;
                CityListActivity.access$000(this.this$0, cityBean.getName(), cityBean.getId());
            } else if (bean instanceof HotCityBean) {
                HotCityBean hotCityBean = (HotCityBean) bean;
                // A hotCityId of 0 sends the name to filterData with the adapter's full data
                // instead of to access$000. For example, id 0 calls filterData(name, data), while
                // id 7 calls access$000 with the name and 7.
                if (hotCityBean.hotCityId == 0) {
                    this.this$0.filterData(hotCityBean.hotCityName, this.val$cityListAdapter.getData());
                } else {
                    CityListActivity.access$000(this.this$0, hotCityBean.hotCityName, hotCityBean.hotCityId);
                }
            }

        }
    }

    public static Object access$super(CityListActivity$3 target, String method, Object... args) {
        try {
            // Dispatches on the hash of the method string to the super$ helper in each case; int
            // and boolean results come back boxed, and void helpers return null.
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
                    // No matching hash means the requested method is not supported here, so an
                    // InstantReloadException reports the name, hash and class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/rv/home/rv/module/ui/main/home/CityListActivity$3"));
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate unwrapped.
            throw $rethrow(thrown);
        }
    }

    /**
     * The unchecked, erased cast lets a checked Throwable escape without a throws clause; the
     * declared return value is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method reaches Object's version through super, so the static access$super can
     * invoke it on a target instance.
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
