/*
 * Lists the user's drivers from driver/list so one can be picked. onCreate wires item clicks,
 * child clicks and the add button, then loads the list. When a result for REQUEST_UPLOAD comes
 * back OK, the list loads again so added or changed drivers show up. The access methods give other
 * classes in the package the contexts and the adapter.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.adapter.DrivingListAdapter;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.Collections;

import butterknife.ButterKnife;

/**
 * The user's drivers: a picked driver goes back to the caller as "bean"; drivers are added and
 * changed in the upload.
 */
public class DrivingListActivity extends BaseActivity {
    /**
     * Request code whose OK result reloads the list.
     */
    static final int REQUEST_UPLOAD = 1;

    RecyclerView recyclerView;
    private DrivingListAdapter adapter;

    public static Intent getIntent(Context context) {
        return new Intent(context, DrivingListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_list);
        ButterKnife.bind(this);
        setTitleBar(getString(R.string.rv_driving_list));
        adapter = new DrivingListAdapter();
        adapter.setOnItemClickListener(new DrivingListActivity$2(this));
        adapter.setOnItemChildClickListener(new DrivingListActivity$3(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.tv_add).setOnClickListener(new DrivingListActivity$1(this));
        getDrivingList();
    }

    private void getDrivingList() {
        HttpUtil.get("driver/list", Collections.<String, String>emptyMap(), DrivingListBean.class)
                .subscribe(bean -> adapter.setNewData(bean.getData().getData()), HttpUtil.onError(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_UPLOAD && resultCode == RESULT_OK) {
            getDrivingList();
        }
    }

    /**
     * Gives other classes the activity's mContext.
     */
    static Context access$000(DrivingListActivity activity) {
        return activity.mContext;
    }

    /**
     * Gives other classes this activity's adapter.
     */
    static DrivingListAdapter access$100(DrivingListActivity activity) {
        return activity.adapter;
    }

    /**
     * Gives other classes the activity's mActivity.
     */
    static Context access$200(DrivingListActivity activity) {
        return activity.mActivity;
    }
}
